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
 * Every control is an inner class, so its event handlers can read the outer window's parameters,
 * such as vWD_NumLigne, at the moment the event fires rather than when the control was built.
 */
public class GWDFIFI_Vue_S9 extends WDFenetreInterne  
{
	/**
	 * Control instances, one per inner class below. Each stays null until creerChamps assigns it,
	 * and both initialiserObjet and declarerGlobale call methods on these fields directly.
	 */
	public GWDFond mWD_Fond;
	public GWDC1 mWD_C1;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI3 mWD_I3;
	public GWDI4 mWD_I4;
	public GWDI0 mWD_I0;
	public GWDVuePlus mWD_VuePlus;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	
	
	/**
	 * Raw list of control names to fill. It is split into vWD_TabChampsMappage, and each entry
	 * serves both as the indirection target and as the last segment of the XML path read for it.
	 */
	public WDObjet vWD_gsLstChampsMappage=WDVarNonAllouee.ref;
	/**
	 * Raw list of names that are allowed to receive a value. The pair made of the character with
	 * code 194 followed by '>' is removed from it before it is split into vWD_tabRubriqueMappage.
	 */
	public WDObjet vWD_gsLstRubriqueMappage=WDVarNonAllouee.ref;
	/**
	 * Record as serialized XML. When it is empty, declarerGlobale skips the whole fill loop and
	 * every button adjustment.
	 */
	public WDObjet vWD_StrXmlEnregistrement=WDVarNonAllouee.ref;
	/**
	 * Row number of this record. It is copied into the hidden ILZ label and passed back to the
	 * search window by every click handler below.
	 */
	public WDObjet vWD_NumLigne=WDVarNonAllouee.ref;
	/**
	 * Next-view value. It is copied into the hidden VuePlus label, and an empty string or "-1"
	 * hides BTN_Plus.
	 */
	public WDObjet vWD_gsVueSuivante=WDVarNonAllouee.ref;
	/**
	 * Defaults to true and only matters on Android outside test mode, where it decides whether
	 * text values go through UTF8VersUnicode.
	 */
	public WDObjet vWD_DataUTF8=WDVarNonAllouee.ref;
	/**
	 * Chooses which image BTN_Plus shows after filling; defaults to "VUE_SUIVANTE", which leaves
	 * the button as the next-view check set it.
	 */
	public WDObjet vWD_gsTypeBtnPlus=WDVarNonAllouee.ref;
	/**
	 * Image array indexed by the number that follows the "IMG_Ico" prefix in an XML value. It
	 * defaults to WDObjet.NULL when the caller passes fewer than eight parameters.
	 */
	public WDObjet vWD_gtabIMG_Ico=WDVarNonAllouee.ref;
	/**
	 * Text colour applied to every control that takes the plain-text branch of the fill loop.
	 */
	public WDObjet vWD_gnCouleurLibelle=WDVarNonAllouee.ref;
	/**
	 * FiLargeur and FiHauteur are set to 360 and 107, the same size initialiserObjet gives the
	 * window, and FiNom holds the window name; all three are exposed as named globals.
	 */
	public WDObjet vWD_FiLargeur=WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur=WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom=WDVarNonAllouee.ref;
	/**
	 * Frame whose four edge lines get type 0. CadreChampC starts as a copy of it and then adds 10
	 * by 10 left corners.
	 */
	public WDObjet vWD_CadreChamp=WDVarNonAllouee.ref;
	/**
	 * Parsed form of vWD_StrXmlEnregistrement. The indirection path built in the fill loop starts
	 * with this variable's registered global name, "XmlEnreg", which is how the loop reaches into
	 * the document.
	 */
	public WDObjet vWD_XmlEnreg=WDVarNonAllouee.ref;
	/**
	 * Split form of vWD_gsLstChampsMappage. It is read with 1-based indices from 1 to vWD_iMax.
	 */
	public WDObjet vWD_TabChampsMappage=WDVarNonAllouee.ref;
	/**
	 * Split form of vWD_gsLstRubriqueMappage. It is only searched, never iterated, so a name
	 * missing from it sends that control to the clearing branch.
	 */
	public WDObjet vWD_tabRubriqueMappage=WDVarNonAllouee.ref;
	/**
	 * Occurrence count of vWD_TabChampsMappage, captured once before the loop, and used as the
	 * inclusive upper bound of the loop.
	 */
	public WDObjet vWD_iMax=WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC=WDVarNonAllouee.ref;
	/**
	 * Holds the full XML text of an encoded image value, prefix included, so its length can be
	 * checked before the prefix is cut off.
	 */
	public WDObjet vWD_StrTemp=WDVarNonAllouee.ref;
	/**
	 * Receives the numeric suffix after "IMG_Ico". Because it is a string variable, the image
	 * array is indexed with the converted text of that number.
	 */
	public WDObjet vWD_NumIco=WDVarNonAllouee.ref;
	/**
	 * Declared as WDChaineA, unlike the other string temporaries, which are WDChaineU. It holds
	 * the raw XML text before optional UTF-8 conversion.
	 */
	public WDObjet vWD_StrValTemp=WDVarNonAllouee.ref;
	/**
	 * Image decoded from an encoded XML value. Its validity property decides between loading it
	 * and using the placeholder image.
	 */
	public WDObjet vWD_ImgTemp=WDVarNonAllouee.ref;
	
