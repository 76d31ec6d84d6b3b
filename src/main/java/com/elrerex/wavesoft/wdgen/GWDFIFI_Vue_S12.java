/*
 * Builds a small view that shows one record of a list, filling its edit fields, image controls and
 * hidden labels from a record passed in as XML text. creerChamps first creates the sixteen
 * controls, initialiserObjet then configures each one and registers it under its name, and
 * declarerGlobale finally converts the nine parameters, splits two lists into arrays and copies
 * each matching record element into the control of the same name. Three hidden labels carry the
 * line number, an identifier and the next-view value, which the click handlers of the edit fields
 * and both buttons hand on to the search window or to a global procedure. All outside access goes
 * through the project instance returned by getInstance(), which also owns the shared string used
 * to build each lookup path.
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
 * Each public mWD_ field holds one control built from an inner class below. Each vWD_ field holds
 * a view-level variable that declarerGlobale assigns and registers with the runtime under a name,
 * so the same object is reachable both through the field and through that name.
 */
public class GWDFIFI_Vue_S12 extends WDFenetreInterne
{
	/**
	 * The control fields are null until creerChamps assigns them. declarerGlobale dereferences
	 * mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, and the click handlers pass mWD_ILZ, mWD_ID and
	 * mWD_VuePlus, so creerChamps must run before either of them.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDVuePlus mWD_VuePlus;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI4 mWD_I4;
	public GWDI6 mWD_I6;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDZ7 mWD_Z7;
	/**
	 * Parameter at position 0 of declarerGlobale: the list of control names to fill, split later
	 * into TabChampsMappage. Like every parameter field it starts as the unallocated reference and
	 * is replaced in declarerGlobale by the caller's value or by a default.
	 */
	public WDObjet vWD_gsLstChampsMappage=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 1: the list of record item names. A control is filled only if its name
	 * is also found in this list. Every pair of character code 194 followed by '>' is removed from
	 * it before it is split.
	 */
	public WDObjet vWD_gsLstRubriqueMappage=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 2: the record as XML text. Every pair of character code 194 followed
	 * by a space is removed from it first. If it is then empty, no control is filled and the
	 * hidden labels keep their designed content.
	 */
	public WDObjet vWD_StrXmlEnregistrement=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 3: the line number of the record in the calling list. It is copied
	 * into ILZ, and every edit field and BTN_Plus1 passes it to the search window when clicked.
	 */
	public WDObjet vWD_NumLigne=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 4: the value copied into VuePlus. When it is empty or "-1", BTN_Plus
	 * is hidden, unless a button type other than VUE_SUIVANTE shows it again later.
	 */
	public WDObjet vWD_gsVueSuivante=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 5, true by default. When it is true and the app runs on Android
	 * outside test mode, each text value is converted from UTF-8 to Unicode before it is shown. In
	 * any other case the raw text is used.
	 */
	public WDObjet vWD_DataUTF8=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 6, "VUE_SUIVANTE" by default. It selects the picture set on BTN_Plus
	 * after the fill loop, and the click handler passes it to the global procedure. VUE_SUIVANTE
	 * and any unrecognised value leave the designed picture.
	 */
	public WDObjet vWD_gsTypeBtnPlus=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 7: an array of images indexed by the number that follows "IMG_Ico" in
	 * a record value. It is NULL when the caller omits it.
	 */
	public WDObjet vWD_gtabIMG_Ico=WDVarNonAllouee.ref;

	/**
	 * Parameter at position 8: the text colour applied to each control filled by the plain-text
	 * branch. Its default, 2236962, is the same value the labels below use in their style.
	 */
	public WDObjet vWD_gnCouleurLibelle=WDVarNonAllouee.ref;

	/**
	 * Fixed to 360 in declarerGlobale, the same width that initialiserObjet passes to
	 * setTailleInitiale.
	 */
	public WDObjet vWD_FiLargeur=WDVarNonAllouee.ref;

	/**
	 * Fixed to 106, the same height that initialiserObjet passes to setTailleInitiale.
	 */
	public WDObjet vWD_FiHauteur=WDVarNonAllouee.ref;

	/**
	 * Fixed to "FI_Vue_S12", the same name that initialiserObjet sets on the view.
	 */
	public WDObjet vWD_FiNom=WDVarNonAllouee.ref;

