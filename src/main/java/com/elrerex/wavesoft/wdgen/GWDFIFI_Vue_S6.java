/*
 * Builds and fills one row view of a list: an internal window holding eight edit fields, eight
 * small images, three hidden labels, a background and two buttons. declarerGlobale reads the
 * caller's parameters and splits two name lists into arrays. It then parses the record's XML and
 * writes each listed control's value into that control, found by its name, as an icon, a decoded
 * image, a background colour or plain text. Last, it picks the image and visibility of BTN_Plus
 * from the button type. creerChamps creates the controls and initialiserObjet sets them up, and
 * declarerGlobale reads mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, so it needs them to exist first.
 * Clicks on the fields and on both buttons pass the stored row number, or the hidden labels'
 * values, to procedures of the FI_Recherche_V6 window and of GWDCPCOL_ProceduresGlobales.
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
 * Internal window whose fields hold the caller's parameters and working values for the mapping
 * pass, and whose inner classes define each control; the instance fields at the bottom hold the
 * created controls.
 */
public class GWDFIFI_Vue_S6 extends WDFenetreInterne
{
	/**
	 * First parameter, a list of control names of this view; split into TabChampsMappage, it
	 * drives the mapping loop, one pass per entry.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;

	/**
	 * Second parameter, a list of record field names; split into tabRubriqueMappage, it acts as a
	 * filter: a control from the first list is filled only when its name is also found here.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;

	/**
	 * Third parameter, the record as XML text; when it is empty after clean-up, the whole filling
	 * and button-type step is skipped and the controls keep their initial values.
	 */
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;

	/**
	 * Fourth parameter, the row number; shown in the hidden ILZ label and passed to the
	 * FI_Recherche_V6 selection procedures whenever a field or BTN_Plus1 is clicked.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;

	/**
	 * Fifth parameter, copied into the hidden VuePlus label; an empty value or "-1" hides
	 * BTN_Plus, unless the button type later shows it again.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;

	/**
	 * Sixth parameter, true by default; text values are converted from UTF-8 only when this is
	 * true, the app runs on Android and it is not in test mode.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;

	/**
	 * Seventh parameter, "VUE_SUIVANTE" by default; chooses BTN_Plus's image and visibility after
	 * the mapping loop and is passed to the global procedure when BTN_Plus is clicked.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;

	/**
	 * Eighth parameter, an array of images; an XML value such as "IMG_Ico3" makes the mapping loop
	 * put element 3 of this array into the control.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;

	/**
	 * Ninth parameter, the text colour given to every control filled with plain text; its default
	 * of 2236962 is the same value the label styles below use.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;

	/**
	 * Width kept as a global of the window; 360 equals the width passed to setTailleInitiale in
	 * initialiserObjet.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;

	/**
	 * Height kept as a global; 131 equals the height passed to setTailleInitiale.
	 */
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;

	/**
	 * Name kept as a global; "FI_Vue_S6" equals the name set by setNom in initialiserObjet.
	 */
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;

	/**
	 * Frame object whose four edge lines get type 0 during declaration; it then serves as the
	 * source copied into CadreChampC.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;

	/**
	 * XML document that receives the parsed record; the mapping loop reads its nodes through the
	 * path string built on each pass.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;

	/**
	 * Array of control names built from gsLstChampsMappage; indexed from 1 to iMax in the mapping
	 * loop.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;

	/**
	 * Array of field names built from gsLstRubriqueMappage; only searched, never indexed, by the
	 * loop.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;

	/**
	 * Upper bound of the mapping loop, set to the number of entries in TabChampsMappage.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;

	/**
	 * Second frame, filled from CadreChamp and then given 10 by 10 top-left and bottom-left
	 * corners.
	 */
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;

	/**
	 * Holds the full text of an "encodeBASE64" value while its length is checked and its payload
	 * cut out.
	 */
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;

	/**
	 * Icon index read from an "IMG_Ico" value, used to pick an element of gtabIMG_Ico.
	 */
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;

