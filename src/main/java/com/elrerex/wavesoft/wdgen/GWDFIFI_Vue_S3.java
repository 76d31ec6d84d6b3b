/*
 * Shows one record of a search result in an internal window: the caller passes a list of control
 * names, a list of field names, an XML record, a row number, a next-view code and some display
 * options, and each mapped XML value is copied into the control that has the same name.
 * declarerGlobale does this work. It writes to mWD_ILZ, mWD_VuePlus, mWD_BTN_Plus and to controls
 * found by name, so it relies on the controls that creerChamps creates and initialiserObjet
 * registers. Each value is read by building the path 'XmlEnreg.gsdSQLListeRecherche.<control>' in
 * the project-wide variable sSTempIndirection and resolving it. Depending on the control's first
 * letter and the value's prefix, the value becomes an icon from the passed image array, a picture
 * decoded from a prefixed payload, a background color, or plain text. The clickable controls hand
 * the stored row number back to FI_Recherche_V6 or to a global procedure.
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
 * Internal window for one record row. The outer fields hold the call parameters and working
 * variables, and each inner class sets up one control and, if that control reacts to clicks,
 * handles the click.
 */
public class GWDFIFI_Vue_S3 extends WDFenetreInterne
{
	////////////////////////////////////////////////////
	// DECLARATION VARIABLES GLOBALES DE FENETRE
	////////////////////////////////////////////////////
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Second parameter, the list of field names. declarerGlobale removes character 194 followed by
	 * '>' from it, then splits it into tabRubriqueMappage. Each control name is looked up in that
	 * array before any value is copied.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Third parameter, the record as XML text. Character 194 followed by a space is removed first.
	 * If the text is then empty, the whole fill step is skipped and the controls keep the initial
	 * values set in their own initialiserObjet.
	 */
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number of this record. It is shown in the hidden ILZ label and passed unchanged by the
	 * I5, Z1 to Z4 and BTN_Plus1 handlers to FI_Recherche_V6.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	/**
	 * Code of the next view, copied into the hidden VuePlus label. If it is empty or '-1',
	 * BTN_Plus is hidden before gsTypeBtnPlus is looked at.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Boolean that defaults to true when fewer than six arguments arrive. When true, plain-text
	 * values are converted from UTF-8 to Unicode, but only on Android and outside test mode.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Chooses the image and visibility of BTN_Plus. The default 'VUE_SUIVANTE', like any value not
	 * listed in the dispatch, leaves the button as the next-view check left it.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Array of WDImage icons, indexed by the number that follows 'IMG_Ico' in an XML value. It is
	 * WDObjet.NULL when the eighth argument is absent.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	/**
	 * Text color given to every control filled with plain text. It defaults to 2236962, the same
	 * number the labels pass first to setStyleLibelle.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	////////////////////////////////////////////////////
	// DECLARATION DES CONTROLES
	////////////////////////////////////////////////////
	public GWDBTN_Plus mWD_BTN_Plus;
	/**
	 * Button placed left of BTN_Plus. Its click selects this row through fWD_select_Ligne and does
	 * not depend on gsTypeBtnPlus.
	 */
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	/**
	 * Narrow strip label at the left edge. Its name starts with 'C', so if the mapping lists it,
	 * the record value becomes its background color rather than its text.
	 */
	public GWDC1 mWD_C1;
	/**
	 * Label that covers the whole window at the lowest altitude, drawn under every other control.
	 */
	public GWDFond mWD_Fond;
	/**
	 * I1 to I4 are small image controls stacked at x=15. Because their names start with 'I', a
	 * mapped value can give them an icon or a decoded picture.
	 */
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI3 mWD_I3;
	public GWDI4 mWD_I4;
	/**
	 * Large image on the right; clicking it selects this row in FI_Recherche_V6.
	 */
	public GWDI5 mWD_I5;
	/**
	 * Hidden label placed outside the window. The fill loop never clears it, and BTN_Plus passes
	 * it to the global procedure.
	 */
	public GWDID mWD_ID;
	/**
	 * Hidden label that receives the row number at setup. The fill loop must not clear it, because
	 * BTN_Plus passes this control, not NumLigne, to the global procedure.
	 */
	public GWDILZ mWD_ILZ;
	/**
	 * Hidden label that holds the next-view code. declarerGlobale tests it to decide whether
	 * BTN_Plus starts hidden.
	 */
	public GWDVuePlus mWD_VuePlus;
	/**
	 * Z1 to Z4 are edit controls whose left action button selects this row. Z1 is multi-line and
	 * the other three are single-line.
	 */
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	////////////////////////////////////////////////////
	// DECLARATION VARIABLES DE FENETRE
	////////////////////////////////////////////////////
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	/**
	 * FiLargeur and FiHauteur hold 360 and 141, the same size that initialiserObjet passes to
	 * setTailleInitiale; change both places together.
	 */
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	/**
	 * Holds 'FI_Vue_S3', the same name that initialiserObjet gives the window with setNom.
	 */
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	/**
	 * Frame with all four border lines set to type 0; it is then copied into CadreChampC.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	/**
	 * Parsed record. It is registered under the name 'XmlEnreg', which is the first segment of the
	 * path resolved in the fill loop, so renaming one without the other breaks every lookup.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Control names split from gsLstChampsMappage; positions are 1-based in the fill loop.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Field names split from gsLstRubriqueMappage, used only as a membership test for each control
	 * name.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Number of entries in TabChampsMappage; the fill loop runs from 1 to this value.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	/**
	 * Copy of CadreChamp with its top-left and bottom-left corners set to 10 by 10.
	 */
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	/**
	 * Holds a prefixed encoded value while its length is checked and its payload is cut out.
	 */
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	/**
	 * Icon index parsed from an 'IMG_Ico<n>' value.
	 */
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	/**
	 * Raw text of a plain value, kept before the optional UTF-8 conversion so that both branches
	 * write from the same source.
	 */
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	/**
	 * Image decoded from the payload, checked with PROP_VALIDE before it is loaded into a control.
	 */
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] arg) {
		// The 5 and 9 match the branches below: the first five parameters become null when
		// missing, and the last four get default values.
		super.declarerGlobale(arg, 5, 9);
		// A null argument array counts as zero parameters, so every field below takes its
		// missing-argument value.
		int nbParam = arg != null ? arg.length : 0 ;
		// Récupération des paramètres de la fenêtre
		if (nbParam>0)
		{
			vWD_gsLstChampsMappage = arg[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}
		if (1<nbParam)
		{
			vWD_gsLstRubriqueMappage = arg[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}
		if (2<nbParam)
		{
			vWD_StrXmlEnregistrement = arg[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}
		if (3<nbParam)
		{
			vWD_NumLigne = arg[3];
		}
		else
		{
			vWD_NumLigne = null;
		}
		if (4<nbParam)
		{
			vWD_gsVueSuivante = arg[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}
		if (5<nbParam)
		{
			vWD_DataUTF8 = arg[5];
		}
		else
		{
			// Example: with five arguments, nbParam is 5 and the test 5<5 fails, so DataUTF8
			// becomes true, gsTypeBtnPlus becomes 'VUE_SUIVANTE', gtabIMG_Ico becomes NULL and
			// gnCouleurLibelle becomes 2236962.
			vWD_DataUTF8 = new WDBooleen(true);
		}
		if (6<nbParam)
		{
			vWD_gsTypeBtnPlus = arg[6];
		}
		else
		{
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}
		if (7<nbParam)
		{
			vWD_gtabIMG_Ico = arg[7];
		}
		else
		{
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
		if (8<nbParam)
		{
			vWD_gnCouleurLibelle = arg[8];
		}
		else
		{
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		
		
		// Initialisation des variables globales de la fenêtre
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon array is processed as a one-dimensional array of WDImage. Its entries are
		// assigned straight to controls at the IMG_Ico branch.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0));
		super.ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
		try {
		// Working variables are created and registered inside the try, so a failure here goes to
		// the same error dialog as the fill step.
		vWD_FiLargeur = new WDEntier4();
		vWD_FiLargeur.setValeur(360);
		super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
		vWD_FiHauteur = new WDEntier4();
		vWD_FiHauteur.setValeur(141);
		super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
		vWD_FiNom = new WDChaineU();
		vWD_FiNom.setValeur("FI_Vue_S3");
		super.ajouterVariableGlobale("FiNom", vWD_FiNom);
		// Each object variable is wrapped in a WDInstance before it is registered. Properties such
		// as the frame corners are then set through getProp on that wrapper.
		super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp = new WDInstance(new WDCadreWL()));
		super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg = new WDInstance(new WDXMLDocument()));
		super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
		super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
		super.ajouterVariableGlobale("iMax", vWD_iMax = new WDEntier4());
		super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC = new WDInstance(new WDCadreWL()));
		super.ajouterVariableGlobale("StrTemp", vWD_StrTemp = new WDChaineU());
		super.ajouterVariableGlobale("NumIco", vWD_NumIco = new WDEntier4());
		super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp = new WDChaineA());
		super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp = new WDInstance(new WDImage()));
		
		// Sets all four border lines of CadreChamp to type 0 before it is copied, so CadreChampC
		// inherits them.
		vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
		vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
		vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
		vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
		// The copy is taken after the borders are set and before the corners are changed, so the
		// corner sizes apply only to CadreChampC.
		vWD_CadreChampC.setValeur(vWD_CadreChamp);
		vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
		vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
		vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
		vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
		// Removes every occurrence of character 194 followed by '>' from the field list. This has
		// to happen before chaineVersTableau, otherwise those characters would end up inside the
		// array entries and break the lookup.
		vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
		// Removes character 194 followed by a space from the XML before the empty test and
		// xmlOuvre. If the text held nothing else, the record counts as empty.
		vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
		// Splits both strings into arrays with chaineVersTableau's default separator. The two
		// lists are not paired by position; the second is only searched.
		WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
		WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
		// Everything that fills controls or changes BTN_Plus sits inside this test, so an empty
		// record leaves the window exactly as its controls were initialised.
		if (vWD_StrXmlEnregistrement.opDiff(""))
		{
			// Parses the cleaned XML into XmlEnreg; the fill loop later reaches it only through
			// the path built in sSTempIndirection.
			vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
			// Example: a control list split into Z1, I1 and C1 gives iMax 3, so the loop visits
			// indices 1, 2 and 3.
			vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
			// ILZ and VuePlus are set before the loop, which is why the loop's clearing branch
			// skips them.
			mWD_ILZ.setValeur(vWD_NumLigne);
			mWD_VuePlus.setValeur(vWD_gsVueSuivante);
			// Both comparisons use the non-short-circuit '|'. The button is hidden here first, and
			// a gsTypeBtnPlus other than 'VUE_SUIVANTE' can make it visible again after the loop.
			if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
			{
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The counter starts at 1 and stops after iMax, so array positions are read 1-based.
			for (WDObjet varI = new WDEntier4(1); varI.opInfEgal(vWD_iMax); varI.opInc())
			{
				// Writes the path into sSTempIndirection, a variable held by the project instance
				// and shared with other windows. The path is rebuilt on each pass right before it
				// is resolved, so it must not be read after another window may have changed it.
				// Example: control 'Z1' gives 'XmlEnreg.gsdSQLListeRecherche.Z1'.
				GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(varI)));
				// A value is copied only if the control name is not empty and tableauCherche with
				// mode 2 finds it in tabRubriqueMappage. A result above 0 counts as found. Other
				// names go to the clearing branch.
				if (vWD_TabChampsMappage.get(varI).opDiff("") && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[]{vWD_TabChampsMappage.get(varI)}).opSup(0))
				{
					// Icon case: the control name starts with 'I' and the value, after
					// xmlVersTexte, starts with the seven characters 'IMG_Ico'. The path is
					// resolved again in each branch instead of being read once.
					if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(varI), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0))
					{
						// Removes 'IMG_Ico' and converts the rest with val. Example: 'IMG_Ico12'
						// becomes '12', then 12.
						vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
						// Indirection mode 4 finds the control by its registered name, and the
						// control receives the icon at index NumIco.
						WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
					}
					else
					{
						// Encoded-picture case: the name starts with 'I' and the value starts with
						// 'encodeBASE64', exactly the 12 characters that gauche takes.
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(varI), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0))
						{
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// The value must be longer than the 12-character prefix. A value that
							// is exactly 'encodeBASE64' has length 12 and gets the placeholder
							// picture.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
							{
								// droite keeps the last (length minus 12) characters, which is
								// everything after the prefix. Example: a 32-character value keeps
								// its last 20. decode is called with mode 2.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
								// If the decoded bytes do not form a valid image, the placeholder
								// picture from FI_Recherche_V6 is shown instead of a broken one.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
								{
									WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								}
								else
								{
									// The placeholder is read from the IMG_PhotoVide control of
									// FI_Recherche_V6, so that window must be reachable from the
									// project instance when this row is filled.
									WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							}
						}
						else
						{
							// Color case: any mapped name starting with 'C' takes its value as a
							// background color, never as text. The two 'I' branches run first, but
							// a name cannot start with both letters.
							if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(varI), 1).opEgal("C", 0))
							{
								// The text from the XML is assigned directly to PROP_COULEURFOND;
								// no conversion is done here.
								WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							}
							else
							{
								// Plain-text case. It is also reached by an 'I' control whose
								// value has neither image prefix, so that control receives the
								// text as its value.
								vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
								// The text color is set before the value, from gnCouleurLibelle.
								WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
								// All three conditions are evaluated with '&'. Conversion happens
								// only on Android, outside test mode, and when DataUTF8 is true.
								// Elsewhere the raw text is written unchanged.
								if ((WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()) & vWD_DataUTF8.opEgal(true, 0))
								{
									WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
								}
								else
								{
									WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setValeur(vWD_StrValTemp);
								}
							}
						}
					}
				}
				else
				{
					// Mapped names not found in the field list are cleared to '', except VuePlus,
					// ILZ and ID. Clearing VuePlus or ILZ would erase the values set just before
					// the loop.
					if (vWD_TabChampsMappage.get(varI).opDiff("VuePlus") & vWD_TabChampsMappage.get(varI).opDiff("ILZ") & vWD_TabChampsMappage.get(varI).opDiff("ID"))
					{
						WDIndirection.get(vWD_TabChampsMappage.get(varI), 4).setValeur("");
					}
				}
				
			}
			// Applied after the loop and only for a non-empty record. The tests run in order, and
			// a value matching none of them leaves BTN_Plus as set at the next-view check.
			if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
			{
				// Each listed type forces the button visible, even when the next-view check hid
				// it, and takes its image from a control of FI_Recherche_V6.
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
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
						}
						else
						{
							// 'SUPPRIMER' is the only type that also changes the button's
							// background color, which is set to 10066431.
							if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
							{
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
							}
							else
							{
								if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
								{
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
								}
							}
						}
					}
				}
			}
			
		}
		
		}
		catch(WDException e)
		{
			// If catch_GEN returns true, a dialog shows 'Init_Vue', then exceptionInfo(0), a
			// space, and exceptionInfo with the project's vWD_ErrExceptCode. Controls already
			// filled before the error keep their new values.
			if (e.catch_GEN()){
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e){
			// Non-fatal errors are passed to catch_GEN and no dialog is shown.
			e.catch_GEN();
		}
		}

	/**
	 * Creates one object per control. declarerGlobale and initialiserObjet both use these fields,
	 * so they must exist before either runs.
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
		mWD_VuePlus = new GWDVuePlus();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();

	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it by name
	 * with ajouter, and finishes with terminerInitialisation. The names registered here are the
	 * names that the mapping list must use and that indirection resolves.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2627978852310194028L);
		super.setChecksum("-710359741");
		super.setNom("FI_Vue_S3");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Keep in step with FiLargeur and FiHauteur declared in declarerGlobale.
		super.setTailleInitiale(360, 141);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// activerEcoute is empty for the window itself, so only the controls that override it with
		// activerEcouteurClic react to clicks.
		this.activerEcoute();
		// Registration order follows creerChamps; drawing order comes from each control's
		// setAltitude, not from this order.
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
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds
	 * sSTempIndirection and vWD_ErrExceptCode.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Fixed mode value for the window; nothing in this window reads it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Returns true, so the sizes and positions given here are in logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Background label: 360 by 135 at (0,3), altitude 1, with a rounded outer frame.
	 */
	class GWDFond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to this window instance. Every inner class does this right after
			// the base initialisation.
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2628381530946319452L);
			super.setChecksum("-1027957561");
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
			super.setTailleInitiale(360, 135);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring mode 10 here differs from the 0 used by the small labels, so this
			// background follows window resizing differently.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15, 15, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Narrow 13 by 135 strip at (1,3) whose outer frame has rounded corners only on the left,
	 * matching the corner sizes chosen for CadreChampC.
	 */
	class GWDC1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852310390636L);
			super.setChecksum("-710176357");
			super.setNom("C1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Sits one unit to the right of Fond and above it at altitude 2, so a background color
			// from the record shows over the background label.
			super.setPositionInitiale(1, 3);
			super.setTailleInitiale(13, 135);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden data label: setVisibleInitial(false) and x=-163 keep it off screen. It is read by the
	 * global procedure behind BTN_Plus.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852310456172L);
			super.setChecksum("-710110821");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Negative x puts it outside the window; ILZ and VuePlus use the same trick at y=26
			// and y=51.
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label that holds the row number written in declarerGlobale. Its value, not
	 * vWD_NumLigne, is what BTN_Plus passes on.
	 */
	class GWDILZ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852310521708L);
			super.setChecksum("-710045285");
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First small image, 20 by 20 at (15,7). It starts with the image given to setValeurInitiale
	 * until the fill step replaces it.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852310980460L);
			super.setChecksum("-709584253");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// I1 to I4 use y=7, 31, 55 and 79, 24 units apart, to line up with the edit controls
			// Z1 to Z4.
			super.setPositionInitiale(15, 7);
			super.setTailleInitiale(20, 20);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second small image, beside Z2 at y=31; same settings as I1 except position and altitude.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852311045996L);
			super.setChecksum("-709518717");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third small image, beside Z3 at y=55.
	 */
	class GWDI3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852311111532L);
			super.setChecksum("-709453181");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fourth small image, beside Z4 at y=79.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852311177068L);
			super.setChecksum("-709387645");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Large 110 by 70 picture at (242,7) with anchoring mode 4, which the buttons also use. It is
	 * the only image control with a click handler.
	 */
	class GWDI5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852311242604L);
			super.setChecksum("-709322109");
			super.setNom("I5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(242, 7);
			super.setTailleInitiale(110, 70);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click first, then asks FI_Recherche_V6 to select the row given by
		 * NumLigne. Errors are passed to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.I5<Clic gauche avec la souris>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Without this listener clicks would not reach clicSurBoutonGauche; I1 to I4 leave
			// activerEcoute empty and so do not respond.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Multi-line edit, 195 by 24 at (39,5), first in tab order. The fill step writes its value as
	 * plain text unless it is unmapped, in which case it is cleared.
	 */
	class GWDZ1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			// The main part of the control is 195 by 20 at offset (0,2) within its 195 by 24 area.
			super.setRectCompPrincipal(0, 2, 195, 20);
			super.setQuid(2629507416411844552L);
			super.setChecksum("1710863642");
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
			super.setPositionInitiale(39, 5);
			super.setTailleInitiale(195, 24);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Pressing the left action button selects this row through fWD_selectDansUneZ with
		 * NumLigne, the same call used by I5 and Z2 to Z4.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.Z1<Appui sur le bouton action gauche>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Single-line edit at (39,29), second in tab order. Apart from position, tab number and one
	 * font argument, it is configured like Z1.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 195, 20);
			super.setQuid(2629507437886817416L);
			super.setChecksum("1710992173");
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
			super.setPositionInitiale(39, 29);
			super.setTailleInitiale(195, 24);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same selection call as Z1, so any of the four edit controls selects the same row.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.Z2<Appui sur le bouton action gauche>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Single-line edit at (39,53), third in tab order.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 195, 20);
			super.setQuid(2629507450771852830L);
			super.setChecksum("1711125702");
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
			super.setPositionInitiale(39, 53);
			super.setTailleInitiale(195, 24);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Selects this row through FI_Recherche_V6, like the other edit controls.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.Z3<Appui sur le bouton action gauche>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Taller single-line edit, 228 by 55 at (40,79), fourth in tab order. Its main part is 228 by
	 * 51, not the 195 by 20 of Z1 to Z3.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 228, 51);
			super.setQuid(2629507463656888977L);
			super.setChecksum("1711259964");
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
			super.setPositionInitiale(40, 79);
			super.setTailleInitiale(228, 55);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 2, 1, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Selects this row through fWD_selectDansUneZ, like Z1 to Z3.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.Z4<Appui sur le bouton action gauche>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action button at (317,79), 35 by 55. Its image and visibility are changed by declarerGlobale
	 * according to gsTypeBtnPlus and the next-view code.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2628009795287713670L);
			super.setChecksum("1322753954");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(317, 79);
			super.setTailleInitiale(35, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Starting image; any listed gsTypeBtnPlus except 'VUE_SUIVANTE' replaces it with an
			// image taken from FI_Recherche_V6.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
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
		 * Runs the base press first, then calls the global procedure unless the app runs on iOS.
		 * WDErreurNonFatale and WDException go to the same catch_GEN call.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.BTN_Plus<Appui sur le bouton action gauche>
			try {
			// On iOS the press does nothing beyond the base behavior.
			if (!WDAPIVM.enModeiOS().getBoolean())
			{
				// Passes the button type together with the ILZ, ID and VuePlus controls
				// themselves, so the procedure reads the row number and next-view code from those
				// hidden labels.
				GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
			}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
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
	 * Hidden label at x=-161 holding the next-view code. The fill loop never clears it, and
	 * BTN_Plus passes it to the global procedure.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2627978852311373676L);
			super.setChecksum("-709193317");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Kept off screen like ID and ILZ.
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button at (276,79), 35 by 55, just left of BTN_Plus. Its initial state is 0 where BTN_Plus
	 * uses 1, and declarerGlobale never changes it.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S3.this.getWDFenetreInterneThis());
			super.setQuid(2759026529418572667L);
			super.setChecksum("-634813795");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 0, as set for the hidden labels ID, ILZ and VuePlus, unlike the 1 of
			// the visible controls.
			super.setEtatInitial(0);
			super.setPositionInitiale(276, 79);
			super.setTailleInitiale(35, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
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
		 * Runs the base press, then calls fWD_select_Ligne on FI_Recherche_V6 with NumLigne. This
		 * is a different method from the fWD_selectDansUneZ used by I5 and the edit controls.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ---GWDFIFI_Vue_S3.BTN_Plus1<Appui sur le bouton action gauche>
			try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		/**
		 * Registers the click listener; without it the press handler above would not run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



}
