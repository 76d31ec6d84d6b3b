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
 * The fourteen mWD_ fields hold the inner control objects made in creerChamps. The vWD_ fields
 * mirror the window globals that declarerGlobale registers; the inner classes read them through
 * GWDFIFI_Vue_T5.this.
 */
public class GWDFIFI_Vue_T5 extends WDFenetreInterne
{
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI4 mWD_I4;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDVuePlus mWD_VuePlus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;

	/**
	 * Each vWD_ field holds WDVarNonAllouee.ref until declarerGlobale assigns it. The first nine
	 * come from the call parameters or their defaults. The others are created inside
	 * declarerGlobale's try block.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref ;
	/**
	 * Split into tabRubriqueMappage, which acts as the set of names allowed to be filled. A
	 * mapping entry missing from it is blanked instead of filled.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref ;
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref ;
	/**
	 * Copied into the hidden ILZ control and handed to FI_Recherche_V6 by every click handler, so
	 * one value ties this window to one row.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref ;
	/**
	 * Copied into VuePlus. An empty value or "-1" hides BTN_Plus, unless the button-type block
	 * shows it again.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref ;
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref ;
	/**
	 * Chooses the image of BTN_Plus after filling. The value "VUE_SUIVANTE" leaves the button as
	 * configured, and any value not tested in declarerGlobale changes nothing.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref ;
	/**
	 * Indexed by the number that follows the "IMG_Ico" prefix in an image field's XML text.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref ;
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref ;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref ;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref ;
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref ;
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref ;
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref ;
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref ;
	/**
	 * Number of entries in TabChampsMappage. It is the upper bound of the 1-based mapping loop.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref ;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref ;
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref ;
	/**
	 * Kept as a string even though it receives the numeric result of val. It is then used as the
	 * index into gtabIMG_Ico.
	 */
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref ;
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref ;
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametreLocal)
	{
		// The base class gets the parameter array before any slot is read. The nine slots handled
		// below match the last argument.
		super.declarerGlobale(p_tabParametreLocal, 5, 9);
	
		// A null array counts as zero arguments, so every slot then takes its default.
		int nNbArg = p_tabParametreLocal != null ? p_tabParametreLocal.length : 0;
		// Each slot k is read from p_tabParametreLocal[k] only when k < nNbArg. Slots 0 to 4 fall
		// back to null; slots 5 to 8 fall back to true, "VUE_SUIVANTE", WDObjet.NULL and 2236962.
		// Example: with three arguments the two mapping lists and the XML string are set, NumLigne
		// and gsVueSuivante stay null, and all four later defaults apply.
		if(nNbArg > 0)
		{
			vWD_gsLstChampsMappage = p_tabParametreLocal[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}
	
		if(1 < nNbArg)
		{
			vWD_gsLstRubriqueMappage = p_tabParametreLocal[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}
	
		if(2 < nNbArg)
		{
			vWD_StrXmlEnregistrement = p_tabParametreLocal[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}
	
		if(3 < nNbArg)
		{
			vWD_NumLigne = p_tabParametreLocal[3];
		}
		else
		{
			vWD_NumLigne = null;
		}
	
		if(4 < nNbArg)
		{
			vWD_gsVueSuivante = p_tabParametreLocal[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}
	
		if(5 < nNbArg)
		{
			vWD_DataUTF8 = p_tabParametreLocal[5];
		}
		else
		{
			// With the default true, text fields get the UTF8VersUnicode conversion on Android
			// outside test mode, unless the caller passes false.
			vWD_DataUTF8 = new WDBooleen(true);
		}
	
		if(6 < nNbArg)
		{
			vWD_gsTypeBtnPlus = p_tabParametreLocal[6];
		}
		else
		{
			// This default makes the button-type block after the loop do nothing.
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}
	
		if(7 < nNbArg)
		{
			vWD_gtabIMG_Ico = p_tabParametreLocal[7];
		}
		else
		{
			// WDObjet.NULL rather than Java null. The array is only indexed when an image field's
			// text starts with "IMG_Ico".
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
	
		if(8 < nNbArg)
		{
			vWD_gnCouleurLibelle = p_tabParametreLocal[8];
		}
		else
		{
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter goes through WDParametre.traiterParametre with its 1-based position and a
		// type code. The result replaces the field and is also registered under the global's name,
		// so later code works on the returned object.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		super.ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon parameter is handled as a one-dimension array whose elements are WDImage.
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] {0}, 111, WDImage.class, 0));
		// The global is registered as "gnCouleurLibellé" with an accent, while the Java field has
		// none. A lookup by name must use the accented form.
		super.ajouterVariableGlobale("gnCouleurLibell\u00e9", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
	
		// Everything after parameter registration runs under this try, so a failure anywhere in
		// parsing or filling ends declarerGlobale in a catch below.
		try
		{
			// Scratch holder reused for each global before it is stored in its field and
			// registered.
			WDObjet vLoc0 = null;
	
			
			// Variable globale "FiLargeur"
			{
				vLoc0 = new WDEntier4();
				// The 675 here and the 60 below equal the window size given to setTailleInitiale
				// in initialiserObjet.
				vLoc0.setValeur(675);
				super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur = vLoc0);
			}
	
			// Variable globale "FiHauteur"
			{
				vLoc0 = new WDEntier4();
				vLoc0.setValeur(60);
				super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur = vLoc0);
			}
	
			// Variable globale "FiNom"
			{
				vLoc0 = new WDChaineU();
				vLoc0.setValeur("FI_Vue_T5");
				super.ajouterVariableGlobale("FiNom", vWD_FiNom = vLoc0);
			}
	
			// Variable globale "CadreChamp"
			{
				// A frame object whose side line types and corner sizes are adjusted once all
				// globals exist.
				vLoc0 = new WDInstance(new WDCadreWL());
				super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp = vLoc0);
			}
	
			// Variable globale "XmlEnreg"
			{
				// Empty document. It is replaced by the parsed record when the XML string is not
				// empty.
				vLoc0 = new WDInstance(new WDXMLDocument());
				super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg = vLoc0);
			}
	
			// Variable globale "TabChampsMappage"
			{
				// Both mapping arrays start empty, one-dimensional and string-typed. They are
				// filled by chaineVersTableau after the cleanup replacements.
				vLoc0 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				super.ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage = vLoc0);
			}
	
			// Variable globale "tabRubriqueMappage"
			{
				vLoc0 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				super.ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage = vLoc0);
			}
	
			// Variable globale "iMax"
			{
				// Starts at the default of a WDEntier4 and gets its real value only when the XML
				// string is non-empty.
				vLoc0 = new WDEntier4();
				super.ajouterVariableGlobale("iMax", vWD_iMax = vLoc0);
			}
	
			// Variable globale "CadreChampC"
			{
				vLoc0 = new WDInstance(new WDCadreWL());
				super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC = vLoc0);
			}
	
			// Variable globale "StrTemp"
			{
				vLoc0 = new WDChaineU();
				super.ajouterVariableGlobale("StrTemp", vWD_StrTemp = vLoc0);
			}
	
			// Variable globale "NumIco"
			{
				vLoc0 = new WDChaineU();
				super.ajouterVariableGlobale("NumIco", vWD_NumIco = vLoc0);
			}
	
			// Variable globale "StrValTemp"
			{
				// The only WDChaineA global. XML text passes through it before the optional
				// UTF8VersUnicode conversion.
				vLoc0 = new WDChaineA();
				super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp = vLoc0);
			}
	
			// Variable globale "ImgTemp"
			{
				vLoc0 = new WDInstance(new WDImage());
				super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp = vLoc0);
			}
	
			// All four side lines of CadreChamp get PROP_TYPE 0.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
			// CadreChampC takes CadreChamp's value first. Only its top-left and bottom-left
			// corners then get height and width 10; the right corners stay as received.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
			// The sequence of character code 194 followed by ">" is removed from the column list
			// before splitting, so entries of tabRubriqueMappage no longer contain it when they
			// are compared with control names in the loop.
			vWD_gsLstRubriqueMappage.setValeur( WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,  WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")) );
			// The same character followed by a space is removed from the XML string before the
			// empty test and before xmlOuvre parses it.
			vWD_StrXmlEnregistrement.setValeur( WDAPIChaine.remplace(vWD_StrXmlEnregistrement,  WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")) );
			// TabChampsMappage drives the loop order and tabRubriqueMappage is only searched. An
			// entry therefore has to be in the first list to be visited and in the second to be
			// filled.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			
			
			// When the XML string is empty nothing is filled: controls keep their initial values,
			// and BTN_Plus keeps its configured visibility and image.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				vWD_XmlEnreg.setValeur( WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,  1) );
				// Example: a control list that splits into three entries gives iMax 3, and the
				// loop below visits i = 1, 2 and 3.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// ILZ and VuePlus are set before the loop, and the loop's blanking branch exempts
				// them and ID, so these values survive filling.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// The single | evaluates both comparisons. Either an empty value or "-1" hides the
				// button.
				if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Local counter starting at 1 because the array is indexed from 1.
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_iMax))
				{
					// The indirection path is built in a field of the project singleton rather
					// than in this window, and it is rebuilt at the start of every pass before it
					// is read. Example: entry "Z2" gives "XmlEnreg.gsdSQLListeRecherche.Z2", a
					// node under the parsed XmlEnreg document.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur( new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_i)) );
					// "break l1" termine le traitement du champ courant
					l1:
					{
						// The search runs only for a non-empty name because && stops first, and
						// the entry is filled only when tableauCherche returns more than 0.
						// Inside, each break l1 skips the remaining branches for this entry but
						// still reaches the increment after the block.
						if (vWD_TabChampsMappage.get(vWD_i).opDiff("")
						&& WDAPITableau.tableauCherche(vWD_tabRubriqueMappage,  2, new WDObjet[] {vWD_TabChampsMappage.get(vWD_i)}).opSup(0))
						{
							// Champ image alimenté par une icône IMG_Ico
							if ( WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),  1).opEgal("I",  0))
							{
								// The first seven characters of the node text are compared with
								// "IMG_Ico", which is exactly seven characters long.
								if ( WDAPIChaine.gauche(  WDAPIXml.xmlVersTexte( WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)),  7).opEgal("IMG_Ico",  0))
								{
									// Example: node text "IMG_Ico12" becomes "12" after removing
									// the prefix, val gives 12, and NumIco holds it as a string.
									vWD_NumIco.setValeur(  WDAPIChaine.val(WDAPIChaine.remplace(  WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))  )) ;
									// The control named by the entry is resolved by indirection
									// and receives element NumIco of gtabIMG_Ico. The break keeps
									// the Base64 and text branches from overwriting it.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
									break l1;
								}
							}
							// Version encodé BASE64
							if ( WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),  1).opEgal("I",  0))
							{
								// "encodeBASE64" is twelve characters, the length used below to
								// cut the payload. An I-named entry whose text starts with neither
								// prefix falls through to the text branch further down.
								if ( WDAPIChaine.gauche(  WDAPIXml.xmlVersTexte( WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)),  12).opEgal("encodeBASE64",  0))
								{
									vWD_StrTemp.setValeur(  WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)) );
									// Only text longer than the twelve-character prefix has a
									// payload to decode. Text equal to the prefix alone goes to
									// the placeholder branch.
									if ( WDAPIChaine.taille(vWD_StrTemp).opSup(12))
									{
										// Example: "encodeBASE64xyz" has length 15, so droite
										// keeps the last 15 - 12 = 3 characters, "xyz", which are
										// decoded with mode 2 into ImgTemp.
										vWD_ImgTemp.setValeur(  WDAPIEncode.decode( WDAPIChaine.droite(vWD_StrTemp,   WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),  2) );
										// A payload that does not yield a valid image gets the
										// placeholder image from FI_Recherche_V6 instead of being
										// loaded.
										if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
										{
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(vWD_ImgTemp));
										}
										else
										{
											// Placeholder value read from mWD_IMG_PhotoVide of
											// FI_Recherche_V6, the same source used when the
											// payload is empty.
											WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
										}
										// Ends this entry whether the decoded image was valid or
										// replaced by the placeholder.
										break l1;
									}
									else
									{
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
									}
									// Reached after the placeholder case, so every encodeBASE64
									// text stops here without reaching the colour or text
									// branches.
									break l1;
								}
							}
							// Si le champ est une couleur de fond
							if ( WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i),  1).opEgal("C",  0))
							{
								// A C-named control, such as C1, gets the node text as its
								// background colour, with no conversion in this code.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setProp(EWDPropriete.PROP_COULEURFOND,  WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)));
							}
							// Si c'est un champ texte classique
							else
							{
								// Text branch: every name not starting with C, plus I-named
								// entries whose text had neither image prefix.
								vWD_StrValTemp.setValeur(  WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,  5)) );
								// The label colour parameter is applied before the value, on every
								// pass, whichever conversion branch follows.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
								// The single & evaluates all three tests. Conversion happens only
								// on Android, outside test mode and with DataUTF8 true; otherwise
								// the raw text is written.
								if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & vWD_DataUTF8.opEgal(true, 0))
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setValeur(  WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp) );
								}
								else
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setValeur(vWD_StrValTemp);
								}
							}
						}
						else
						{
							// Entries not found in tabRubriqueMappage, or with an empty name, are
							// blanked unless they are VuePlus, ILZ or ID, which keep the values
							// set before the loop.
							if (vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus")
							& vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ")
							& vWD_TabChampsMappage.get(vWD_i).opDiff("ID"))
							{
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_i),  4).setValeur("");
							}
						}
					}
					// Sits after the labelled block, so each break l1 still advances to the next
					// entry.
					vWD_i.opInc();
				}
				
				// Runs after the loop and only for a type other than the default. It can make
				// BTN_Plus visible again after the empty or "-1" check hid it.
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",  0))
				{
					l3: {
						// Each recognised type shows the button and takes its image from an image
						// control of FI_Recherche_V6. An unrecognised type matches no branch and
						// leaves the button unchanged.
						if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
							break l3;
						}
						if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
							break l3;
						}
						if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
							break l3;
						}
						if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							// SUPPRIMER is the only type that also changes the button's background
							// colour.
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
							break l3;
						}
						// Last case, so it needs no break to skip the others.
						if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
						}
					}
				}
			}
		}
		catch(WDException e)
		{
			// Only when catch_GEN returns true is an error dialog shown. Its text is "Init_Vue",
			// then exceptionInfo(0), a space, and exceptionInfo for the code held in the project's
			// vWD_ErrExceptCode.
			if (e.catch_GEN() )
			{
				WDAPIDialogue.erreur( new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))  .getString());
			}
			// Leaves declarerGlobale with whatever filling was done before the failure still in
			// place.
			return;
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error is passed to catch_GEN and no dialog is shown here.
			e.catch_GEN();
			return;
		}
	}

	
	@Override
	protected void creerChamps()
	{
		// Only creates the control objects. Their settings are applied in initialiserObjet, and
		// declarerGlobale needs mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus to exist already.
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
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	
		// Identity and geometry of the internal window. The 675 by 60 size matches the FiLargeur
		// and FiHauteur globals.
		super.setQuid(2659093383830220093L);
		super.setChecksum("1018291605");
		super.setNom("FI_Vue_T5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(675, 60);
		super.setTailleMin(0, 0);
		// No upper size limit; the minimum of 0 by 0 allows any shrinking.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// The window's own activerEcoute is empty, so the window itself registers no listener.
		activerEcoute();
	
		// Each control is initialised before it is added under its name. These names, such as ID,
		// ILZ, VuePlus and the I, C and Z controls, are the ones the mapping loop and its
		// exemption test use.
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
	
		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
	
		// Called once, after all fourteen controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and ensemble are the same singleton, also used by declarerGlobale and the click
		// handlers to reach FI_Recherche_V6.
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/***************************************************************************************************************************/
	class GWDFond extends WDLibelle
	{
		/**
		 * Fond is a label covering 675 by 54 at (0, 3). Its altitude 1 is the lowest of the
		 * controls here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// Every inner control first attaches itself to the enclosing window through
			// getWDFenetreInterneThis before any other setting.
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830285629L);
			super.setChecksum("1018343917");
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
			super.setTailleInitiale(675, 54);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	
	/***************************************************************************************************************************/
	class GWDBTN_Plus extends WDBouton
	{
		/**
		 * BTN_Plus is a 35 by 44 button at (629, 8) with tab order 4. declarerGlobale may hide it,
		 * show it and replace its image after this setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830351165L);
			super.setChecksum("1018409909");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(629, 8);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handler runs first, then the project procedure.
			super.appuiSurBoutonGauche();
			try
			{
				// On iOS the click does nothing beyond the base handler.
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// Receives the button type global and the ILZ, ID and VuePlus control objects
					// themselves, not copies of their text, so the procedure sees whatever the
					// mapping loop left in them.
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_T5.this.vWD_gsTypeBtnPlus, GWDFIFI_Vue_T5.this.mWD_ILZ, GWDFIFI_Vue_T5.this.mWD_ID, GWDFIFI_Vue_T5.this.mWD_VuePlus);
				}
			}
			catch(WDException e)
			{
				// Errors from the procedure are handed to catch_GEN and not rethrown, so a failed
				// click leaves the window open.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The controls that override appuiSurBoutonGauche are the ones that call
			// activerEcouteurClic in activerEcoute. The others keep an empty activerEcoute.
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
	class GWDC1 extends WDLibelle
	{
		/**
		 * C1 is a 13 by 54 strip at the left edge. Because its name starts with C, a mapped C1
		 * entry sets its background colour from the XML instead of its text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830416701L);
			super.setChecksum("1018474989");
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
			super.setTailleInitiale(13, 54);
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
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] {16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[] {10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	
	/***************************************************************************************************************************/
	class GWDID extends WDLibelle
	{
		/**
		 * ID is a hidden label placed at x = -163, left of the window's 0 to 675 width. It is set
		 * only when "ID" is mapped and found, and it is never blanked, and it is passed to
		 * fWD_btn_Plus_Vues_V6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830482237L);
			super.setChecksum("1018540525");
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	
	/***************************************************************************************************************************/
	class GWDILZ extends WDLibelle
	{
		/**
		 * ILZ is a hidden label at x = -163. It receives NumLigne in declarerGlobale before
		 * filling and is exempt from blanking.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830547773L);
			super.setChecksum("1018606061");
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
			super.setAltitude(5);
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

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/***************************************************************************************************************************/
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830613309L);
			super.setChecksum("1018673877");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 8);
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

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/***************************************************************************************************************************/
	class GWDI2 extends WDChampImage
	{
		/**
		 * I2 is a 20 by 20 image at (15, 31), below I1, and is filled by the same image branches.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830678845L);
			super.setChecksum("1018739413");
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

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/***************************************************************************************************************************/
	class GWDI4 extends WDChampImage
	{
		/**
		 * I4 is a 20 by 20 image at (338, 31) on the second row, filled by the same image
		 * branches.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830809917L);
			super.setChecksum("1018870485");
			super.setNom("I4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(338, 31);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/***************************************************************************************************************************/
	class GWDVuePlus extends WDLibelle
	{
		/**
		 * VuePlus is a hidden label at x = -163. It holds gsVueSuivante, which decides whether
		 * BTN_Plus starts hidden, and is passed to fWD_btn_Plus_Vues_V6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2659093383830875453L);
			super.setChecksum("1018933741");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-163, 51);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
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

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/***************************************************************************************************************************/
	class GWDZ1 extends WDChampSaisieSimple
	{
		/**
		 * Z1 is an edit control, 118 by 24 at (41, 6), starting with "Z". Its name takes the text
		 * branch of the mapping loop, with the label colour and the optional UTF-8 conversion.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 118, 20);
			super.setQuid(2659093383831072061L);
			super.setChecksum("1019129893");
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
			super.setPositionInitiale(41, 6);
			super.setTailleInitiale(118, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order across the row is Z1, Z2, BTN_Plus1, BTN_Plus, Z3, Z4.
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

		@Override
		public void appuiSurBoutonGauche()
		{
			// Z1 to Z4 share this handler body, so clicking any text field asks FI_Recherche_V6 to
			// select the same row.
			super.appuiSurBoutonGauche();
			try
			{
				// Passes the NumLigne global object of this window, not the text shown in ILZ.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T5.this.vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
	class GWDZ2 extends WDChampSaisieSimple
	{
		/**
		 * Z2 is an edit control, 415 by 24 at (165, 6), right of Z1 on the first row. It is filled
		 * through the text branch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2, 2, 413, 20);
			super.setQuid(2659093383831137597L);
			super.setChecksum("1019195429");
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
			super.setPositionInitiale(165, 6);
			super.setTailleInitiale(415, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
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

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Same row selection as Z1, using this window's NumLigne.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T5.this.vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
	class GWDZ3 extends WDChampSaisieSimple
	{
		/**
		 * Z3 is an edit control, 291 by 24 at (41, 29), on the second row. It is filled through
		 * the text branch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 289, 20);
			super.setQuid(2659093383831203133L);
			super.setChecksum("1019260965");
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
			super.setTailleInitiale(291, 24);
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
			super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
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

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Same row selection as Z1 and Z2.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T5.this.vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
	class GWDZ4 extends WDChampSaisieSimple
	{
		/**
		 * Z4 is an edit control, 216 by 24 at (364, 29), right of I4 on the second row. It is
		 * filled through the text branch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 216, 20);
			super.setQuid(2659093383831268669L);
			super.setChecksum("1019326501");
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
			super.setPositionInitiale(364, 29);
			super.setTailleInitiale(216, 24);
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
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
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

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Same row selection as the other edit controls.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T5.this.vWD_NumLigne);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
	class GWDBTN_Plus1 extends WDBouton
	{
		/**
		 * BTN_Plus1 is a 35 by 44 button at (588, 8), left of BTN_Plus, with tab order 3.
		 * declarerGlobale never changes it, so it keeps this configuration.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIFI_Vue_T5.this.getWDFenetreInterneThis());
			super.setQuid(2759029742213782797L);
			super.setChecksum("-475140325");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(588, 8);
			super.setTailleInitiale(35, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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

		@Override
		public void appuiSurBoutonGauche()
		{
			// Unlike BTN_Plus, this handler has no iOS check and calls fWD_select_Ligne rather
			// than fWD_selectDansUneZ, still with this window's NumLigne.
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_T5.this.vWD_NumLigne);
			}
			catch(WDException e)
			{
				// Errors are consumed through catch_GEN, as in the other handlers.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/***************************************************************************************************************************/
}
