/*
 * Shows one record as a 360 by 78 internal window holding four input zones, two images, a
 * background label, a narrow strip, two buttons and three hidden labels. creerChamps instantiates
 * the inner field classes, and initialiserObjet configures each one and adds it under its name.
 * declarerGlobale then takes up to nine positional parameters and parses an XML record string. For
 * each name in the field-mapping list that also appears in the second list, it copies the XML
 * value into the field of that name by indirection, treating it as an image, a background colour
 * or text according to the name's first letter. It then sets BTN_Plus from the button type, and
 * clicks on the zones and buttons pass the stored line number or the hidden labels on to
 * project-level code.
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

public class GWDFIFI_Vue_S8 extends WDFenetreInterne
{
	/**
	 * Member fields for the child controls are filled by creerChamps, and declarerGlobale
	 * dereferences mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus directly, so those must exist before it
	 * runs.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDVuePlus mWD_VuePlus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	/**
	 * This field and the next eight hold the window's positional parameters 0 to 8, in that order;
	 * the fields after vWD_gnCouleurLibelle are working variables that declarerGlobale creates
	 * itself.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Stored once here and passed unchanged to the project window by every zone click handler and
	 * by BTN_Plus1, so the whole view reports the same line.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Selects which image BTN_Plus gets at the end of declarerGlobale; only the exact strings
	 * tested there change the button.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Icon array indexed by the number that follows the IMG_Ico prefix in an XML value.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	/**
	 * These three globals repeat the window's own size and name as set in initialiserObjet.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Filled from vWD_gsLstChampsMappage; its occurrence count bounds the fill loop, and each
	 * entry is both a field name and the last part of the XML path.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Filled from vWD_gsLstRubriqueMappage; used only to test membership, so a field is filled
	 * only if its name is found here as well.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	/**
	 * Holds the numeric suffix of an IMG_Ico value, which is used as the index into
	 * vWD_gtabIMG_Ico.
	 */
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;


	/**
	 * Receives the window's parameters, registers every parameter and working variable as a named
	 * global, and then fills the fields from the XML record. All work after parameter conversion
	 * sits in one try block, so a WDException at any step skips the remaining fields and the
	 * button setup and shows the Init_Vue error dialog instead.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		// The 5 and 9 passed here match the split below, where the first five positions fall back
		// to null and all nine positions are read.
		super.declarerGlobale(objets, 5, 9);
		// A null array counts as zero parameters, so every position then falls back to its null or
		// default value.
		int nbParametres = (objets != null) ? objets.length : 0;
		vWD_gsLstChampsMappage = (nbParametres > 0) ? objets[0] : null;
		vWD_gsLstRubriqueMappage = (1 < nbParametres) ? objets[1] : null;
		vWD_StrXmlEnregistrement = (2 < nbParametres) ? objets[2] : null;
		vWD_NumLigne = (3 < nbParametres) ? objets[3] : null;
		vWD_gsVueSuivante = (4 < nbParametres) ? objets[4] : null;
		// Positions 5 to 8 have defaults: UTF-8 conversion on, button type VUE_SUIVANTE, no icon
		// array, and the same label colour value that the Fond and C1 labels use in their styles.
		vWD_DataUTF8 = (5 < nbParametres) ? objets[5] : new WDBooleen(true);
		vWD_gsTypeBtnPlus = (6 < nbParametres) ? objets[6] : new WDChaineU("VUE_SUIVANTE");
		vWD_gtabIMG_Ico = (7 < nbParametres) ? objets[7] : WDObjet.NULL;
		vWD_gnCouleurLibelle = (8 < nbParametres) ? objets[8] : new WDEntier4(2236962);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is converted by its 1-based position, which is one more than its index in
		// objets, and then registered under the name the indirection code can look up.
		vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0);
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage);
		vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0);
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage);
		vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0);
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement);
		vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0);
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne);
		vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0);
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante);
		vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0);
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8);
		vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0);
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus);
		// The icon parameter is converted as a one-dimension array of WDImage, so the default
		// WDObjet.NULL also passes through this call.
		vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0);
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico);
		vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0);
		// The global is registered with an accented e in its name, unlike the Java field, so any
		// lookup by name must use that spelling.
		super.ajouterVariableGlobale("gnCouleurLibell\u00e9", vWD_gnCouleurLibelle);
		try {
			// The width and height match setTailleInitiale(360, 78) in initialiserObjet, and FiNom
			// matches setNom; changing the window size means changing both places.
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(78);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S8");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);
			// Registered as XmlEnreg because the indirection path built in the loop starts with
			// that exact name; renaming this global breaks every field lookup.
			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);
			// Both arrays start as empty one-dimension arrays and get their size from
			// chaineVersTableau below.
			vWD_TabChampsMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage);
			vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage);
			vWD_iMax = new WDEntier4();
			super.ajouterVariableGlobale("iMax", vWD_iMax);
			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);
			vWD_StrTemp = new WDChaineU();
			super.ajouterVariableGlobale("StrTemp", vWD_StrTemp);
			vWD_NumIco = new WDChaineU();
			super.ajouterVariableGlobale("NumIco", vWD_NumIco);
			vWD_StrValTemp = new WDChaineA();
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);
			vWD_ImgTemp = new WDInstance(new WDImage());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);

			// All four sides of the base frame get type 0 before it is copied, so the copy starts
			// from the same sides.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC is copied from CadreChamp first, so only the corner sizes set next set
			// it apart.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Retire les restes d'octets UTF-8 (caractere 194) des donnees recues
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,
					WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// The same cleanup is applied to the XML text, but here the stray character is removed
			// only when a space follows it, whereas in the column list it must be followed by a
			// closing angle bracket.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,
					WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
			// Both lists are split into their arrays; the same position in TabChampsMappage does
			// not need to match a position in tabRubriqueMappage, because the loop only checks
			// membership.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			// With an empty record nothing below runs, so the zones keep their initial value Z,
			// the hidden labels stay unset and BTN_Plus stays visible.
			if (vWD_StrXmlEnregistrement.opDiff("")) {
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
				// The upper bound of the loop is the number of field names; if splitting yields
				// none, iMax is 0 and no field is touched.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// ILZ and VuePlus are hidden labels that carry the line number and the next view
				// to BTN_Plus's click handler.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// An empty next view, or one set to -1, hides BTN_Plus; a button type other than
				// VUE_SUIVANTE may make it visible again further down.
				if ((mWD_VuePlus.opEgal("", 0)) | (mWD_VuePlus.opEgal("-1", 0))) {
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Remplit chaque champ mappe (par indirection) depuis la rubrique correspondante de l'enregistrement XML
				WDObjet nIndice = new WDEntier4(1);
				// Indices are 1-based and inclusive: with three field names, nIndice takes 1, 2
				// and 3 and the loop stops when it reaches 4.
				while (nIndice.opInfEgal(vWD_iMax)) {
					// The path is written into a variable shared across the project, so its value
					// is only meaningful for the current iteration; for entry Z2 it becomes
					// XmlEnreg.gsdSQLListeRecherche.Z2.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU(
							"XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(nIndice)));
					// A field is filled only when its name is non-empty and the search in
					// tabRubriqueMappage returns an index above 0; otherwise control goes to the
					// clearing branch below.
					if ((vWD_TabChampsMappage.get(nIndice).opDiff(""))
							&& (WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2,
									new WDObjet[]{vWD_TabChampsMappage.get(nIndice)}).opSup(0))) {
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(nIndice), 1).opEgal("I", 0)
								&& (WDAPIChaine.gauche(
										WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 7)
										.opEgal("IMG_Ico", 0))) {
							// The prefix is removed and the rest is converted with val: IMG_Ico3
							// becomes 3, which picks element 3 of the icon array.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(
									WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),
									new WDChaineU("IMG_Ico"), new WDChaineU(""))));
							// The chosen icon becomes the value of the field named by the current
							// mapping entry, such as I1 or I2.
							WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setValeur(
									vWD_gtabIMG_Ico.get(vWD_NumIco));
						} else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(nIndice), 1).opEgal("I", 0)
								&& (WDAPIChaine.gauche(
										WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 12)
										.opEgal("encodeBASE64", 0))) {
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// Text of exactly 12 characters is only the prefix, so it skips
							// decoding and the placeholder image is used.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12)) {
								// The right part after the prefix is kept and decoded: a
								// 40-character value loses 12 characters and 28 are decoded into
								// ImgTemp.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,
										(WDAPIChaine.taille(vWD_StrTemp).opMoins(12)).getInt()), 2));
								// Only a decoded image that reports itself valid is loaded into
								// the field; any other result shows the placeholder.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
									WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setProp(
											EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								} else {
									// The placeholder is the value of IMG_PhotoVide on the
									// project's FI_Recherche_V6 window, so that window must be
									// reachable through the project instance.
									WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setProp(
											EWDPropriete.PROP_VALEUR,
											GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().
											mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							} else {
								// Same placeholder as the invalid-image case, used here when the
								// value holds no data after the prefix.
								WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setProp(
										EWDPropriete.PROP_VALEUR,
										GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().
										mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							}
						} else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(nIndice), 1).opEgal("C", 0)) {
							WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setProp(
									EWDPropriete.PROP_COULEURFOND,
									WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
						} else {
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// The text colour is set from the colour parameter before the value,
							// so each text field mapped here shares one colour.
							WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setProp(EWDPropriete.PROP_COULEUR,
									vWD_gnCouleurLibelle);
							// UTF-8 to Unicode conversion is applied only when all three hold:
							// running on Android, not in test mode, and the DataUTF8 parameter
							// true; otherwise the text is copied as received.
							if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()
									& vWD_DataUTF8.opEgal(true, 0)) {
								WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setValeur(
										WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							} else {
								WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setValeur(vWD_StrValTemp);
							}
						}
					} else if ((vWD_TabChampsMappage.get(nIndice).opDiff("VuePlus"))
							& (vWD_TabChampsMappage.get(nIndice).opDiff("ILZ"))
							& (vWD_TabChampsMappage.get(nIndice).opDiff("ID"))) {
						WDIndirection.get(vWD_TabChampsMappage.get(nIndice), 4).setValeur("");
					}
					// The index is incremented only here, at the end of every iteration, whatever
					// branch ran.
					nIndice.opInc();
				}
				// For the default type VUE_SUIVANTE the button keeps the visibility chosen from
				// VuePlus; each type listed below forces it visible, even when the next view is
				// empty.
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
					if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0)) {
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Each button image comes from an image field on the project's
						// FI_Recherche_V6 window, so this branch needs that window to exist.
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
						// SUPPRIMER is the only type that also changes the button's background
						// colour, and that colour is never reset for the other types.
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
		}
		catch (WDException e) {
			// The message concatenates Init_Vue directly with the first exception info and then,
			// after a space, the info selected by the project's vWD_ErrExceptCode.
			if (e.catch_GEN()) {
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(
						WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}

		}
		catch (WDErreurNonFatale e) {
			// Non-fatal errors are passed to catch_GEN without a dialog, and the remaining steps
			// of the try block are skipped.
			e.catch_GEN();
		}

	}

	/**
	 * Only instantiates the inner field classes; their properties are set later in
	 * initialiserObjet, and declarerGlobale relies on these references already being set.
	 */
	protected void creerChamps()
	{
		mWD_Fond = new GWDFond();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_C1 = new GWDC1();
		mWD_ID = new GWDID();
		mWD_ILZ = new GWDILZ();
		mWD_I1 = new GWDI1();
		mWD_I2 = new GWDI2();
		mWD_VuePlus = new GWDVuePlus();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}


	/**
	 * Configures the window and then each child in a fixed order, initialising every field before
	 * adding it under its name; the names given to ajouter are what mapping entries such as Z1 or
	 * I2 resolve to through indirection.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2661035600451095779L);
		setChecksum("-931370070");
		setNom("FI_Vue_S8");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// Same size as the FiLargeur and FiHauteur globals declared in declarerGlobale.
		setTailleInitiale(360, 78);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(15394531);
		activerEcoute();
		// The order of the ajouter calls follows the altitudes 1 to 13 set in each field, Fond
		// first and BTN_Plus1 last.
		mWD_Fond.initialiserObjet();
		ajouter("Fond", mWD_Fond);
		mWD_BTN_Plus.initialiserObjet();
		ajouter("BTN_Plus", mWD_BTN_Plus);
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
		mWD_VuePlus.initialiserObjet();
		ajouter("VuePlus", mWD_VuePlus);
		mWD_Z1.initialiserObjet();
		ajouter("Z1", mWD_Z1);
		mWD_Z2.initialiserObjet();
		ajouter("Z2", mWD_Z2);
		mWD_Z3.initialiserObjet();
		ajouter("Z3", mWD_Z3);
		mWD_Z4.initialiserObjet();
		ajouter("Z4", mWD_Z4);
		mWD_BTN_Plus1.initialiserObjet();
		ajouter("BTN_Plus1", mWD_BTN_Plus1);
		// Called only after all thirteen children have been initialised and added.
		super.terminerInitialisation();
	}


	/**
	 * Background label placed at (0, 3) and 360 by 72, almost the whole window, at the lowest
	 * altitude so the other fields draw over it; it has no event handlers.
	 */
	class GWDFond extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451161315L);
			setChecksum("-931317758");
			setNom("Fond");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0, 3);
			setTailleInitiale(360, 72);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15, 15, 1, 1, 0, null),
					0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Action button at (312, 32); its visibility and image are reset by declarerGlobale according
	 * to the next view and the button type.
	 */
	class GWDBTN_Plus extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451226851L);
			setChecksum("-931251766");
			setNom("BTN_Plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(312, 32);
			setTailleInitiale(35, 38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Does nothing on iOS; elsewhere it passes the button type and the hidden ILZ, ID and
		 * VuePlus labels, not their text, to the global procedure.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				if (!WDAPIVM.enModeiOS().getBoolean()) {
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6( vWD_gsTypeBtnPlus, mWD_ILZ,  mWD_ID,  mWD_VuePlus);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Registers the click listener that pairs with appuiSurBoutonGauche above; the classes
		 * without a click handler leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Narrow 13 by 71 strip along the left edge, with no event handlers and no link to the mapping
	 * code.
	 */
	class GWDC1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451292387L);
			setChecksum("-931186686");
			setNom("C1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0, 3);
			setTailleInitiale(13, 71);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
					new int[] { 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1 },
					new int[] { 10, 10, 0, 0, 0, 0, 10, 10 }, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label placed at a negative x so it lies outside the window; it holds the record
	 * identifier for BTN_Plus and is the only carrier label that nothing in this window sets
	 * directly.
	 */
	class GWDID extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451357923L);
			setChecksum("-931121150");
			setNom("ID");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Together with setVisibleInitial(false) below, the negative position keeps this
			// carrier out of view even if it is made visible.
			setPositionInitiale(-163, 2);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label that receives the line number in declarerGlobale and is handed to the BTN_Plus
	 * procedure.
	 */
	class GWDILZ extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451423459L);
			setChecksum("-931055614");
			setNom("ILZ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-163, 26);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * First 20 by 20 image at (15, 7); its name starts with I, so a mapped XML value is read as an
	 * icon number or base64 image.
	 */
	class GWDI1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451488995L);
			setChecksum("-930987798");
			setNom("I1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 7);
			setTailleInitiale(20, 20);
			// The initial image is shown until declarerGlobale assigns an icon, a decoded image or
			// the placeholder.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Second 20 by 20 image at (15, 30), directly below I1, filled by the same image rules.
	 */
	class GWDI2 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451554531L);
			setChecksum("-930922262");
			setNom("I2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 30);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label that receives the next view parameter; an empty or -1 value here is what hides
	 * BTN_Plus.
	 */
	class GWDVuePlus extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2661035600451685603L);
			setChecksum("-930793470");
			setNom("VuePlus");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-161, 51);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line zone at (41, 7), 100 wide, on the first row; its name starts with Z, so a mapped
	 * value goes through the text branch.
	 */
	class GWDZ1 extends WDChampSaisieMultiLigne
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 99, 20);
			setQuid(2661035600451751139L);
			setChecksum("-930720532");
			setNom("Z1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 7);
			setTailleInitiale(100, 24);
			// Z is only the initial value; declarerGlobale replaces it with the mapped text, or
			// with an empty string when the zone is not mapped.
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 1, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
							6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
									14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0,
					0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * A click anywhere in the zone reports this row by passing the stored line number to
		 * fWD_selectDansUneZ on the project's FI_Recherche_V6 window; Z2, Z3 and Z4 repeat the
		 * same handler.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ( vWD_NumLigne);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Single-line zone at (144, 7), 132 wide, in the middle of the first row; filled and clickable
	 * like Z1.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 132, 20);
			setQuid(2661035600451816675L);
			setChecksum("-930662854");
			setNom("Z2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(144, 7);
			setTailleInitiale(132, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
							6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
									14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0,
					0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ( vWD_NumLigne);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Single-line zone at (270, 7), 77 wide, at the right of the first row.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 75, 20);
			setQuid(2661035600451882211L);
			setChecksum("-930597318");
			setNom("Z3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(270, 7);
			setTailleInitiale(77, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
							6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
									14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0,
					0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ( vWD_NumLigne);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Larger single-line zone at (41, 29), 223 by 41, forming the second row under Z1 and Z2.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 223, 37);
			setQuid(2661035600451947747L);
			setChecksum("-930531782");
			setNom("Z4");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 29);
			setTailleInitiale(223, 41);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
							6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
									14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0,
					0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 2, 1, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ( vWD_NumLigne);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Second button at (272, 32), left of BTN_Plus; declarerGlobale never changes it, so it keeps
	 * its initial image and visibility.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S8.this.getWDFenetreInterneThis());
			setQuid(2759027787908770882L);
			setChecksum("-570033015");
			setNom("BTN_Plus1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(272, 32);
			setTailleInitiale(35, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
					0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Unlike the zones, this calls fWD_select_Ligne rather than fWD_selectDansUneZ, still
		 * passing the stored line number.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne( vWD_NumLigne);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Returns the same project singleton whose shared indirection variable and FI_Recherche_V6
	 * window are used throughout this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * The window's element set is that same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window itself registers no listener; only the child classes with a click handler do.
	 */
	public void activerEcoute()
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

}