	/**
	 * Holds plain text before it goes into a control; declared as WDChaineA, unlike the WDChaineU
	 * strings around it, so the UTF-8 conversion below starts from this value.
	 */
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;

	/**
	 * Image decoded from an "encodeBASE64" value; its PROP_VALIDE property decides between the
	 * decoded picture and the placeholder.
	 */
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;


	/**
	 * Receives the window's parameters, registers all globals by name and, when a record is given,
	 * fills the controls from it. Positions missing from the argument array get null for the first
	 * five and a default for the last four, then each value passes through WDParametre before use.
	 * Everything after the parameter set-up runs in a try block that turns a WDException into an
	 * error dialog.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tObjetAffectation)
	{
		// The two numbers passed to the base match the five positions with no default here and the
		// nine positions in all.
		super.declarerGlobale(_tObjetAffectation, 5, 9);
		// A null argument array counts as zero arguments, so every position then takes its null or
		// default value.
		int nNbArgs = (_tObjetAffectation != null ? _tObjetAffectation.length : 0);

		// Each position is read only if the caller passed at least that many values; with three
		// arguments, for example, NumLigne and gsVueSuivante become null and the last four take
		// their defaults.
		if (nNbArgs > 0)
		{
			vWD_gsLstChampsMappage = _tObjetAffectation[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}

		if (1 < nNbArgs)
		{
			vWD_gsLstRubriqueMappage = _tObjetAffectation[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}

		if (2 < nNbArgs)
		{
			vWD_StrXmlEnregistrement = _tObjetAffectation[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}

		if (3 < nNbArgs)
		{
			vWD_NumLigne = _tObjetAffectation[3];
		}
		else
		{
			vWD_NumLigne = null;
		}

		if (4 < nNbArgs)
		{
			vWD_gsVueSuivante = _tObjetAffectation[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}

		if (5 < nNbArgs)
		{
			vWD_DataUTF8 = _tObjetAffectation[5];
		}
		else
		{
			// Default for DataUTF8: the UTF-8 conversion stays on unless the caller passes false.
			vWD_DataUTF8 = new WDBooleen(true);
		}

		if (6 < nNbArgs)
		{
			vWD_gsTypeBtnPlus = _tObjetAffectation[6];
		}
		else
		{
			// Default button type; it matches the first case of the button-type switch, which
			// leaves BTN_Plus as it was after the VuePlus test.
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}

		if (7 < nNbArgs)
		{
			vWD_gtabIMG_Ico = _tObjetAffectation[7];
		}
		else
		{
			// Default icon array is WDObjet.NULL; any "IMG_Ico" value then indexes that instead of
			// a caller array.
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}

		if (8 < nNbArgs)
		{
			vWD_gnCouleurLibelle = _tObjetAffectation[8];
		}
		else
		{
			// Default text colour, the same value used in the label styles of this window.
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}



		// Switches on automatic exception handling for the current call context before the
		// parameters are processed and the body runs.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter goes through traiterParametre with its position (1 to 9) and a type code,
		// and the result both replaces the field and is registered under the name the window's
		// code uses.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon array is processed as an array parameter of WDImage elements, unlike the scalar
		// parameters around it.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] {0}, 111, WDImage.class, 0));
		// Registered under the accented name, so code that looks up this global by name must use
		// that spelling.
		super.ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
		try
		{
			// The fixed globals below are created and registered inside the try block, so a
			// failure here also reaches the error dialog.
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(131);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S6");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			// Both frame globals wrap a new WDCadreWL in a WDInstance so they can be read and set
			// through properties.
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);
			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);
			// Both mapping arrays start empty, with one dimension, and are filled by
			// chaineVersTableau further down.
			vWD_TabChampsMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage);
			vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage);
			vWD_iMax = new WDEntier4();
			super.ajouterVariableGlobale("iMax", vWD_iMax);
			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);
			vWD_StrTemp = new WDChaineU();
			super.ajouterVariableGlobale("StrTemp", vWD_StrTemp);
			vWD_NumIco = new WDEntier4();
			super.ajouterVariableGlobale("NumIco", vWD_NumIco);
			vWD_StrValTemp = new WDChaineA();
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);
			vWD_ImgTemp = new WDInstance(new WDImage());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);
			// The four edges of CadreChamp are set to line type 0 before it is copied, so
			// CadreChampC gets those edges too.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC takes CadreChamp's value first; the corner sizes set after this apply to
			// CadreChampC only.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Removes each occurrence of the character with code 194 followed by ">" from the
			// field list before splitting, so those pairs never reach the names searched in the
			// loop.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// Removes each occurrence of the character with code 194 followed by a space from the
			// XML text before it is tested and parsed.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
			// Splits the control list into TabChampsMappage; the loop bound below comes from the
			// number of entries this produces.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			// Splits the cleaned field list into tabRubriqueMappage, which acts only as a lookup
			// set in the loop.
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			// The rest of the filling depends on a non-empty record; with an empty string, ILZ,
			// VuePlus, BTN_Plus and all mapped controls keep their initial state.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Parses the record text into XmlEnreg; the indirection paths built in the loop
				// start with "XmlEnreg.", so they resolve against this document.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
				// Loop bound: with a control list that splits into three names, iMax is 3 and the
				// loop runs for positions 1, 2 and 3.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The row number goes into the hidden ILZ label, which BTN_Plus later hands to the
				// global procedure.
				mWD_ILZ.setValeur(vWD_NumLigne);
				// The next-view value goes into the hidden VuePlus label before it is tested and
				// before BTN_Plus passes that label on.
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The two tests are joined with a non-short-circuit "|", so both comparisons run;
				// either one is enough to hide the button.
				if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
				{
					// Hiding here is not final: every button type except "VUE_SUIVANTE" and
					// unknown values makes BTN_Plus visible again after the loop.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Positions run from 1 to iMax inclusive; with an empty control list iMax is 0 and
				// the body never runs.
				for (WDObjet valCpt0 = new WDEntier4(1); valCpt0.opInfEgal(vWD_iMax); valCpt0.opInc())
				{
					// Builds the path to the record node for this control, such as
					// "XmlEnreg.gsdSQLListeRecherche.Z1", in a variable of the project object that
					// every indirection below reads, so it holds only the current pass's path.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur((new WDChaineU("XmlEnreg.gsdSQLListeRecherche.")).opPlus(vWD_TabChampsMappage.get(valCpt0)));
					/*Si*/
					if ((vWD_TabChampsMappage.get(valCpt0).opDiff("") && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[] {vWD_TabChampsMappage.get(valCpt0)}).opSup(0)))
					{
						/*Si*/
						if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(valCpt0), 1).opEgal("I", 0)
							&& WDAPIChaine.gauche(WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))), 7).opEgal("IMG_Ico", 0)))
						{
							// Reached when the name is non-empty, is found in the field array (a
							// positive position), starts with "I" and its node text starts with
							// "IMG_Ico": removing "IMG_Ico" and taking the number turns "IMG_Ico3"
							// into 3.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
							// Resolves the control by its name and gives it element NumIco of the
							// icon array.
							WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						else
						{
							/*Si*/
							if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(valCpt0), 1).opEgal("I", 0)
								&& WDAPIChaine.gauche(WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))), 12).opEgal("encodeBASE64", 0)))
							{
								// Reached for a name starting with "I" whose node text starts with
								// "encodeBASE64", a prefix twelve characters long; the whole text
								// is kept so its length can be checked.
								vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))));
								/*Si*/
								if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
								{
									// Takes the rightmost length-minus-12 characters, which drops
									// exactly the prefix: a 30-character value yields its last 18
									// characters, which are decoded with mode 2 into ImgTemp.
									vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt() ), 2));
								/*Si*/
									if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
									{
										// A valid decoded image is loaded with dChargeImage and
										// set as the control's value.
										WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
									}
									else
									{
										// An invalid decoded image falls back to the value of
										// IMG_PhotoVide in the FI_Recherche_V6 window.
										WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
									} // Fin du SI
								}
								else
								{
									// A value that is only the 12-character prefix, or shorter,
									// has nothing to decode and gets the same IMG_PhotoVide
									// fallback.
									WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								} // Fin du SI
							}
							else
							{
								/*Si*/
								if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(valCpt0), 1).opEgal("C", 0))
								{
									// Reached when the name starts with "C": the node text becomes
									// the control's background colour and not its value.
									WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))));
								}
								else
								{
									// Every other mapped control lands here, including names
									// starting with "I" whose text has neither prefix; the node
									// text is then stored as plain text.
									vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte((WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5))));
									// Plain-text controls get the caller's text colour before
									// their value is set.
									WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
									/*Si*/
									if (((WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()) & vWD_DataUTF8.opEgal(true, 0)))
									{
										// On Android outside test mode, with DataUTF8 true, the
										// text is converted from UTF-8 to Unicode before display.
										WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
									}
									else
									{
										// Everywhere else, or with DataUTF8 false, the text is
										// stored as read.
										WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setValeur(vWD_StrValTemp);
									} // Fin du SI
								} // Fin du SI
							} // Fin du SI
						} // Fin du SI
					}
					else
					{
						/*Si*/
						if ((vWD_TabChampsMappage.get(valCpt0).opDiff("VuePlus") & vWD_TabChampsMappage.get(valCpt0).opDiff("ILZ") & vWD_TabChampsMappage.get(valCpt0).opDiff("ID")))
						{
							// Controls that are empty or absent from the field list are cleared,
							// except VuePlus and ILZ, which were just set from parameters, and ID,
							// which then keeps its current value.
							WDIndirection.get(vWD_TabChampsMappage.get(valCpt0), 4).setValeur("");
						} // Fin du SI
					} // Fin du SI
				} // Fin du Pour
