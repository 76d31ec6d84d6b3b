/*
 * Shows one record at a time as a marker on a map control, and lists records that have no
 * coordinates in a fallback list. declarerGlobale runs first: it reads up to nine optional
 * arguments into globals, creates the shared marker table and XML holder, empties the map and
 * hides Z1 to Z7. Each fWD_ajouteElement call fills named fields from an XML record, picks a
 * marker image, then adds a marker plus a gtabDesZPOI row, or adds a LISTE_Echec entry. Marker
 * clicks reach fWD_clicPuce and fWD_clicPopup, and field clicks go to the project's
 * FI_Recherche_V6 window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * An internal window whose fields are registered by name in initialiserObjet through ajouter.
 * Those registered names are what WDIndirection resolves when fWD_ajouteElement and
 * declarerGlobale address fields by a built string such as "Z3". A field renamed in one place but
 * not the other stops being reachable by indirection.
 */
public class GWDFIFI_Vue_MAPS_Ggl_T1 extends WDFenetreInterne
{
	/**
	 * Group shared by I1 and Z1 to Z9. Each of their initialisers passes this field to setGroupe,
	 * so creerChamps must have built it before any of them runs initialiserObjet.
	 */
	public WDGroupe mWD_GR_GroupeZI;
	public GWDFond mWD_Fond;
	/**
	 * Map control that receives markers. declarerGlobale empties it, fWD_ajouteElement adds to it,
	 * and fWD_supprimeToutZR clears it only while gbConserverPuces is false. fWD_clicPuce opens a
	 * popup on it for the clicked marker.
	 */
	public GWDCARTE_POI mWD_CARTE_POI;
	/**
	 * Hidden label holding the current record's identifier. The value "*" selects the IMG_POI_Moi
	 * image and makes fWD_clicPopup ignore the marker. An empty value leaves the marker with an
	 * empty click action, so fWD_clicPuce is not named for it.
	 */
	public GWDID mWD_ID;
	/**
	 * Hidden label set from gsTDebut on each fWD_ajouteElement call. BTN_Plus converts its text
	 * with val before passing it on, so "40" is sent as the number 40.
	 */
	public GWDILZ mWD_ILZ;
	/**
	 * Hidden label set from gsVueSuivante. When it reads "" or "-1" after an fWD_ajouteElement
	 * call, BTN_Plus is hidden for that record.
	 */
	public GWDVuePlus mWD_VuePlus;
	public GWDBTN_Plus mWD_BTN_Plus;
	/**
	 * Z2 carries the longitude and Z3 the latitude. A marker is built only when both are
	 * non-empty. Otherwise the record goes to LISTE_Echec instead.
	 */
	public GWDZ2 mWD_Z2;
	public GWDZ3 mWD_Z3;
	/**
	 * Description field. It becomes the marker description on platforms other than iOS, the second
	 * slot of the marker note, and the text of a LISTE_Echec entry when coordinates are missing.
	 */
	public GWDZ1 mWD_Z1;
	/**
	 * Image field. Its value becomes the marker image when ID is not "*" and I1 is not empty.
	 */
	public GWDI1 mWD_I1;
	/**
	 * Fallback marker image. It is also written into record fields whose XML text starts with
	 * IMG_Ico or encodeBASE64.
	 */
	public GWDIMG_POI_Defaut mWD_IMG_POI_Defaut;
	/**
	 * Z8 opens the pipe-separated marker note. Z4 to Z7 follow Z1 in it, and Z9 is not part of it.
	 */
	public GWDZ8 mWD_Z8;
	public GWDZ9 mWD_Z9;
	public GWDZ4 mWD_Z4;
	public GWDZ5 mWD_Z5;
	public GWDZ6 mWD_Z6;
	public GWDZ7 mWD_Z7;
	/**
	 * List of records without usable coordinates. Each entry carries the record ID as its stored
	 * value, so selectionLigne can open that record's details.
	 */
	public GWDLISTE_Echec mWD_LISTE_Echec;
	/**
	 * Image used for the marker whose ID is "*".
	 */
	public GWDIMG_POI_Moi mWD_IMG_POI_Moi;
	/**
	 * Toggle whose modification handler writes gbConserverPuces, which decides whether
	 * fWD_supprimeToutZR empties the map.
	 */
	public GWDINT_ConserverPagination mWD_INT_ConserverPagination;
	public GWDLIB_ConserverPagination mWD_LIB_ConserverPagination;
	/**
	 * This global and the eight after it mirror declarerGlobale's optional arguments, in order.
	 * Each stays WDVarNonAllouee.ref until declarerGlobale assigns either the passed value or its
	 * default.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	/**
	 * List of field names to fill. fWD_ajouteElement splits its own copy of this list into gtabRub
	 * and walks it once per call.
	 */
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	/**
	 * XML text of one record. An empty string skips the field-filling loop in fWD_ajouteElement.
	 */
	public WDObjet vWD_gsStrXmlEnregistrement = WDVarNonAllouee.ref;
	/**
	 * Row number passed as the fourth argument, defaulting to 0. A click on any of Z1 to Z9 hands
	 * it to fWD_selectDansUneZ, which ties that click back to this row.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	/**
	 * Defaults to true. The UTF-8 conversion in fWD_ajouteElement, however, tests its own gbUTF8
	 * parameter rather than this global.
	 */
	public WDObjet vWD_gbDataUTF8 = WDVarNonAllouee.ref;
	/**
	 * Defaults to "VUE_SUIVANTE" when fewer than seven arguments are passed.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
	/**
	 * Optional array of WDImage values. It defaults to NULL and is normalised as a one-dimensional
	 * array parameter.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	/**
	 * Text colour applied to plain-text record fields in fWD_ajouteElement. It defaults to 2236962
	 * when fewer than nine arguments are passed.
	 */
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	/**
	 * The globals from here to gbConserverPuces are built inside declarerGlobale's try block, not
	 * taken from arguments.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	/**
	 * Two-column table holding a marker name and its note string. fWD_ajouteElement appends one
	 * row per record that has both coordinates, including records whose marker was skipped for a
	 * zero longitude. fWD_clicPuce reads column 2 back.
	 */
	public WDObjet vWD_gtabDesZPOI = WDVarNonAllouee.ref;
	/**
	 * Width and height globals. Their values, 675 and 259, match the Fond image's initial size.
	 */
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	/**
	 * XML document reopened from the record text on each fWD_ajouteElement call. Field values are
	 * read from its gsdSQLListeRecherche node by name, through indirection.
	 */
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	/**
	 * Starts false, matching the toggle's initial value "0". While it is true, fWD_supprimeToutZR
	 * leaves existing markers on the map.
	 */
	public WDObjet vWD_gbConserverPuces = WDVarNonAllouee.ref;
	/**
	 * Assigns each optional argument by position, registers every global under its runtime name,
	 * then prepares the map and hides the detail fields. The fields used here (CARTE_POI,
	 * LISTE_Echec, Z2, Z3, I1) must already exist, so creerChamps has to have run. Errors are
	 * passed to catch_GEN rather than rethrown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tabImplicite_)
	{
		super.declarerGlobale(_tabImplicite_, 0, 9);
		// A null argument array counts as zero arguments, so every global then takes its default.
		int nbParamPasses = (_tabImplicite_ != null) ? _tabImplicite_.length : 0;
		// Slot i is read only when i < nbParamPasses. For example, with four arguments, slots 0 to
		// 3 are used; gsVueSuivante becomes "", gbDataUTF8 true, gsTypeBtnPlus "VUE_SUIVANTE",
		// gtabIMG_Ico NULL and gnCouleurLibelle 2236962.
		if (nbParamPasses > 0)
		{
			vWD_gsLstChampsMappage = _tabImplicite_[0];
		}
		else
		{
			vWD_gsLstChampsMappage = new WDChaineU("");
		}
		if (1 < nbParamPasses)
		{
			vWD_gsLstRubriqueMappage = _tabImplicite_[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = new WDChaineU("");
		}
		if (2 < nbParamPasses)
		{
			vWD_gsStrXmlEnregistrement = _tabImplicite_[2];
		}
		else
		{
			vWD_gsStrXmlEnregistrement = new WDChaineA("");
		}
		if (3 < nbParamPasses)
		{
			vWD_NumLigne = _tabImplicite_[3];
		}
		else
		{
			vWD_NumLigne = new WDEntier4(0);
		}
		if (4 < nbParamPasses)
		{
			vWD_gsVueSuivante = _tabImplicite_[4];
		}
		else
		{
			vWD_gsVueSuivante = new WDChaineU("");
		}
		if (5 < nbParamPasses)
		{
			vWD_gbDataUTF8 = _tabImplicite_[5];
		}
		else
		{
			vWD_gbDataUTF8 = new WDBooleen(true);
		}
		if (6 < nbParamPasses)
		{
			vWD_gsTypeBtnPlus = _tabImplicite_[6];
		}
		else
		{
			vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		}
		if (7 < nbParamPasses)
		{
			vWD_gtabIMG_Ico = _tabImplicite_[7];
		}
		else
		{
			vWD_gtabIMG_Ico = WDObjet.NULL;
		}
		if (8 < nbParamPasses)
		{
			vWD_gnCouleurLibelle = _tabImplicite_[8];
		}
		else
		{
			vWD_gnCouleurLibelle = new WDEntier4(2236962);
		}
		// Each value is normalised through WDParametre with its 1-based position, and the result
		// is stored back before registration. That way the field and the registered global refer
		// to the same object.
		super.ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1 , 16, 0));
		super.ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2 , 16, 0));
		super.ajouterVariableGlobale("gsStrXmlEnregistrement", vWD_gsStrXmlEnregistrement = WDParametre.traiterParametre(vWD_gsStrXmlEnregistrement, 3 , 19, 0));
		super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4 , 8, 0));
		super.ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5 , 16, 0));
		super.ajouterVariableGlobale("gbDataUTF8", vWD_gbDataUTF8 = WDParametre.traiterParametre(vWD_gbDataUTF8, 6 , 1, 0));
		super.ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7 , 16, 0));
		super.ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8 , new int[]{0}, 111, WDImage.class, 0));
		// Registered under the accented name gnCouleurLibellé, while the Java field keeps the
		// unaccented spelling. Code that looks this global up by name must use the accented form.
		super.ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9 , 8, 0));
		try
		{
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);
			// Two dimensions sized 0 by 2. The table starts with no rows, and tableauAjouteLigne
			// grows it by one two-column row per record.
			vWD_gtabDesZPOI = new WDTableauSimple(2, new int[] { 0, 2 }, 0, 16, 0);
			super.ajouterVariableGlobale("gtabDesZPOI", vWD_gtabDesZPOI);
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(675);
			super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(259);
			super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_MAPS_Ggl_1");
			super.ajouterVariableGlobale("FiNom", vWD_FiNom);
			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);
			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);
			vWD_gbConserverPuces = new WDBooleen();
			vWD_gbConserverPuces.setValeur(false);
			super.ajouterVariableGlobale("gbConserverPuces", vWD_gbConserverPuces);
			// Empties the map so that markers from an earlier load do not remain.
			WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
			// Shows plane 1, which holds CARTE_POI, LISTE_Echec and the pagination toggle and
			// label. Fond sits on plane 2, and the Z fields and I1 appear on both planes.
			setProp(EWDPropriete.PROP_PLAN, 1);
			// LISTE_Echec starts visible, while the longitude, latitude and image fields start
			// hidden.
			mWD_LISTE_Echec.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_Z2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_Z3.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_I1.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Hides the fields Z1 to Z7
			for(WDObjet numZone = new WDEntier4(1) ; numZone.opInfEgal(7) ; numZone.opInc())
			{
				 // Builds each field name by concatenation; for example, numZone 3 gives "Z3". The
				 // loop stops at 7, so Z8 and Z9 keep their visibility.
				 WDIndirection.get(new WDChaineU("Z").opPlus(numZone),4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal and general errors are both handed to catch_GEN, and declarerGlobale then
			// returns normally.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Six-argument form. It supplies true for gbUTF8, NULL for the image array and "VUE_SUIVANTE"
	 * for gsTypeBtnPlus, then delegates to the nine-argument form.
	 */
	public WDObjet fWD_ajouteElement( WDObjet parametreImplicite , WDObjet parametreImplicite2 , WDObjet parametreImplicite3 , WDObjet parametreImplicite4 , WDObjet parametreImplicite5 , WDObjet parametreImplicite6 )
	{
		return fWD_ajouteElement( parametreImplicite ,  parametreImplicite2 ,  parametreImplicite3 ,  parametreImplicite4 ,  parametreImplicite5 ,  parametreImplicite6 ,new WDBooleen(true), WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}
	/**
	 * Seven-argument form. The caller chooses gbUTF8, and the last two arguments default as in the
	 * six-argument form.
	 */
	public WDObjet fWD_ajouteElement( WDObjet parametreImplicite , WDObjet parametreImplicite2 , WDObjet parametreImplicite3 , WDObjet parametreImplicite4 , WDObjet parametreImplicite5 , WDObjet parametreImplicite6 , WDObjet parametreImplicite7 )
	{
		return fWD_ajouteElement( parametreImplicite ,  parametreImplicite2 ,  parametreImplicite3 ,  parametreImplicite4 ,  parametreImplicite5 ,  parametreImplicite6 , parametreImplicite7, WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}
	/**
	 * Eight-argument form. Only gsTypeBtnPlus falls back to "VUE_SUIVANTE".
	 */
	public WDObjet fWD_ajouteElement( WDObjet parametreImplicite , WDObjet parametreImplicite2 , WDObjet parametreImplicite3 , WDObjet parametreImplicite4 , WDObjet parametreImplicite5 , WDObjet parametreImplicite6 , WDObjet parametreImplicite7 , WDObjet parametreImplicite8 )
	{
		return fWD_ajouteElement( parametreImplicite ,  parametreImplicite2 ,  parametreImplicite3 ,  parametreImplicite4 ,  parametreImplicite5 ,  parametreImplicite6 , parametreImplicite7, parametreImplicite8, new WDChaineU("VUE_SUIVANTE"));
	}
	/**
	 * Loads one record: it fills or hides each mapped field from the XML record, chooses a marker
	 * image, then either places a marker and records its note in gtabDesZPOI or adds an entry to
	 * LISTE_Echec. The marker step reads Z1 to Z8, ID and I1 after the loop, so it depends on the
	 * values the loop just wrote. Errors end the call early with the exception's return value.
	 */
	public WDObjet fWD_ajouteElement(WDObjet gsLstChampsMappage, WDObjet gsLstRubriqueMappage, WDObjet gsStrCur, WDObjet gsStrXmlEnregistrement, WDObjet gsTDebut, WDObjet gsVueSuivante, WDObjet gbUTF8, WDObjet gtabIMG_Ico, WDObjet gsTypeBtnPlus)
	{
		// Opens the local-procedure frame named AjouteElément. The finally block closes it on
		// every exit, including the early returns in the catch blocks.
		initExecProcLocale("AjouteElément");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDEntier4 wdDeclaratifProc;
		try
		{
			// Returned unchanged on the normal path, so a successful call yields a fresh
			// WDEntier4.
			wdDeclaratifProc = new WDEntier4();
			WDEntier4 gHHNumLigne = new WDEntier4();
			WDChaineU gsStrCommentaire = new WDChaineU();
			WDChaineU gsContenu = new WDChaineU();
			WDEntier4 gnImage = new WDEntier4();
			WDChaineA gsTexte = new WDChaineA();
			// Normalises each argument with its 1-based position, in declaration order. Where the
			// result is assigned back, later code works on the normalised object.
			WDParametre.traiterParametre(gsLstChampsMappage, 1 , 16, 0);
			gsLstRubriqueMappage = WDParametre.traiterParametre(gsLstRubriqueMappage, 2 , 16, 0);
			gsStrCur = WDParametre.traiterParametre(gsStrCur, 3 , 16, 0);
			gsStrXmlEnregistrement = WDParametre.traiterParametre(gsStrXmlEnregistrement, 4 , 19, 0);
			gsTDebut = WDParametre.traiterParametre(gsTDebut, 5 , 8, 0);
			gsVueSuivante = WDParametre.traiterParametre(gsVueSuivante, 6 , 16, 0);
			gbUTF8 = WDParametre.traiterParametre(gbUTF8, 7 , 1, 0);
			WDParametre.traiterParametreTableau(gtabIMG_Ico, 8 , new int[]{0}, 111, WDImage.class, 0);
			WDParametre.traiterParametre(gsTypeBtnPlus, 9 , 16, 0);
			try
			{
				// gtabRub receives the list of field names and gtabEnr the list of names present
				// in the current record. Both start empty and are rebuilt on every call.
				final WDObjet gtabRub = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				final WDObjet gtabEnr = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				final WDObjet gPositionPOI = new WDInstance(new WDGeoPosition());
				final WDObjet gAjoutPOI = new WDInstance(new WDMarqueur());
				final WDObjet gsIMG = new WDInstance(new WDImage());
				// Resets the popup window name on every call, to the same value the map's
				// initialiser sets.
				mWD_CARTE_POI.setProp(EWDPropriete.PROP_FENETREINTERNEPOPUP, "FI_PoPup_Clic_Maps");
				// Removes every occurrence of the character with code 194 followed by ">" from the
				// record's name list before it is split.
				gsStrCur.setValeur(WDAPIChaine.remplace(gsStrCur,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
				// Removes every occurrence of the character with code 194 followed by a space from
				// the XML text before it is parsed.
				gsStrXmlEnregistrement.setValeur(WDAPIChaine.remplace(gsStrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
				// Splits both lists. A name is later filled only if it appears in gtabRub and also
				// in gtabEnr.
				WDAPITableau.chaineVersTableau(gsLstRubriqueMappage,  gtabRub);
				WDAPITableau.chaineVersTableau(gsStrCur,  gtabEnr);
				// With empty XML, no field is filled or hidden, and the marker step below still
				// runs on whatever Z1 to Z8, ID and I1 already hold.
				if(gsStrXmlEnregistrement.opDiff(""))
				{
					// Parses the record text into the shared XmlEnreg document, which the
					// indirection paths below read from.
					vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(gsStrXmlEnregistrement,1));
					// The loop bound is the number of names in gtabRub; for example, 5 names run
					// the loop for indices 1 to 5.
					gHHNumLigne.setValeur(gtabRub.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_ILZ.setValeur(gsTDebut);
					mWD_VuePlus.setValeur(gsVueSuivante);
					// Both comparisons are evaluated. Either "" or "-1" hides the more-results
					// button for this record.
					if(mWD_VuePlus.opEgal("",0) | mWD_VuePlus.opEgal("-1",0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Indices start at 1, matching the 1-based element access on gtabRub.
					for(WDObjet indice = new WDEntier4(1) ; indice.opInfEgal(gHHNumLigne) ; indice.opInc())
					{
						// Builds the XML path for the current field and stores it in a
						// project-level variable, so that WDIndirection can resolve it. For
						// example, the name "Z4" gives "XmlEnreg.gsdSQLListeRecherche.Z4".
						GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus( gtabRub.get(indice)));
						// A field is filled only when its name is non-empty and tableauCherche
						// finds it in gtabEnr, that is, returns a position above 0.
						if(gtabRub.get(indice).opDiff("") && WDAPITableau.tableauCherche(gtabEnr,2, new WDObjet[]{gtabRub.get(indice)}).opSup(0))
						{
							// Fields whose names start with "I" and whose XML text starts with
							// "IMG_Ico" are treated as icon references.
							if(WDAPIChaine.gauche(gtabRub.get(indice),1).opEgal("I",0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico",0))
							{
								 // Every branch below hides the field first, so a filled field is
								 // never left visible by this loop.
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_VISIBLE, false);
								// Strips "IMG_Ico" and converts the remainder to a number; for
								// example, "IMG_Ico12" gives 12.
								gnImage.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
								 // The field shows the default POI image, whatever icon number was
								 // parsed.
								 WDIndirection.get(gtabRub.get(indice),4).setValeur(mWD_IMG_POI_Defaut);
							}
							else if(WDAPIChaine.gauche(gtabRub.get(indice),1).opEgal("I",0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64",0))
							{
								 // For image fields whose XML text starts with "encodeBASE64", the
								 // raw text is kept in gsContenu and the field shows the default
								 // image. gsContenu is overwritten later with the marker note.
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_VISIBLE, false);
								gsContenu.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
								 WDIndirection.get(gtabRub.get(indice),4).setValeur(mWD_IMG_POI_Defaut);
							}
							else if(WDAPIChaine.gauche(gtabRub.get(indice),1).opEgal("C",0))
							{
								 // Fields whose names start with "C" take the XML text as their
								 // background colour instead of as a value.
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_VISIBLE, false);
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
							}
							else
							{
								 // All other matched fields receive the XML text as their value.
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_VISIBLE, false);
								gsTexte.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
								 // The colour comes from the gnCouleurLibelle global, which is set
								 // in declarerGlobale.
								 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
								// Converts from UTF-8 only when running on Android, not in test
								// mode, and with gbUTF8 true. In every other case the text is
								// written as read.
								if(WDAPIVM.enModeAndroid().getBoolean() &  !(WDAPIVM.enModeTest().getBoolean()) &  gbUTF8.opEgal(true,0))
								{
									 WDIndirection.get(gtabRub.get(indice),4).setValeur(WDAPIChaine.UTF8VersUnicode(gsTexte));
								}
								else
								{
									 WDIndirection.get(gtabRub.get(indice),4).setValeur(gsTexte);
								}
							}
						}
						else if(gtabRub.get(indice).opDiff("Fond") & gtabRub.get(indice).opDiff("VuePlus") & gtabRub.get(indice).opDiff("ILZ") & gtabRub.get(indice).opDiff("ID") & gtabRub.get(indice).opDiff("CARTE_POI") & gtabRub.get(indice).opDiff("IMG_POI_Défaut") & gtabRub.get(indice).opDiff("LISTE_Echec") & gtabRub.get(indice).opDiff("IMG_POI_Moi") & gtabRub.get(indice).opDiff("LIB_ConserverPagination") & gtabRub.get(indice).opDiff("INT_ConserverPagination"))
						{
							 // A listed name absent from the record is hidden and cleared, unless
							 // it is one of the window's fixed fields named in the condition
							 // above; for example, an absent "Z4" is blanked and an absent
							 // "CARTE_POI" is left alone.
							 WDIndirection.get(gtabRub.get(indice),4).setProp(EWDPropriete.PROP_VISIBLE, false);
							 WDIndirection.get(gtabRub.get(indice),4).setValeur("");
						}
					}
				}
				// The image is chosen in order: IMG_POI_Moi for ID "*", then the default image
				// when I1 is empty, otherwise I1 itself.
				if(mWD_ID.opEgal("*",0))
				{
					 gAjoutPOI.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Moi.getProp(EWDPropriete.PROP_VALEUR));
				}
				else if(mWD_I1.opEgal("",0))
				{
					// The default image's value goes through gsIMG before being assigned to the
					// marker.
					gsIMG.setValeur(mWD_IMG_POI_Defaut.getProp(EWDPropriete.PROP_VALEUR));
					 gAjoutPOI.setProp(EWDPropriete.PROP_IMAGE, gsIMG);
				}
				else
				{
					 gAjoutPOI.setProp(EWDPropriete.PROP_IMAGE, mWD_I1);
				}
				// Both coordinate fields must be non-empty. The `&` evaluates both comparisons.
				if(( mWD_Z2.opDiff("")   & mWD_Z3.opDiff("")))
				{
					 // Longitude comes from Z2 and latitude from Z3, both set on the marker's own
					 // position object.
					 gAjoutPOI.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, mWD_Z2);
					 gAjoutPOI.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, mWD_Z3);
					 // The marker name is the record ID, which fWD_clicPuce and fWD_clicPopup
					 // later use to find the record.
					 gAjoutPOI.setProp(EWDPropriete.PROP_NOM, mWD_ID);
					 gAjoutPOI.setProp(EWDPropriete.PROP_AVECPOPUP, true);
					// On iOS the description is left empty. Elsewhere it takes Z1.
					if(WDAPIVM.enModeiOS().getBoolean())
					{
						 gAjoutPOI.setProp(EWDPropriete.PROP_DESCRIPTION, "");
					}
					else
					{
						 gAjoutPOI.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_Z1);
					}
					// Only markers with a non-empty ID get "ClicPuce" as their click action, the
					// same name fWD_clicPuce registers with initExecProcLocale.
					if(mWD_ID.opDiff(""))
					{
						 gAjoutPOI.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ClicPuce"));
					}
					else
					{
						 gAjoutPOI.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU(""));
					}
					 // Every marker built here names ClicPopup, which fWD_clicPopup registers, as
					 // its popup click action.
					 gAjoutPOI.setProp(EWDPropriete.PROP_ACTIONCLICPOPUP, new WDChaineU("ClicPopup"));
					 // Note layout is Z8|Z1|Z4|Z5|Z6|Z7| with a trailing pipe; for example, values
					 // A, B, C, D, E and F give "A|B|C|D|E|F|".
					 gAjoutPOI.setProp(EWDPropriete.PROP_NOTE, mWD_Z8.opPlus("|").opPlus(mWD_Z1).opPlus("|").opPlus(mWD_Z4).opPlus("|").opPlus(mWD_Z5).opPlus("|").opPlus(mWD_Z6).opPlus("|").opPlus(mWD_Z7).opPlus("|"));
					// The marker is placed only when its longitude differs from 0 and its latitude
					// reads as true as a boolean.
					if(( gAjoutPOI.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)   & gAjoutPOI.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getBoolean()))
					{
						WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, gAjoutPOI);
					}
					// The note is copied out before being stored, so the table row holds the note
					// text from this call.
					gsContenu.setValeur( gAjoutPOI.getProp(EWDPropriete.PROP_NOTE));
					// Appends a name-and-note row whether or not the marker was placed just above.
					WDAPITableau.tableauAjouteLigne(vWD_gtabDesZPOI,  gAjoutPOI.getProp(EWDPropriete.PROP_NOM), gsContenu);
				}
				else
				{
					// Records without both coordinates make the fallback list visible and gain one
					// entry there.
					mWD_LISTE_Echec.setProp(EWDPropriete.PROP_VISIBLE, true);
					// gLien attaches the ID to the Z1 text, so LISTE_Echec's selectionLigne can
					// read it back as the row's stored value.
					WDAPIListe.listeAjoute(mWD_LISTE_Echec,mWD_Z1.opPlus(WDAPIDessin.gLien(mWD_ID.getString())).getString());
				}
			}
			catch(WDException erreur)
			{
				// catch_GEN decides whether to report. When it returns true, an error dialog shows
				// "Init_Vue" followed by two exception details.
				if(erreur.catch_GEN())
				{
					// The second detail index comes from the project-level vWD_ErrExceptCode.
					WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
				// Ends the call with the value the exception carries, after the finally block
				// closes the procedure frame.
				return erreur.getValeurRetour();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// A non-fatal error also ends the call early, returning its own return value.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every path, balancing the initExecProcLocale call at the top of the method.
			finExecProcLocale();
		}
		// Reached only when no exception occurred.
		return wdDeclaratifProc;
	}
	/**
	 * Handles a click on a marker. It looks up the marker's note in gtabDesZPOI, publishes it to
	 * the project and opens the map popup. A marker whose name has no table row gets no popup.
	 */
	public void fWD_clicPuce( WDObjet marqueur )
	{
		initExecProcLocale("ClicPuce");
		try
		{
			WDEntier4 gpos = new WDEntier4();
			WDChaineU gIDPOI = new WDChaineU();
			// Normalises the argument as a WDMarqueur before its name property is read.
			marqueur = WDParametre.traiterParametreClasse(marqueur, 1 , WDMarqueur.class, 111, 0);
			try
			{
				 // Searches gtabDesZPOI with the string "1" and the marker's name. A positive
				 // result is the row index.
				 gpos.setValeur(WDAPITableau.tableauCherche(vWD_gtabDesZPOI,2, new WDObjet[]{new WDChaineU("1"),  marqueur.getProp(EWDPropriete.PROP_NOM)}));
				// A result of 0 or below means no matching row, and nothing happens.
				if( gpos.opSup(0))
				{
					// Column 2 of the found row holds the note built in fWD_ajouteElement. It is
					// put into a project-level variable before the popup opens.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsNotePOITemp.setValeur( vWD_gtabDesZPOI.get(gpos, 2));
					WDAPICarte.carteAffichePopup(mWD_CARTE_POI, marqueur);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Handles a click inside a marker's popup by opening the details of the record named by the
	 * marker.
	 */
	public void fWD_clicPopup( WDObjet marqueur )
	{
		initExecProcLocale("ClicPopup");
		try
		{
			marqueur = WDParametre.traiterParametreClasse(marqueur, 1 , WDMarqueur.class, 111, 0);
			try
			{
				// The "*" marker has no record behind it, so its popup click does nothing.
				if( marqueur.getProp(EWDPropriete.PROP_NOM).opDiff("*"))
				{
					// The marker name, which is the record ID, is passed to FI_Recherche_V6's
					// fWD_ouvrir_DetailsModule.
					GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule( marqueur.getProp(EWDPropriete.PROP_NOM));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Removes every marker only while gbConserverPuces is false. gtabDesZPOI keeps its rows either
	 * way.
	 */
	public void fWD_supprimeToutZR()
	{
		initExecProcLocale("SupprimeToutZR");
		try
		{
			// When the pagination toggle is on, this call returns without changing the map.
			if((vWD_gbConserverPuces.opEgal(false,0)))
			{
				WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Opens and closes the Déselectionner procedure frame with no work in between.
	 */
	public void fWD_deselectionner()
	{
		initExecProcLocale("Déselectionner");
		finExecProcLocale();
	}

	/**
	 * The window itself listens for no events. Event handling lives in the field classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates every field object. This must happen before initialiserObjet and
	 * declarerGlobale, both of which use these fields.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is built first because the Z fields and I1 reference it in their initialisers.
		mWD_GR_GroupeZI = new WDGroupe();
		mWD_Fond = new GWDFond();
		mWD_CARTE_POI = new GWDCARTE_POI();
		mWD_ID = new GWDID();
		mWD_ILZ = new GWDILZ();
		mWD_VuePlus = new GWDVuePlus();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z1 = new GWDZ1();
		mWD_I1 = new GWDI1();
		mWD_IMG_POI_Defaut = new GWDIMG_POI_Defaut();
		mWD_Z8 = new GWDZ8();
		mWD_Z9 = new GWDZ9();
		mWD_Z4 = new GWDZ4();
		mWD_Z5 = new GWDZ5();
		mWD_Z6 = new GWDZ6();
		mWD_Z7 = new GWDZ7();
		mWD_LISTE_Echec = new GWDLISTE_Echec();
		mWD_IMG_POI_Moi = new GWDIMG_POI_Moi();
		mWD_INT_ConserverPagination = new GWDINT_ConserverPagination();
		mWD_LIB_ConserverPagination = new GWDLIB_ConserverPagination();
	}

	/**
	 * Sets the window's properties, then initialises each field and registers it by name before
	 * terminerInitialisation. Each ajouter name is what WDIndirection and the fixed-name list in
	 * fWD_ajouteElement match against.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2664307906422737275L);
		super.setChecksum("-477018009");
		super.setNom("FI_Vue_MAPS_Ggl_T1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		// Initial size 675 by 260, with no upper bound on resizing.
		super.setTailleInitiale(675, 260);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The group is initialised and added before any grouped field runs its own
		// initialiserObjet.
		mWD_GR_GroupeZI.init("GR_GroupeZI");
		ajouter("GR_GroupeZI", mWD_GR_GroupeZI);
		mWD_Fond.initialiserObjet();
		super.ajouter("Fond", mWD_Fond);
		mWD_CARTE_POI.initialiserObjet();
		super.ajouter("CARTE_POI", mWD_CARTE_POI);
		mWD_ID.initialiserObjet();
		super.ajouter("ID", mWD_ID);
		mWD_ILZ.initialiserObjet();
		super.ajouter("ILZ", mWD_ILZ);
		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_Z2.initialiserObjet();
		super.ajouter("Z2", mWD_Z2);
		mWD_Z3.initialiserObjet();
		super.ajouter("Z3", mWD_Z3);
		mWD_Z1.initialiserObjet();
		super.ajouter("Z1", mWD_Z1);
		mWD_I1.initialiserObjet();
		super.ajouter("I1", mWD_I1);
		mWD_IMG_POI_Defaut.initialiserObjet();
		// Registered with an accented name, which is the spelling the fixed-name check in
		// fWD_ajouteElement compares against.
		super.ajouter("IMG_POI_Défaut", mWD_IMG_POI_Defaut);
		mWD_Z8.initialiserObjet();
		super.ajouter("Z8", mWD_Z8);
		mWD_Z9.initialiserObjet();
		super.ajouter("Z9", mWD_Z9);
		mWD_Z4.initialiserObjet();
		super.ajouter("Z4", mWD_Z4);
		mWD_Z5.initialiserObjet();
		super.ajouter("Z5", mWD_Z5);
		mWD_Z6.initialiserObjet();
		super.ajouter("Z6", mWD_Z6);
		mWD_Z7.initialiserObjet();
		super.ajouter("Z7", mWD_Z7);
		mWD_LISTE_Echec.initialiserObjet();
		super.ajouter("LISTE_Echec", mWD_LISTE_Echec);
		mWD_IMG_POI_Moi.initialiserObjet();
		super.ajouter("IMG_POI_Moi", mWD_IMG_POI_Moi);
		mWD_INT_ConserverPagination.initialiserObjet();
		super.ajouter("INT_ConserverPagination", mWD_INT_ConserverPagination);
		mWD_LIB_ConserverPagination.initialiserObjet();
		super.ajouter("LIB_ConserverPagination", mWD_LIB_ConserverPagination);
		// Called after all fields are added, so the window finishes setup with its full field set.
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same singleton project instance.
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Hidden label that holds the record ID. It sits at a negative x position and starts
	 * invisible.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906422933883L);
			super.setChecksum("-476834625");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","Static"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-246, -8);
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

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background image on plane 2, sized 675 by 259 like FiLargeur and FiHauteur.
	 */
	class GWDFond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906422802811L);
			super.setChecksum("-476963417");
			super.setNom("Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(675, 259);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\GglMaps.jpg","C:\\Mes Projets\\NuxiDev 2024\\GglMaps.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Map control on plane 1. It sets the popup internal window name that fWD_ajouteElement
	 * reapplies on each call.
	 */
	class GWDCARTE_POI extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906422868347L);
			super.setChecksum("-476859577");
			super.setNom("CARTE_POI");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Carte","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(675, 167);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setImageMarqueur("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png");
			super.setParamGesture(true, true, true, true);
			super.setParamAffichage(1, true, false, false);
			super.setTauxParallaxe(0, 0, false);
			// Same popup window name that fWD_ajouteElement sets again through
			// PROP_FENETREINTERNEPOPUP.
			super.setFenetreInternePopup("FI_PoPup_Clic_Maps");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers fWD_trtMiseAJourCluster by name as the cluster-update callback and returns a
		 * void marker carrying that name.
		 */
		@Override
		public WDObjet trtMiseAJourCluster()
		{
			setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
			return new WDVoid("fWD_trtMiseAJourCluster");
		}
		/**
		 * Cluster-update callback. It normalises its argument as a one-dimensional array of
		 * WDMarqueur, then returns a void value.
		 */
		public WDObjet fWD_trtMiseAJourCluster(WDObjet parametreImplicite)
		{
			WDParametre.traiterParametreTableau(parametreImplicite, 1 , new int[]{0}, 111, WDMarqueur.class, 0);
			return new WDVoid("fWD_trtMiseAJourCluster");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label for the starting index, placed at a negative x position.
	 */
	class GWDILZ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906422999419L);
			super.setChecksum("-476769089");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ILZ","Static"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-246, 16);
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
	/**
	 * Hidden label for the next-view value. Its content controls whether BTN_Plus is hidden.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906423064955L);
			super.setChecksum("-476703553");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus","Static"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-244, 41);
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
	/**
	 * Button that asks the search window for the next view, using the values this view holds.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906423130491L);
			super.setChecksum("-476637561");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-171, 111);
			super.setTailleInitiale(27, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\VuePlus.png?E5","C:\\Mes Projets\\NuxiDev 2024\\VuePlus.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 }, new int[] { 10 , 10 , 0 , 0 , 10 , 10 , 0 , 0 }, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 }, new int[] { 10 , 10 , 0 , 0 , 10 , 10 , 0 , 0 }, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 }, new int[] { 10 , 10 , 0 , 0 , 10 , 10 , 0 , 0 }, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(10311990, new int[] { 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 , 16760705, 1 , 1 }, new int[] { 10 , 10 , 0 , 0 , 10 , 10 , 0 , 0 }, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, which is what makes appuiSurBoutonGauche run on a
			// press.
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Sets the project-level gbVueSuivante flag before the call, so that the search
				// window sees it during fWD_affiche_VueSuivante.
				GWDPGesCom_NuxiDev.getInstance().vWD_gbVueSuivante.setValeur(true);
				// Passes copies of val(ILZ), ID and VuePlus; for example, ILZ "40" is sent as 40.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_affiche_VueSuivante(WDAPIChaine.val(mWD_ILZ).getCopieParametre(), mWD_ID.getCopieParametre(), mWD_VuePlus.getCopieParametre());
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Longitude input. It is on both planes, belongs to GR_GroupeZI and starts with the value "Z"
	 * until a record fills it.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1,3,75,17);
			super.setRectCompPrincipal(76,3,129,17);
			super.setQuid(2664307906423196027L);
			super.setChecksum("-476572937");
			super.setNom("Z2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 58);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			// Listed on planes 1 and 2, so switching between those planes keeps it shown.
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
		public void activerEcoute()
		{
			// Enables clicks. Each click handler in the Z fields calls fWD_selectDansUneZ with
			// vWD_NumLigne.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then reports this view's row number to the search
		 * window.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Latitude input, laid out like Z2 just below it and with the same click behaviour.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1,3,75,17);
			super.setRectCompPrincipal(76,3,129,17);
			super.setQuid(2664307906423261563L);
			super.setChecksum("-476507401");
			super.setNom("Z3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 85);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Description input. Its text is used in the marker description, the note and the fallback
	 * list entry.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1,3,75,17);
			super.setRectCompPrincipal(76,3,129,17);
			super.setQuid(2664307906423327099L);
			super.setChecksum("-476441865");
			super.setNom("Z1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Description","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 31);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Marker image field on planes 1 and 2. declarerGlobale hides it, and its value is read only
	 * when choosing the marker image.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			// Joins GR_GroupeZI like the Z fields.
			super.setGroupe(mWD_GR_GroupeZI);
			super.setQuid(2664307906423392635L);
			super.setChecksum("-476373593");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Puce POI",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(436, 31);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png","C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlans(new int[] { 1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden 32 by 32 image whose value serves as the fallback marker image and as the content of
	 * image-type record fields.
	 */
	class GWDIMG_POI_Defaut extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906423458171L);
			super.setChecksum("-476308057");
			super.setNom("IMG_POI_Défaut");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-244, 68);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu.png","C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Note field with no label. Its text opens the pipe-separated marker note.
	 */
	class GWDZ8 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,20);
			super.setQuid(2664307906423523707L);
			super.setChecksum("-476245257");
			super.setNom("Z8");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 112);
			super.setTailleInitiale(208, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Z9 is neither in the marker note nor in declarerGlobale's hiding loop. It changes only when
	 * a record field maps to it by name.
	 */
	class GWDZ9 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,22);
			super.setQuid(2664307906423589243L);
			super.setChecksum("-476179721");
			super.setNom("Z9");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 142);
			super.setTailleInitiale(208, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Third slot of the marker note, after Z8 and Z1.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,17);
			super.setQuid(2664307906423654779L);
			super.setChecksum("-476114185");
			super.setNom("Z4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 31);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Fourth slot of the marker note.
	 */
	class GWDZ5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,17);
			super.setQuid(2664307906423720315L);
			super.setChecksum("-476048649");
			super.setNom("Z5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 58);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Fifth slot of the marker note.
	 */
	class GWDZ6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,17);
			super.setQuid(2664307906423785851L);
			super.setChecksum("-475983113");
			super.setNom("Z6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 85);
			super.setTailleInitiale(208, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Multi-line field that fills the last slot of the marker note, before the trailing pipe.
	 */
	class GWDZ7 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2,3,203,52);
			super.setQuid(2664307906423851387L);
			super.setChecksum("-475909719");
			super.setNom("Z7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Z","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 112);
			super.setTailleInitiale(208, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
			super.setPlans(new int[] { 1, 2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 
				WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Fallback list of records without coordinates. It sits on plane 1 below the map, and its
	 * label says so.
	 */
	class GWDLISTE_Echec extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,675,15);
			super.setRectCompPrincipal(0,15,675,73);
			super.setQuid(2664307906423916923L);
			super.setChecksum("-475849761");
			super.setNom("LISTE_Echec");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("  Fiches sans position GPS",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 172);
			super.setTailleInitiale(675, 88);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(11, 1000, 100, 1000, 900, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeSelection(99);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleElement(2236962, 16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(2236962, 16370320, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers a selection listener, so that selectionLigne runs when a row is picked.
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the details for the selected row's stored ID, then clears the selection.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDChaineU gIDff = new WDChaineU();
			WDEntier4 gNL = new WDEntier4();
			try
			{
				 // listeSelect returns the selected row index. A value of 0 or below means nothing
				 // is selected, so no details open.
				 gNL.setValeur(WDAPIListe.listeSelect(this));
				if( gNL.opSup(0))
				{
					// Reads the stored value that gLien attached when the entry was added, which
					// is the record ID.
					gIDff.setValeur( get(gNL).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule( gIDff);
					// Clears the selection after the details open, leaving the list with no
					// selected row.
					WDAPIListe.listeSelectMoins(this);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Hidden image whose value becomes the marker image when ID is "*".
	 */
	class GWDIMG_POI_Moi extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2664307906423982459L);
			super.setChecksum("-475783769");
			super.setNom("IMG_POI_Moi");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 117);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\MaPosition.png","C:\\Mes Projets\\NuxiDev 2024\\MaPosition.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * On/off switch on plane 1. Its ON value "1" and OFF value "0" drive gbConserverPuces.
	 */
	class GWDINT_ConserverPagination extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2845380247553838315L);
			super.setChecksum("-1579562419");
			super.setNom("INT_ConserverPagination");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 0);
			super.setTailleInitiale(56, 32);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("","ON"), "1", WDChaineMultilangue.getString("","OFF"), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), "", 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), 0, 0, 44, 28, 6);
			super.setStyleCurseur("", 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), "", 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(2367776, 2960685, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the listener is activated and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			// Listens for value changes, which run modification.
			super.activerEcouteurModification();
		}

		/**
		 * Maps the switch value to gbConserverPuces: "0" gives false and "1" gives true. The next
		 * fWD_supprimeToutZR call uses that flag.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Any value other than 0 counts as on and sets the flag to true.
				if( WDContexte.getMoiMeme().opEgal(0,0))
				{
					vWD_gbConserverPuces.setValeur(false);
				}
				else
				{
					vWD_gbConserverPuces.setValeur(true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Label on plane 1 beside the pagination switch, with no event handling.
	 */
	class GWDLIB_ConserverPagination extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl_T1.this.getWDFenetreInterneThis());
			super.setQuid(2845380247554100490L);
			super.setChecksum("-1579359068");
			super.setNom("LIB_ConserverPagination");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Conserver les puces par pagination","Static"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 8);
			super.setTailleInitiale(224, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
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
}