	/**
	 * Holds an empty document until the record text is parsed into it. Each lookup path starts
	 * with XmlEnreg.gsdSQLListeRecherche, so record elements are read below that node.
	 */
	public WDObjet vWD_XmlEnreg=WDVarNonAllouee.ref;

	/**
	 * Control names split from gsLstChampsMappage. Its occurrence count becomes iMax, and the loop
	 * reads entries 1 through iMax.
	 */
	public WDObjet vWD_TabChampsMappage=WDVarNonAllouee.ref;

	/**
	 * Item names split from gsLstRubriqueMappage. This array is only searched, never indexed by
	 * the loop, so the two lists do not have to be in the same order or have the same length.
	 */
	public WDObjet vWD_tabRubriqueMappage=WDVarNonAllouee.ref;

	/**
	 * Upper bound of the fill loop, compared with opInfEgal. For example, three control names give
	 * the passes 1, 2 and 3, and an empty list gives none.
	 */
	public WDObjet vWD_iMax=WDVarNonAllouee.ref;

	/**
	 * CadreChamp gets side type 0 on all four sides. CadreChampC is then copied from it and also
	 * gets corners 10 high and 10 wide.
	 */
	public WDObjet vWD_CadreChamp=WDVarNonAllouee.ref;

	public WDObjet vWD_CadreChampC=WDVarNonAllouee.ref;

	/**
	 * Keeps the whole "encodeBASE64" value so its length can be checked before the prefix is cut
	 * off and the rest decoded.
	 */
	public WDObjet vWD_StrTemp=WDVarNonAllouee.ref;

	/**
	 * Receives the decoded image. Its validity property decides whether the decoded image or the
	 * placeholder photo is shown.
	 */
	public WDObjet vWD_ImgTemp=WDVarNonAllouee.ref;

	/**
	 * Icon index read from the digits after "IMG_Ico", used to pick an entry of gtabIMG_Ico.
	 */
	public WDObjet vWD_NumIco=WDVarNonAllouee.ref;

	/**
	 * Holds the text of a plain-text value. It is a WDChaineA, unlike the other string variables,
	 * which are WDChaineU, and UTF8VersUnicode reads it when conversion is on.
	 */
	public WDObjet vWD_StrValTemp=WDVarNonAllouee.ref;


