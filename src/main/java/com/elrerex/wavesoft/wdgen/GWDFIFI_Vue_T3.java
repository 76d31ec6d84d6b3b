/*
 * Builds one row of a result list: an internal window of twenty-three controls (labels, image
 * fields, edit fields and two buttons) filled from a single XML record passed in as a parameter.
 * creerChamps instantiates each control, and initialiserObjet sizes the window and registers every
 * control under a name. declarerGlobale binds up to nine positional parameters and splits two
 * mapping lists into arrays. For each mapped control name it reads the XML element of the same
 * name and writes it as an image, a background colour or text. The row keeps its line number, so
 * clicks on its controls call back into the search window held by the project singleton, and the
 * plus button hands off to a global procedure chosen by gsTypeBtnPlus.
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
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
 * Internal window whose state lives in two places: the control fields, created by creerChamps, and
 * the window globals, created and registered by declarerGlobale. The inner classes below read
 * those globals directly through the enclosing instance, for example vWD_NumLigne and
 * vWD_gsTypeBtnPlus in their click handlers, so the globals must be bound before any control event
 * fires.
 */
public class GWDFIFI_Vue_T3 extends WDFenetreInterne {
	/**
	 * Control fields, one per control, each null until creerChamps assigns it. declarerGlobale
	 * dereferences mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, so it depends on creerChamps having
	 * already run; otherwise those calls fail with a NullPointerException.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDC2 mWD_C2;
	public GWDFond mWD_Fond;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI3 mWD_I3;
	public GWDI4 mWD_I4;
	public GWDI5 mWD_I5;
	public GWDI6 mWD_I6;
	public GWDI7 mWD_I7;
	public GWDI8 mWD_I8;
	public GWDID mWD_ID;
	public GWDILZ mWD_ILZ;
	public GWDVuePlus mWD_VuePlus;
	public GWDZ1 mWD_Z1;
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	public GWDZ4 mWD_Z4;
	public GWDZ5 mWD_Z5;
	public GWDZ6 mWD_Z6;
	public GWDZ7 mWD_Z7;
	/**
	 * Window globals. Each starts as the shared unallocated placeholder and is replaced in
	 * declarerGlobale: the first nine from the incoming parameters, the rest by fresh typed
	 * values. Each is then registered under the string given to ajouterVariableGlobale, which is
	 * the name that indirection expressions resolve.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Rubric names list. After declarerGlobale strips a two-character sequence from it, it is
	 * split into tabRubriqueMappage, which acts as the list a control name must appear in before
	 * that control is filled from the XML record.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Text of one XML record. When it is the empty string, declarerGlobale skips parsing and the
	 * whole fill loop, so every control keeps the value it was initialised with.
	 */
	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number of this view inside the list. declarerGlobale copies it into the hidden ILZ
	 * label, and the click handlers of I5, Z1 to Z7 and BTN_Plus1 pass it to the search window so
	 * the right row is selected.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	/**
	 * Target handed to the plus button. declarerGlobale copies it into the hidden VuePlus label,
	 * and the value "" or "-1" hides BTN_Plus unless the button type later forces it visible
	 * again.
	 */
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Switch for UTF-8 decoding of text values. It defaults to true when the sixth parameter is
	 * missing, but it takes effect only on Android outside test mode.
	 */
	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Kind of plus button. It defaults to "VUE_SUIVANTE" and selects which image BTN_Plus gets at
	 * the end of declarerGlobale; the button's press handler also passes it to the global
	 * procedure.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Table of images indexed by the number that follows the "IMG_Ico" prefix in an XML value. It
	 * defaults to WDObjet.NULL when the eighth parameter is absent.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	/**
	 * Text colour applied to each control filled by the text branch. Its default 2236962 is the
	 * same value the labels below pass as the first argument of setStyleLibelle.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	/**
	 * FiLargeur, FiHauteur and FiNom hold 675, 141 and "FI_Vue_T3", the same size and name
	 * initialiserObjet gives the window. Changing the window's size in one place without the other
	 * lets the two disagree.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	/**
	 * CadreChamp is a frame whose four side lines get type 0 in declarerGlobale. CadreChampC is a
	 * copy of it that also gets 10 by 10 top-left and bottom-left corners.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	/**
	 * Parsed form of StrXmlEnregistrement. The indirection path built in the fill loop begins with
	 * the registered name "XmlEnreg", so renaming this global means editing that path string too.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Control names split from gsLstChampsMappage, stored 1-based. The fill loop walks it from
	 * index 1 to iMax and resolves each entry as a control name.
	 */
	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
	/**
	 * Rubric names split from gsLstRubriqueMappage. It is only searched, never indexed by the loop
	 * counter, so its order need not match TabChampsMappage.
	 */
	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * Number of entries in TabChampsMappage, read once before the loop. An empty names list gives
	 * 0, and then the loop body never runs.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	/**
	 * Scratch values for the fill loop. StrTemp keeps an "encodeBASE64" value, NumIco the parsed
	 * icon index, StrValTemp the plain text of a node (declared with WDChaineA, unlike the
	 * WDChaineU strings elsewhere), and ImgTemp the decoded image.
	 */
	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gbufBufferTemp = WDVarNonAllouee.ref;	
	/**
	 * Binds the nine parameters, declares the remaining globals, then fills the controls from the
	 * XML record and configures BTN_Plus. A WDException that catch_GEN accepts shows one error
	 * dialog and ends the method at once, so the steps after the failing one are skipped.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pWD_parametres )
	{
		// Passes the raw parameter array to the base class before the slots are read here; 9
		// matches the number of slots this method handles.
		super.declarerGlobale( pWD_parametres, 5, 9 );
		// A null array counts as zero parameters, so every slot falls back to its default below.
		int nWD_nombreParametresRecus = pWD_parametres != null ? pWD_parametres.length : 0;
		// Traitement du parametre
		if( nWD_nombreParametresRecus > 0 )
		{
			// Slots are positional: a caller who wants to set a later slot, such as the colour in
			// the ninth, must also pass each earlier one.
			vWD_gsLstChampsMappage = pWD_parametres[0];
		}
		else 
		{
			// The first five slots fall back to null; WDParametre.traiterParametre receives that
			// null when it converts the parameter further down.
			vWD_gsLstChampsMappage = null;
		}
		if( 1 < nWD_nombreParametresRecus )
		{
			vWD_gsLstRubriqueMappage = pWD_parametres[1];
		}
		else 
		{
			vWD_gsLstRubriqueMappage = null;
		}
		if( 2 < nWD_nombreParametresRecus )
		{
			vWD_StrXmlEnregistrement = pWD_parametres[2];
		}
		else 
		{
			vWD_StrXmlEnregistrement = null;
		}
		if( 3 < nWD_nombreParametresRecus )
		{
			vWD_NumLigne = pWD_parametres[3];
		}
		else 
		{
			vWD_NumLigne = null;
		}
		if( 4 < nWD_nombreParametresRecus )
		{
			vWD_gsVueSuivante = pWD_parametres[4];
		}
		else 
		{
			vWD_gsVueSuivante = null;
		}
		if( 5 < nWD_nombreParametresRecus )
		{
			vWD_DataUTF8 = pWD_parametres[5];
		}
		else 
		{
			// From the sixth slot on, a missing parameter gets a real default value instead of
			// null.
			vWD_DataUTF8 = new WDBooleen( true );
		}
		if( 6 < nWD_nombreParametresRecus )
		{
			vWD_gsTypeBtnPlus = pWD_parametres[6];
		}
		else 
		{
			// The default button kind matches the first case tested at the end of the method,
			// which leaves BTN_Plus as the earlier visibility test set it.
			vWD_gsTypeBtnPlus = new WDChaineU( "VUE_SUIVANTE" );
		}
		if( 7 < nWD_nombreParametresRecus )
		{
			vWD_gtabIMG_Ico = pWD_parametres[7];
		}
		else 
		{
			// With no icon table, there is no image to pick from for "IMG_Ico" values.
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
		if( 8 < nWD_nombreParametresRecus )
		{
			vWD_gnCouleurLibelle = pWD_parametres[8];
		}
		else 
		{
			// Default label colour, used whenever fewer than nine parameters arrive.
			vWD_gnCouleurLibelle = new WDEntier4( 2236962 );
		}


		// Turns on automatic exception handling for the current call context before any parameter
		// conversion or XML work starts.
		WDAppelContexte varContexteExceptions = WDAppelContexte.getContexte();
		varContexteExceptions.activerGestionAutoException( 0, null );

		// Each parameter is converted and registered under its global name. The second argument is
		// its 1-based position, which matches the array slot it came from (slot 0 is position 1,
		// and so on up to slot 8 as position 9).
		super.ajouterVariableGlobale( "gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0) );
		super.ajouterVariableGlobale( "gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0) );
		super.ajouterVariableGlobale( "StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0) );
		super.ajouterVariableGlobale( "NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0) );
		super.ajouterVariableGlobale( "gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0) );
		super.ajouterVariableGlobale( "DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0) );
		super.ajouterVariableGlobale( "gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0) );
		// The icon table is the only array parameter; it is converted with WDImage as its element
		// class and a single dimension.
		super.ajouterVariableGlobale( "gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] { 0 }, 111, WDImage.class, 0) );
		// The registered name carries an accented letter while the Java field does not, so
		// indirection code must use the accented name.
		super.ajouterVariableGlobale( "gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0) );
		// Fin du traitement du parametrage
		try
		{
			// Window size and name stored as globals; the values repeat those passed to
			// setTailleInitiale and setNom in initialiserObjet.
			vWD_FiLargeur = new WDEntier4(  );
			vWD_FiLargeur.setValeur( 675 );
			super.ajouterVariableGlobale( "FiLargeur", vWD_FiLargeur );

			vWD_FiHauteur = new WDEntier4(  );
			vWD_FiHauteur.setValeur( 141 );
			super.ajouterVariableGlobale( "FiHauteur", vWD_FiHauteur );

			vWD_FiNom = new WDChaineU(  );
			vWD_FiNom.setValeur( "FI_Vue_T3" );
			super.ajouterVariableGlobale( "FiNom", vWD_FiNom );

			// Two frame objects; only their properties are set later in this method.
			super.ajouterVariableGlobale( "CadreChamp", vWD_CadreChamp = new WDInstance( new WDCadreWL(  ) ) );

			// The document starts empty and is replaced by the parsed record only when
			// StrXmlEnregistrement is not empty.
			super.ajouterVariableGlobale( "XmlEnreg", vWD_XmlEnreg = new WDInstance( new WDXMLDocument(  ) ) );

			// Both mapping arrays start with zero elements and are filled by chaineVersTableau
			// further down.
			super.ajouterVariableGlobale( "TabChampsMappage", vWD_TabChampsMappage = new WDTableauSimple( 1, new int[] { 0 }, 0, 16, 0 ) );

			super.ajouterVariableGlobale( "tabRubriqueMappage", vWD_tabRubriqueMappage = new WDTableauSimple( 1, new int[] { 0 }, 0, 16, 0 ) );

			super.ajouterVariableGlobale( "iMax", vWD_iMax = new WDEntier4(  ) );

			super.ajouterVariableGlobale( "CadreChampC", vWD_CadreChampC = new WDInstance( new WDCadreWL(  ) ) );

			super.ajouterVariableGlobale( "StrTemp", vWD_StrTemp = new WDChaineU(  ) );

			super.ajouterVariableGlobale( "NumIco", vWD_NumIco = new WDEntier4(  ) );

			super.ajouterVariableGlobale( "StrValTemp", vWD_StrValTemp = new WDChaineA(  ) );

			super.ajouterVariableGlobale( "ImgTemp", vWD_ImgTemp = new WDInstance( new WDImage(  ) ) );

			// Everything below runs inside the try, so a failure in frame setup, parsing or
			// filling reaches the same error dialog.
			super.ajouterVariableGlobale( "gbufBufferTemp", vWD_gbufBufferTemp = new WDBuffer(  ) );
			// Sets type 0 on each of the four side lines of CadreChamp, one call per side.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
			// CadreChampC takes CadreChamp's value first, so the corner sizes set next sit on top
			// of the side-line settings copied from it.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			// Removes each occurrence of the character with code 194 followed by ">" from the
			// rubric list before it is split, so those sequences never reach the rubric names.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
			// Removes each occurrence of the same character followed by a space from the record
			// text before it is parsed.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
			// Splits both lists into their arrays. The two arrays are independent, because a
			// rubric is matched by searching and not by position.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage,vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage,vWD_tabRubriqueMappage);
			// Filling happens only for a non-empty record. Otherwise the edit fields keep their
			// initial "Z", the images keep their initial file, ILZ and VuePlus are not written,
			// and BTN_Plus keeps its initial visibility.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Parses the record text into the document that the indirection paths read.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,1));
				// The loop bound is fixed here, before the loop starts.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Row number and next-view value are written before the loop; the clearing branch
				// of the loop skips ILZ and VuePlus so these values survive.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// Both comparisons are evaluated because of the non-short-circuit "|". Either an
				// empty value or "-1" hides the plus button.
				if (mWD_VuePlus.opEgal("",0)|mWD_VuePlus.opEgal("-1",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Walks the names from 1 to iMax inclusive, since the arrays are 1-based. For
				// example, the list "Z1, I5, C1" split into three entries gives iMax 3 and runs I
				// = 1, 2, 3.
				for( WDObjet vWD_I = new WDEntier4(1) ; vWD_I.opInfEgal(vWD_iMax) ; vWD_I.opInc())
				{
					// Builds the XML path for this name in a variable shared on the project
					// singleton. For the name "Z1" it becomes "XmlEnreg.gsdSQLListeRecherche.Z1".
					// Because the variable is shared, nothing may reassign it between building the
					// path and the reads that follow.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(vWD_I)));
					// A name is filled only if it is non-empty and tableauCherche finds it in the
					// rubric array at a position above 0. For example, "Z1" found at position 2
					// passes; a name missing from the rubric list goes to the clearing branch.
					if (vWD_TabChampsMappage.get(vWD_I).opDiff("")&&WDAPITableau.tableauCherche(vWD_tabRubriqueMappage,2,new WDObjet[]{vWD_TabChampsMappage.get(vWD_I)}).opSup(0))
					{
						// First image case: the control name starts with "I" and the node text,
						// after xmlVersTexte converts it to plain text, starts with the seven
						// characters "IMG_Ico".
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_I),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico",0))
						{
							// Strips "IMG_Ico" and converts the rest to a number. For example,
							// "IMG_Ico3" becomes "3" and then 3.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
							// The control named by the current entry receives the element of the
							// icon table at that index, so "I5" with "IMG_Ico3" gets
							// gtabIMG_Ico[3].
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_I),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64",0))
						{
							// Second image case: the name starts with "I" and the text starts with
							// the twelve characters "encodeBASE64"; the whole text is kept in
							// StrTemp.
							vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
							// Only text longer than the twelve-character prefix carries data. A
							// value that is exactly "encodeBASE64" takes the placeholder branch
							// below.
							if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
							{
								// Keeps everything after the prefix and decodes it. For example, a
								// 20-character value gives droite(value, 20 - 12), which is its
								// last 8 characters.
								vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),2));
								// A decoded result that is not a valid image falls back to the
								// placeholder instead of being loaded.
								if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
								{
									// Loads the decoded image and sets it as the control's value
									// property.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setProp(EWDPropriete.PROP_VALEUR,WDAPIDessin.dChargeImage(vWD_ImgTemp));
								}
								else
								{
									// Placeholder picture: the value of IMG_PhotoVide on the
									// search window obtained through the singleton.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								// Same placeholder when the value has nothing after the prefix.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
							}
						}
						else if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_I),1).opEgal("C",0))
						{
							// Names starting with "C" take the node text unchanged as their
							// background colour; nothing here parses or checks it.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
						}
						else
						{
							// Every other name, including "I" names whose text matches neither
							// image prefix, is treated as text.
							vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
							// The label colour is set before the value, on every control that
							// reaches this branch.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setProp(EWDPropriete.PROP_COULEUR,vWD_gnCouleurLibelle);
							// UTF-8 conversion needs all three conditions: running on Android, not
							// in test mode, and DataUTF8 true. The single "&" makes all three
							// checks run.
							if (WDAPIVM.enModeAndroid().getBoolean()&!WDAPIVM.enModeTest().getBoolean()&vWD_DataUTF8.opEgal(true,0))
							{
								// The text is read as UTF-8 bytes and converted to Unicode before
								// display.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
							}
							else
							{
								// On other platforms, in test mode or with DataUTF8 false, the
								// text goes to the control as read.
								WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setValeur(vWD_StrValTemp);
							}
						}
					}
					else if (vWD_TabChampsMappage.get(vWD_I).opDiff("VuePlus")&vWD_TabChampsMappage.get(vWD_I).opDiff("ILZ")&vWD_TabChampsMappage.get(vWD_I).opDiff("ID"))
					{
						// Reached when a name is empty or missing from the rubric list. The
						// control is cleared unless it is VuePlus, ILZ or ID, which hold row data
						// set by this method or by the caller.
						WDIndirection.get(vWD_TabChampsMappage.get(vWD_I),4).setValeur("");
					}
				}
				// Configures BTN_Plus by kind. "VUE_SUIVANTE", and any value matching none of the
				// cases, leaves the visibility chosen by the earlier VuePlus test.
				if (vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",0))
				{
				}
				else if (vWD_gsTypeBtnPlus.opEgal("EDITION",0))
				{
					// Each kind other than "VUE_SUIVANTE" forces the button visible, even when
					// VuePlus was empty or "-1", and swaps in the matching image from the search
					// window.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Only the "SUPPRIMER" kind also changes the button's background colour.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
				}
				else if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
				}
			}
		}
		catch( WDException e )
		{
			// An exception accepted by catch_GEN is reported once and stops initialisation at the
			// failing step.
			if( e.catch_GEN() )
			{
				// The message is "Init_Vue" immediately followed by exceptionInfo(0), a space, and
				// the information for the code held in the singleton's ErrExceptCode.
				WDAPIDialogue.erreur((new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString()));
				return;
			}
		}
		catch( WDErreurNonFatale ex )
		{
			// Non-fatal errors are handled through catch_GEN and do not end the method by
			// themselves.
			ex.catch_GEN();
		}
	}


	//------------------------------------------------
	// LISTE DES CHAMPS DE LA FENETRE I
	@Override
	protected void creerChamps( )
	{
		// Instantiates the controls in the same order initialiserObjet registers them. That order
		// also matches their altitudes, rising from 1 for Fond to 23 for BTN_Plus1.
		mWD_Fond = new GWDFond( );
		mWD_C1 = new GWDC1( );
		mWD_ID = new GWDID( );
		mWD_ILZ = new GWDILZ( );
		mWD_I1 = new GWDI1( );
		mWD_I2 = new GWDI2( );
		mWD_I3 = new GWDI3( );
		mWD_I4 = new GWDI4( );
		mWD_I5 = new GWDI5( );
		mWD_VuePlus = new GWDVuePlus( );
		mWD_BTN_Plus = new GWDBTN_Plus( );
		mWD_I6 = new GWDI6( );
		mWD_I7 = new GWDI7( );
		mWD_I8 = new GWDI8( );
		mWD_C2 = new GWDC2( );
		mWD_Z1 = new GWDZ1( );
		mWD_Z2 = new GWDZ2( );
		mWD_Z3 = new GWDZ3( );
		mWD_Z4 = new GWDZ4( );
		mWD_Z5 = new GWDZ5( );
		mWD_Z6 = new GWDZ6( );
		mWD_Z7 = new GWDZ7( );
		mWD_BTN_Plus1 = new GWDBTN_Plus1( );
	}


	/**
	 * Sets up the window, then initialises and registers each control. The strings given to
	 * ajouter are the names that the mapping entries must match for indirection to find a control.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( );
		super.setQuid(2628022465514311296L) ;
		super.setChecksum("1395844098") ;
		super.setNom("FI_Vue_T3") ;
		super.setMenuContextuelSysteme( ) ;
		super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
		// 675 by 141, the same values stored in FiLargeur and FiHauteur; Fond and the buttons are
		// positioned within this width.
		super.setTailleInitiale( 675 , 141 ) ;
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setCouleurFond( 15394531 ) ;
		//Ajout des événements
		activerEcoute( );
		//Ajout des champs de la fenêtre interne
		mWD_Fond.initialiserObjet( );
		// Each control is fully initialised before it is added, so its properties are already set
		// when the window registers it.
		super.ajouter( "Fond" , mWD_Fond );
		mWD_C1.initialiserObjet( );
		super.ajouter( "C1" , mWD_C1 );
		mWD_ID.initialiserObjet( );
		super.ajouter( "ID" , mWD_ID );
		mWD_ILZ.initialiserObjet( );
		super.ajouter( "ILZ" , mWD_ILZ );
		mWD_I1.initialiserObjet( );
		super.ajouter( "I1" , mWD_I1 );
		mWD_I2.initialiserObjet( );
		super.ajouter( "I2" , mWD_I2 );
		mWD_I3.initialiserObjet( );
		super.ajouter( "I3" , mWD_I3 );
		mWD_I4.initialiserObjet( );
		super.ajouter( "I4" , mWD_I4 );
		mWD_I5.initialiserObjet( );
		super.ajouter( "I5" , mWD_I5 );
		mWD_VuePlus.initialiserObjet( );
		super.ajouter( "VuePlus" , mWD_VuePlus );
		mWD_BTN_Plus.initialiserObjet( );
		super.ajouter( "BTN_Plus" , mWD_BTN_Plus );
		mWD_I6.initialiserObjet( );
		super.ajouter( "I6" , mWD_I6 );
		mWD_I7.initialiserObjet( );
		super.ajouter( "I7" , mWD_I7 );
		mWD_I8.initialiserObjet( );
		super.ajouter( "I8" , mWD_I8 );
		mWD_C2.initialiserObjet( );
		super.ajouter( "C2" , mWD_C2 );
		mWD_Z1.initialiserObjet( );
		super.ajouter( "Z1" , mWD_Z1 );
		mWD_Z2.initialiserObjet( );
		super.ajouter( "Z2" , mWD_Z2 );
		mWD_Z3.initialiserObjet( );
		super.ajouter( "Z3" , mWD_Z3 );
		mWD_Z4.initialiserObjet( );
		super.ajouter( "Z4" , mWD_Z4 );
		mWD_Z5.initialiserObjet( );
		super.ajouter( "Z5" , mWD_Z5 );
		mWD_Z6.initialiserObjet( );
		super.ajouter( "Z6" , mWD_Z6 );
		mWD_Z7.initialiserObjet( );
		super.ajouter( "Z7" , mWD_Z7 );
		mWD_BTN_Plus1.initialiserObjet( );
		super.ajouter( "BTN_Plus1" , mWD_BTN_Plus1 );
		// Called after all twenty-three controls are added, ending the window's own
		// initialisation.
		super.terminerInitialisation( );
	}


	// Retourne le projet auquel appartient la fenêtre.
	@Override
	public WDProjet getProjet( ) {
		// The project singleton is also the source of the shared indirection variable, the
		// exception code and the search window used throughout this class.
		return GWDPGesCom_NuxiDev.getInstance() ;
	}
	// Retourne l'ensemble ou la collection auquel appartient la fenêtre.
	@Override
	public IWDEnsembleElement getEnsemble( ) {
		// Same singleton as getProjet, returned as the collection the window belongs to.
		return GWDPGesCom_NuxiDev.getInstance() ;
	}
	/**
	 * The window itself listens to no events; each click handler is on an individual control.
	 */
	@Override
	public void activerEcoute( )
	{
	}


