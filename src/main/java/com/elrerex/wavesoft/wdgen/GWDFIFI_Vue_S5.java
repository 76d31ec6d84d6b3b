/*
 * Fills a view of one row, identified by NumLigne, from one XML record. The view is an internal
 * window 360 by 107 built from sixteen controls. declarerGlobale takes nine positional parameters
 * and splits the control-name list and the field-name list into two arrays. For each control name,
 * it reads the node XmlEnreg.gsdSQLListeRecherche.<name> and writes text, a colour, an icon or a
 * decoded image into the control registered under that name. creerChamps builds the controls and
 * initialiserObjet configures and registers them in the same order; the click handlers on the edit
 * controls, the large image and both buttons then pass the row number or the hidden labels on to
 * the search window or to a global procedure. declarerGlobale writes into mWD_ILZ, mWD_VuePlus and
 * mWD_BTN_Plus, so those controls must exist before it runs.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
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

public class GWDFIFI_Vue_S5 extends WDFenetreInterne
{
	/**
	 * Controls of the view, created in creerChamps and registered by name in initialiserObjet. The
	 * mapping loop reaches controls through their registered names with WDIndirection, not through
	 * these fields. Only ILZ, VuePlus and BTN_Plus are touched directly by declarerGlobale.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDI0 mWD_I0;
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
	/**
	 * Every vWD_ field starts as the unallocated marker WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale. The first nine hold the caller's parameters and the rest are working
	 * variables created inside the try block.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number of this view. It is copied into the hidden label ILZ and passed to the search
	 * window by every click handler that has code.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	/**
	 * Name of the next view, copied into the hidden label VuePlus. An empty value or "-1" hides
	 * BTN_Plus before the button type is applied.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Defaults to true when not passed. It is only consulted on Android outside test mode, where
	 * it turns on the UTF-8 to Unicode conversion of text values.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Chooses the image and visibility of BTN_Plus after the mapping loop. The default
	 * "VUE_SUIVANTE" leaves the button as the VuePlus check left it.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Array of images indexed by the number that follows the "IMG_Ico" prefix in a node's text.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	/**
	 * Text colour applied to every control that receives a plain text value; defaults to 2236962
	 * when not passed.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	/**
	 * Width recorded as a global; it holds the same 360 passed to setTailleInitiale in
	 * initialiserObjet.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	/**
	 * Parsed record. The indirection path starts with "XmlEnreg", the name under which this
	 * document is registered, so the registered name and the path must stay in step.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Control names split from gsLstChampsMappage; the loop walks this array from index 1 to iMax.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Field names split from gsLstRubriqueMappage. The loop only searches this array for each
	 * control name, so its order need not match TabChampsMappage.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Number of entries in TabChampsMappage, taken once before the loop starts.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	/**
	 * Scratch variables reused on each loop pass: StrTemp holds the encoded image text, NumIco the
	 * icon index, StrValTemp the plain text value and ImgTemp the decoded image.
	 */
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

	/**
	 * Receives the window parameters by position and registers each parameter and working variable
	 * as a named global. It then parses the record and fills the mapped controls when the XML
	 * string is not empty. Missing trailing parameters take defaults. For example, with p of
	 * length 6, DataUTF8 comes from p[5], while gsTypeBtnPlus, gtabIMG_Ico and gnCouleurLibelle
	 * take "VUE_SUIVANTE", WDObjet.NULL and 2236962.
	 */
	public void declarerGlobale( WDObjet[] p )
	{
		// The 5 and 9 agree with the code below: five leading parameters have no default and nine
		// are handled in all.
		super.declarerGlobale(p, 5, 9);
		// A null array counts as zero parameters, so the five parameters without a default are set
		// to null before traiterParametre sees them.
		int n = (p != null)?p.length:0;
		if (0 < n) vWD_gsLstChampsMappage = p[0]; else vWD_gsLstChampsMappage = null;
		if (1 < n) vWD_gsLstRubriqueMappage = p[1]; else vWD_gsLstRubriqueMappage = null;
		if (2 < n) vWD_StrXmlEnregistrement = p[2]; else vWD_StrXmlEnregistrement = null;
		if (3 < n) vWD_NumLigne = p[3]; else vWD_NumLigne = null;
		if (4 < n) vWD_gsVueSuivante = p[4]; else vWD_gsVueSuivante = null;
		if (5 < n) vWD_DataUTF8 = p[5]; else vWD_DataUTF8 = new WDBooleen(true);
		if (6 < n) vWD_gsTypeBtnPlus = p[6]; else vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		if (7 < n) vWD_gtabIMG_Ico = p[7]; else vWD_gtabIMG_Ico = WDObjet.NULL;
		if (8 < n) vWD_gnCouleurLibelle = p[8]; else vWD_gnCouleurLibelle = new WDEntier4(2236962);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter goes through traiterParametre with its 1-based position and a type code,
		// and the result is both stored in the field and registered under the quoted name. The
		// field and the runtime global are therefore the same object.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre( vWD_gsLstChampsMappage, 1, 16, 0 ));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre( vWD_gsLstRubriqueMappage, 2, 16, 0 ));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre( vWD_StrXmlEnregistrement, 3, 19, 0 ));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre( vWD_NumLigne, 4, 8, 0 ));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre( vWD_gsVueSuivante, 5, 16, 0 ));
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre( vWD_DataUTF8, 6, 1, 0 ));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre( vWD_gsTypeBtnPlus, 7, 16, 0 ));
		// The array parameter is handled by traiterParametreTableau with WDImage as the element
		// class, so gtabIMG_Ico.get(n) in the loop yields an image for the target control.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau( vWD_gtabIMG_Ico, 8, new int[]{0}, 111, fr.pcsoft.wdjava.ui.dessin.WDImage.class, 0 ));
		// The global is registered under a name spelled with an accented last letter while the
		// Java field has none; code that resolves it by name must use the accented spelling.
		super.ajouterVariableGlobale("gnCouleurLibell\u00E9", vWD_gnCouleurLibelle = WDParametre.traiterParametre( vWD_gnCouleurLibelle, 9, 8, 0 ));
		// Everything after parameter handling runs inside this try. A WDException ends
		// initialisation with an error dialog and a non-fatal error is passed to catch_GEN, so a
		// failure part-way leaves the controls filled so far.
		try
		{
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(107);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			// The view name is stored as a string global next to its size.
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S5");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			// Two frame objects and the XML document are wrapped in WDInstance before
			// registration; the array and scalar globals are registered as plain typed values.
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp = new WDInstance(new WDCadreWL()));
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg = new WDInstance(new WDXMLDocument()));
			// Both arrays start empty with one dimension and are filled by chaineVersTableau
			// below.
			super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("iMax", vWD_iMax = new WDEntier4());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC = new WDInstance(new WDCadreWL()));
			super.ajouterVariableGlobale("StrTemp", vWD_StrTemp = new WDChaineU());
			super.ajouterVariableGlobale("NumIco", vWD_NumIco = new WDEntier4());
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp = new WDChaineA());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp = new WDInstance(new WDImage()));
			// All four edges of CadreChamp are set to line type 0 before the frame is copied into
			// CadreChampC.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC takes CadreChamp's settings first, then gets 10 by 10 corners on its
			// top-left and bottom-left.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Strips every occurrence of the two-character sequence caract(194) followed by ">"
			// from the field list before it is split.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// Strips every occurrence of caract(194) followed by a space from the XML text before
			// it is tested and parsed.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
			// chaineVersTableau uses its default separator, so both lists must be built with that
			// separator by the caller.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			// An empty XML string skips parsing, the mapping loop and the button switch. Every
			// control keeps its initial value and BTN_Plus stays visible with its declared image.
			if( vWD_StrXmlEnregistrement.opDiff("") )
			{
				// Parses the cleaned string into XmlEnreg with option 1; the node paths built in
				// the loop are resolved against this document.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
				// A list with no entries gives iMax 0, so the loop body never runs but the button
				// switch still applies.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The two hidden labels are filled before the loop, which is why the clearing
				// branch below must leave ILZ and VuePlus untouched.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The single | evaluates both comparisons. For example, gsVueSuivante "-1" hides
				// BTN_Plus here, but a later gsTypeBtnPlus of "EDITION" makes it visible again.
				if( ((mWD_VuePlus.opEgal("", 0)) | (mWD_VuePlus.opEgal("-1", 0))) )
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The index is 1-based and the bound is inclusive: iMax 3 visits entries 1, 2 and
				// 3.
				WDObjet iIndex1 = new WDEntier4(1);
				while( iIndex1.opInfEgal(vWD_iMax) )
				{
					GWDPGesCom_NuxiDev.getInstance();
					// Builds the node path once per entry in a static field of the project class,
					// for example "XmlEnreg.gsdSQLListeRecherche.Z1" for the name Z1. Every
					// indirection with mode 5 in this pass reads that same node.
					GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(iIndex1)));
					// Leaving this block skips the remaining cases once the mapped control has been filled
					traitementChamp:
					{
						// An entry is filled only when its name is not empty and tableauCherche
						// (mode 2) returns a position above 0 in the field list. The && stops the
						// search for empty names, which then take the else-if branch.
						if( vWD_TabChampsMappage.get(iIndex1).opDiff("") && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2,new WDObjet[]{vWD_TabChampsMappage.get(iIndex1)}).opSup(0) )
						{
							// Icon case: the control name starts with "I" and the node text starts
							// with "IMG_Ico".
							if( WDAPIChaine.gauche(vWD_TabChampsMappage.get(iIndex1), 1).opEgal("I", 0) )
							{
								GWDPGesCom_NuxiDev.getInstance();
								// The node path is resolved with WDIndirection mode 5 and
								// xmlVersTexte reads its text; control names are resolved with
								// mode 4 further down.
								if( WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0) )
								{
									GWDPGesCom_NuxiDev.getInstance();
									// The icon number is whatever remains after removing "IMG_Ico"
									// from the text. For example, "IMG_Ico3" becomes "3" and then
									// 3, so entry 3 of gtabIMG_Ico is assigned.
									vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
									WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
									break traitementChamp;
								}
							}
							// Reached for "I" names whose text lacks the icon prefix. This second
							// test looks for text starting with "encodeBASE64".
							if( WDAPIChaine.gauche(vWD_TabChampsMappage.get(iIndex1), 1).opEgal("I", 0) )
							{
								GWDPGesCom_NuxiDev.getInstance();
								if( WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0) )
								{
									GWDPGesCom_NuxiDev.getInstance();
									vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
									// The prefix is 12 characters long, so only longer text
									// carries a payload. A 20-character text keeps its rightmost
									// 20 - 12 = 8 characters.
									if( WDAPIChaine.taille(vWD_StrTemp).opSup(12) )
									{
										// The payload is decoded with WDAPIEncode.decode mode 2
										// and the result is stored in ImgTemp.
										vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
										// A valid decoded image is loaded into the control through
										// dChargeImage. Otherwise the value of mWD_IMG_PhotoVide
										// from the search window is copied in.
										if( vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean() )
										{
											WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
											break traitementChamp;
										}
										WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
										break traitementChamp;
									}
									// Text that is exactly "encodeBASE64" with nothing after it
									// also gets the mWD_IMG_PhotoVide value.
									WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
									break traitementChamp;
								}
							}
							// Names starting with "C" take the node text as background colour. An
							// "I" name whose text has neither prefix falls through to this test
							// and, not starting with "C", ends in the text branch.
							if( WDAPIChaine.gauche(vWD_TabChampsMappage.get(iIndex1), 1).opEgal("C", 0) )
							{
								WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							}
							else
							{
								GWDPGesCom_NuxiDev.getInstance();
								// Text branch: the node text is copied into StrValTemp, a
								// WDChaineA, before being written to the control.
								vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
								// The label colour is set on the control before its value, on
								// every pass through this branch.
								WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
								// The single & operators evaluate all three tests. On a desktop
								// run enModeAndroid is false, so the raw text is assigned whatever
								// DataUTF8 holds.
								if( ((WDAPIVM.enModeAndroid()).getBoolean()&(!WDAPIVM.enModeTest().getBoolean())&(vWD_DataUTF8.opEgal(true, 0))) )
								{
									WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
								}
								else
								{
									WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setValeur(vWD_StrValTemp);
								}
							}
						}
						else if( ((vWD_TabChampsMappage.get(iIndex1).opDiff("VuePlus")) & (vWD_TabChampsMappage.get(iIndex1).opDiff("ILZ")) & (vWD_TabChampsMappage.get(iIndex1).opDiff("ID"))) )
						{
							WDIndirection.get(vWD_TabChampsMappage.get(iIndex1), 4).setValeur("");
						}
					}
					// The increment sits after the labelled block, so every break traitementChamp
					// lands here and the loop moves to the next entry.
					iIndex1.opInc();
				}
				// Applies the button type after the loop. Each known type makes BTN_Plus visible
				// with an image taken from the search window, and an unknown value leaves the
				// button as it stands.
				if( !vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0) )
				{
					if( vWD_gsTypeBtnPlus.opEgal("EDITION", 0) )
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
					}
					else if( vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0) )
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
					}
					else if( vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0) )
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
					}
					else if( vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0) )
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						// SUPPRIMER is the only type that also changes the button's background
						// colour, to 10066431.
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
					}
					else if( vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0) )
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
					}
				}
			}
		}
		catch( WDException e )
		{
			// The message is "Init_Vue" followed by exceptionInfo(0), a space and exceptionInfo
			// with the code held in the project's vWD_ErrExceptCode.
			if( e.catch_GEN() )
			{
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			// Non-fatal errors are handed to catch_GEN with no message from this method.
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the sixteen controls. Their configuration and registration happen in
	 * initialiserObjet, which calls initialiserObjet on each of these fields and needs them
	 * created first.
	 */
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
		mWD_VuePlus = new GWDVuePlus();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_I0 = new GWDI0();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it under its name.
	 * Those registered names are what WDIndirection resolves in the mapping loop, so the names in
	 * the caller's list must match them.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2628011886948480900L );
		super.setChecksum( "1334461287" );
		super.setNom( "FI_Vue_S5" );
		super.setMenuContextuelSysteme();
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
		// 360 by 107, the same values stored in FiLargeur and FiHauteur.
		super.setTailleInitiale( 360, 107 );
		super.setTailleMin( 0, 0 );
		// The maximum size is left at the int limit in both directions.
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( 15394531 );
		// The window's own activerEcoute is empty; listeners are registered per control inside
		// each control's initialiserObjet.
		activerEcoute();
		// Fond is registered first and BTN_Plus1 last, the same order as creerChamps.
		// terminerInitialisation closes the sequence once all sixteen are added.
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
		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_I0.initialiserObjet();
		super.ajouter("I0", mWD_I0);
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
		super.terminerInitialisation();
	}

	/**
	 * Registers no listener at window level.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Returns the constant 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Both getProjet and getEnsemble return the project singleton, the same object the mapping
	 * loop and the click handlers use.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Upper button at (317,6), 35 by 45, with no label and tab number 2. A press selects this row
	 * in the search window.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2759026877322866597L );
			super.setChecksum( "-622870760" );
			super.setNom( "BTN_Plus1" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Sits directly above BTN_Plus, which is at (317,54) with the same size.
			super.setPositionInitiale( 317, 6 );
			super.setTailleInitiale( 35, 45 );
			super.setPlan( 0 );
			// Image state 5 here differs from BTN_Plus, which uses 1.
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			// Rest, hover, pressed and greyed frames share one shape and differ only in colour
			// value.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10311990, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 13133881, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 6824966, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 5263440, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// Registers the click listener before terminerInitialisation so the press handler
			// below is wired.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base handler, then asks the search window to select the line held in NumLigne.
		 * Both error types go to catch_GEN, so a failed selection does not escape the handler.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener this button's press handler depends on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Lower button at (317,54), 35 by 45, with tab number 5. declarerGlobale may hide it or
	 * replace its image depending on VuePlus and gsTypeBtnPlus.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949398404L );
			super.setChecksum( "1335366023" );
			super.setNom( "BTN_Plus" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 317, 54 );
			super.setTailleInitiale( 35, 45 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 10 places it below BTN_Plus1, which uses 16.
			super.setAltitude( 10 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			// This declared image stays only when gsTypeBtnPlus is "VUE_SUIVANTE" or an unknown
			// value, or when the record is empty.
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 10311990, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 13133881, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 6824966, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 5263440, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Except on iOS, passes the button type and the three hidden labels to the global
		 * procedure fWD_btn_Plus_Vues_V6. The labels are passed as controls, so the procedure sees
		 * the values declarerGlobale or the mapping loop put in them. On iOS the press only runs
		 * the base handler.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if( (!WDAPIVM.enModeiOS().getBoolean()) )
				{
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the press handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Fourth of the four stacked edit controls Z1 to Z4, at (158,77), 153 by 24, with initial
	 * value "Z" and tab number 6. A press selects this row through fWD_selectDansUneZ.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal( 1, 3, 149, 18 );
			super.setQuid( 2629512896130721894L );
			super.setChecksum( "1051464706" );
			super.setNom( "Z4" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// The edit controls are spaced 24 pixels apart vertically, at y 5, 29, 53 and 77,
			// matching their height.
			super.setPositionInitiale( 158, 77 );
			super.setTailleInitiale( 153, 24 );
			// The initial "Z" stays unless the mapping loop writes a value or clears the control.
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Z", "Z") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			// Tab numbers run Z1 1, BTN_Plus1 2, Z2 3, Z3 4, BTN_Plus 5, Z4 6.
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0 );
			super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "Roboto", -13.0f, 2, 1, 1.0f, 0.0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Uses the press event, like the other edit controls, whereas the large image uses the
		 * click event.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Passes NumLigne to fWD_selectDansUneZ on the search window; errors of either
				// kind go to catch_GEN.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener the press handler relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Third edit control, at (158,53) with tab number 4; its handler forwards the row number like
	 * the others.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal( 1, 3, 149, 18 );
			super.setQuid( 2629512883245685622L );
			super.setChecksum( "1051330319" );
			super.setNom( "Z3" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 158, 53 );
			super.setTailleInitiale( 153, 24 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Z", "Z") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0 );
			super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "Roboto", -13.0f, 2, 1, 1.0f, 0.0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same press handler as Z4: passes NumLigne to fWD_selectDansUneZ and absorbs both error
		 * kinds.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the press handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Second edit control, at (158,29) with tab number 3.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal( 1, 3, 149, 18 );
			super.setQuid( 2629512861770713789L );
			super.setChecksum( "1051194961" );
			super.setNom( "Z2" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 158, 29 );
			super.setTailleInitiale( 153, 24 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Z", "Z") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0 );
			super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "Roboto", -13.0f, 2, 1, 1.0f, 0.0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same press handler as the other edit controls, forwarding NumLigne to
		 * fWD_selectDansUneZ.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the press handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * First edit control, at (158,5) with tab number 1, the first stop in the view.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal( 1, 3, 149, 18 );
			super.setQuid( 2629512814525996122L );
			super.setChecksum( "1051117539" );
			super.setNom( "Z1" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 158, 5 );
			super.setTailleInitiale( 153, 24 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Z", "Z") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN( 1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0 );
			// The input font passes 1 as its fourth argument, where Z2 to Z4 pass 0.
			super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -13.0f, 2, 1, 1.0f, 0.0f ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "Roboto", -13.0f, 2, 1, 1.0f, 0.0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "MS Shell Dlg", -26.0f, 2, 0, 1.0f, 0.0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Forwards NumLigne to fWD_selectDansUneZ on press, the same as the other three edit
		 * controls.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the press handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Large image at (17,7), 111 by 94, not reachable by tab. Clicking it selects this row the
	 * same way the edit controls do.
	 */
	class GWDI0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628012685814877904L );
			super.setChecksum( "1336930477" );
			super.setNom( "I0" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 17, 7 );
			super.setTailleInitiale( 111, 94 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			// All five image controls share these image parameters and the same initial image.
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			// Its outer frame differs from the one used by the four small images.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Uses the click event rather than the press event; it passes NumLigne to
		 * fWD_selectDansUneZ and absorbs both error kinds.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ )
			{
				b_.catch_GEN();
			}
			catch( WDException b_ )
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Small 20 by 20 image at (132,79), just left of Z4 at (158,77). The four small images line up
	 * with the four edit controls at 24-pixel steps.
	 */
	class GWDI4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949201796L );
			super.setChecksum( "1335171239" );
			super.setNom( "I4" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 132, 79 );
			super.setTailleInitiale( 20, 20 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this image registers no listener and has no click behaviour of its own.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Small image at (132,55), beside Z3.
	 */
	class GWDI3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949136260L );
			super.setChecksum( "1335105703" );
			super.setNom( "I3" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 132, 55 );
			super.setTailleInitiale( 20, 20 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Small image at (132,31), beside Z2.
	 */
	class GWDI2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949070724L );
			super.setChecksum( "1335040167" );
			super.setNom( "I2" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 132, 31 );
			super.setTailleInitiale( 20, 20 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Small image at (132,7), beside Z1.
	 */
	class GWDI1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949005188L );
			super.setChecksum( "1334974631" );
			super.setNom( "I1" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 132, 7 );
			super.setTailleInitiale( 20, 20 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label that carries the row number. declarerGlobale sets it from NumLigne, the
	 * clearing branch skips it, and BTN_Plus passes it to the global procedure.
	 */
	class GWDILZ extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886948743044L );
			super.setChecksum( "1334710207" );
			super.setNom( "ILZ" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ILZ", "Static") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The negative x and the hidden initial state keep it outside the view while it still
			// holds a value.
			super.setPositionInitiale( -163, 26 );
			super.setTailleInitiale( 100, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label for the ID. It is filled only when "ID" appears in both lists, and the clearing
	 * branch never empties it.
	 */
	class GWDID extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886948677508L );
			super.setChecksum( "1334644671" );
			super.setNom( "ID" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID", "Static") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Placed off view at x -163, like ILZ.
			super.setPositionInitiale( -163, 2 );
			super.setTailleInitiale( 100, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Narrow 13 by 101 strip at the left edge, drawn at altitude 2 just above Fond. It is a
	 * candidate for the "C" colour case if its name appears in both lists.
	 */
	class GWDC1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886948611972L );
			super.setChecksum( "1334579135" );
			super.setNom( "C1" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Static") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0, 3 );
			super.setTailleInitiale( 13, 101 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, 16777215, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			// This frame takes arrays of per-side values instead of the single-style form used by
			// the other labels.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 16777215, new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1}, new int[]{10,10,0,0,0,0,10,10}, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Background label 360 by 101 at (0,3), as wide as the window and at altitude 1, the lowest of
	 * all the controls.
	 */
	class GWDFond extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628391959570399451L );
			super.setChecksum( "-584469822" );
			super.setNom( "Fond" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Static") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0, 3 );
			super.setTailleInitiale( 360, 101 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, 16777215, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			// The rounded outer frame of this label draws the card behind the other controls.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label holding the next view's name, copied from gsVueSuivante. Its value decides
	 * whether BTN_Plus starts hidden, and BTN_Plus passes the label to the global procedure.
	 */
	class GWDVuePlus extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S5.this.getWDFenetreInterneThis());
			super.setQuid( 2628011886949332868L );
			super.setChecksum( "1335300031" );
			super.setNom( "VuePlus" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VuePlus", "Static") );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Placed off view at x -161 and invisible from the start; the clearing branch never
			// empties it.
			super.setPositionInitiale( -161, 51 );
			super.setTailleInitiale( 100, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

	}

}