	/**
	 * Runs once with the caller's arguments: it converts and registers the nine parameters,
	 * creates the working variables, cleans and parses the record, fills the mapped controls and
	 * sets the button picture. If a WDException or a non-fatal error occurs inside the try block,
	 * the method stops there, and controls already filled keep their new values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// The 5 and 9 passed to the base class match the five leading parameters that become null
		// when absent and the nine parameters in all.
		super.declarerGlobale(tab ,5,9);
		// A null array counts as zero arguments, so every parameter then takes its null or default
		// value.
		int nNbArg=(tab!=null?tab.length:0);

		// Positions 0 to 4 have no default. When the caller passes fewer arguments, the missing
		// ones are null until traiterParametre handles them.
		if(nNbArg>0)
		{
			vWD_gsLstChampsMappage=tab[0];
		}
		else
		{
			vWD_gsLstChampsMappage=null;
		}

		if(1<nNbArg)
		{
			vWD_gsLstRubriqueMappage=tab[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage=null;
		}

		if(2<nNbArg)
		{
			vWD_StrXmlEnregistrement=tab[2];
		}
		else
		{
			vWD_StrXmlEnregistrement=null;
		}

		if(3<nNbArg)
		{
			vWD_NumLigne=tab[3];
		}
		else
		{
			vWD_NumLigne=null;
		}

		if(4<nNbArg)
		{
			vWD_gsVueSuivante=tab[4];
		}
		else
		{
			vWD_gsVueSuivante=null;
		}

		// Positions 5 to 8 have defaults. For example, a call with six arguments keeps the
		// caller's DataUTF8 and gets "VUE_SUIVANTE", NULL and 2236962 for the last three.
		if(5<nNbArg)
		{
			vWD_DataUTF8=tab[5];
		}
		else
		{
			vWD_DataUTF8=new WDBooleen(true);
		}

		if(6<nNbArg)
		{
			vWD_gsTypeBtnPlus=tab[6];
		}
		else
		{
			vWD_gsTypeBtnPlus=new WDChaineU("VUE_SUIVANTE");
		}

		if(7<nNbArg)
		{
			vWD_gtabIMG_Ico=tab[7];
		}
		else
		{
			vWD_gtabIMG_Ico=WDObjet.NULL;
		}

		if(8<nNbArg)
		{
			vWD_gnCouleurLibelle=tab[8];
		}
		else
		{
			vWD_gnCouleurLibelle=new WDEntier4(2236962);
		}

		// Automatic exception handling is turned on in the current call context before the
		// parameters are converted and before the record is processed.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		// Each parameter goes through traiterParametre with its one-based position and a type
		// code. The returned object replaces the field and is registered under the view-variable
		// name, so the code below always works on the converted object, not the raw argument.
		super.ajouterVariableGlobale("gsLstChampsMappage",(vWD_gsLstChampsMappage=WDParametre.traiterParametre(vWD_gsLstChampsMappage,1,16,0)));
		super.ajouterVariableGlobale("gsLstRubriqueMappage",(vWD_gsLstRubriqueMappage=WDParametre.traiterParametre(vWD_gsLstRubriqueMappage,2,16,0)));
		super.ajouterVariableGlobale("StrXmlEnregistrement",(vWD_StrXmlEnregistrement=WDParametre.traiterParametre(vWD_StrXmlEnregistrement,3,19,0)));
		super.ajouterVariableGlobale("NumLigne",(vWD_NumLigne=WDParametre.traiterParametre(vWD_NumLigne,4,8,0)));
		super.ajouterVariableGlobale("gsVueSuivante",(vWD_gsVueSuivante=WDParametre.traiterParametre(vWD_gsVueSuivante,5,16,0)));
		super.ajouterVariableGlobale("DataUTF8",(vWD_DataUTF8=WDParametre.traiterParametre(vWD_DataUTF8,6,1,0)));
		super.ajouterVariableGlobale("gsTypeBtnPlus",(vWD_gsTypeBtnPlus=WDParametre.traiterParametre(vWD_gsTypeBtnPlus,7,16,0)));
		// The icon array is converted through traiterParametreTableau with WDImage as its element
		// class, so it is read as a one-dimensional array of images.
		super.ajouterVariableGlobale("gtabIMG_Ico",(vWD_gtabIMG_Ico=WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,8,new int[]{0},111,WDImage.class,0)));
		// The registered name contains an accented letter, written as a Unicode escape, while the
		// Java field name has none. Lookups by name must use the accented form.
		super.ajouterVariableGlobale("gnCouleurLibell\u00e9",(vWD_gnCouleurLibelle=WDParametre.traiterParametre(vWD_gnCouleurLibelle,9,8,0)));

		// Any WDException or WDErreurNonFatale thrown from here to the end of the block goes to
		// one of the two handlers below, and the method returns.
		try
		{
			vWD_FiLargeur=new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur",vWD_FiLargeur);

			vWD_FiHauteur=new WDEntier4();
			vWD_FiHauteur.setValeur(106);
			super.ajouterVariableGlobale("FiHauteur",vWD_FiHauteur);

			vWD_FiNom=new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S12");
			super.ajouterVariableGlobale("FiNom",vWD_FiNom);

			// The working variables are created fresh on each call: an empty XML document, two
			// empty arrays, a zero counter, two frames, an empty string, an empty image, a zero
			// icon number and an empty WDChaineA.
			super.ajouterVariableGlobale("XmlEnreg",vWD_XmlEnreg=new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("TabChampsMappage",vWD_TabChampsMappage=new WDTableauSimple(1,new int[]{0},0,16,0));
			super.ajouterVariableGlobale("tabRubriqueMappage",vWD_tabRubriqueMappage=new WDTableauSimple(1,new int[]{0},0,16,0));
			super.ajouterVariableGlobale("iMax",vWD_iMax=new WDEntier4());
			super.ajouterVariableGlobale("CadreChamp",vWD_CadreChamp=new WDInstance(new WDCadreWL()));
			super.ajouterVariableGlobale("CadreChampC",vWD_CadreChampC=new WDInstance(new WDCadreWL()));
			super.ajouterVariableGlobale("StrTemp",vWD_StrTemp=new WDChaineU());
			super.ajouterVariableGlobale("ImgTemp",vWD_ImgTemp=new WDInstance(new WDImage()));
			super.ajouterVariableGlobale("NumIco",vWD_NumIco=new WDEntier4());
			super.ajouterVariableGlobale("StrValTemp",vWD_StrValTemp=new WDChaineA());

			// All four sides of CadreChamp are set before the copy below, so CadreChampC inherits
			// them.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
		
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
		
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
		
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
		
			// CadreChampC takes the value of CadreChamp only after the four sides are set, and the
			// corner sizes that follow change only CadreChampC. Reordering these lines would give
			// the two frames different sides or the same corners.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
		
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
		
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
		
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
		
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
		
			// Removes each pair of character code 194 followed by '>' from the item list, and each
			// pair of character code 194 followed by a space from the record text. This runs
			// before splitting and parsing, so neither pair reaches the arrays, the parser or the
			// emptiness test.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
		
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
		
			// Splits each list into its array with chaineVersTableau. The control-name array is
			// iterated and the item-name array is only searched.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage,vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage,vWD_tabRubriqueMappage);
		
			// The whole fill is skipped when the cleaned record text is empty. ILZ, VuePlus, the
			// edit fields, which keep their initial "Z", and BTN_Plus then all stay as designed.
			if (vWD_StrXmlEnregistrement.opDiff(""))		{
				// Replaces the empty document created above with the document parsed from the
				// record text. Every later lookup path resolves against it.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,1)); 
				// For example, a control list split into four names sets iMax to 4.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// ILZ and VuePlus are set before the loop, and the loop never clears these two
				// names, so their values stay even when they are listed without a matching item.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
		
				// The two comparisons are joined with a non-short-circuit |, so both are
				// evaluated. With VuePlus at "" or "-1" the button is hidden here, but the type
				// block after the loop shows it again for EDITION, AJOUTER, AJOUTER_MVT_STOCK,
				// SUPPRIMER or DOCPLUS.
				if (mWD_VuePlus.opEgal("",0) | mWD_VuePlus.opEgal("-1",0))			{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				
				}				
		
				// One pass per control name, from 1 through iMax inclusive. Each pass first builds
				// a lookup path, then takes one branch: fill the control from the record, or blank
				// it.
				for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_iMax); vWD_i.opInc())				{
					// The path is stored in a string owned by the project instance, not by this
					// view, and the branches below read it back by indirection. For example, the
					// name "Z1" gives "XmlEnreg.gsdSQLListeRecherche.Z1". Anything else that
					// writes that string between here and the reads changes which element is read.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_i)));
				
					// A control is filled only when its name is not empty and the search in the
					// item list returns a position above zero. Otherwise the blanking branch
					// further down decides what happens to it.
					if (vWD_TabChampsMappage.get(vWD_i).opDiff("") && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[]{vWD_TabChampsMappage.get(vWD_i)}).opSup(0))					{
		
						// Icon case: the control name starts with "I" and the first seven
						// characters of the record text are "IMG_Ico". The text is fetched again
						// in each test, by the same indirection on the shared path.
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("I",0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),7).opEgal("IMG_Ico",0))						{
							// The digits are taken by removing "IMG_Ico" and converting the rest
							// with val. For example, "IMG_Ico3" becomes "3", then 3, so entry 3 of
							// gtabIMG_Ico is used.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
							// The control is found by indirection on its name and receives the
							// chosen icon image as its value.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						
						}																	else						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("I",0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),12).opEgal("encodeBASE64",0))						{
							// Image case: the control name starts with "I" and the text begins
							// with the twelve characters "encodeBASE64". The full text is kept so
							// its length can be checked.
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
		
							// Only text longer than the twelve-character prefix holds data. For
							// example, a 20-character value keeps its last 8 characters through
							// droite, which are decoded with mode 2. A value that is exactly
							// "encodeBASE64" gets the placeholder.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))							{
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),2));
								// If the decoded image reports itself valid, it is loaded with
								// dChargeImage and set as the control's value. Otherwise the
								// control gets the placeholder photo.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
								
								}								else								{
									// The placeholder is the current value of IMG_PhotoVide in the
									// search window reached through the project instance, so this
									// line depends on that window being available there.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								
								}							
							
							}							else							{
								// Same placeholder when nothing follows the prefix, so an image
								// control never keeps its previous picture after this branch.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							
							}						
						
						}					
					
						else						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("C",0))						{
							// Colour case: a name starting with "C" gets the record text as its
							// background colour, not as its value. Names starting with "I" whose
							// text has neither image prefix also reach this test, fail it and fall
							// through to the text case.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
						
						}						else						{
		
							// Text case: every mapped control whose name starts with neither "C"
							// nor "I" ends here, as do "I" names whose text has neither prefix.
							// The text is read once into StrValTemp.
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
		
							// The text colour is set from gnCouleurLibelle before the value, on
							// every pass through this branch, so a caller-supplied colour applies
							// to each text control that is filled.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
							
							// The three conditions are joined with a non-short-circuit &, so all
							// three are evaluated. The UTF-8 conversion runs only when all are
							// true: Android, not test mode, and DataUTF8 equal to true.
							if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & vWD_DataUTF8.opEgal(true, 0)) {
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							}
							else {
								// On any other platform, in test mode, or with DataUTF8 false, the
								// text is shown unchanged.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_StrValTemp);
							}
						
						}					
					
					}																		else					if (vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus") & vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ") & vWD_TabChampsMappage.get(vWD_i).opDiff("ID"))					{
						// A listed control with no matching item is cleared to "", unless it is
						// VuePlus, ILZ or ID, which keep the values set before the loop or their
						// designed content. For example, "Z4" missing from the item list blanks
						// Z4.
						WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur("");
					
					}				
				
				}
				//Permet de gérer soit le pictogramme du bouton
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",0))				{
					// Runs after the loop, only when the button type is not VUE_SUIVANTE. Each
					// recognised type makes BTN_Plus visible even if it was hidden above, and sets
					// its picture from the search window. Any other type leaves the button as it
					// is.
					if (vWD_gsTypeBtnPlus.opEgal("EDITION",0))					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
					
					}					else					if (vWD_gsTypeBtnPlus.opEgal("AJOUTER",0))					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
					
					}					else					if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK",0))					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
					
					}					else					if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER",0))					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						// SUPPRIMER is the only type that also changes the button's background
						// colour, here to 10066431. The other types keep the designed colour.
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
					
					}					else					if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS",0))					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
					
					}				
				
				}							
		
			}					
		
		}
		catch(WDException err)
		{
			// When catch_GEN returns true, an error box shows "Init_Vue" followed by two pieces of
			// exception information: one for code 0 and one for the code held in the project's
			// ErrExceptCode.
			if(err.catch_GEN())
			{
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue")
				.opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ")
				.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// Returning here skips the remaining fill steps and the button-type block.
			return;
		}
		catch(WDErreurNonFatale err)
		{
			// A non-fatal error is passed to catch_GEN without showing a dialog, and the method
			// ends.
			err.catch_GEN();
			return;
		}
	}

	/**
	 * Hidden label that holds the line number copied in declarerGlobale. The loop never blanks it,
	 * and BTN_Plus hands this control itself, not its text, to the global procedure.
	 */
	class GWDILZ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597425699l);
			super.setChecksum("2011018592");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ILZ","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The negative x places it left of the view's origin, and setVisibleInitial(false)
			// keeps it hidden in any case.
			super.setPositionInitiale(-163,26);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962 ,-1 ,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f) ,3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,2.0 ,2.0 ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
			// With setMiseABlancSiZero(true), a zero value is shown blank, which matters because
			// this label receives a number.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty for this label, so it registers no event listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}						

	/**
	 * Hidden label that receives gsVueSuivante. declarerGlobale tests its content to decide
	 * whether BTN_Plus stays visible, and the BTN_Plus click passes this control to the global
	 * procedure.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597884451l);
			super.setChecksum("2011477344");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed left of the view's origin at x -161, just below ILZ, and hidden from the
			// start.
			super.setPositionInitiale(-161,51);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962 ,-1 ,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f) ,3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,2.0 ,2.0 ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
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
	 * Action button, 30 by 38 at (320,60), seventh in tab order. declarerGlobale may hide it, show
	 * it, or replace its picture and background according to the VuePlus value and gsTypeBtnPlus.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597949987l);
			super.setChecksum("2011543336");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,60);
			super.setTailleInitiale(30,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Designed picture, shown as long as declarerGlobale keeps the button type
			// VUE_SUIVANTE or gets an unrecognised one.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg","C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			// Rest, hover, pressed and greyed frames share the same arrays and differ only in
			// their first value.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41 ,32 ,300);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setMarges(3 ,3 ,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler: runs the base behaviour, then calls the global procedure with the button
		 * type and the three hidden label controls. Because the labels are passed as controls, the
		 * procedure sees whatever values declarerGlobale left in them.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// On iOS the procedure is not called, so a click does nothing beyond the base
				// behaviour.
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_S12.this.vWD_gsTypeBtnPlus,GWDFIFI_Vue_S12.this.mWD_ILZ,GWDFIFI_Vue_S12.this.mWD_ID,GWDFIFI_Vue_S12.this.mWD_VuePlus);
				}
			}
			catch(WDErreurNonFatale | WDException err)
			{
				// Any error from the procedure goes to catch_GEN and the handler returns without
				// further action.
				err.catch_GEN();
				return;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener for this button; the labels and image controls have
			// empty activerEcoute bodies and turn on none.
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Background label, 360 by 100 at (0,3), covering almost the whole 360 by 106 view. Its
	 * altitude of 1 is the lowest, so every other control is drawn above it.
	 */
	class GWDFond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597229091l);
			super.setChecksum("2010821984");
			super.setNom("Fond");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,3);
			super.setTailleInitiale(360,100);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962 ,16777215 ,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f) ,3,0,2236962,0);
			// Outer frame for the background. The two 15.0 arguments match the 15.0-radius pair,
			// the largest frame dimensions given to any control in this view.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,14803425 ,6381921 ,16777215 ,15.0 ,15.0 ,1 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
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
	 * Narrow 13 by 100 strip on the left edge at the same origin as the background, one altitude
	 * level above it.
	 */
	class GWDC1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597294627l);
			super.setChecksum("2010887520");
			super.setNom("C1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,3);
			super.setTailleInitiale(13,100);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962 ,16777215 ,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f) ,3,0,2236962,0);
			// Its frame takes two int arrays; in the second one, only the first two and the last
			// two entries are non-zero, at 10 each.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215 ,new int[] { 16777215 ,1 ,1 ,16777215 ,1 ,1 ,16777215 ,1 ,1 ,16777215 ,1 ,1 },new int[] { 10 ,10 ,0 ,0 ,0 ,0 ,10 ,10 },0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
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
	 * Hidden label whose value can come only from the fill loop, through the text branch, when
	 * "ID" is listed in both lists. The loop never blanks it, and BTN_Plus passes it to the global
	 * procedure.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597360163l);
			super.setChecksum("2010953056");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed left of the view's origin at (-163,2), above ILZ, and hidden from the start.
			super.setPositionInitiale(-163,2);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962 ,-1 ,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f) ,3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921 ,-1 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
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
	 * Small 20 by 20 image at (15,11), beside the first row of edit fields. It starts with its
	 * designed picture and turns on no listener. I2 and I4 below sit at the same x on the next two
	 * rows.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597491235l);
			super.setChecksum("2011086408");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,11);
			super.setTailleInitiale(20,20);
			// Designed picture, kept unless the fill loop maps this control and sets an icon or a
			// decoded image on it.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1 ,1 ,false ,300 ,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}						

	/**
	 * Image at (15,35), beside the second row of edit fields. It is otherwise configured like I1.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597556771l);
			super.setChecksum("2011151944");
			super.setNom("I2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,35);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1 ,1 ,false ,300 ,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}						

	/**
	 * Image at (15,59), beside the third row, next to Z7.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597687843l);
			super.setChecksum("2011283016");
			super.setNom("I4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,59);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1 ,1 ,false ,300 ,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}						

	/**
	 * Image at (176,35), between Z3 and Z4 on the second row. Unlike I1, I2 and I4, it gets
	 * anchoring type 4 with 500 in its fourth value.
	 */
	class GWDI6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2664690504597818915l);
			super.setChecksum("2011414088");
			super.setNom("I6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(176,35);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1 ,1 ,false ,300 ,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,16777215 ,8355711 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42 ,1 ,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}						

	/**
	 * First-row edit field, 202 by 24 at (41,9), first in tab order. Clicking it tells the search
	 * window which line was selected.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,202,20);
			super.setQuid(2664690504598015523l);
			super.setChecksum("2011607960");
			super.setNom("Z1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(41,9);
			super.setTailleInitiale(202,24);
			// "Z" stays visible when the record text is empty, because no branch of
			// declarerGlobale then touches this field.
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Its anchoring uses 800 in the second value, while Z2 uses 200, splitting the first
			// row between the two fields.
			super.setAncrageInitial(8 ,800 ,1000 ,0 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),2,0,0,0);
			super.setStyleSaisie(5263440 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f));
			super.setStyleTexteIndication(8421504 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f) ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4f ,4f ,1 ,1 ,0,null) ,16777215 ,-16777215 ,"" ,1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setParamBoutonActionGauche("",1 ,0 ,0,false);
			super.setParamBoutonActionDroit("",1 ,0 ,0,false);
			super.setMargeBoutonActionGauche(2 ,2 ,2 ,2);
			super.setMargeBoutonActionDroit(2 ,2 ,2 ,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click behaviour, then calls the search window's fWD_selectDansUneZ with
		 * the line number held by this view. The same call is used in Z2, Z3, Z4 and Z7.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException err)
			{
				// Errors from the call are passed to catch_GEN, and the handler returns.
				err.catch_GEN();
				return;
			}
		}
		public void activerEcoute()
		{
			// Turns on the click listener so appuiSurBoutonGauche runs for this field.
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Edit field to the right of Z1 on the first row, 103 by 24 at (245,9), second in tab order.
	 * It uses horizontal alignment 2 where the other edit fields use 0.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,103,20);
			super.setQuid(2664690504598081059l);
			super.setChecksum("2011673496");
			super.setNom("Z2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(245,9);
			super.setTailleInitiale(103,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12 ,200 ,1000 ,800 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),2,0,0,0);
			super.setStyleSaisie(5263440 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f));
			super.setStyleTexteIndication(8421504 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f) ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4f ,4f ,1 ,1 ,0,null) ,16777215 ,-16777215 ,"" ,1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setParamBoutonActionGauche("",1 ,0 ,0,false);
			super.setParamBoutonActionDroit("",1 ,0 ,0,false);
			super.setMargeBoutonActionGauche(2 ,2 ,2 ,2);
			super.setMargeBoutonActionDroit(2 ,2 ,2 ,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Same selection call as Z1, so clicking any edit field gives the search window
				// the same line number.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Left edit field of the second row, 129 by 24 at (41,33), third in tab order. I6 sits in the
	 * gap between its right edge at 170 and Z4 at 202.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,127,20);
			super.setQuid(2664690504598146595l);
			super.setChecksum("2011739032");
			super.setNom("Z3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(41,33);
			super.setTailleInitiale(129,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8 ,500 ,1000 ,0 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),2,0,0,0);
			// Its entry font differs from Z1 and Z2 in the fourth font argument, 0 instead of 1.
			// Z4 shares the 0, and Z7 uses 2.
			super.setStyleSaisie(5263440 ,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f) ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4f ,4f ,1 ,1 ,0,null) ,16777215 ,-16777215 ,"" ,1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setParamBoutonActionGauche("",1 ,0 ,0,false);
			super.setParamBoutonActionDroit("",1 ,0 ,0,false);
			super.setMargeBoutonActionGauche(2 ,2 ,2 ,2);
			super.setMargeBoutonActionDroit(2 ,2 ,2 ,2);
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
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Right edit field of the second row, 146 by 24 at (202,33), fourth in tab order.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,146,20);
			super.setQuid(2664690504598212131l);
			super.setChecksum("2011804568");
			super.setNom("Z4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(202,33);
			super.setTailleInitiale(146,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12 ,500 ,1000 ,500 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),2,0,0,0);
			super.setStyleSaisie(5263440 ,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f) ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4f ,4f ,1 ,1 ,0,null) ,16777215 ,-16777215 ,"" ,1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setParamBoutonActionGauche("",1 ,0 ,0,false);
			super.setParamBoutonActionDroit("",1 ,0 ,0,false);
			super.setMargeBoutonActionGauche(2 ,2 ,2 ,2);
			super.setMargeBoutonActionDroit(2 ,2 ,2 ,2);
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
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Taller edit field on the third row, 234 by 41 at (41,57), fifth in tab order. Its right
	 * edge, at 275, stops just left of BTN_Plus1 at 283.
	 */
	class GWDZ7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,234,37);
			super.setQuid(2664690504598408739l);
			super.setChecksum("2012001176");
			super.setNom("Z7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(41,57);
			super.setTailleInitiale(234,41);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8 ,1000 ,1000 ,0 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f) ,-1 ,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,16777215 ,2f ,2f ,0 ,1 ,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),WDCadreFactory.creerCadre_GEN(1 ,14474460 ,6052956 ,16777215 ,2f ,2f ,0 ,1 ,1 ,null),2,0,0,0);
			super.setStyleSaisie(5263440 ,creerPolice_GEN("Roboto",-13.0f,2,2,1.0f,0.0f));
			super.setStyleTexteIndication(8421504 ,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f) ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4f ,4f ,1 ,1 ,0,null) ,16777215 ,-16777215 ,"" ,1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962 ,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962 ,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setParamBoutonActionGauche("",1 ,0 ,0,false);
			super.setParamBoutonActionDroit("",1 ,0 ,0,false);
			super.setMargeBoutonActionGauche(2 ,2 ,2 ,2);
			super.setMargeBoutonActionDroit(2 ,2 ,2 ,2);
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
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Second action button, 30 by 38 at (283,60), just left of BTN_Plus and sixth in tab order.
	 * Nothing in declarerGlobale changes it, so it always keeps its designed picture and state.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S12.this.getWDFenetreInterneThis());

			super.setQuid(2759028818748872427l);
			super.setChecksum("-522082270");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(283,60);
			super.setTailleInitiale(30,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5 ,1000 ,1000 ,1000 ,1000 ,0 ,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5","C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) ,0 ,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440 ,new int[] { 0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 ,0 ,0 ,1 },new int[] { 5 ,5 ,0 ,0 ,5 ,5 ,0 ,0 },0 ,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41 ,32 ,300);
			super.setParamAnimationChamp(42 ,1 ,200);
			super.setMarges(3 ,3 ,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Unlike the edit fields, it calls fWD_select_Ligne on the search window, again
				// with this view's line number.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_S12.this.vWD_NumLigne);
			}
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}						

	/**
	 * Creates one instance of each inner control class and stores it in its field. The controls
	 * are configured only later, by initialiserObjet, which expects every field assigned here.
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

		mWD_I4 = new GWDI4();

		mWD_I6 = new GWDI6();

		mWD_VuePlus = new GWDVuePlus();

		mWD_BTN_Plus = new GWDBTN_Plus();

		mWD_Z1 = new GWDZ1();

		mWD_Z2 = new GWDZ2();

		mWD_Z3 = new GWDZ3();

		mWD_Z4 = new GWDZ4();

		mWD_Z7 = new GWDZ7();

		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}
	/**
	 * Sets the view's own properties first, then initialises each control and adds it under its
	 * name, in ascending altitude order from Fond at 1 to BTN_Plus1 at 16. terminerInitialisation
	 * is called only after all sixteen are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2664690504597163555l);
		super.setChecksum("2010769672");
		super.setNom("FI_Vue_S12");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// 360 by 106, the same values declarerGlobale stores in FiLargeur and FiHauteur. Changing
		// one without the other makes them disagree.
		super.setTailleInitiale(360,106);
		super.setTailleMin(0 ,0);
		super.setTailleMax(2147483647 ,2147483647);
		super.setCouleurFond(15394531);
		activerEcoute();

		// Each control is initialised before it is added, so it is already fully configured and
		// has its own terminerInitialisation done when the view receives it.
		mWD_Fond.initialiserObjet();

		super.ajouter("Fond",mWD_Fond);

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

		mWD_I6.initialiserObjet();

		super.ajouter("I6",mWD_I6);

		mWD_VuePlus.initialiserObjet();

		super.ajouter("VuePlus",mWD_VuePlus);

		mWD_BTN_Plus.initialiserObjet();

		super.ajouter("BTN_Plus",mWD_BTN_Plus);

		mWD_Z1.initialiserObjet();

		super.ajouter("Z1",mWD_Z1);

		mWD_Z2.initialiserObjet();

		super.ajouter("Z2",mWD_Z2);

		mWD_Z3.initialiserObjet();

		super.ajouter("Z3",mWD_Z3);

		mWD_Z4.initialiserObjet();

		super.ajouter("Z4",mWD_Z4);

		mWD_Z7.initialiserObjet();

		super.ajouter("Z7",mWD_Z7);

		mWD_BTN_Plus1.initialiserObjet();

		super.ajouter("BTN_Plus1",mWD_BTN_Plus1);

		super.terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the same project instance that the handlers and
	 * declarerGlobale use for the shared path string and the search window.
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
	public void activerEcoute()
	{
	}
	/**
	 * Always returns 1, whatever the view's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Always true for this view.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
