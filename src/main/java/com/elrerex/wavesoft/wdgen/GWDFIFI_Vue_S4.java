/*
 * Builds one record card inside an internal window. declarerGlobale takes up to nine positional
 * parameters: a list of control names, a list of item names, the record XML, a line number, the
 * next view, a UTF-8 flag, a button type, an icon array and a label colour. It registers them with
 * its working variables as window globals, parses the XML and copies each mapped item into the
 * control with that name. creerChamps must run first, because declarerGlobale and initialiserObjet
 * both use the control fields it creates. Clicks on I5, Z1–Z4 and BTN_Plus1 hand NumLigne back to
 * the FI_Recherche_V6 window, and BTN_Plus hands its type and three hidden controls to a global
 * procedure.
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

public class GWDFIFI_Vue_S4 extends WDFenetreInterne
{
	/**
	 * Every field starts as the shared unallocated placeholder and is replaced in declarerGlobale.
	 * The nine parameter fields take the caller's objects or defaults; the others get fresh
	 * objects inside the try block.
	 */
	public WDObjet vWD_iMax=WDVarNonAllouee.ref;
	/**
	 * Third parameter, the record as XML text. Each pair of character code 194 and a space is
	 * removed before parsing, and an empty value skips all record filling.
	 */
	public WDObjet vWD_StrXmlEnregistrement=WDVarNonAllouee.ref;
	/**
	 * Seventh parameter, default "VUE_SUIVANTE". It picks BTN_Plus's visibility and image after
	 * the fill loop and is passed to the global procedure when BTN_Plus is pressed.
	 */
	public WDObjet vWD_gsTypeBtnPlus=WDVarNonAllouee.ref;
	/**
	 * Fourth parameter. It is copied into the hidden ILZ label and is the argument that every
	 * click handler in this window hands to FI_Recherche_V6.
	 */
	public WDObjet vWD_NumLigne=WDVarNonAllouee.ref;
	/**
	 * ANSI string (WDChaineA), unlike the other WDChaineU strings. It holds the raw XML text of a
	 * plain-text item before the optional UTF-8 to Unicode conversion.
	 */
	public WDObjet vWD_StrValTemp=WDVarNonAllouee.ref;
	/**
	 * Frame whose four border sides are set to type 0 in declarerGlobale; its value is then copied
	 * into CadreChampC.
	 */
	public WDObjet vWD_CadreChamp=WDVarNonAllouee.ref;
	/**
	 * Sixth parameter, default true. UTF-8 conversion of text items happens only while it is true,
	 * on Android and outside test mode.
	 */
	public WDObjet vWD_DataUTF8=WDVarNonAllouee.ref;
	/**
	 * Control names split from gsLstChampsMappage and walked from 1 to iMax. Each entry is both
	 * the control to fill and the last segment of the XML path read for it.
	 */
	public WDObjet vWD_TabChampsMappage=WDVarNonAllouee.ref;
	/**
	 * Copy of CadreChamp with 10 by 10 top-left and bottom-left corners.
	 */
	public WDObjet vWD_CadreChampC=WDVarNonAllouee.ref;
	/**
	 * Fifth parameter, copied into the hidden VuePlus label. An empty string or "-1" hides
	 * BTN_Plus before the button-type branches run.
	 */
	public WDObjet vWD_gsVueSuivante=WDVarNonAllouee.ref;
	/**
	 * Item names split from gsLstRubriqueMappage. A control name is filled from the XML only if it
	 * also appears here; otherwise the control is cleared, apart from three names.
	 */
	public WDObjet vWD_tabRubriqueMappage=WDVarNonAllouee.ref;
	/**
	 * Index into gtabIMG_Ico, parsed from XML text of the form "IMG_Ico" followed by a number.
	 */
	public WDObjet vWD_NumIco=WDVarNonAllouee.ref;
	public WDObjet vWD_StrTemp=WDVarNonAllouee.ref;
	/**
	 * Ninth parameter, default 2236962. It is applied as the text colour (PROP_COULEUR) of every
	 * control that takes the plain-text branch.
	 */
	public WDObjet vWD_gnCouleurLibelle=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstRubriqueMappage=WDVarNonAllouee.ref;
	/**
	 * XML document opened from StrXmlEnregistrement. It is never read directly here, only through
	 * the indirection path built in the fill loop.
	 */
	public WDObjet vWD_XmlEnreg=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstChampsMappage=WDVarNonAllouee.ref;
	/**
	 * Eighth parameter, a one-dimensional array of WDImage, default WDObjet.NULL. Items whose text
	 * starts with "IMG_Ico" pick their image from it by index.
	 */
	public WDObjet vWD_gtabIMG_Ico=WDVarNonAllouee.ref;
	/**
	 * Image decoded from an "encodeBASE64" item. Its PROP_VALIDE decides between loading it and
	 * using the placeholder photo.
	 */
	public WDObjet vWD_ImgTemp=WDVarNonAllouee.ref;
	/**
	 * FiLargeur, FiHauteur and FiNom are set to 360, 107 and "FI_Vue_S4". These equal the size and
	 * name that initialiserObjet gives the window, so changing one place without the other makes
	 * them disagree.
	 */
	public WDObjet vWD_FiLargeur=WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur=WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom=WDVarNonAllouee.ref;

	/**
	 * Entry point that receives the call's parameters. It must run after creerChamps, because it
	 * writes ILZ, VuePlus, BTN_Plus and every control named in the mapping list. The first five
	 * parameters become null when absent, and the last four fall back to defaults.
	 */
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p, 5, 9);
		// A null array counts as length 0, so every field below takes its else branch: null for
		// the first five, defaults for the last four.
		int nNbLoc=(p != null?p.length:0);
		// Each guard tests the index against the array length. With a 3-element array, for
		// example, the first three fields come from p, NumLigne and gsVueSuivante become null, and
		// DataUTF8, gsTypeBtnPlus, gtabIMG_Ico and gnCouleurLibelle get their defaults.
		if (nNbLoc>0)
			vWD_gsLstChampsMappage=p[0];
		else
			vWD_gsLstChampsMappage=null;
		if (1<nNbLoc)
			vWD_gsLstRubriqueMappage=p[1];
		else
			vWD_gsLstRubriqueMappage=null;
		if (2<nNbLoc)
			vWD_StrXmlEnregistrement=p[2];
		else
			vWD_StrXmlEnregistrement=null;
		if (3<nNbLoc)
			vWD_NumLigne=p[3];
		else
			vWD_NumLigne=null;
		if (4<nNbLoc)
			vWD_gsVueSuivante=p[4];
		else
			vWD_gsVueSuivante=null;
		if (5<nNbLoc)
			vWD_DataUTF8=p[5];
		else
			vWD_DataUTF8=new WDBooleen(true);
		if (6<nNbLoc)
			vWD_gsTypeBtnPlus=p[6];
		else
			vWD_gsTypeBtnPlus=new WDChaineU("VUE_SUIVANTE");
		if (7<nNbLoc)
			vWD_gtabIMG_Ico=p[7];
		else
			vWD_gtabIMG_Ico=WDObjet.NULL;
		if (8<nNbLoc)
			vWD_gnCouleurLibelle=p[8];
		else
			vWD_gnCouleurLibelle=new WDEntier4(2236962);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre normalises each parameter with its 1-based position and a type code,
		// and the result is registered as a window global under its source name. The returned
		// object replaces the field, so later code must read the field, not p.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage=WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage=WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement=WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne=WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante=WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		// DataUTF8 is processed with type code 1, unlike the string parameters, which use 16, and
		// StrXmlEnregistrement, which uses 19.
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8=WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus=WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon array is processed as an array parameter with dimension list {0}, type code 111
		// and element class WDImage, so a caller's array keeps its image elements.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico=WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] {0}, 111, WDImage.class, 0));
		// The global is registered as "gnCouleurLibellé" with an accented letter. Any lookup of
		// this variable by name must use that spelling, not the field's.
		super.ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle=WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
		// Everything from here to the end of the record fill shares one handler. A WDException can
		// end in an error dialog, while a WDErreurNonFatale is only handed to catch_GEN. Either
		// way, the remaining steps are skipped.
		try {
			vWD_FiLargeur=new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur=new WDEntier4();
			vWD_FiHauteur.setValeur(107);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom=new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S4");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			// Every object created below is registered under its own name so that it is a window
			// global, and each one has to be created before its name is registered.
			vWD_CadreChamp=new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);
			vWD_XmlEnreg=new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);
			// Both mapping arrays start as one-dimensional, zero-length arrays of type code 16,
			// and chaineVersTableau fills them below.
			vWD_TabChampsMappage=new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage);
			vWD_tabRubriqueMappage=new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage);
			// iMax stays 0 unless a record is present. It then becomes the number of control names
			// and is the inclusive upper bound of the fill loop.
			vWD_iMax=new WDEntier4();
			super.ajouterVariableGlobale("iMax", vWD_iMax);
			vWD_CadreChampC=new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);
			vWD_StrTemp=new WDChaineU();
			super.ajouterVariableGlobale("StrTemp", vWD_StrTemp);
			vWD_NumIco=new WDEntier4();
			super.ajouterVariableGlobale("NumIco", vWD_NumIco);
			vWD_ImgTemp=new WDInstance(new WDImage());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);
			vWD_StrValTemp=new WDChaineA();
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC takes CadreChamp's value first and then only its top-left and
			// bottom-left corners change, so the two frames differ in those corners alone.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Removes every occurrence of the character with code 194 followed by ">" from the
			// item list before it is split, so item names are compared without it.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// Likewise removes each pair of character code 194 and a space from the XML before
			// xmlOuvre parses it.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			// When the record XML is empty, nothing below runs. ILZ and VuePlus stay unset, no
			// control is filled or cleared, and BTN_Plus keeps its design-time visibility and
			// image.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
				// PROP_OCCURRENCE is the number of control names. With the list split into
				// ["Z1","Z2","I5"], for example, iMax is 3 and the loop visits indexes 1, 2 and 3;
				// with no names the loop body never runs.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// ILZ and VuePlus are hidden labels. They carry the line number and the next view
				// to fWD_btn_Plus_Vues_V6, which receives the controls themselves when BTN_Plus is
				// pressed.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The single | evaluates both comparisons. Hiding the button here is not final:
				// every gsTypeBtnPlus branch except "VUE_SUIVANTE" sets it visible again later.
				if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Copies each mapped XML record item into the control of the same name
				WDObjet vWD_i=new WDEntier4();
				// The loop counter starts at 1 because the loop treats the array as 1-based,
				// running up to iMax inclusive.
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(vWD_iMax))
				{
					GWDPGesCom_NuxiDev.getInstance();
					// The indirection string is a static field shared through the project class
					// and is rebuilt on every pass before use. For the name "Z1", for example, it
					// becomes "XmlEnreg.gsdSQLListeRecherche.Z1", and WDIndirection.get with mode
					// 5 resolves that path to the item node read below.
					GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_i)));
					// The && short-circuits, so the search runs only for non-empty names.
					// tableauCherche with mode 2 returns the position of the name in the item
					// list, and a result above 0 means the item is mapped.
					if (vWD_TabChampsMappage.get(vWD_i).opDiff("")&&WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[]{vWD_TabChampsMappage.get(vWD_i)}).opSup(0))
					{
						// The branches are tried in order. An I-name whose XML text starts with
						// "IMG_Ico" gets an icon, and one whose text starts with "encodeBASE64"
						// gets a decoded image. Any name starting with "C" gets a background
						// colour. Everything else, including an I-name with neither prefix, gets
						// its text as the control value.
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0))
						{
							// Every "IMG_Ico" occurrence is removed from the text and val converts
							// the rest to a number. For example, "IMG_Ico3" becomes "3", then 3,
							// and gtabIMG_Ico[3] becomes the control's value.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
							// Mode 4 resolves the control by its name in TabChampsMappage, the
							// same lookup used by every branch that writes a control.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0))
						{
							// The 12-character "encodeBASE64" prefix is stripped before decoding
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
							// The text must be longer than 12 characters to carry any payload
							// after the prefix. Text that is exactly "encodeBASE64" goes straight
							// to the placeholder photo.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
							{
								// droite keeps the last length minus 12 characters. A
								// 112-character text, for example, keeps its final 100, which
								// WDAPIEncode.decode with mode 2 turns into ImgTemp.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
								// The decoded image is loaded into the control only when its
								// PROP_VALIDE is true. Otherwise the value of the IMG_PhotoVide
								// control on FI_Recherche_V6 is used instead.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								}
								else
								{
									// Both fallbacks copy the same placeholder value, so an
									// undecodable payload and an empty payload look the same on
									// screen.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							}
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("C", 0))
						{
							// The item text itself is written to PROP_COULEURFOND, so a C-name
							// item must hold a value the background-colour property accepts.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
						}
						else
						{
							// The text colour is set before the value, so every text control gets
							// gnCouleurLibelle whichever conversion path follows.
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
							// The single & evaluates all three tests. Conversion with
							// UTF8VersUnicode happens only on Android outside test mode and with
							// DataUTF8 true; in any other case the ANSI string is assigned
							// unchanged.
							if (WDAPIVM.enModeAndroid().getBoolean()&!WDAPIVM.enModeTest().getBoolean()&vWD_DataUTF8.opEgal(true, 0))
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							}
							else
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_StrValTemp);
							}
						}
					}
					else if (vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus")&vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ")&vWD_TabChampsMappage.get(vWD_i).opDiff("ID"))
					{
						WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur("");
					}
					vWD_i.opInc();
				}
				if (vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
				{
				}
				else if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					// "SUPPRIMER" is the only type that also changes the button's background
					// colour, and that colour stays for the window's lifetime.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
				}
			}
		}
		catch (WDException e)
		{
			// The dialog is shown only when catch_GEN returns true. Its text is "Init_Vue"
			// followed by exceptionInfo(0), a space, and exceptionInfo for the code held in the
			// project's vWD_ErrExceptCode.
			if (e.catch_GEN())
			{
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are passed to catch_GEN without a dialog, and its result is
			// ignored.
			e.catch_GEN();
		}
	}
	/**
	 * Control fields. creerChamps creates them and initialiserObjet configures and registers them,
	 * and both steps must be done before declarerGlobale writes to them.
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
	public GWDVuePlus mWD_VuePlus;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	/**
	 * Only instantiates the sixteen controls without configuring any. Calling initialiserObjet or
	 * declarerGlobale before this would dereference null fields.
	 */
	protected void creerChamps()
	{
		mWD_Fond=new GWDFond();
		mWD_C1=new GWDC1();
		mWD_ID=new GWDID();
		mWD_ILZ=new GWDILZ();
		mWD_I1=new GWDI1();
		mWD_I2=new GWDI2();
		mWD_I3=new GWDI3();
		mWD_I4=new GWDI4();
		mWD_I5=new GWDI5();
		mWD_VuePlus=new GWDVuePlus();
		mWD_BTN_Plus=new GWDBTN_Plus();
		mWD_Z1=new GWDZ1();
		mWD_Z2=new GWDZ2();
		mWD_Z3=new GWDZ3();
		mWD_Z4=new GWDZ4();
		mWD_BTN_Plus1=new GWDBTN_Plus1();
	}
	/**
	 * Configures the window and then each control in a fixed order: every control is initialised
	 * before it is registered under its name. The strings passed to ajouter, such as "Z1" or "I5",
	 * are the names a mapping entry gives to reach a control.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2628010765954874348L);
		super.setChecksum("1327318730");
		super.setNom("FI_Vue_S4");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The 360 by 107 size matches FiLargeur and FiHauteur set in declarerGlobale.
		super.setTailleInitiale(360, 107);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// The window's own activerEcoute is empty, so the window registers no listener itself;
		// only controls that override activerEcoute with activerEcouteurClic receive clicks.
		activerEcoute();
		mWD_Fond.initialiserObjet();
		super.ajouter("Fond", mWD_Fond);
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
		mWD_I5.initialiserObjet();
		super.ajouter("I5", mWD_I5);
		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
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
		// Must come after every ajouter call, once all sixteen controls are registered.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Always 1, whatever the window's state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Always true, so this window reports that it uses logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Background label across the full width of 360, 101 high at y 3. Its altitude of 1 puts it
	 * beneath every other control, which use altitudes 2 to 16.
	 */
	@SuppressWarnings("unused")
	class GWDFond extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628391762000546506L);
			super.setChecksum("-585827197");
			super.setNom("Fond");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Fond and C1 share position (0, 3) and height 101, so C1 overlays Fond's left edge.
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(360, 101);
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
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			// The frame arguments are literal colours and radii for the card outline; no other
			// control shares this exact combination.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Narrow 13-wide strip over Fond's left side. Its frame is built from a per-side array and a
	 * corner array whose first two and last two entries are 10.
	 */
	@SuppressWarnings("unused")
	class GWDC1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955005420L);
			super.setChecksum("1327436578");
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
			super.setTailleInitiale(13, 101);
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
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] {16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[] {10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label placed at a negative x (-163) with visibility off. It is never filled by name
	 * from the mapping loop's clearing branch and is passed as a control to the BTN_Plus
	 * procedure.
	 */
	@SuppressWarnings("unused")
	class GWDID extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955070956L);
			super.setChecksum("1327502114");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// A negative x places the label outside the card; together with
			// setVisibleInitial(false) it stays unseen whatever its value.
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label that receives NumLigne in declarerGlobale and is handed, as a control, to
	 * fWD_btn_Plus_Vues_V6.
	 */
	@SuppressWarnings("unused")
	class GWDILZ extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955136492L);
			super.setChecksum("1327567650");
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * 20 by 20 image at (15, 7). I1 to I4 stack 24 units apart (y 7, 31, 55, 79), two units below
	 * Z1 to Z4 (y 5, 29, 53, 77), and differ only in position, identifiers and altitude.
	 */
	@SuppressWarnings("unused")
	class GWDI1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955398636L);
			super.setChecksum("1327832074");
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
			// The initial image is a design-time file path. A mapped record replaces it with an
			// icon, a decoded image or the placeholder photo.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * I1 to I4 have an empty activerEcoute, so clicks on them reach no handler in this window.
		 */
		public void activerEcoute()
		{
		}
	}

	@SuppressWarnings("unused")
	class GWDI2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955464172L);
			super.setChecksum("1327897610");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	@SuppressWarnings("unused")
	class GWDI3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955529708L);
			super.setChecksum("1327963146");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	@SuppressWarnings("unused")
	class GWDI4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955595244L);
			super.setChecksum("1328028682");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Larger 90 by 70 image at (223, 7), the only image control with a click listener.
	 */
	@SuppressWarnings("unused")
	class GWDI5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955660780L);
			super.setChecksum("1328094218");
			super.setNom("I5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(223, 7);
			super.setTailleInitiale(90, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			// A different frame from I1 to I4, with rounding values of 5.0 instead of 2.0.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registering the click listener here is what makes clicSurBoutonGauche run for this
		 * control.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base handler runs first; then the card's line number goes to fWD_selectDansUneZ on
		 * FI_Recherche_V6. Errors are given to catch_GEN so that a failed selection does not
		 * propagate out of the click.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden label at a negative x that holds gsVueSuivante. It is excluded from clearing in the
	 * fill loop and passed as a control to the BTN_Plus procedure.
	 */
	@SuppressWarnings("unused")
	class GWDVuePlus extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955726316L);
			super.setChecksum("1328157474");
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
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * 35 by 44 button at (317, 55). declarerGlobale may hide it or swap its image and background
	 * according to gsVueSuivante and gsTypeBtnPlus.
	 */
	@SuppressWarnings("unused")
	class GWDBTN_Plus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2628010765955791852L);
			super.setChecksum("1328223466");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 55);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the card is Z1 1, BTN_Plus1 2, Z2 3, Z3 4, BTN_Plus 5 and Z4 6.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The design-time image stays only for "VUE_SUIVANTE" or an unknown type. Every other
			// known type replaces it.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base handler runs first. On iOS nothing more happens; on other platforms the button
		 * type and the ILZ, ID and VuePlus controls themselves, not their values, go to
		 * fWD_btn_Plus_Vues_V6.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!WDAPIVM.enModeiOS().getBoolean())
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Edit control at (41, 5), 179 by 24, initially "Z". Z1 to Z3 share this layout 24 units
	 * apart, while Z4 is wider; any of them can be filled as plain text by naming it in the
	 * mapping list.
	 */
	@SuppressWarnings("unused")
	class GWDZ1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 177, 20);
			super.setQuid(2629512531048258092L);
			super.setChecksum("1041220979");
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
			super.setTailleInitiale(179, 24);
			// The initial "Z" stays visible when no record is given, because an empty XML skips
			// both filling and clearing.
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			// This font call passes 1 where Z2 to Z4 pass 0 in the same position, so Z1's entered
			// text differs in style from the others.
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Needed for appuiSurBoutonGauche to fire; without it, pressing the field would not
			// select the line.
			activerEcouteurClic();
		}
		/**
		 * Pressing the field selects the card's line through fWD_selectDansUneZ, the same call I5
		 * makes on click.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Second edit control at (41, 29). Its settings match Z1 apart from position, identifiers,
	 * altitude, tab number and one font flag.
	 */
	@SuppressWarnings("unused")
	class GWDZ2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 177, 20);
			super.setQuid(2629512561113168064L);
			super.setChecksum("1041359886");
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
			super.setPositionInitiale(41, 29);
			super.setTailleInitiale(179, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// The same selection call as Z1, with the same line number, so pressing any of the
				// edit fields selects the same row.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Third edit control at (41, 53), same layout as Z2.
	 */
	@SuppressWarnings("unused")
	class GWDZ3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 177, 20);
			super.setQuid(2629512586883043267L);
			super.setChecksum("1041431319");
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
			super.setPositionInitiale(41, 53);
			super.setTailleInitiale(179, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Fourth edit control at (41, 77). At 272 wide it extends under BTN_Plus's column, unlike Z1
	 * to Z3, which stop at 179.
	 */
	@SuppressWarnings("unused")
	class GWDZ4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			// The inner rectangle width of 272 tracks the control's initial width of 272; the
			// other edit fields use 177 for a width of 179.
			super.setRectCompPrincipal(0, 2, 272, 20);
			super.setQuid(2629512604063047320L);
			super.setChecksum("1041566192");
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
			super.setPositionInitiale(41, 77);
			super.setTailleInitiale(272, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// The same press handling as Z1 to Z3.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * 35 by 44 button at (317, 7), above BTN_Plus. declarerGlobale never changes it, so it always
	 * keeps its design-time image.
	 */
	@SuppressWarnings("unused")
	class GWDBTN_Plus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S4.this.getWDFenetreInterneThis());
			super.setQuid(2759026675453458554L);
			super.setChecksum("-628815938");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 7);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The image state argument of 5, against BTN_Plus's 1, matches the setImageEtat(5)
			// call above.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Unlike the other handlers, this one calls fWD_select_Ligne rather than
		 * fWD_selectDansUneZ, still with NumLigne. Errors are given to catch_GEN.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