/*Selon*/
				if (vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
				{
				} else if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
				{
					// "VUE_SUIVANTE" has an empty case and leaves BTN_Plus as the VuePlus test
					// left it; "EDITION" shows the button with IMG_EditionPlus from
					// FI_Recherche_V6.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The button image comes from the image control in FI_Recherche_V6, so that
					// window must be available through the project object.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
				}
				else
				{
					/*Si*/
					if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
					{
						// "AJOUTER" shows the button with IMG_AjouterPlus.
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
					}
					else
					{
						/*Si*/
						if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
						{
							// "AJOUTER_MVT_STOCK" shows the button with IMG_DocumentStockPlus.
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
						}
						else
						{
							/*Si*/
							if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
							{
								// "SUPPRIMER" is the only case that also changes the button's
								// background colour.
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Background colour applied with the "SUPPRIMER" image; set here
								// only, so other types keep the frame colours from GWDBTN_Plus.
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
							}
							else
							{
								/*Si*/
								if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
								{
									// "DOCPLUS" shows the button with IMG_DocumentPlus; any other
									// type string matches no case and changes nothing.
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
								} // Fin du SI
							} // Fin du SI
						} // Fin du SI
					} // Fin du SI
				} // Fin du Selon
			} // Fin du SI
		}
		catch (WDException e)
		{
			// The dialog is shown only when catch_GEN returns true for the caught exception.
			if (e.catch_GEN()) 	{
			// The message joins "Init_Vue", the exception information for code 0, a space, and the
			// information for the code held in the project's vWD_ErrExceptCode.
			WDAPIDialogue.erreur((new WDChaineU("Init_Vue")).opPlus(WDAPIVM.exceptionInfo( 0 )).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale __e)
		{
			// Non-fatal errors are passed to catch_GEN with no dialog and no use of its result.
			__e.catch_GEN();
		}

	}

	/**
	 * Hidden label holding the next-view value; declarerGlobale writes gsVueSuivante into it and
	 * BTN_Plus passes it to the global procedure on click.
	 */
	class GWDVuePlus extends WDLibelle
	{
		/**
		 * Registers no listener, so this label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this internal window instance before its properties are set.
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320492694L);
			setChecksum("1345359482");
			setNom("VuePlus");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The negative x places the label to the left of the visible area, and it starts
			// hidden as well.
			setPositionInitiale(-161, 51);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden; declarerGlobale only changes its value, never its visibility.
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Listeners are turned on after all properties are set and before initialisation is
			// closed, the same order every control here uses.
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Action button whose image and visibility depend on gsTypeBtnPlus and VuePlus; its click
	 * hands the button type and the three hidden labels to a global procedure.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to; appuiSurBoutonGauche below is the handler.
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Runs the base handling first, then the window's own action.
			super.appuiSurBoutonGauche();

			try
			{
				/*Si*/
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// Skipped entirely on iOS; elsewhere the procedure receives the button type,
					// the ILZ label with the row number, the ID label and the VuePlus label.
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
				} // Fin du SI
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			// Errors from the procedure are passed to catch_GEN and go no further.
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712319706247L);
			setChecksum("1344573491");
			setNom("BTN_Plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Right-hand column at y 78, below BTN_Plus1 at y 31, both 35 wide at x 320.
			setPositionInitiale(320, 78);
			setTailleInitiale(35, 46);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts visible; declarerGlobale hides it when VuePlus is empty or "-1" and shows it
			// for the known button types other than "VUE_SUIVANTE".
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 8, placed after the Z6 field (7) and before Z7 (9).
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// Design-time image, replaced by the button-type switch in declarerGlobale for each
			// known type except "VUE_SUIVANTE".
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg","C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Background label drawn under every other control; it has the lowest altitude, 1.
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
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628392049765061160L);
			setChecksum("-584121308");
			setNom("Fond");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			// Covers 360 by 125 from y 3, the full window width of 360.
			setPositionInitiale(0, 3);
			setTailleInitiale(360, 125);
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
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Narrow label along the left edge, 13 wide and as tall as the background; declarerGlobale can
	 * change its background colour when its name is mapped.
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
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712319771783L);
			setChecksum("1344638571");
			setNom("C1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0, 3);
			// Same position and height as Fond but only 13 wide, drawn above it at altitude 3.
			setTailleInitiale(13, 125);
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
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962, 0);
			// Its frame uses the list form of creerCadre_GEN, unlike the hidden labels that use
			// the scalar form.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0 , null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Hidden label for the record identifier; passed to the global procedure by BTN_Plus and never
	 * cleared by the mapping loop when unmapped.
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
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712319837319L);
			setChecksum("1344704107");
			setNom("ID");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed left of the visible area like VuePlus, at y 2.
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
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Hidden label holding the row number written by declarerGlobale; passed to the global
	 * procedure by BTN_Plus and excluded from clearing in the mapping loop.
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
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712319902855L);
			setChecksum("1344769643");
			setNom("ILZ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Same x as ID, one row lower at y 26.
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
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * First of eight 20 by 20 images; a mapped name starting with "I" lets the loop give it an
	 * icon, a decoded image or a placeholder.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320230550L);
			setChecksum("1345099618");
			setNom("I1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Left column at x 15, beside Z1 at x 41 in the first row.
			setPositionInitiale(15, 7);
			setTailleInitiale(20, 20);
			// Design-time initial image, kept when the record does not map this control and
			// replaced by an empty value when it is cleared.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the second row, left column, beside Z2.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320296086L);
			setChecksum("1345165154");
			setNom("I2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Same x as I1, one row lower at y 30.
			setPositionInitiale(15, 30);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the third row, left column, beside Z3.
	 */
	class GWDI3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320361622L);
			setChecksum("1345230690");
			setNom("I3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Row three at y 54; the left column steps by about 24 per row.
			setPositionInitiale(15, 54);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the third row, right column, beside Z4.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320427158L);
			setChecksum("1345296226");
			setNom("I4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Right column at x 186, beside Z4 at x 212.
			setPositionInitiale(186, 54);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the fourth row, left column, beside Z5; its altitude 11 comes after VuePlus at 10.
	 */
	class GWDI5 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628013712320558230L);
			setChecksum("1345427298");
			setNom("I5");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Row four at y 78, the same y as BTN_Plus.
			setPositionInitiale(15, 78);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the fourth row, right column, beside Z6.
	 */
	class GWDI6 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628014330797565562L);
			setChecksum("1347144150");
			setNom("I6");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Right column at y 78, in line with I5.
			setPositionInitiale(186, 78);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the fifth row, left column, beside Z7.
	 */
	class GWDI7 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628014365157705256L);
			setChecksum("1347545484");
			setNom("I7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Bottom row at y 102, the last image row before the 125-high background ends.
			setPositionInitiale(15, 102);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Image in the fifth row, right column, beside Z8.
	 */
	class GWDI8 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2628014382337971374L);
			setChecksum("1347942422");
			setNom("I8");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Right column at y 102, in line with I7.
			setPositionInitiale(186, 102);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * First edit field, spanning most of the width; clicking it selects this view's row in
	 * FI_Recherche_V6.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so typing fires no code of this view.
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Passes the outer window's NumLigne, so every Z field of one view reports the
				// same row whichever field is clicked.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			// Inner input area of 309 by 20 at y 2, matching the field's width of 309.
			setRectCompPrincipal(0, 2, 309, 20);
			setQuid(2629513102297457092L);
			setChecksum("1059769744");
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
			// Row one at y 5, just right of I1.
			setPositionInitiale(41, 5);
			setTailleInitiale(309, 24);
			// Starts with the text "Z", which stays shown unless the mapping loop writes a value
			// or clears the field.
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1, the first stop in this view.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Second edit field, shorter than Z1 so it ends before BTN_Plus1 at x 320.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as Z1, using the shared NumLigne.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			// Inner area 271 wide, matching this field's width.
			setRectCompPrincipal(0, 2, 271, 20);
			setQuid(2629513218261798082L);
			setChecksum("1059993769");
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
			// Row two at y 28, in line with I2.
			setPositionInitiale(41, 28);
			setTailleInitiale(271, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 2, followed by BTN_Plus1 at 3.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Third edit field, left half of row three.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			// Inner area 136 wide inside a field 138 wide.
			setRectCompPrincipal(0, 2, 136, 20);
			setQuid(2629513265506580441L);
			setChecksum("1060135883");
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
			// Row three at y 52, left half, ending before I4 at x 186.
			setPositionInitiale(41, 52);
			setTailleInitiale(138, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 4, after BTN_Plus1.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Fourth edit field, right half of row three.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 108, 20);
			setQuid(2629513334226204265L);
			setChecksum("1060282987");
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
			// Right half at x 212, beside I4.
			setPositionInitiale(212, 52);
			setTailleInitiale(108, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 5.
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Fifth edit field, left half of row four.
	 */
	class GWDZ5 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 136, 20);
			setQuid(2629513359996145535L);
			setChecksum("1060420487");
			setNom("Z5");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Row four at y 76, left half.
			setPositionInitiale(41, 76);
			setTailleInitiale(138, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 6.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Sixth edit field, right half of row four.
	 */
	class GWDZ6 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 108, 20);
			setQuid(2629513381471117759L);
			setChecksum("1060556236");
			setNom("Z6");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Row four, right half at x 212, ending at 320 where BTN_Plus begins.
			setPositionInitiale(212, 76);
			setTailleInitiale(108, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 7, followed by BTN_Plus at 8.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Seventh edit field, left half of the bottom row.
	 */
	class GWDZ7 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 136, 20);
			setQuid(2629513398651122327L);
			setChecksum("1060691624");
			setNom("Z7");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Bottom row at y 100, left half.
			setPositionInitiale(41, 100);
			setTailleInitiale(138, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 9, after BTN_Plus.
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Eighth edit field, right half of the bottom row.
	 */
	class GWDZ8 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Same row selection as the other fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 108, 20);
			setQuid(2629513424420997358L);
			setChecksum("1060762885");
			setNom("Z8");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Bottom row, right half at x 212.
			setPositionInitiale(212, 100);
			setTailleInitiale(108, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 10, the last stop in this view.
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1 , 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0 , 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Second button, above BTN_Plus; declarerGlobale never changes it, and its click selects this
	 * view's row through fWD_select_Ligne instead of fWD_selectDansUneZ.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to.
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Calls fWD_select_Ligne with the shared NumLigne, with no platform test, unlike
				// BTN_Plus's handler.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
			__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S6.this.getWDFenetreInterneThis());
			setQuid(2759027409908044633L);
			setChecksum("-613637304");
			setNom("BTN_Plus1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 320, y 31, just above BTN_Plus at y 78.
			setPositionInitiale(320, 31);
			setTailleInitiale(35, 45);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 3, between Z2 and Z3.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// Design-time image for this button; nothing in this class changes it at run time.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5","C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0 , 1.0f, 0.0f), 0 , 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0 , null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
        }
	}

	/**
	 * Constructs one instance of each inner control class into the fields declared below; it must
	 * run before initialiserObjet and before declarerGlobale, which use these fields.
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
		mWD_I3 = new GWDI3();
		mWD_I4 = new GWDI4();
		mWD_VuePlus = new GWDVuePlus();
		mWD_I5 = new GWDI5();
		mWD_I6 = new GWDI6();
		mWD_I7 = new GWDI7();
		mWD_I8 = new GWDI8();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_Z5 = new GWDZ5();
		mWD_Z6 = new GWDZ6();
		mWD_Z7 = new GWDZ7();
		mWD_Z8 = new GWDZ8();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
    }

	/**
	 * Sets up the internal window, then initialises each control and registers it under its name,
	 * before closing initialisation.
	 */
	@Override
	public void initialiserObjet()
    {
		super.initialiserObjet();
		setQuid(2628013712319575175L);
		setChecksum("1344455187");
		setNom("FI_Vue_S6");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// 360 by 131, the same values stored in the FiLargeur and FiHauteur globals.
		setTailleInitiale(360, 131);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		/* Gris très clair */
		setCouleurFond(15394531);
		// The window itself registers no listener, as its activerEcoute below is empty.
		activerEcoute();
		// Each control is initialised before ajouter registers it; the registration order follows
		// the altitudes, from Fond at 1 to BTN_Plus1 at 23.
		mWD_Fond.initialiserObjet();
		// The names given to ajouter must match the control names that callers put in
		// gsLstChampsMappage, since the mapping loop reaches controls through name strings.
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
		mWD_I3.initialiserObjet();
		ajouter("I3", mWD_I3);
		mWD_I4.initialiserObjet();
		ajouter("I4", mWD_I4);
		mWD_VuePlus.initialiserObjet();
		ajouter("VuePlus", mWD_VuePlus);
		mWD_I5.initialiserObjet();
		ajouter("I5", mWD_I5);
		mWD_I6.initialiserObjet();
		ajouter("I6", mWD_I6);
		mWD_I7.initialiserObjet();
		ajouter("I7", mWD_I7);
		mWD_I8.initialiserObjet();
		ajouter("I8", mWD_I8);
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
		mWD_Z8.initialiserObjet();
		ajouter("Z8", mWD_Z8);
		mWD_BTN_Plus1.initialiserObjet();
		ajouter("BTN_Plus1", mWD_BTN_Plus1);
		// Closes initialisation after every control has been registered.
		terminerInitialisation();
    }
   
	/**
	 * Control fields, filled by creerChamps; declarerGlobale and the button handlers read mWD_ILZ,
	 * mWD_VuePlus, mWD_ID and mWD_BTN_Plus directly.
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
	public GWDI6 mWD_I6;
	public GWDI7 mWD_I7;
	public GWDI8 mWD_I8;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDZ5 mWD_Z5;
	public GWDZ6 mWD_Z6;
	public GWDZ7 mWD_Z7;
	public GWDZ8 mWD_Z8;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	
	/**
	 * Retourne l'objet du projet qui contient la définition de cette classe.
	 */
	@Override
	public WDProjet getProjet()
    {
		// Returns the project singleton, the same object whose path variable and FI_Recherche_V6
		// window declarerGlobale uses.
		return GWDPGesCom_NuxiDev.getInstance();
    }

	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constant 1 for this window's data-context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always reports true for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique() 
    { 
	    return true; 
    }

}
