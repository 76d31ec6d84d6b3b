/*
 * Fills an internal window from one XML record and forwards clicks on it. declarerGlobale reads up
 * to nine positional parameters and splits two mapping strings into arrays. It then opens the XML
 * text and writes each mapped value into the control of the same name, as an icon, a decoded
 * image, a background colour or text, and finally sets BTN_Plus's visibility and image.
 * creerChamps builds the eighteen controls and initialiserObjet configures and registers each one
 * by name; declarerGlobale dereferences several of them, so they must exist first. Clicks on the
 * edit fields and BTN_Plus1 pass NumLigne onward, and BTN_Plus passes its type with the hidden ID,
 * ILZ and VuePlus controls to a global procedure.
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

public class GWDFIFI_Vue_S2 extends WDFenetreInterne
{
	// Variables globales
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Rubric list received as parameter 2. declarerGlobale strips each character 194 followed by
	 * ">" from it and splits the result into tabRubriqueMappage, which decides which mapped
	 * controls are filled from the XML record and which are cleared.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * XML text of the record, parameter 3. When it is empty after cleanup, the whole fill step and
	 * the BTN_Plus type handling are skipped.
	 */
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number, parameter 4. It is displayed in the hidden ILZ control and sent with every click
	 * on Z1 to Z6 and BTN_Plus1, so all those handlers read the value captured when
	 * declarerGlobale ran.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	/**
	 * Parameter 5, copied into the hidden VuePlus control. An empty value or "-1" there hides
	 * BTN_Plus, unless gsTypeBtnPlus later makes it visible again.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Parameter 6, defaulting to true. Text values are converted from UTF-8 only when it is true,
	 * the app runs on Android and it is not in test mode.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Parameter 7, defaulting to "VUE_SUIVANTE". Any of the other recognised values forces
	 * BTN_Plus visible with a matching image, and the value is also handed to the BTN_Plus click
	 * procedure.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Parameter 8, an array of WDImage indexed by the number that follows "IMG_Ico" in an XML
	 * value. It is WDObjet.NULL when the caller does not supply it.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	/**
	 * Parameter 9, the text colour applied to every control filled through the plain-text branch
	 * of the loop; defaults to 2236962.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	// Variables utilisateur locales
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	/**
	 * Together with FiLargeur it is set to 360 by 131, the same size initialiserObjet gives the
	 * window; FiNom likewise holds the name passed to setNom.
	 */
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	/**
	 * Frame whose four edge lines get PROP_TYPE 0; CadreChampC starts as a copy of it and then
	 * receives its own corner sizes.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	/**
	 * Parsed record, registered under the name "XmlEnreg". The indirection strings built in the
	 * loop start with that same name, so they read their values from the document held here.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Control names, one per entry, split from gsLstChampsMappage. The loop visits entries 1 to
	 * their occurrence count and uses each entry both as the XML child name and as the name of the
	 * control to write.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Rubric names split from the cleaned gsLstRubriqueMappage; a non-empty control name is filled
	 * from XML only when it is also found in this array.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Occurrence count of TabChampsMappage, taken once before the loop and used as its inclusive
	 * upper bound.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	/**
	 * Full text of an "encodeBASE64" value, kept so its length can be checked and its prefix cut
	 * off before decoding.
	 */
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	/**
	 * Icon index parsed from an "IMG_Ico" value and used as the subscript into gtabIMG_Ico.
	 */
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	/**
	 * Text value read from the XML, held here before it is written to a control with or without
	 * UTF-8 conversion.
	 */
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	/**
	 * Image decoded from a base64 payload; its PROP_VALIDE property chooses between loading it
	 * into the control and using the empty photo.
	 */
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;
	
	// Champs
	public GWDFond mWD_Fond;
	/**
	 * Button whose visibility, image and, for one type, background colour are set by
	 * declarerGlobale from VuePlus and gsTypeBtnPlus.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDC1 mWD_C1;
	/**
	 * ID, ILZ and VuePlus are hidden labels that carry row data. ILZ gets NumLigne and VuePlus
	 * gets gsVueSuivante, and the clearing branch of the loop skips all three names.
	 */
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	/**
	 * I1 to I5 are image controls, each beside one row of edit fields. Their names start with "I",
	 * so the icon and base64 branches of the loop apply to them when they are mapped.
	 */
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI3 mWD_I3;
	public GWDI4 mWD_I4;
	public GWDVuePlus mWD_VuePlus;
	public GWDI5 mWD_I5;
	/**
	 * Z1 to Z6 are edit fields filled by the text branch of the loop; a click on any of them
	 * forwards NumLigne.
	 */
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDZ5 mWD_Z5;
	public GWDZ6 mWD_Z6;
	/**
	 * Second button; its click forwards NumLigne to fWD_select_Ligne.
	 */
	public GWDBTN_Plus1 mWD_BTN_Plus1;

	/**
	 * Receives the window's parameters, registers them and the local variables with the runtime,
	 * then fills the controls from the XML record. A WDException raised inside the try block is
	 * shown in an error dialog when catch_GEN allows it, and non-fatal errors are passed to
	 * catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// Passes the raw array to the base class together with 5 and 9. These match the five
		// parameters below that fall back to null and the nine parameters in total.
		super.declarerGlobale(tab, 5, 9);

		// A null array is treated like an empty one, so every parameter then takes its else
		// branch.
		int l = (tab != null ? tab.length : 0);

		// Parameters 1 to 5 have no default: a missing one becomes null and is handed to
		// traiterParametre as such.
		if (l>0)
		{
			vWD_gsLstChampsMappage = tab[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}
		if (1<l)
		{
			vWD_gsLstRubriqueMappage = tab[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}
		if (2<l)
		{
			vWD_StrXmlEnregistrement = tab[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}
		if (3<l)
		{
			vWD_NumLigne = tab[3];
		}
		else
		{
			vWD_NumLigne = null;
		}
		if (4<l)
		{
			vWD_gsVueSuivante = tab[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}
		if (5<l)
		{
			vWD_DataUTF8 = tab[5];
		}
		else
		{
			// Parameters 6 to 9 get defaults built here when the caller passes fewer values. For
			// example, a call with seven values keeps tab[5] and tab[6] and uses defaults only for
			// the icon array and the label colour.
			vWD_DataUTF8 = new WDBooleen(true);
		}
		if (6<l)
		{
			vWD_gsTypeBtnPlus = tab[6];
		}
		else
		{
			// With this default, the button-type block after the loop changes nothing, so BTN_Plus
			// is shown or hidden by the VuePlus test alone.
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}
		if (7<l)
		{
			vWD_gtabIMG_Ico = tab[7];
		}
		else
		{
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
		if (8<l)
		{
			vWD_gnCouleurLibelle = tab[8];
		}
		else
		{
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		// traiterParametre takes each parameter's 1-based position as its second argument (tab[0]
		// is position 1, tab[8] is position 9). The converted object replaces the field before
		// being registered under its name. These calls sit outside the try, so an exception here
		// is not caught by the handlers at the end of the method.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon array goes through traiterParametreTableau, with WDImage as the element class,
		// instead of traiterParametre.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0));
		// Registered under the accented name "gnCouleurLibellé", which differs from the field's
		// spelling; lookups by name must use the accented form.
		super.ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));

		try
		{
			// The local variables are created and registered inside the try, so a failure while
			// building any of them is reported by the same catch clauses as the fill step.
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);

			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(131);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);

			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S2");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);

			// Each WDInstance wraps a newly built object, so every call of declarerGlobale gets
			// its own frames, XML document and image.
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);

			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);

			// Both mapping arrays are built here and filled only by chaineVersTableau further
			// down, after the rubric list and the record have been cleaned.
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

			vWD_NumIco = new WDEntier4();
			super.ajouterVariableGlobale("NumIco", vWD_NumIco);

			vWD_StrValTemp = new WDChaineA();
			super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);

			vWD_ImgTemp = new WDInstance(new WDImage());
			super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);

			// All four edge lines of CadreChamp get PROP_TYPE 0 before CadreChampC copies it, so
			// the copy inherits those edges.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);

			// setValeur copies CadreChamp into CadreChampC. The corner sizes set next apply only
			// to the copy: its top-left and bottom-left corners become 10 high and 10 wide.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);

			// Retirer les caractères parasites (caract(194)) des chaînes reçues
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
			// The record text loses every character 194 followed by a space, and the rubric list
			// just above loses every character 194 followed by ">". Both removals happen before
			// the XML is parsed and the list is split, so the parser and the search only see
			// cleaned text.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
			// The control-name list is split as received, without the character cleanup applied to
			// the other two strings.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);

			// The XML is opened, iterated and used for the button type only when the cleaned
			// record text is not empty. With an empty record, ILZ, VuePlus and the mapped controls
			// keep what they already hold, for example "Z" in each edit field, and BTN_Plus keeps
			// its initial visibility.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{

				// xmlOuvre parses the cleaned string, and its result replaces the document wrapped
				// by XmlEnreg, which the indirection strings address by name.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));

				// Champs de droite
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));

				// ILZ is set from the row number before the loop, and the loop's clearing branch
				// skips ILZ, so this value survives the fill step.
				mWD_ILZ.setValeur(vWD_NumLigne);

				// Afficher la vue suivante ou pas
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The test reads the VuePlus control rather than the parameter, after the value
				// has been copied there; the non-short-circuit | evaluates both comparisons. Only
				// the hide case is handled here, so otherwise BTN_Plus stays as it was.
				if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
				{
					// Hidden before the loop, so the button-type block that follows the loop can
					// still make it visible again.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// ------------------------------------------------------------------------------------------------------------------------------
				// Ecriture des infos dans les champs à droite
				WDObjet i = new WDEntier4(1);
				// Walks entries 1 to iMax inclusive. For each entry, the path
				// "XmlEnreg.gsdSQLListeRecherche." plus the entry is stored in
				// vWD_sSTempIndirection on the project instance, a variable shared with any other
				// code that uses it, and resolved through indirection to read the XML value. An
				// entry is filled only when it is not empty and tableauCherche finds it in
				// tabRubriqueMappage with a result above 0. With entries "Z1", "I1" and "C1" and
				// rubrics "Z1" and "C1", Z1 and C1 are filled and I1 is cleared.
				while (i.opInfEgal(vWD_iMax))
				{

					// Préparation de la chaine de recherche XML dans le XML récupéré en début de fonction
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(i)));
					// Pour chaque champ à transférer

					// Pour chaque champ du Dino
					if ((vWD_TabChampsMappage.get(i).opDiff("")) && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[]{vWD_TabChampsMappage.get(i)}).opSup(0))
					{
						// Si c'est une IMG_Ico, sinon une image => tableau
						if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(i), 1).opEgal("I", 0)) && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0)))
						{
							// Utiliser la liste des images du sélecteur
							vWD_NumIco.setValeur(
									WDAPIChaine.val(
											WDAPIChaine.remplace(
													WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),
													new WDChaineU("IMG_Ico"),
													new WDChaineU(""))));

							// Icon branch, taken for entries starting with "I" whose XML text
							// starts with "IMG_Ico". The prefix is removed and val turns the rest
							// into NumIco, so "IMG_Ico3" gives 3 and the control named by the
							// entry receives gtabIMG_Ico[3]. The tests run in order: an "I" entry
							// matching neither prefix fails the colour test, which needs "C", and
							// ends in the text branch.
							WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						// Sinon en cas de BASE64
						else if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(i), 1).opEgal("I", 0)) && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0)))
						{
							// Récupérer l'image et la stocker dans le vWD_ImgTemp avec le décodage
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// Base64 branch, for "I" entries whose XML text starts with
							// "encodeBASE64". That prefix is 12 characters long, so only a longer
							// text carries a payload. A value that is exactly the prefix gets the
							// empty photo from getFI_Recherche_V6().
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
							{
								// droite keeps the last length-minus-12 characters, which drops
								// the prefix. "encodeBASE64XYZ" has 15 characters, so droite keeps
								// the 3 characters "XYZ", and decode turns them into the image
								// held by ImgTemp.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
								// A payload that does not decode to a valid image also falls back
								// to the value of mWD_IMG_PhotoVide, so every path of this branch
								// overwrites the control's value.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
								{
									// Récupérer l'image et mettre dans le champ
									WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								}
								else
								{
									// Sinon mettre une image vide
									WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								// Sinon mettre une image vide
								WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));

							}
						}
						// Sinon en cas de couleur
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(i), 1).opEgal("C", 0))
						{
							// Colour branch for entries starting with "C", such as C1: the XML
							// text is written to the control's PROP_COULEURFOND instead of its
							// value.
							WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
						}
						// Sinon c'est du texte classique
						else
						{
							// Text branch for every other found entry. The value is read once into
							// StrValTemp, and the text colour is set from gnCouleurLibelle before
							// the value is written.
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
							// Mettre la couleur du texte
							WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
							// Adaptation selon android et UTF-8 éventuel de XMLDino
							if (WDAPIVM.enModeAndroid().getBoolean() & (!WDAPIVM.enModeTest().getBoolean()) & vWD_DataUTF8.opEgal(true, 0))
							{
									// Conversion needs all three conditions: running on Android,
									// not in test mode, and DataUTF8 true. The single & evaluates
									// all three calls even when an earlier one is false.
									WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							}
							else
							{
								// Raw text is written in test mode, off Android, or whenever
								// DataUTF8 is false.
								WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setValeur(vWD_StrValTemp);
							}
						}
					}
					else if ((vWD_TabChampsMappage.get(i).opDiff("VuePlus")) & (vWD_TabChampsMappage.get(i).opDiff("ILZ")) & (vWD_TabChampsMappage.get(i).opDiff("ID")))
					{
						// Reached when the entry is empty or not among the rubrics. The control it
						// names is blanked, except VuePlus, ILZ and ID, which keep their values;
						// in the earlier example I1 is set to "".
						WDIndirection.get(vWD_TabChampsMappage.get(i), 4).setValeur("");
					}
					// Advances i in place; the bound iMax was fixed before the loop, so entries
					// are not re-counted.
					i.opInc();
				}
				// Gérer la visibilité du bouton suivant selon le paramètre
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
				{
					// Runs after the loop and after the VuePlus test. Any of the five other
					// recognised types therefore makes BTN_Plus visible again, even when VuePlus
					// is empty or "-1". Each type takes its image from the object returned by
					// getFI_Recherche_V6(), and a value matching none of the types leaves the
					// button as the VuePlus test left it.
					if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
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
						// SUPPRIMER is the only type that also changes the button's background
						// colour, set here before its image.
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

		}
		catch(WDException e)
		{
			// catch_GEN decides whether the error is shown; the dialog appears only when it
			// returns true.
			if (e.catch_GEN())
			{
				// The message starts with "Init_Vue", followed by exceptionInfo(0), a space, and
				// exceptionInfo called with the code held in the project instance's
				// vWD_ErrExceptCode. The second detail therefore depends on that shared project
				// variable.
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale __e)
		{
			// Non-fatal errors are passed to catch_GEN without a dialog.
			__e.catch_GEN();
		}
	}
	/**
	 * Instantiates every control object; configuration happens later in initialiserObjet.
	 * declarerGlobale dereferences mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, so this must run before
	 * it.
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
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_Z5 = new GWDZ5();
		mWD_Z6 = new GWDZ6();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}

	/**
	 * Configures the window itself, then initialises and registers each control in turn, and calls
	 * terminerInitialisation once all eighteen are registered. The names given to ajouter include
	 * "VuePlus", "ILZ" and "ID", the strings the clearing branch of the loop compares entries
	 * against.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first, before any of the window's own settings.
		super.initialiserObjet();
		super.setQuid(2627978422806614673L);
		super.setChecksum("-717209596");
		super.setNom("FI_Vue_S2");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The initial size of 360 by 131 is the same pair stored in FiLargeur and FiHauteur by
		// declarerGlobale.
		super.setTailleInitiale(360, 131);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// Calls the window's own activerEcoute, which is empty, so the window registers no
		// listener itself; controls that need clicks register them in their own initialiserObjet.
		activerEcoute();

		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// a name.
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

		mWD_I3.initialiserObjet();
		super.ajouter("I3", mWD_I3);

		mWD_I4.initialiserObjet();
		super.ajouter("I4", mWD_I4);

		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);

		mWD_I5.initialiserObjet();
		super.ajouter("I5", mWD_I5);

		mWD_Z1.initialiserObjet();
		super.ajouter("Z1", mWD_Z1);

		mWD_Z2.initialiserObjet();
		super.ajouter("Z2", mWD_Z2);

		mWD_Z3.initialiserObjet();
		super.ajouter("Z3", mWD_Z3);

		mWD_Z4.initialiserObjet();
		super.ajouter("Z4", mWD_Z4);

		mWD_Z5.initialiserObjet();
		super.ajouter("Z5", mWD_Z5);

		mWD_Z6.initialiserObjet();
		super.ajouter("Z6", mWD_Z6);

		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1", mWD_BTN_Plus1);

		// Called once, after the last control has been registered.
		super.terminerInitialisation();
	}

  /**
   * getProjet and getEnsemble both return the same project singleton from getInstance(). The rest
   * of the class also reaches vWD_sSTempIndirection, vWD_ErrExceptCode and getFI_Recherche_V6()
   * through that singleton.
   */
  @Override
  public WDProjet getProjet()
  {
  return(GWDPGesCom_NuxiDev.getInstance());
  }

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGesCom_NuxiDev.getInstance());
	}

	/**
	 * Empty: the window itself registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	/**
	 * Full-width background label, positioned at 0,3 with a size of 360 by 125. It has the lowest
	 * altitude, 1, so the other controls, at altitudes 2 to 18, sit above it.
	 */
	class GWDFond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the control to the enclosing window through the outer-class reference; every
			// control makes this call first, right after base initialisation.
			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2628381445043545472L);
			super.setChecksum("-1031385641");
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
			super.setTailleInitiale(360, 125);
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
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.000000000000000F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * First button, 35 by 44 at 320,78, below BTN_Plus1 on the right-hand side. declarerGlobale
	 * may hide it or change its image and background colour.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422806745745L);
			super.setChecksum("-717091292");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320, 78);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Seventh in tab order, after Z5 and before Z6.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: calls the base handler first, then, on any platform except iOS, hands
		 * gsTypeBtnPlus and the hidden ILZ, ID and VuePlus controls to fWD_btn_Plus_Vues_V6. On
		 * iOS the click does nothing more.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
				}
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Errors from the procedure are passed to catch_GEN and not rethrown.
				__e.catch_GEN();
			}

		}

		/**
		 * Registers the click listener. Only the controls that override appuiSurBoutonGauche do
		 * this; all the others leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	// Nouvel ILZ de la vue - non visible
	class GWDILZ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422806942368L);
			super.setChecksum("-716895125");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x = -163, left of the window's origin, and initially invisible; it carries
			// the row number for BTN_Plus rather than showing it.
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.000000000000000F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Hidden label like ILZ, at -163,2. It is passed to the BTN_Plus procedure and is the third
	 * name the clearing branch of the loop skips.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422806876817L);
			super.setChecksum("-716960676");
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
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.000000000000000F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Narrow label, 13 by 125 at 0,3, over the left edge of Fond. Its name starts with "C", so
	 * when it is mapped the loop writes the XML text to its background colour.
	 */
	class GWDC1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422806811281L);
			super.setChecksum("-717026212");
			super.setNom("C1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(13, 125);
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
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.000000000000000F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * 20 by 20 image at 15,7, beside Z1. Its name starts with "I", so a mapped value can be an
	 * "IMG_Ico" icon, a base64 image, or otherwise text.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422807401120L);
			super.setChecksum("-716434093");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 7);
			super.setTailleInitiale(20, 20);
			// Image file shown from the start until a mapped value replaces it.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Image at 15,31 beside Z3, with the same settings as I1 apart from position, altitude and
	 * identifiers.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422807466656L);
			super.setChecksum("-716368557");
			super.setNom("I2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 31);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Image at 15,54 beside Z4, otherwise configured like I1.
	 */
	class GWDI3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422807532192L);
			super.setChecksum("-716303021");
			super.setNom("I3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 54);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Image at 15,77 beside Z5, otherwise configured like I1.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422807597728L);
			super.setChecksum("-716237485");
			super.setNom("I4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 77);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Hidden label at -161,51. declarerGlobale copies gsVueSuivante into it and tests it to hide
	 * BTN_Plus, and the BTN_Plus procedure receives it.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2627978422807794336L);
			super.setChecksum("-716043157");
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.000000000000000F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Image at 15,101 beside Z6; it is added after VuePlus, with altitude 11.
	 */
	class GWDI5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2628006320652333738L);
			super.setChecksum("1315917501");
			super.setNom("I5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 101);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	}

	/**
	 * Top-left edit field, 213 wide at 41,5. It shares the top row with Z2, which starts at 256,
	 * leaving a gap of 2 units after 41 + 213 = 254.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 213, 20);
			super.setQuid(2629511899677236274L);
			super.setChecksum("1030391526");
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
			super.setTailleInitiale(213, 24);
			// Every edit field starts with the text "Z". It stays there when the record text is
			// empty or when the field's name is absent from the control-name list.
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
			super.setAncrageInitial(8, 800, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// First in tab order; the full sequence runs Z1, Z2, Z3, BTN_Plus1, Z4, Z5, BTN_Plus,
			// Z6.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Click handler: after the base handler, sends NumLigne to fWD_selectDansUneZ on the
		 * object returned by getFI_Recherche_V6(); Z2 to Z6 do exactly the same.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Errors from the call are passed to catch_GEN and not rethrown, as in every click
				// handler here.
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Top-right edit field at 256,5 and 99 wide, ending at 355, inside the 360-wide window. It is
	 * the only edit field given setCadrageHorizontal(2) rather than 0.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 97, 20);
			super.setQuid(2629511925447177544L);
			super.setChecksum("1030529026");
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
			super.setPositionInitiale(256, 5);
			super.setTailleInitiale(99, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Same forwarding of NumLigne to fWD_selectDansUneZ as Z1.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Second-row field at 41,29. It is 274 wide, so it ends at 315, left of BTN_Plus1, which
	 * starts at 320.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 274, 20);
			super.setQuid(2629511972691959654L);
			super.setChecksum("1030670891");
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
			super.setTailleInitiale(274, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Same forwarding of NumLigne to fWD_selectDansUneZ as Z1.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Third-row field at 41,52, the same width as Z3; the field rows start at 5, 29, 52, 75 and
	 * 99.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 274, 20);
			super.setQuid(2629512002756868813L);
			super.setChecksum("1030808985");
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
			super.setPositionInitiale(41, 52);
			super.setTailleInitiale(274, 24);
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
			// Tab position 5, right after BTN_Plus1.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Same forwarding of NumLigne to fWD_selectDansUneZ as Z1.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Fourth-row field at 41,75, ending at 315 like Z3 and Z4, left of BTN_Plus at 320.
	 */
	class GWDZ5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 274, 20);
			super.setQuid(2629512058591522603L);
			super.setChecksum("1030887940");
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
			super.setPositionInitiale(41, 75);
			super.setTailleInitiale(274, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Same forwarding of NumLigne to fWD_selectDansUneZ as Z1.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Bottom field at 42,99, one unit further right and one unit narrower than Z3 to Z5, so it
	 * still ends at 315.
	 */
	class GWDZ6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 273, 20);
			super.setQuid(2629512092951399450L);
			super.setChecksum("1031026427");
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
			super.setPositionInitiale(42, 99);
			super.setTailleInitiale(273, 24);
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
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Last in tab order, position 8, after BTN_Plus.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.000000000000000F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.000000000000000F, 0.0F));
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
		 * Same forwarding of NumLigne to fWD_selectDansUneZ as Z1.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

	/**
	 * Second button, 35 by 44 at 320,31, above BTN_Plus, with the same frames; declarerGlobale
	 * does not refer to it directly.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Vue_S2.this.getWDFenetreInterneThis());
			super.setQuid(2759026379088784021L);
			super.setChecksum("-640747116");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320, 31);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Fourth in tab order, between Z3 and Z4.
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000000000000F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: after the base handler, sends NumLigne to fWD_select_Ligne, not to
		 * fWD_selectDansUneZ, the call the edit fields make.
		 */
		@Override
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Errors from the call are passed to catch_GEN and not rethrown.
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute(){
				super.activerEcouteurClic();
}
	}

}