	/**
	 * Receives up to nine positional parameters, registers them and the window's working variables
	 * as named globals, and then fills the controls from the XML record. Errors raised during
	 * filling are caught at the end and shown in a dialog instead of being propagated.
	 */
	public void declarerGlobale(WDObjet[] param) 
	{
		// The framework is told about the parameter array before any parameter is copied into a
		// field.
		super.declarerGlobale(param, 5, 9);
		// A null parameter array is treated like an empty one. The first five parameters then
		// become null, and the last four take their defaults.
		int nNbPrmTmp = param!=null?param.length:0;
		if (nNbPrmTmp>0)
		{
			vWD_gsLstChampsMappage=param[0];
		}				
		else
		{
			vWD_gsLstChampsMappage=null;
		}
		if (1<nNbPrmTmp)
		{
			vWD_gsLstRubriqueMappage=param[1];
		}				
		else
		{
			vWD_gsLstRubriqueMappage=null;
		}
		if (2<nNbPrmTmp)
		{
			vWD_StrXmlEnregistrement=param[2];
		}				
		else
		{
			vWD_StrXmlEnregistrement=null;
		}
		if (3<nNbPrmTmp)
		{
			vWD_NumLigne=param[3];
		}				
		else
		{
			vWD_NumLigne=null;
		}
		if (4<nNbPrmTmp)
		{
			vWD_gsVueSuivante=param[4];
		}				
		else
		{
			vWD_gsVueSuivante=null;
		}
		if (5<nNbPrmTmp)
		{
			vWD_DataUTF8=param[5];
		}				
		else
		{
			// Default when the sixth parameter is absent: the UTF-8 conversion branch is enabled.
			vWD_DataUTF8=new WDBooleen(true);
		}
		if (6<nNbPrmTmp)
		{
			vWD_gsTypeBtnPlus=param[6];
		}				
		else
		{
			// Default button type; the type chain after the loop changes nothing for this value.
			vWD_gsTypeBtnPlus=new WDChaineU("VUE_SUIVANTE");
		}
		if (7<nNbPrmTmp)
		{
			vWD_gtabIMG_Ico=param[7];
		}				
		else
		{
			// Default when no image array is passed, so an "IMG_Ico" value then indexes this NULL
			// object.
			vWD_gtabIMG_Ico=WDObjet.NULL;
		}
		if (8<nNbPrmTmp)
		{
			vWD_gnCouleurLibelle=param[8];
		}				
		else
		{
			// Default text colour when the ninth parameter is absent.
			vWD_gnCouleurLibelle=new WDEntier4(2236962);
		}
		// Automatic exception handling is set up for the call context before any conversion or
		// fill step can raise an error.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is converted by WDParametre.traiterParametre with its 1-based position,
		// the converted object is stored back into its field, and that object is registered under
		// the global name given here.
		ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage=WDParametre.traiterParametre(vWD_gsLstChampsMappage,1,16,0));
		ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage=WDParametre.traiterParametre(vWD_gsLstRubriqueMappage,2,16,0));
		ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement=WDParametre.traiterParametre(vWD_StrXmlEnregistrement,3,19,0));
		ajouterVariableGlobale("NumLigne", vWD_NumLigne=WDParametre.traiterParametre(vWD_NumLigne,4,8,0));
		ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante=WDParametre.traiterParametre(vWD_gsVueSuivante,5,16,0));
		ajouterVariableGlobale("DataUTF8", vWD_DataUTF8=WDParametre.traiterParametre(vWD_DataUTF8,6,1,0));
		ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus=WDParametre.traiterParametre(vWD_gsTypeBtnPlus,7,16,0));
		// The image array goes through the array-specific conversion, with WDImage as its element
		// class.
		ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico=WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,8,new int[] {0},111,WDImage.class,0));
		// The registered name has an accented final letter that the Java field name lacks, so any
		// lookup by name must use the accented form.
		ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle=WDParametre.traiterParametre(vWD_gnCouleurLibelle,9,8,0));
		try
		{
			// Window working variables are created inside the try block, so a failure here is
			// reported by the same dialog as a failure while filling.
			vWD_FiLargeur=new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur=new WDEntier4();
			vWD_FiHauteur.setValeur(107);
			ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom=new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_S9");
			ajouterVariableGlobale("FiNom", vWD_FiNom);
			// Each frame, XML document and image is wrapped in a WDInstance before it is
			// registered.
			ajouterVariableGlobale("CadreChamp", vWD_CadreChamp=new WDInstance(new WDCadreWL()));
			ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg=new WDInstance(new WDXMLDocument()));
			ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage=new WDTableauSimple(1,new int[] {0},0,16,0));
			ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage=new WDTableauSimple(1,new int[] {0},0,16,0));
			ajouterVariableGlobale("iMax", vWD_iMax=new WDEntier4());
			ajouterVariableGlobale("CadreChampC", vWD_CadreChampC=new WDInstance(new WDCadreWL()));
			ajouterVariableGlobale("StrTemp", vWD_StrTemp=new WDChaineU());
			ajouterVariableGlobale("NumIco", vWD_NumIco=new WDChaineU());
			ajouterVariableGlobale("StrValTemp", vWD_StrValTemp=new WDChaineA());
			ajouterVariableGlobale("ImgTemp", vWD_ImgTemp=new WDInstance(new WDImage()));
			// All four edge lines of CadreChampC's source frame are given type 0 before the copy
			// on the next step, so the copy inherits them.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC takes its value from CadreChamp first, and only afterwards are its two
			// left corners sized, so those corner sizes apply only to CadreChampC.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// Strips every occurrence of the character with code 194 followed by '>' from the
			// allowed-names list before it is split, so that pair does not end up inside array
			// entries.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
			// Strips the character with code 194 followed by a space from the XML text before it
			// is parsed.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
			// Both lists are split into arrays even when the XML is empty, although only the loop
			// below reads the arrays.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage,vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage,vWD_tabRubriqueMappage);
			// With an empty record none of the filling below runs, so the controls keep their
			// initial values and BTN_Plus keeps its initial visibility.
			if(vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Parses the cleaned XML string into the document that the indirection paths below
				// read from.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,1));
				// The loop bound comes from the name array only. For example, five names give
				// iterations 1 to 5, whatever the size of the allowed-names array.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// ILZ and VuePlus receive their values before the loop, and the loop's clearing
				// branch excludes both names, so these values survive even when those names are
				// missing from the allowed list.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// Hides BTN_Plus when there is no next view. The type chain after the loop can
				// make the button visible again for the types it recognises.
				if(mWD_VuePlus.opEgal("",0)|mWD_VuePlus.opEgal("-1",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				{
					WDObjet vWD_i;
					// The loop counter starts at 1 because array elements are read by 1-based
					// index.
					vWD_i=new WDEntier4(1);
					while(vWD_i.opInfEgal(vWD_iMax))
					{
						// The path "XmlEnreg.gsdSQLListeRecherche." plus the current control name
						// is stored in a variable shared through the project singleton. Every read
						// through indirection in this iteration resolves that path, so it must be
						// rebuilt before each use.
						GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_i)));
						// A control is filled only when its name is non-empty and the search of
						// the allowed-names array returns a result greater than 0. Otherwise the
						// else branch below may clear the control.
						if(vWD_TabChampsMappage.get(vWD_i).opDiff("")&&WDAPITableau.tableauCherche(vWD_tabRubriqueMappage,2,new WDObjet[]{vWD_TabChampsMappage.get(vWD_i)}).opSup(0))
						{
							// Image slot whose XML value starts with "IMG_Ico". For example,
							// control "I2" with the value "IMG_Ico3" takes element "3" of the
							// image array.
							if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico",0))
							{
								// Removing "IMG_Ico" leaves only the suffix, and val converts it
								// to a number. For example, "IMG_Ico12" becomes "12", which gives
								// 12.
								vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
								// The image-array element is assigned as the value of the control
								// whose name is the current list entry.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
							}
							else
							{
								if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64",0))
								{
									vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
									// A value no longer than the prefix carries no data. For
									// example, exactly 12 characters goes straight to the
									// placeholder image.
									if(WDAPIChaine.taille(vWD_StrTemp).opSup(12))
									{
										// Keeps the last (length - 12) characters, which is
										// everything after the prefix. For example, a 20-character
										// value keeps its final 8 characters, which are decoded
										// with mode 2.
										vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),2));
										// Only a decoded image whose validity property is true is
										// loaded into the control. Anything else falls back to the
										// placeholder image.
										if(vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
										{
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,WDAPIDessin.dChargeImage(vWD_ImgTemp));
										}
										else
										{
											// The placeholder is the value of an image control
											// owned by the search window that the project
											// singleton returns.
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
										}
									}
									else
									{
										// Same placeholder as the invalid-image case, used when
										// the value contains only the prefix.
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
									}
								}
								else
								{
									if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),1).opEgal("C",0))
									{
										// The XML text is passed as is as the control's background
										// colour; no conversion is made here.
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
									}
									else
									{
										// Plain-text branch, which also catches I-named controls
										// whose value had neither image prefix.
										vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
										// The text colour is applied before the value, on every
										// control that takes this branch.
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_COULEUR,vWD_gnCouleurLibelle);
										// The three conditions are combined with the
										// non-short-circuit &, so all three are evaluated.
										// Conversion happens only on Android, outside test mode,
										// and with DataUTF8 equal to true.
										if(WDAPIVM.enModeAndroid().getBoolean()&!WDAPIVM.enModeTest().getBoolean()&vWD_DataUTF8.opEgal(true,0))
										{
											// Converts the raw text from UTF-8 to Unicode before
											// displaying it; on every other platform or setting
											// the text is assigned unchanged.
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
										}
										else
										{
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setValeur(vWD_StrValTemp);
										}
									}
								}
							}
						}
						else
						{
							// A name that is missing from the allowed list, or empty, is cleared.
							// The exceptions are VuePlus, ILZ and ID, which keep the identifier
							// values set outside this loop.
							if(vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus")&vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ")&vWD_TabChampsMappage.get(vWD_i).opDiff("ID"))
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),4).setValeur("");
							}
						}
						// The counter is incremented at the end of every iteration, including
						// iterations that took the clearing branch, so the loop ends after
						// vWD_iMax passes.
						vWD_i.opInc();
					}
				}
				// Runs after the fill loop, so a recognised type overrides the hiding done for an
				// empty next view. An unrecognised type changes nothing.
				if(!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",0))
				{
					// Each recognised type makes BTN_Plus visible and takes its image from a
					// control of the search window.
					if(vWD_gsTypeBtnPlus.opEgal("EDITION",0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
					}
					else
					{
						if(vWD_gsTypeBtnPlus.opEgal("AJOUTER",0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
						}
						else
						{
							if(vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK",0))
							{
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
							}
							else
							{
								if(vWD_gsTypeBtnPlus.opEgal("SUPPRIMER",0))
								{
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
									// Only SUPPRIMER also changes the button's background colour.
									// The other types leave the frame colours set by
									// GWDBTN_Plus.initialiserObjet.
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
								}
								else
								{
									// DOCPLUS is the last type tested; any other string leaves the
									// button as it was after the next-view check.
									if(vWD_gsTypeBtnPlus.opEgal("DOCPLUS",0))
									{
										mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
										mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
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
			// When catch_GEN returns true, the error is reported to the user instead of being
			// propagated out of declarerGlobale.
			if (e.catch_GEN())
			{
				// The message is "Init_Vue" followed directly by the first exception detail, then
				// a space, then the detail selected by the project-level error code.
				WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e1)
		{
			// Non-fatal errors are passed to catch_GEN with no dialog.
			e1.catch_GEN();
		}
	}	
	
	/**
	 * Creates one object per control and stores it in the matching field. initialiserObjet calls
	 * methods on every one of these fields, so it fails if this has not run first.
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
		mWD_I0=new GWDI0();
		mWD_VuePlus=new GWDVuePlus();
		mWD_BTN_Plus=new GWDBTN_Plus();
		mWD_Z1=new GWDZ1();
		mWD_Z2=new GWDZ2();
		mWD_Z3=new GWDZ3();
		mWD_Z4=new GWDZ4();
		mWD_BTN_Plus1=new GWDBTN_Plus1();
	}
	
	/**
	 * Configures the window, then initialises each control in the order they were created and
	 * registers it under its name, and finally completes initialisation.
	 */
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		// Identifier and checksum values that the framework receives for this window. Each control
		// sets its own pair in the same way.
		super.setQuid(2661040505413876445l);
		super.setChecksum("-821240294");
		super.setNom("FI_Vue_S9");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Same 360 by 107 size that declarerGlobale exposes through FiLargeur and FiHauteur, so
		// the two must be changed together.
		super.setTailleInitiale(360,107);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// Called before any child control is added. Its body is empty for the window itself.
		activerEcoute();
		// Each control is initialised before it is added, and the names registered here include
		// "VuePlus", "ILZ" and "ID", the same strings the fill loop compares against.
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
		mWD_I3.initialiserObjet();
		super.ajouter("I3",mWD_I3);
		mWD_I4.initialiserObjet();
		super.ajouter("I4",mWD_I4);
		mWD_I0.initialiserObjet();
		super.ajouter("I0",mWD_I0);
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
		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1",mWD_BTN_Plus1);
		// Runs only after every control has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * The window itself handles no events; only some controls enable listening.
	 */
	public void activerEcoute() 
	{
	}
	
	/**
	 * Both the project and the element set are the same singleton that the handlers use to reach
	 * the search window.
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
	 * Returns a fixed mode value of 1 to the framework.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns true, so the framework treats this window's positions and sizes as logical display
	 * units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Background label that covers the full window width, 360 units, from y = 3. It has altitude
	 * 1, so every other control is drawn above it.
	 */
	class GWDFond extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505413941981l);
			super.setChecksum("-821187982");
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
			super.setTailleInitiale(360,101);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,15,15,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Narrow label, 13 units wide, along the left edge at the same height as the background label.
	 * Its frame is built from explicit line and corner arrays instead of the preset frame the
	 * background uses.
	 */
	class GWDC1 extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414007517l);
			super.setChecksum("-821122446");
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
			super.setTailleInitiale(13,101);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1},new int[]{10,10,0,0,0,0,10,10},0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Hidden label that holds the record identifier. BTN_Plus passes it to the global procedure.
	 */
	class GWDID extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414073053l);
			super.setChecksum("-821056910");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at a negative x and set invisible at the next visibility step, so it never
			// shows while still carrying a value.
			super.setPositionInitiale(-163,2);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Hidden label that receives vWD_NumLigne in declarerGlobale and is handed to the global
	 * procedure by BTN_Plus.
	 */
	class GWDILZ extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414138589l);
			super.setChecksum("-820991374");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ILZ","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same off-screen placement as ID, 24 units lower.
			super.setPositionInitiale(-163,26);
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
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * First of four 20 by 20 image slots at x = 15. They are placed 24 units apart vertically,
	 * from y = 7 to y = 79, to line up with edit fields Z1 to Z4.
	 */
	class GWDI1 extends WDChampImage
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414204125l);
			super.setChecksum("-820923558");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The y positions of the image slots are 7, 31, 55 and 79, each 2 units below the
			// matching edit field's 5, 29, 53 and 77.
			super.setPositionInitiale(15,7);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Second image slot, same setup as I1 apart from its position and altitude.
	 */
	class GWDI2 extends WDChampImage
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414269661l);
			super.setChecksum("-820858022");
			super.setNom("I2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,31);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Third image slot, same setup as I1 apart from its position and altitude.
	 */
	class GWDI3 extends WDChampImage
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414335197l);
			super.setChecksum("-820792486");
			super.setNom("I3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,55);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Fourth image slot, same setup as I1 apart from its position and altitude.
	 */
	class GWDI4 extends WDChampImage
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414400733l);
			super.setChecksum("-820726950");
			super.setNom("I4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,79);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Large 100 by 70 image at x = 213 with its own rounded frame. Unlike the four small slots, it
	 * reacts to a click.
	 */
	class GWDI0 extends WDChampImage
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414466269l);
			super.setChecksum("-820661414");
			super.setNom("I0");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(213,6);
			super.setTailleInitiale(100,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// Uses anchoring mode 4, while the small image slots use 0.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,5,5,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Lets the framework handle the click first and then asks the search window to select this
		 * record by its row number.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try
			{
				// vWD_NumLigne is read when the click happens, so it reflects whatever
				// declarerGlobale stored.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		/**
		 * Turns on the click listener. Only the controls that override a click or press handler do
		 * this; all other activerEcoute bodies are empty.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden label that receives vWD_gsVueSuivante. Its emptiness decides BTN_Plus visibility, and
	 * BTN_Plus passes it to the global procedure.
	 */
	class GWDVuePlus extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414531805l);
			super.setChecksum("-820598158");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Off-screen like ID and ILZ, at a slightly different x and 51 units down.
			super.setPositionInitiale(-161,51);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11f,2,0,1f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Action button in the lower right corner. Its image and visibility are replaced in
	 * declarerGlobale according to vWD_gsTypeBtnPlus and vWD_gsVueSuivante.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2661040505414597341l);
			super.setChecksum("-820532166");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 46 units below BTN_Plus1 at the same x, with the same size.
			super.setPositionInitiale(317,57);
			super.setTailleInitiale(35,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 5 falls between Z3 (4) and Z4 (6).
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg","C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * On press, forwards the button type and the three hidden labels to a global procedure,
		 * except when running on iOS.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				// On iOS the press is handled only by the framework call above; no global
				// procedure runs.
				if(!WDAPIVM.enModeiOS().getBoolean())
				{
					// Receives the control objects themselves, not their values, so the procedure
					// sees whatever the labels hold at press time.
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus,mWD_ILZ,mWD_ID,mWD_VuePlus);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error kinds share one handler here, whereas the other controls catch them
				// separately.
				e.catch_GEN();
			}
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * First edit field, 170 units wide. Its initial text is "Z" until the fill loop writes to it,
	 * and a press forwards the row number to the search window.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			// Inner area that holds the typed text, inset inside the 170 by 24 control.
			super.setRectCompPrincipal(1,3,166,18);
			super.setQuid(2661040505414662877l);
			super.setChecksum("-820467542");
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
			// Placed to the right of the image slots at y = 5. Z2 and Z3 follow 24 units apart,
			// and Z4 is at y = 77.
			super.setPositionInitiale(41,5);
			super.setTailleInitiale(170,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order runs Z1 (1), BTN_Plus1 (2), Z2 (3), Z3 (4), BTN_Plus (5), Z4 (6).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),2,0,0,0);
			// The typing style differs from Z2 to Z4 only in the fourth font argument, which is 1
			// here and 0 there.
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13f,2,1,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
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
		 * A press calls the same search-window selection as a click on I0, after the framework's
		 * own handling.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Reads vWD_NumLigne at event time from the outer window.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second edit field, same as Z1 apart from its position, tab order and typing font.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1,3,166,18);
			super.setQuid(2661040505414728413l);
			super.setChecksum("-820402006");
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
			// Sits 24 units below Z1.
			super.setPositionInitiale(41,29);
			super.setTailleInitiale(170,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab position 3, after BTN_Plus1.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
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
		 * Same press behaviour as Z1.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Third edit field, same as Z2 apart from its position and tab order.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1,3,166,18);
			super.setQuid(2661040505414793949l);
			super.setChecksum("-820336470");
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
			// Sits 24 units below Z2.
			super.setPositionInitiale(41,53);
			super.setTailleInitiale(170,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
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
		 * Same press behaviour as Z1.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fourth edit field, wider than the others at 272 units, reaching under the buttons' column.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			// Inner text area widened to 268 to match the 272-unit control.
			super.setRectCompPrincipal(1,3,268,18);
			super.setQuid(2661040505414859485l);
			super.setChecksum("-820270934");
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
			super.setPositionInitiale(41,77);
			super.setTailleInitiale(272,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab position 6, the last in the window.
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26f,2,0,1f,0f));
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
		 * Same press behaviour as Z1.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second button, above BTN_Plus. declarerGlobale never changes it, and a press selects the
	 * whole line in the search window.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_S9.this.getWDFenetreInterneThis());
			super.setQuid(2759027933943591358l);
			super.setChecksum("-564100569");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and size as BTN_Plus, 46 units higher.
			super.setPositionInitiale(317,11);
			super.setTailleInitiale(35,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Its image state argument is 5, where BTN_Plus uses 1.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5","C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls fWD_select_Ligne, where the edit fields and I0 call fWD_selectDansUneZ; both
		 * receive the same row number.
		 */
		public void appuiSurBoutonGauche() 
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		/**
		 * Turns on the click listener so that the press handler above runs.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
}