	@Override
	public boolean isUniteAffichageLogique( )
	{
		return true;
	}


	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}




	// LISTE DES CHAMPS DE LA FENETRE
// CHAMP ILZ
	class GWDILZ extends WDLibelle {
		/**
		 * Hidden label holding the row number. declarerGlobale writes NumLigne into it, and
		 * BTN_Plus's handler passes the control to the global procedure.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514573440L) ;
			super.setChecksum("1396093018") ;
			super.setNom("ILZ") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("ILZ" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 ) ;
			// A negative x places it left of the visible area, and setVisibleInitial(false) keeps
			// it hidden, so it only carries data.
			super.setPositionInitiale( -169 , 34 ) ;
			super.setTailleInitiale( 100 , 20 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 4 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , -1  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425 , 6381921 , -1 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			// With setMiseABlancSiZero(true), a zero row number is shown blank rather than as 0.
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP ILZ -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP VuePlus
	class GWDVuePlus extends WDLibelle {
		/**
		 * Hidden label holding the next-view value. declarerGlobale copies gsVueSuivante into it
		 * and tests it to decide whether BTN_Plus starts hidden.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465515163264L) ;
			super.setChecksum("1396682842") ;
			super.setNom("VuePlus") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("VuePlus" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 ) ;
			// Off-canvas like ILZ, 28 pixels lower (y 62 against 34).
			super.setPositionInitiale( -167 , 62 ) ;
			super.setTailleInitiale( 100 , 20 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , -1  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425 , 6381921 , -1 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP VuePlus -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP BTN_Plus
	class GWDBTN_Plus extends WDBouton {
		/**
		 * Plus button in the bottom-right corner. It starts visible; declarerGlobale may hide it,
		 * show it again or replace its image depending on VuePlus and gsTypeBtnPlus.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465515228800L) ;
			super.setChecksum("1396748834") ;
			super.setNom("BTN_Plus") ;
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Its right edge is 630 + 35 = 665, leaving 10 pixels to the 675-pixel window width.
			super.setPositionInitiale( 630 , 79 ) ;
			super.setTailleInitiale( 35 , 55 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 11 ) ;
			super.setAncrageInitial( 5 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			// Tab number 9 is the highest in the row: Z1 to Z7 use 1 to 7 and BTN_Plus1 uses 8.
			super.setNumTab( 9 ) ;
			super.setLettreAppel( ( char )-1 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( false ) ;
			// This image is the default; declarerGlobale overwrites it for the EDITION, AJOUTER,
			// AJOUTER_MVT_STOCK, SUPPRIMER and DOCPLUS kinds.
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg" , "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg") , 0 , 2 , 1 , null , null , null ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelleRepos ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setStyleLibelleSurvol ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setStyleLibelleEnfonce ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10311990 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(13133881 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(6824966 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(5263440 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10 , 10 , 10 , 10 ) ;
			super.setImageFond( WDChaineMultilangue.getString("" , "") , 1 , 0 , 1 , 1 ) ;
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges( 3 , 3 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP BTN_Plus -->
		@Override
		public void activerEcoute( )
		{
			// Turning on the click listener is what makes the framework call appuiSurBoutonGauche
			// below.
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP BTN_Plus -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			// Runs on a press of the left button. The base handler runs first, then the row's own
			// action.
			super.appuiSurBoutonGauche(  );
			try
			{
				// On iOS the press does nothing beyond the base handler.
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// Hands over the button kind and the three hidden data controls (ILZ, ID and
					// VuePlus) themselves, not copies of their values.
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus,mWD_ILZ,mWD_ID,mWD_VuePlus);
				}
			}
			catch( WDException e )
			{
				// A handled exception ends the handler quietly, with no dialog here.
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Fond
	class GWDFond extends WDLibelle {
		/**
		 * Background panel, 675 wide to match the window and 135 high from y 3. It has the lowest
		 * altitude of all controls.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628392401953575590L) ;
			super.setChecksum("-582925068") ;
			super.setNom("Fond") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 0 , 3 ) ;
			super.setTailleInitiale( 675 , 135 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 9 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , 16777215  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			// Its outer frame uses rounded 15 by 15 values, unlike the 2 by 2 frames of the small
			// labels.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27 , 14803425 , 6381921 , 16777215 , 15.0d , 15.0d , 1,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Fond -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP C1
	class GWDC1 extends WDLibelle {
		/**
		 * Narrow 13 by 135 strip at the left edge, the same height and top as Fond, with altitude
		 * 2 just above it.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514442368L) ;
			super.setChecksum("1395961946") ;
			super.setNom("C1") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 0 , 3 ) ;
			super.setTailleInitiale( 13 , 135 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 2 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , 16777215  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			// The per-side and corner arrays give this strip corner values of 10 on one side and 0
			// on the other.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(16777215 , new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1} , new int[]{10,10,0,0,0,0,10,10} , 0 , null)  , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP C1 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP ID
	class GWDID extends WDLibelle {
		/**
		 * Hidden data label for the record identifier, kept off-canvas like ILZ and VuePlus. The
		 * clearing branch of the fill loop never empties it.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514507904L) ;
			super.setChecksum("1396027482") ;
			super.setNom("ID") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("ID" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 ) ;
			// Sits 26 pixels above ILZ (y 8 against 34) in the same off-canvas column.
			super.setPositionInitiale( -170 , 8 ) ;
			super.setTailleInitiale( 100 , 20 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , -1  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 14803425 , 6381921 , -1 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP ID -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I1
	class GWDI1 extends WDChampImage {
		/**
		 * Small image 20 by 20 at the left of the first row. The fill loop can replace its value
		 * with an icon, a decoded image or the placeholder when "I1" is mapped.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514835584L) ;
			super.setChecksum("1396357442") ;
			super.setNom("I1") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			// Rows are 24 pixels apart: I1 to I4 sit at y 7, 31, 55 and 79, next to Z1, Z3, Z5 and
			// Z7 at y 5, 29, 53 and 78.
			super.setPositionInitiale( 15 , 7 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			// This initial picture stays when the record is empty or "I1" is not mapped to an
			// image value.
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I1 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I2
	class GWDI2 extends WDChampImage {
		/**
		 * Second row of the left icon column, at y 31 beside Z3.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514901120L) ;
			super.setChecksum("1396422978") ;
			super.setNom("I2") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 15 , 31 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I2 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I3
	class GWDI3 extends WDChampImage {
		/**
		 * Third row of the left icon column, at y 55 beside Z5.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465514966656L) ;
			super.setChecksum("1396488514") ;
			super.setNom("I3") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 15 , 55 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I3 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I4
	class GWDI4 extends WDChampImage {
		/**
		 * Fourth icon at y 79, beside the multi-line field Z7.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465515032192L) ;
			super.setChecksum("1396554050") ;
			super.setNom("I4") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 15 , 79 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I4 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I5
	class GWDI5 extends WDChampImage {
		/**
		 * Large 113 by 70 image at the top right. Its right edge is 552 + 113 = 665, matching
		 * BTN_Plus, and it is the only image that reacts to clicks.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628022465515097728L) ;
			super.setChecksum("1396619586") ;
			super.setNom("I5") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 552 , 7 ) ;
			super.setTailleInitiale( 113 , 70 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 ) ;
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , 16777215 , 5.0d , 5.0d , 1,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I5 -->
		@Override
		public void activerEcoute( )
		{
			// Click listener for the handler below; I1 to I4 and I6 to I8 register none.
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP I5 -->
	// - ACTION -
	// Execute lorsque l'utilisateur clique sur le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche( )
		{
			// Uses the click event (clicSurBoutonGauche), while the edit fields and buttons react
			// to the press event (appuiSurBoutonGauche).
			super.clicSurBoutonGauche(  );
			try
			{
				// Asks the search window to select this row by its row number.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP I6
	class GWDI6 extends WDChampImage {
		/**
		 * Icon for the first row of the right column, at x 291, mirroring I1 at x 15.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628023144122840508L) ;
			super.setChecksum("1399529756") ;
			super.setNom("I6") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 291 , 7 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 ) ;
			// I6, I7, I8 and C2 pass 500 where the left-column images pass 1000, and use anchoring
			// 4 instead of 0.
			super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I6 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I7
	class GWDI7 extends WDChampImage {
		/**
		 * Right-column icon for the second row, at y 31 beside Z4.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628023144123233865L) ;
			super.setChecksum("1399923113") ;
			super.setNom("I7") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 291 , 31 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 ) ;
			super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I7 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP I8
	class GWDI8 extends WDChampImage {
		/**
		 * Right-column icon for the third row, at y 55 beside Z6.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628023144123627237L) ;
			super.setChecksum("1400316485") ;
			super.setNom("I8") ;
			super.setType( 30001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( false ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 291 , 55 ) ;
			super.setTailleInitiale( 20 , 20 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png" , "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png") ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 ) ;
			super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setTransparence( 1 );
			super.setParamImage( 2097158  , 0 , true , 100);
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 16777215 , 8355711 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP I8 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP C2
	class GWDC2 extends WDLibelle {
		/**
		 * 13 by 68 divider at x 276, between the left fields, which end at 41 + 229 = 270, and the
		 * right icons at 291.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2628032971057553681L) ;
			super.setChecksum("1449069689") ;
			super.setNom("C2") ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "Static") ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 276 , 7 ) ;
			super.setTailleInitiale( 13 , 68 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 ) ;
			super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle ( 2236962 , 16777215  ,creerPolice_GEN("Arial" , -11.0f , 2 , 0 , 1.0f , 0.0f ) , 3  , 0 , 2236962 , 0) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(16777215 , new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1} , new int[]{10,10,0,0,0,0,10,10} , 0 , null)  , 0 , 0 , 0 , 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP C2 -->
		@Override
		public void activerEcoute( )
		{
		}
	}


// CHAMP Z1
	class GWDZ1 extends  WDChampSaisieSimple {
		/**
		 * First edit field of the left column, 229 by 24 at x 41. Its initial "Z" remains when the
		 * record is empty or "Z1" is not mapped.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629515958498297692L) ;
			super.setChecksum("1107359169") ;
			super.setNom("Z1") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 41 , 5 ) ;
			super.setTailleInitiale( 229 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 ) ;
			// Z1, Z3 and Z5 share these anchoring arguments; Z2, Z4 and Z6 share a second set.
			super.setAncrageInitial( 8 , 500 , 1000 , 0 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			// Tab order runs Z1 to Z7 as 1 to 7, alternating left and right columns row by row.
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z1 -->
		@Override
		public void activerEcoute( )
		{
			// Press listener that routes the handler below.
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z1 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			// A press on the field selects the row in the search window, like clicks on I5 and the
			// other edit fields.
			super.appuiSurBoutonGauche(  );
			try
			{
				// Same call and argument as in Z2 to Z7, so each field in the row selects the same
				// row number.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z2
	class GWDZ2 extends  WDChampSaisieSimple {
		/**
		 * First edit field of the right column, 227 by 24 at x 317. It ends at 544, before I5
		 * starts at 552.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629516087347871672L) ;
			super.setChecksum("1107914299") ;
			super.setNom("Z2") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 317 , 5 ) ;
			super.setTailleInitiale( 227 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 ) ;
			super.setAncrageInitial( 12 , 500 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 2 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z2 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z2 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to Z1.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z3
	class GWDZ3 extends  WDChampSaisieSimple {
		/**
		 * Second-row left field at y 29, same size and anchoring as Z1.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629516108822843990L) ;
			super.setChecksum("1108050142") ;
			super.setNom("Z3") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 41 , 29 ) ;
			super.setTailleInitiale( 229 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 18 ) ;
			super.setAncrageInitial( 8 , 500 , 1000 , 0 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 3 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z3 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z3 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to Z1.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z4
	class GWDZ4 extends  WDChampSaisieSimple {
		/**
		 * Second-row right field at y 29, same size and anchoring as Z2.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629516130297816355L) ;
			super.setChecksum("1108186032") ;
			super.setNom("Z4") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 317 , 29 ) ;
			super.setTailleInitiale( 227 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 19 ) ;
			super.setAncrageInitial( 12 , 500 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 4 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z4 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z4 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to Z1.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z5
	class GWDZ5 extends  WDChampSaisieSimple {
		/**
		 * Third-row left field at y 53, same size and anchoring as Z1.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629516143182852752L) ;
			super.setChecksum("1108320544") ;
			super.setNom("Z5") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 41 , 53 ) ;
			super.setTailleInitiale( 229 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 20 ) ;
			super.setAncrageInitial( 8 , 500 , 1000 , 0 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 5 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z5 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z5 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to Z1.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z6
	class GWDZ6 extends  WDChampSaisieSimple {
		/**
		 * Third-row right field at y 53, same size and anchoring as Z2.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 2, 227, 20);
			super.setQuid(2629516160362856274L) ;
			super.setChecksum("1108454886") ;
			super.setNom("Z6") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 317 , 53 ) ;
			super.setTailleInitiale( 227 , 24 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 21 ) ;
			super.setAncrageInitial( 12 , 500 , 1000 , 500 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 6 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z6 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z6 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to Z1.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP Z7
	class GWDZ7 extends  WDChampSaisieMultiLigne {
		/**
		 * Multi-line field spanning both columns, 543 by 56 at x 41 and y 78. It ends at 584, just
		 * before BTN_Plus1 at 590.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			// The inner rectangle, 543 by 52, matches the field's width and leaves 2 pixels above
			// and below.
			super.setRectCompPrincipal( 0, 2, 543, 52);
			super.setQuid(2629516173247892577L) ;
			super.setChecksum("1108597162") ;
			super.setNom("Z7") ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("&Champ de saisie" , "&Edit control") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 32512 );
			super.setTaille( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 41 , 78 ) ;
			super.setTailleInitiale( 543 , 56 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("Z" , "Z") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0" , "0")) ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 22 ) ;
			super.setAncrageInitial( 8 , 1000 , 1000 , 0 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setEllipse( 32768 );
			super.setIndication( WDChaineMultilangue.getString("" , "") ) ;
			super.setNumTab( 7 ) ;
			super.setModeAscenseur( 2  , 2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( ( char )-1 ) ;
			super.setSelectionEnAffichage( false ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( false ) ;
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("" , "")) ) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("" , "") ) ;
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle ( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , -1  , 0 , 8421504) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , -1 , -1 , 16777215 , 2.0d , 2.0d , 0,1,0 , null) , 0 , 0 , 0 , 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , WDCadreFactory.creerCadre_GEN(1 , 14474460 , 6052956 , 16777215 , 2.0d , 2.0d , 0,1,1 , null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( 5263440 , creerPolice_GEN("Roboto" , -13.0f , 2 , 2 , 1.0f , 0.0f ) ) ;
			super.setStyleTexteIndication( 8421504 , creerPolice_GEN("Roboto" , -13.0f , 2 , 1 , 1.0f , 0.0f ) , 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , 16744448 , 16744448 , 16744448 , 4.0d , 4.0d , 1,1,0 , null) , 16777215 , -16777215 , ""   , 1 ) ;
			super.setParamSaisieObligatoire( false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , "") , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire( true  , false, false);
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN("MS Shell Dlg" , -13.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21 , 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255  , 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN("MS Shell Dlg" , -26.0f , 2 , 0 , 1.0f , 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( ""  , 1 , 0 , 0 , false ) ;
			super.setParamBoutonActionDroit( ""  , 1 , 0 , 0 , false ) ;
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 ) ;
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP Z7 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP Z7 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche(  );
			try
			{
				// Row selection on press, identical to the single-line fields.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}


// CHAMP BTN_Plus1
	class GWDBTN_Plus1 extends WDBouton {
		/**
		 * Second button, left of BTN_Plus and the same 35 by 55 size. Its handler calls
		 * fWD_select_Ligne instead of selectDansUneZ.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_Vue_T3.this.getWDFenetreInterneThis() );
			super.setQuid(2759029377114345515L) ;
			super.setChecksum("-502357532") ;
			super.setNom("BTN_Plus1") ;
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString("" , "") ) ;
			super.setLibelle( WDChaineMultilangue.getString("" , "") ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "" ,  WDChaineMultilangue.getString("" , "") ) ;
			super.setCurseurSouris( 0 );
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 590 , 79 ) ;
			super.setTailleInitiale( 35 , 55 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 23 ) ;
			super.setAncrageInitial( 5 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setNumTab( 8 ) ;
			super.setLettreAppel( ( char )-1 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( false ) ;
			// Unlike BTN_Plus, declarerGlobale never changes this image or the button's
			// visibility.
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5" , "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5") , 0 , 2 , 5 , null , null , null ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelleRepos ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setStyleLibelleSurvol ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setStyleLibelleEnfonce ( 16777215 , creerPolice_GEN("Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f ) , 0  , 16777215) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10311990 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(13133881 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(6824966 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(5263440 , new int[]{0,0,1,0,0,1,0,0,1,0,0,1} , new int[]{5,5,0,0,5,5,0,0} , 0 , null)  ) ;
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10 , 10 , 10 , 10 ) ;
			super.setImageFond( WDChaineMultilangue.getString("" , "") , 1 , 0 , 1 , 1 ) ;
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges( 3 , 3 , 2 ) ;

			activerEcoute( );

			super.terminerInitialisation( );
		}


		// <-- LISTE DES EVENEMENTS DU CHAMP BTN_Plus1 -->
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		// <-- LISTE DES ACTIONS DU CHAMP BTN_Plus1 -->
	// - ACTION -
	// Execute lorsque l'utilisateur appuie sur le bouton gauche de la souris.
		@Override
		public void appuiSurBoutonGauche( )
		{
			// Base press handling first, then the row action.
			super.appuiSurBoutonGauche(  );
			try
			{
				// Passes the row number to the search window's line selection procedure.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch( WDException e )
			{
				// A handled exception ends the handler quietly.
				if( e.catch_GEN() )
				{
					return;
				}
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
		}
	}

}
