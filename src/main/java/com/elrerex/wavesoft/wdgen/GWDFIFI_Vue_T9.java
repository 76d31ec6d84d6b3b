/*
 * Builds one row of a list as an internal window: sixteen controls show a single record that the
 * caller passes in as an XML string. declarerGlobale takes up to nine positional parameters,
 * registers them and its working variables as window globals, opens the XML, then walks a list of
 * control names and writes each control from the matching XML node, choosing how by the first
 * letter of the control's name. creerChamps must create the controls before declarerGlobale runs,
 * because declarerGlobale dereferences several of them. initialiserObjet sets up each control and
 * registers it under the short name the mapping loop uses. Clicks on the edit fields and the two
 * buttons pass the row number, kept from the parameters, to routines of the project's
 * getFI_Recherche_V6() window or to a global procedure.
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
 * Extends the library's internal-window type. The inner control classes read this outer instance's
 * fields directly, most often vWD_NumLigne in their click handlers and vWD_gsTypeBtnPlus in the
 * BTN_Plus handler.
 */
public class GWDFIFI_Vue_T9 extends WDFenetreInterne
{

	/**
	 * One field per inner control class below. Each is null until creerChamps runs, and
	 * declarerGlobale writes to mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, so creation must come
	 * first.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI4 mWD_I4;
	public GWDI5 mWD_I5;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDVuePlus mWD_VuePlus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDZ5 mWD_Z5;

	/**
	 * Nine parameter globals, in caller slot order 0 to 8. Each starts as the unallocated
	 * placeholder, and declarerGlobale replaces it with the caller's object or a default before
	 * running it through WDParametre.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * The record as XML text. It is cleaned of certain character pairs before use, and when it is
	 * empty after that cleaning the whole fill step is skipped.
	 */
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number of this line. It is shown in the hidden ILZ label and handed to the search window
	 * by every click handler.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	/**
	 * Next-view value, copied into the hidden VuePlus label. An empty value or "-1" hides BTN_Plus
	 * unless the button type shows it again.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Controls the UTF-8 to Unicode conversion of text values. It defaults to true when the caller
	 * passes fewer than six parameters.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Chooses the look of BTN_Plus at the end of the fill and is also handed to the global
	 * procedure when BTN_Plus is clicked.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Icon table indexed by the number found after "IMG_Ico" in a node's text.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	/**
	 * Working globals created inside the try block of declarerGlobale. They are only reachable by
	 * their registered names once that block has run.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Control names to fill, split from gsLstChampsMappage. The loop iterates over this array by
	 * 1-based index.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Names split from gsLstRubriqueMappage. An entry of TabChampsMappage is filled only if it is
	 * found here.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Entry count of TabChampsMappage and the inclusive upper bound of the fill loop.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pTabVar)
	{
		// Passes the raw array to the base class together with the counts 5 and 9; the 9 equals
		// the number of slots unpacked below.
		super.declarerGlobale(pTabVar, 5, 9);

		// A null array is treated as zero parameters, so every slot then takes its fallback below:
		// null for slots 0 to 4 and a default value for slots 5 to 8.
		int nNbElmVar_local;
		if (pTabVar != null)
		{
			nNbElmVar_local = pTabVar.length;
		}
		else
		{
			nNbElmVar_local = 0;
		}

		// Slots 0 to 4 have no default value. When absent they become null, unlike slots 5 to 8,
		// which each get a concrete fallback.
		if (0 < nNbElmVar_local)
		{
			vWD_gsLstChampsMappage = pTabVar[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}
		if (1 < nNbElmVar_local)
		{
			vWD_gsLstRubriqueMappage = pTabVar[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}
		if (2 < nNbElmVar_local)
		{
			vWD_StrXmlEnregistrement = pTabVar[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}
		if (3 < nNbElmVar_local)
		{
			vWD_NumLigne = pTabVar[3];
		}
		else
		{
			vWD_NumLigne = null;
		}
		if (4 < nNbElmVar_local)
		{
			vWD_gsVueSuivante = pTabVar[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}
		// Example: a caller passing six values sets slots 0 to 5 from its array. DataUTF8
		// therefore comes from the caller, gsTypeBtnPlus becomes VUE_SUIVANTE, gtabIMG_Ico becomes
		// WDObjet.NULL and the label colour becomes 2236962.
		if (5 < nNbElmVar_local)
		{
			vWD_DataUTF8 = pTabVar[5];
		}
		else
		{
			vWD_DataUTF8 = new WDBooleen(true);
		}
		if (6 < nNbElmVar_local)
		{
			vWD_gsTypeBtnPlus = pTabVar[6];
		}
		else
		{
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}
		if (7 < nNbElmVar_local)
		{
			vWD_gtabIMG_Ico = pTabVar[7];
		}
		else
		{
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
		if (8 < nNbElmVar_local)
		{
			vWD_gnCouleurLibelle = pTabVar[8];
		}
		else
		{
			// 2236962 equals 0x222222, the value the labels in this window use as their text
			// colour. A caller that omits slot 8 therefore gets mapped text in that same colour.
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}

		// Switches on the call context's automatic exception handling, with arguments 0 and null,
		// before any parameter is processed or any control is written.
		WDAppelContexte
				.getContexte()
				.activerGestionAutoException(0, null);

		// Each parameter goes through WDParametre.traiterParametre with its 1-based position (1 to
		// 9) and a type code. The result both replaces the field and is registered under the
		// global name, so later code and name lookups read the processed object rather than the
		// raw slot.
		super.ajouterVariableGlobale(
				"gsLstChampsMappage",
				vWD_gsLstChampsMappage = WDParametre.traiterParametre(
						vWD_gsLstChampsMappage, 1, 16, 0));

		super.ajouterVariableGlobale(
				"gsLstRubriqueMappage",
				vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(
						vWD_gsLstRubriqueMappage, 2, 16, 0));

		super.ajouterVariableGlobale(
				"StrXmlEnregistrement",
				vWD_StrXmlEnregistrement = WDParametre.traiterParametre(
						vWD_StrXmlEnregistrement, 3, 19, 0));

		super.ajouterVariableGlobale(
				"NumLigne",
				vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));

		super.ajouterVariableGlobale(
				"gsVueSuivante",
				vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));

		super.ajouterVariableGlobale(
				"DataUTF8",
				vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));

		super.ajouterVariableGlobale(
				"gsTypeBtnPlus",
				vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));

		// The icon table is processed with traiterParametreTableau and the element class WDImage
		// instead of the scalar form, so that an element picked by index can be assigned to an
		// image control.
		super.ajouterVariableGlobale(
				"gtabIMG_Ico",
				vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,
						8, new int[] { 0 }, 111, WDImage.class, 0));

		// The global name carries an accented letter while the Java field does not, so any code
		// that reaches this variable by name must use the accented spelling.
		super.ajouterVariableGlobale(
				"gnCouleurLibellé",
				vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));

		// Everything from here on runs inside one try, including the XML fill. If a WDException or
		// a non-fatal error interrupts it, the controls not yet reached keep whatever value they
		// had at that moment.
		try
		{
			// FiLargeur 675 and FiHauteur 99 repeat the window size set in initialiserObjet, and
			// FiNom repeats the window name. Keep all three in step if the layout is changed.
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(675);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(99);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_T9");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			// CadreChamp and CadreChampC are frame objects held as instances. Further down,
			// CadreChamp's four edges get type 0, and CadreChampC then receives CadreChamp as its
			// value before its own corners are sized.
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);
			// XmlEnreg is registered under exactly this name because the indirection path built in
			// the loop begins with "XmlEnreg.". That path is how each node of the opened document
			// is reached.
			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);
			// Both mapping arrays start empty and are filled by chaineVersTableau from the two
			// list parameters. They are not paired by index: the loop searches tabRubriqueMappage
			// for each name instead.
			vWD_TabChampsMappage = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage);
			vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage);
			vWD_iMax = new WDEntier4();
			super.ajouterVariableGlobale("iMax", vWD_iMax);
			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);
			vWD_StrTemp = new WDChaineU();
			super.ajouterVariableGlobale("StrTemp", vWD_StrTemp);
			// NumIco is a string global even though it receives the numeric result of val. It is
			// then used directly as the index into the icon table.
			vWD_NumIco = new WDChaineU();
			super.ajouterVariableGlobale("NumIco", vWD_NumIco);
			// StrValTemp is the only string global declared as WDChaineA. It holds the raw node
			// text before the optional UTF-8 conversion.
			vWD_StrValTemp = new WDChaineA();
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);
			vWD_ImgTemp = new WDInstance(new WDImage());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);

			// Sets type 0 on the bottom, right, left and top edges of CadreChamp. These are the
			// four edge settings CadreChampC receives next.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// Assigning CadreChamp first means the corner sizes that follow are applied on top of
			// the edge settings. Each of the top-left and bottom-left corners is set to 10 by 10.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Removes from the field list every pair made of the character with code 194 followed
			// by ">", before the list is split into tabRubriqueMappage.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// Removes from the record every pair made of the character with code 194 followed by a
			// space. This runs before the empty test, so a record consisting only of such pairs
			// counts as empty.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));

			// Splits both list strings into their arrays. The loop bound is read from
			// TabChampsMappage afterwards, so the split must come first.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);

			// An empty record skips the whole fill. The edit fields keep their initial value "Z",
			// the image controls keep their initial picture, ILZ and VuePlus stay unset, and
			// BTN_Plus keeps its design-time visibility.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Opens the record text as an XML document, with argument 1, and stores it in
				// XmlEnreg, which the indirection paths below read from.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));

				// iMax takes the entry count of TabChampsMappage, so the loop runs once per listed
				// control name, from 1. For example, a list of seven names gives seven passes.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));

				// ILZ and VuePlus are written from the parameters before the loop. The loop's
				// clearing branch excludes these two and ID, so the values survive for the
				// BTN_Plus click handler.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The non-short-circuit | evaluates both comparisons. The hide decided here can be
				// undone at the end if gsTypeBtnPlus is EDITION, AJOUTER, AJOUTER_MVT_STOCK,
				// SUPPRIMER or DOCPLUS.
				if (mWD_VuePlus.opEgal("", 0)|mWD_VuePlus.opEgal("-1", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Fill each mapped control from the matching node of the XML record
				WDObjet vWD_i = new WDEntier4(1);
				// Runs i from 1 to iMax inclusive. With iMax 0 the body never runs and no control
				// is written or cleared.
				while (vWD_i.opInfEgal(vWD_iMax))
				{
					// The node path is kept in vWD_sSTempIndirection, a field of the project
					// instance rather than a local, and it is overwritten on every pass. For the
					// name Z1 it becomes XmlEnreg.gsdSQLListeRecherche.Z1.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection
							.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_i)));

					// An entry is filled only when its name is non-empty and tableauCherche,
					// called with argument 2, returns a value above 0 for it in
					// tabRubriqueMappage. Every other entry goes to the else branch further down.
					if (vWD_TabChampsMappage.get(vWD_i).opDiff("")
							&& WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2,
									new WDObjet[] { vWD_TabChampsMappage.get(vWD_i) }).opSup(0))
					{
						// Branch order matters. A name starting with "I" is treated as an image
						// only when its node text starts with "IMG_Ico" or "encodeBASE64". Any
						// other "I" control fails the "C" test too and is written as text, like
						// the edit fields.
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)
								&& WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,
										5)), 7).opEgal("IMG_Ico", 0))
						{
							// Image control showing an icon taken from the icon table
							vWD_NumIco.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.remplace(
													WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,
															5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));

							// Example: node text IMG_Ico3 has "IMG_Ico" removed, val turns the
							// rest into 3, and element 3 of gtabIMG_Ico is assigned to the control
							// named by this entry.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)
								&& WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,
										5)), 12).opEgal("encodeBASE64", 0))
						{
							// Image control holding a base64 image after the 12-character prefix
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// A text of 12 characters or fewer is nothing but the prefix. In that
							// case the control gets the value of IMG_PhotoVide from the search
							// window instead of a decoded image.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
							{
								// Example: a 412-character text keeps its rightmost 400 characters
								// (412 minus 12). These are decoded with argument 2 into ImgTemp.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),
										2));
								// The decoded data is loaded with dChargeImage only when ImgTemp
								// reports itself valid. Text that decodes to something unusable
								// therefore also shows the IMG_PhotoVide placeholder.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
											.setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								}
								else
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
											.setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
										.setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							}
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("C", 0))
						{
							// A control whose name starts with "C" gets the node text as its
							// background colour rather than as its value. C1 takes this branch if
							// it appears in both lists.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
									.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
						}
						else
						{
							// The text branch covers every remaining listed name, including Z1 to
							// Z5 and Fond, and any "I" control whose node text carries neither
							// image prefix.
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// The text colour is set from gnCouleurLibelle before the value is
							// written, so every text-filled control takes the caller's colour
							// whether or not the conversion below applies.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
									.setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
							// The & operator evaluates all three tests. Text is converted from
							// UTF-8 to Unicode only on Android, outside test mode and with
							// DataUTF8 true, which is the default when slot 5 is missing;
							// otherwise it is written unchanged.
							if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & vWD_DataUTF8.opEgal(true, 0))
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
										.setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							}
							else
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
										.setValeur(vWD_StrValTemp);
							}
						}
					}
					else
					{
						// An entry that is empty or not found in the field list has its control's
						// value set to an empty string, except VuePlus, ILZ and ID. These three
						// are read by the BTN_Plus handler, and ILZ and VuePlus were just set from
						// the parameters.
						if (vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus") &
								vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ") &
								vWD_TabChampsMappage.get(vWD_i).opDiff("ID"))
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
									.setValeur("");
					}
					// Advances to the next name. The index is a WDEntier4 compared with iMax
					// through opInfEgal, so it must be incremented on every path, including the
					// clearing branch.
					vWD_i.opInc();
				}

				// VUE_SUIVANTE, the default, leaves BTN_Plus as the VuePlus test decided. Each of
				// the five named types makes it visible with its own image from the search window,
				// and any other value leaves it unchanged.
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)){
					if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
					}else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
					}else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
					}else if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						// SUPPRIMER is the only type that also changes the button's background
						// colour, here to 0x9999FF, in addition to its image.
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 0x9999FF);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
					}else if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
					}
				}
			}

		}
		catch (WDException e)
		{
			// The dialog is shown only when catch_GEN returns true. Its text is "Init_Vue", then
			// exceptionInfo(0), a space, and exceptionInfo of the project's vWD_ErrExceptCode.
			if (e.catch_GEN())
			{
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(
						WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(
						WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
								.getString());
			}
		}
		catch (WDErreurNonFatale a_ENF)
		{
			// A non-fatal error gets no dialog; it is only passed to catch_GEN, and the rest of
			// the fill is skipped.
			a_ENF.catch_GEN();
		}
	}

	/**
	 * Creates all sixteen controls in the same order that initialiserObjet later initialises and
	 * registers them. declarerGlobale writes to mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, so these
	 * objects must exist before it runs.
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
		mWD_I5 = new GWDI5();
		mWD_Z5 = new GWDZ5();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Identifies the window to the library with its id, checksum and name. The name matches
		// the FiNom global set in declarerGlobale.
		setQuid(2664685612624210632L);
		setChecksum("2005565754");
		setNom("FI_Vue_T9");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// 675 by 99 matches FiLargeur and FiHauteur. The controls below fit inside this area; for
		// example, the buttons at x 629 with width 35 end at 664.
		setTailleInitiale(675, 99);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(0xEAE6E3);

		// The window's own activerEcoute is empty. Click listening is switched on per control in
		// the inner classes.
		activerEcoute();

		// Each control is initialised, then added under a short name. These names are what the
		// mapping list refers to and what the VuePlus, ILZ and ID exclusions in the fill loop
		// compare against.
		mWD_Fond.initialiserObjet();
		super.ajouter("Fond", mWD_Fond);

		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);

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

		mWD_I4.initialiserObjet();
		super.ajouter("I4", mWD_I4);

		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);

		mWD_Z1.initialiserObjet();
		super.ajouter("Z1", mWD_Z1);

		mWD_Z2.initialiserObjet();
		super.ajouter("Z2", mWD_Z2);

		mWD_Z3.initialiserObjet();
		super.ajouter("Z3", mWD_Z3);

		mWD_Z4.initialiserObjet();
		super.ajouter("Z4", mWD_Z4);

		mWD_I5.initialiserObjet();
		super.ajouter("I5", mWD_I5);

		mWD_Z5.initialiserObjet();
		super.ajouter("Z5", mWD_Z5);

		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1", mWD_BTN_Plus1);

		// terminerInitialisation is called only after the last control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton. getEnsemble below returns the same instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Left empty, so the window itself registers no listener; only the buttons and edit fields
	 * enable clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 to the library; nothing in this class varies it.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Background label filling the window width. It sits at (0,3) with size 675 by 93, leaving 3
	 * pixels above and 3 below inside the 99-pixel window, and has the lowest altitude, 1, of all
	 * sixteen controls.
	 */
	class GWDFond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every control links itself to this outer window first, before its other settings are
			// applied.
			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624276168L);
			setChecksum("2005618066");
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
			setTailleInitiale(675, 93);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Text colour 0x222222 here is the same value as the default of gnCouleurLibelle.
			setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("Arial", -11, 0x002, 0, 1.0F,
					0f), 3, 0, 0x222222, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xE1E1E1,
							0x616161,
							0xFFFFFF,
							15.0,
							15.0,
							1,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Fond's activerEcoute is empty, so the label never gets a click handler.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Lower action button, 35 by 40 at (629,51). declarerGlobale may hide it, or show it with an
	 * image chosen by gsTypeBtnPlus that replaces the design-time image set here.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624341704L);
			setChecksum("2005684058");
			setNom("BTN_Plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(629, 51);
			setTailleInitiale(35, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 5. The full tab order is Z1 1, Z2 2, BTN_Plus1 3, Z5 4, this button 5,
			// Z3 6 and Z4 7.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg",
							"C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setStyleLibelleSurvol(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setStyleLibelleEnfonce(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							0x9D5936,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							0xC86839,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							0x682406,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							0x505050,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enabling click listening is what makes appuiSurBoutonGauche fire for this button.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base handler first. Then, except on iOS, it passes the button type and the
		 * hidden ILZ, ID and VuePlus controls to the global procedure fWD_btn_Plus_Vues_V6; on iOS
		 * a click does nothing further.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
			if (!WDAPIVM.enModeiOS().getBoolean())
			{
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID , mWD_VuePlus);
			}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds are handed to catch_GEN, so neither leaves the click handler.
				e.catch_GEN();
			}
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Narrow label, 13 by 93 at (0,3), lying over the left edge of Fond at altitude 3. Its name
	 * starts with "C", so if it is mapped the loop sets its background colour from the record.
	 */
	class GWDC1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624407240L);
			setChecksum("2005749138");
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
			setTailleInitiale(13, 93);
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
			setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("Arial", -11, 0x002, 0, 1.0F,
					0f), 3, 0, 0x222222, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							0xFFFFFF,
							new int[] { 0xFFFFFF, 1, 1, 0xFFFFFF, 1, 1, 0xFFFFFF, 1, 1, 0xFFFFFF, 1, 1 },
							new int[] { 10, 10, 0, 0, 0, 0, 10, 10 },
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label placed at x -163, outside the window, and not visible initially. It carries
	 * data only and is handed as a control to the BTN_Plus procedure.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624472776L);
			setChecksum("2005814674");
			setNom("ID");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The negative x keeps the control outside the 675-pixel visible area even if it is
			// made visible.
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
			setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial", -11, 0x002, 0, 1.0F,
					0f), 3, 0, 0x222222, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xE1E1E1,
							0x616161,
							-1,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label holding the row number written in declarerGlobale. It sits at (-163,26),
	 * outside the window, and is spared by the loop's clearing branch.
	 */
	class GWDILZ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624538312L);
			setChecksum("2005880210");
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
			setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial", -11, 0x002, 0, 1.0F,
					0f), 3, 0, 0x222222, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xE1E1E1,
							0x616161,
							-1,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control of 20 by 20 at (15,8), to the left of Z1, showing a design-time picture until
	 * the fill replaces it. Its name starts with "I", so it can take either image branch.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624603848L);
			setChecksum("2005948026");
			setNom("I1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 8);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			// The four image controls I1, I2, I4 and I5 share these image parameters, frame and
			// size; they differ only in position, altitude and anchoring.
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0x002, 0, 1.0F, 0f),
					-1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0XFFFFFF,
							0X7F7F7F,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control of 20 by 20 at (15,71), to the left of Z3, handled by the fill loop like I1.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624669384L);
			setChecksum("2006013562");
			setNom("I2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 71);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0x002, 0, 1.0F, 0f),
					-1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0XFFFFFF,
							0X7F7F7F,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control of 20 by 20 at (338,71), just left of Z4, which starts at 364. Unlike I1 and
	 * I2, its anchoring passes 4 and 500 instead of 0 and 1000.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624734920L);
			setChecksum("2006079098");
			setNom("I4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(338, 71);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0x002, 0, 1.0F, 0f),
					-1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0XFFFFFF,
							0X7F7F7F,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label holding the next-view value. Its empty or "-1" value is what hides BTN_Plus,
	 * and the BTN_Plus procedure receives it as a control.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664685612624800456L);
			setChecksum("2006142354");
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
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial", -11, 0x002, 0, 1.0F,
					0f), 3, 0, 0x222222, 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xE1E1E1,
							0x616161,
							-1,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line edit field of 118 by 24 at (41,6), the first in tab order. Its name starts with
	 * "Z", so when it is mapped the loop writes the node text as its value.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setRectCompPrincipal(0, 2, 118, 20);
			setQuid(2664685612624865992L);
			setChecksum("2006207434");
			setNom("Z1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x007F00);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 6);
			setTailleInitiale(118, 24);
			// The design-time value "Z" remains visible whenever the record is empty or the field
			// is not mapped.
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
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
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 0x002, 0, 1.0F,
					0f), -1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), 2, 0, 0, 0);
			setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F, 0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F,
					0f), 0);
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xFF8000,
							0xFF8000,
							0xFF8000,
							4,
							4,
							1,
							1,
							0,
							null), 0xFFFFFF, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13,
					0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * After the base handler, any click in the field calls fWD_selectDansUneZ on the search
		 * window with vWD_NumLigne of the outer window, the value received when declarerGlobale
		 * ran.
		 */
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
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Single-line edit field of 456 by 24 at (165,6), ending at x 621 next to Z1. Its click
	 * handler is the same row selection as Z1.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setRectCompPrincipal(2, 2, 454, 20);
			setQuid(2664685612624931528L);
			setChecksum("2006272970");
			setNom("Z2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x007F00);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(165, 6);
			setTailleInitiale(456, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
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
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 0x002, 0, 1.0F,
					0f), -1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), 2, 0, 0, 0);
			setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F, 0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F,
					0f), 0);
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xFF8000,
							0xFF8000,
							0xFF8000,
							4,
							4,
							1,
							1,
							0,
							null), 0xFFFFFF, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13,
					0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
			// Same call as in Z1. Clicking any of the five edit fields selects the same row.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Single-line edit field of 291 by 24 at (41,69), on the bottom line, with tab position 6.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setRectCompPrincipal(0, 2, 289, 20);
			setQuid(2664685612624997064L);
			setChecksum("2006338506");
			setNom("Z3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x007F00);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 69);
			setTailleInitiale(291, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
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
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 0x002, 0, 1.0F,
					0f), -1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), 2, 0, 0, 0);
			// Z3 and Z4 pass 0 as the fourth font argument of the entry style, where Z1, Z2 and Z5
			// pass 1.
			setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -13, 0x002, 0, 1.0F, 0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F,
					0f), 0);
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xFF8000,
							0xFF8000,
							0xFF8000,
							4,
							4,
							1,
							1,
							0,
							null), 0xFFFFFF, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13,
					0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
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
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Single-line edit field of 257 by 24 at (364,69), ending at x 621 like Z2 and Z5, with the
	 * last tab position, 7.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setRectCompPrincipal(0, 2, 257, 20);
			setQuid(2664685612625062600L);
			setChecksum("2006404042");
			setNom("Z4");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x007F00);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(364, 69);
			setTailleInitiale(257, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(7);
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
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 0x002, 0, 1.0F,
					0f), -1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0xDCDCDC,
							0x5C5C5C,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), 2, 0, 0, 0);
			setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -13, 0x002, 0, 1.0F, 0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F,
					0f), 0);
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xFF8000,
							0xFF8000,
							0xFF8000,
							4,
							4,
							1,
							1,
							0,
							null), 0xFFFFFF, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13,
					0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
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
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Image control of 20 by 20 at (15,39), to the left of the multi-line Z5, mapped like the
	 * other "I" controls.
	 */
	class GWDI5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2664686183857222630L);
			setChecksum("2007916573");
			setNom("I5");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 39);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0x002, 0, 1.0F, 0f),
					-1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							0XFFFFFF,
							0X7F7F7F,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line edit field of 580 by 39 at (41,30), ending at x 621 and sitting between the top
	 * and bottom lines of edit fields.
	 */
	class GWDZ5 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setRectCompPrincipal(0, 2, 580, 35);
			setQuid(2664686218217231517L);
			setChecksum("2008192222");
			setNom("Z5");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x007F00);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 30);
			setTailleInitiale(580, 39);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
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
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 0x002, 0, 1.0F,
					0f), -1, 0, 0x808080);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							0xFFFFFF,
							2,
							2,
							0,
							1,
							0,
							null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							1,
							0XDCDCDC,
							0X5C5C5C,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0XDCDCDC,
							0X5C5C5C,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0XDCDCDC,
							0X5C5C5C,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0XDCDCDC,
							0X5C5C5C,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), WDCadreFactory.creerCadre_GEN(
							1,
							0XDCDCDC,
							0X5C5C5C,
							0XFFFFFF,
							2,
							2,
							0,
							1,
							1,
							null), 2, 0, 0, 0);
			setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F, 0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 0x002, 1, 1.0F,
					0f), 0);
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							0xFF8000,
							0xFF8000,
							0xFF8000,
							4,
							4,
							1,
							1,
							0,
							null), 0xFFFFFF, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13,
					0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",
					-26, 0x002, 0, 1.0F, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
			// Same row-selection call as the single-line fields. The multi-line type does not
			// change the click behaviour.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}

	/**
	 * Upper button, 35 by 40 at (629,7), tab position 3. declarerGlobale never changes it, so it
	 * keeps its design-time image and visibility.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Vue_T9.this.getWDFenetreInterneThis());

			setQuid(2759030914793604544L);
			setChecksum("-421390113");
			setNom("BTN_Plus1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(629, 7);
			setTailleInitiale(35, 40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"),
					0,
					2,
					5,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setStyleLibelleSurvol(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setStyleLibelleEnfonce(
					0xFFFFFF,
					creerPolice_GEN("Roboto", -8, 0x002, 0, 1.0F, 0f),
					0,
					0xFFFFFF);
			setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							0x9D5936,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							0xC86839,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							0x682406,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							0x505050,
							new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 },
							new int[] { 5, 5, 0, 0, 5, 5, 0, 0 },
							0,
							null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Unlike the edit fields, this button calls fWD_select_Ligne on the search window
				// with the same row number, vWD_NumLigne.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException b)
			{
				b.catch_GEN();
			}
		}

	}


}
