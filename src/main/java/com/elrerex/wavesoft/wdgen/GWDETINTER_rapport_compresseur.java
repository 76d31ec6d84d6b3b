/*
 * Prints one intervention as a report. declarerGlobale takes the document ID and two other
 * parameters, finds the intervention, puts the Designation of its first matching line into
 * LIB_tech, and keeps the XML stored on the intervention and on its first appliance.
 * trtDebutImpression appends this report to the project's chain string and fills the date and
 * duration labels. trtLectureDonnees parses the intervention XML on the first body only.
 * trtFinImpression offers to chain one of three other reports absent from that string, and
 * trtFermeture closes the XML documents. creerBlocs must run before initialiserObjet and
 * declarerGlobale, which dereference the block fields.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;
import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * The v-prefixed WDObjet fields hold WDVarNonAllouee.ref until declarerGlobale replaces them with
 * real variables. The m-prefixed block fields stay null until creerBlocs runs. Those two calls
 * therefore come before anything that reads these fields.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat
{
	// VARIABLES
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source for the SQL text in gsMaReq. declarerGlobale reads its first row into LIB_tech,
	 * and trtLectureDonnees runs the same query into it again on the first body.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Body block. trtLectureDonnees writes its public fields directly, for example
	 * mWD_CORPS.mWD_INT_vidange_c, so renaming a field in that block also means editing that
	 * method.
	 */
	public GWDCORPS mWD_CORPS;


	/**
	 * Page-footer block. No method in this file assigns any of its fields.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * End block. Its trtFinImpression runs the loop that may chain another report after this one.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Start block. It is written by trtDebutImpression (date, duration), by declarerGlobale
	 * (LIB_tech) and by trtLectureDonnees (contract type, visit, pressure and hour fields), so it
	 * must exist before declarerGlobale runs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * SQL text with %1 replaced by the document ID, its apostrophes doubled. It stays an empty
	 * string when the intervention lookup in declarerGlobale fails, and trtLectureDonnees re-runs
	 * whatever it holds.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Raw fenspecifique content of the intervention. trtLectureDonnees converts it from UTF-8 and
	 * opens it as DocXML; an empty value skips every XML lookup and also the DocXML close in
	 * trtFermeture.
	 */
	public WDObjet vWD_XmlDatas_inter = WDVarNonAllouee.ref;
	/**
	 * fenspecifique content of the appliance behind the first intervention line of type A. It is
	 * opened as DocXML_Appareil only when non-empty, and that same test guards the close in
	 * trtFermeture.
	 */
	public WDObjet vWD_XmlDatas_produit = WDVarNonAllouee.ref;

	/**
	 * Runs the base closing step first, then releases DocXML and DocXML_Appareil, each only when
	 * the string it was built from is non-empty.
	 */
	public WDObjet trtFermeture() {
		super.trtFermeture();
		try {
			// When XmlDatas_inter is empty, trtLectureDonnees never opened DocXML, so nothing is
			// closed here. The next line applies the same rule to the appliance document through
			// XmlDatas_produit.
			if (vWD_XmlDatas_inter.opDiff("")) WDAPIXmlClassic.xmlTermine( "DocXML" );
			if (vWD_XmlDatas_produit.opDiff("")) WDAPIXmlClassic.xmlTermine( "DocXML_Appareil" );
		} catch (WDErreurNonFatale | WDException e) {
			// Both exception types are handled through b_2: catch_GEN processes the error, and the
			// method returns the error's own return value instead of the WDVoid below.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// On a normal end the method returns an empty WDVoid tagged with the method name.
		return new WDVoid( "trtFermeture" );
	}

	/**
	 * Only constructs the four blocks. Constructing a block also constructs every field object it
	 * declares, but naming and registration wait for initialiserObjet.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's quid, name and data-source type. For each block it then calls that block's
	 * initialiserObjet, which registers the block's fields, and adds the block under its name;
	 * terminerInitialisation runs once all four are attached.
	 */
	public void initialiserObjet(){
		super.setQuid(5876766174903153868l);
		super.setNom("INTER_rapport_compresseur");
		super.setTypeSourceDonnees(0);
		// Blocks are handled in the order start, body, footer, end. If creerBlocs has not run,
		// this first dereference throws a NullPointerException.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	};

	/**
	 * Returns the same constant on every call; no state in this report changes it.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	// only event 16 has no processing code in this report
	 public boolean isTraitementVide(int idTraitement) {
		// At report level, 16 returns true and 12 returns false. Each block and each field answers
		// from its own list further down, so the same id can get different answers at different
		// levels.
		switch(idTraitement) {
			case 16:
				return true;
			default:
				break;
		}
		return false;
	}

	protected int getIdWDE() {
		// Hands both the fr_fr and the en_gb raw resources of this report to
		// WDChaineMultilangue.getInt, which returns the resource id to load.
		return WDChaineMultilangue.getInt(R.raw.inter_rapport_compresseur_fr_fr, R.raw.inter_rapport_compresseur_en_gb);
	}

	 /**
	  * Returns the project singleton. The same instance carries vWD_gsCtrlEnchainementIMP and the
	  * three chainable reports that trtFinImpression prints.
	  */
	 public WDProjet getProjet() {
		 return GWDPGesCom_NuxiDev.getInstance();
	 }

	 /**
	  * Same singleton as getProjet, returned through the IWDEnsembleElement interface.
	  */
	 public IWDEnsembleElement getEnsemble() {
		 return GWDPGesCom_NuxiDev.getInstance();
	 }

	/**
	 * Start-of-document block. All 80 field objects below are created when the block is
	 * constructed, and initialiserSousObjets names and registers them in this same declaration
	 * order.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * The only image field of this block, a WDChampImageEtat rather than a WDChampEtat.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		/**
		 * Set to 1 by trtLectureDonnees when xx_Type_de_fiche reads FICHE DE CONTRAT.
		 */
		public GWDINT_fiche_contrat mWD_INT_fiche_contrat = new GWDINT_fiche_contrat();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * Set to 1 when xx_Type_de_fiche reads HORS CONTRAT.
		 */
		public GWDINT_hors_contrat mWD_INT_hors_contrat = new GWDINT_hors_contrat();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		/**
		 * Set to 1 when xx_Type_de_fiche reads DEPANNAGE.
		 */
		public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		/**
		 * Set to 1 when xx_Type_de_fiche reads MISE EN SERVICE. The four contract fields are
		 * tested with else-if, so at most one of them is set.
		 */
		public GWDINT_mise_en_service mWD_INT_mise_en_service = new GWDINT_mise_en_service();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		/**
		 * Set to 1 when xx_Visite reads Visite A. This field and the three visit fields after it
		 * exclude one another in the same way as the contract fields.
		 */
		public GWDINT_visite_a mWD_INT_visite_a = new GWDINT_visite_a();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDINT_visite_b mWD_INT_visite_b = new GWDINT_visite_b();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDINT_visite_c mWD_INT_visite_c = new GWDINT_visite_c();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDINT_visite_i mWD_INT_visite_i = new GWDINT_visite_i();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		/**
		 * Receives the text of the xx_Nb_Heures_T node on the first body.
		 */
		public GWDLIB_nb_heure_app mWD_LIB_nb_heure_app = new GWDLIB_nb_heure_app();
		/**
		 * Receives the text of the xx_Nb_Heures_C node on the first body.
		 */
		public GWDLIB_h_charge_app mWD_LIB_h_charge_app = new GWDLIB_h_charge_app();
		public GWDLIB_SansNom53 mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		/**
		 * Receives the text of the xx_Pression node. This is a start-block field even though most
		 * other XML values go to the body.
		 */
		public GWDLIB_pression_app mWD_LIB_pression_app = new GWDLIB_pression_app();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDLIB_SansNom54 mWD_LIB_SansNom54 = new GWDLIB_SansNom54();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		/**
		 * LIB_p_app is a separate field from LIB_pression_app above, and no method in this file
		 * assigns it.
		 */
		public GWDLIB_p_app mWD_LIB_p_app = new GWDLIB_p_app();
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDLIB_SansNom55 mWD_LIB_SansNom55 = new GWDLIB_SansNom55();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDLIB_SansNom56 mWD_LIB_SansNom56 = new GWDLIB_SansNom56();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		/**
		 * Filled by trtDebutImpression from dureeinterv of the current intervention record.
		 */
		public GWDLIB_duree_inter mWD_LIB_duree_inter = new GWDLIB_duree_inter();
		public GWDLIB_km mWD_LIB_km = new GWDLIB_km();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_annee_app mWD_LIB_annee_app = new GWDLIB_annee_app();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		/**
		 * Filled by declarerGlobale with the Designation of the first row of the SQL result.
		 */
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		/**
		 * No method in this file assigns LIB_tension_app; the xx_Tension value goes to LIB_tension
		 * in the body instead.
		 */
		public GWDLIB_tension_app mWD_LIB_tension_app = new GWDLIB_tension_app();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_num_serie_app mWD_LIB_num_serie_app = new GWDLIB_num_serie_app();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		/**
		 * Filled by trtDebutImpression with the date part of debutle, converted to a string.
		 */
		public GWDLIB_date_inter mWD_LIB_date_inter = new GWDLIB_date_inter();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_Libelle_app mWD_LIB_Libelle_app = new GWDLIB_Libelle_app();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_marque_app mWD_LIB_marque_app = new GWDLIB_marque_app();
		public GWDLIB_SansNom51 mWD_LIB_SansNom51 = new GWDLIB_SansNom51();
		/**
		 * No method in this file assigns the client name. The same holds for LIB_km,
		 * LIB_annee_app, LIB_num_serie_app, LIB_Libelle_app and LIB_marque_app.
		 */
		public GWDLIB_nom_client mWD_LIB_nom_client = new GWDLIB_nom_client();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();

		/**
		 * Image field of the start block. Like every field in this file, it takes the outer report
		 * as parent, not the block that declares it.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				// GWDETINTER_rapport_compresseur.this reaches the report instance through two
				// levels of inner class; the enclosing block instance is never passed.
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903284940l);
				super.setNom("IMG_Logo");
				super.setType(4);
				// terminerInitialisation comes last, after the quid, name and type are set, in
				// every field of this file.
				super.terminerInitialisation();
			};

			 /**
			  * For this field, 12 and 14 return true and any other id returns false. For example,
			  * 13 returns false here, while the start block itself returns true for 13.
			  */
			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						// The break leaves the switch and falls to return false. That gives the
						// same results as the later classes that return false inside default.
						break;
				}
				return false;
			}
		}

		/**
		 * Flag field that trtLectureDonnees sets to 1 on the first body when xx_Type_de_fiche
		 * equals FICHE DE CONTRAT. Nothing in this file resets it.
		 */
		class GWDINT_fiche_contrat extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903350476l);
				super.setNom("INT_fiche_contrat");
				super.setType(13);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Label with a generated name. No method in this file reads or writes it; it is registered
		 * third in the start block.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903416012l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Label with a generated name, registered right after LIB_SansNom. No code here assigns
		 * it.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903481548l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Flag field set to 1 when xx_Type_de_fiche equals HORS CONTRAT. The else-if chain only
		 * reaches that test if FICHE DE CONTRAT did not match.
		 */
		class GWDINT_hors_contrat extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903547084l);
				super.setNom("INT_hors_contrat");
				super.setType(13);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Generated-name label between INT_hors_contrat and INT_depannage in registration order.
		 * It is never assigned here.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903612620l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Flag field set to 1 when xx_Type_de_fiche equals DEPANNAGE, the third value the chain
		 * tests.
		 */
		class GWDINT_depannage extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903678156l);
				super.setNom("INT_depannage");
				super.setType(13);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Generated-name label registered between INT_depannage and INT_mise_en_service. It is
		 * never assigned here.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903743692l);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

	/*
	 * Etat INTER_rapport_compresseur (etat).<br>
	 */



		@Override
		public void initialiserSousObjets() {
			// Runs the base setup, then initialises each field before ajouter registers it under
			// the same string its setNom gives. Every field is therefore registered with its quid,
			// name and type already in place.
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_INT_fiche_contrat.initialiserObjet();
			super.ajouter("INT_fiche_contrat", mWD_INT_fiche_contrat);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_INT_hors_contrat.initialiserObjet();
			super.ajouter("INT_hors_contrat", mWD_INT_hors_contrat);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_INT_depannage.initialiserObjet();
			super.ajouter("INT_depannage", mWD_INT_depannage);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			// INT_mise_en_service is defined as a class after this method, but it is registered
			// here in declaration order like the others.
			mWD_INT_mise_en_service.initialiserObjet();
			super.ajouter("INT_mise_en_service", mWD_INT_mise_en_service);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_INT_visite_a.initialiserObjet();
			super.ajouter("INT_visite_a", mWD_INT_visite_a);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_INT_visite_b.initialiserObjet();
			super.ajouter("INT_visite_b", mWD_INT_visite_b);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_INT_visite_c.initialiserObjet();
			super.ajouter("INT_visite_c", mWD_INT_visite_c);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_INT_visite_i.initialiserObjet();
			super.ajouter("INT_visite_i", mWD_INT_visite_i);
			mWD_LIB_SansNom61.initialiserObjet();
			super.ajouter("LIB_SansNom61", mWD_LIB_SansNom61);
			// FRM_FORME8 is the first of the five FRM_ fields in this block; all are set up with
			// type 11.
			mWD_FRM_FORME8.initialiserObjet();
			super.ajouter("FRM_FORME8", mWD_FRM_FORME8);
			mWD_LIB_SansNom62.initialiserObjet();
			super.ajouter("LIB_SansNom62", mWD_LIB_SansNom62);
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_LIB_SansNom44.initialiserObjet();
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44);
			mWD_LIB_SansNom63.initialiserObjet();
			super.ajouter("LIB_SansNom63", mWD_LIB_SansNom63);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			// The two hour labels registered here get their values from xx_Nb_Heures_T and
			// xx_Nb_Heures_C in trtLectureDonnees.
			mWD_LIB_nb_heure_app.initialiserObjet();
			super.ajouter("LIB_nb_heure_app", mWD_LIB_nb_heure_app);
			mWD_LIB_h_charge_app.initialiserObjet();
			super.ajouter("LIB_h_charge_app", mWD_LIB_h_charge_app);
			mWD_LIB_SansNom53.initialiserObjet();
			super.ajouter("LIB_SansNom53", mWD_LIB_SansNom53);
			mWD_LIB_SansNom64.initialiserObjet();
			super.ajouter("LIB_SansNom64", mWD_LIB_SansNom64);
			// LIB_pression_app is registered here; trtLectureDonnees later writes the xx_Pression
			// text into it.
			mWD_LIB_pression_app.initialiserObjet();
			super.ajouter("LIB_pression_app", mWD_LIB_pression_app);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
			mWD_LIB_SansNom54.initialiserObjet();
			super.ajouter("LIB_SansNom54", mWD_LIB_SansNom54);
			mWD_LIB_SansNom65.initialiserObjet();
			super.ajouter("LIB_SansNom65", mWD_LIB_SansNom65);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_p_app.initialiserObjet();
			super.ajouter("LIB_p_app", mWD_LIB_p_app);
			mWD_LIB_SansNom46.initialiserObjet();
			super.ajouter("LIB_SansNom46", mWD_LIB_SansNom46);
			mWD_LIB_SansNom47.initialiserObjet();
			super.ajouter("LIB_SansNom47", mWD_LIB_SansNom47);
			mWD_LIB_SansNom55.initialiserObjet();
			super.ajouter("LIB_SansNom55", mWD_LIB_SansNom55);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_SansNom56.initialiserObjet();
			super.ajouter("LIB_SansNom56", mWD_LIB_SansNom56);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			// LIB_duree_inter is registered here and filled by trtDebutImpression, which runs
			// after initialisation.
			mWD_LIB_duree_inter.initialiserObjet();
			super.ajouter("LIB_duree_inter", mWD_LIB_duree_inter);
			mWD_LIB_km.initialiserObjet();
			super.ajouter("LIB_km", mWD_LIB_km);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48);
			mWD_LIB_annee_app.initialiserObjet();
			super.ajouter("LIB_annee_app", mWD_LIB_annee_app);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_SansNom57.initialiserObjet();
			super.ajouter("LIB_SansNom57", mWD_LIB_SansNom57);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			// LIB_tech is registered here and later overwritten by declarerGlobale with the
			// Designation from the SQL query.
			mWD_LIB_tech.initialiserObjet();
			super.ajouter("LIB_tech", mWD_LIB_tech);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_tension_app.initialiserObjet();
			super.ajouter("LIB_tension_app", mWD_LIB_tension_app);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_SansNom42.initialiserObjet();
			super.ajouter("LIB_SansNom42", mWD_LIB_SansNom42);
			mWD_LIB_SansNom58.initialiserObjet();
			super.ajouter("LIB_SansNom58", mWD_LIB_SansNom58);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_num_serie_app.initialiserObjet();
			super.ajouter("LIB_num_serie_app", mWD_LIB_num_serie_app);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			// LIB_date_inter is registered here; trtDebutImpression sets it at print start.
			mWD_LIB_date_inter.initialiserObjet();
			super.ajouter("LIB_date_inter", mWD_LIB_date_inter);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_LIB_SansNom59.initialiserObjet();
			super.ajouter("LIB_SansNom59", mWD_LIB_SansNom59);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_Libelle_app.initialiserObjet();
			super.ajouter("LIB_Libelle_app", mWD_LIB_Libelle_app);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_SansNom60.initialiserObjet();
			super.ajouter("LIB_SansNom60", mWD_LIB_SansNom60);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_marque_app.initialiserObjet();
			super.ajouter("LIB_marque_app", mWD_LIB_marque_app);
			mWD_LIB_SansNom51.initialiserObjet();
			super.ajouter("LIB_SansNom51", mWD_LIB_SansNom51);
			mWD_LIB_nom_client.initialiserObjet();
			super.ajouter("LIB_nom_client", mWD_LIB_nom_client);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom52.initialiserObjet();
			super.ajouter("LIB_SansNom52", mWD_LIB_SansNom52);
		}


		/**
		 * Binds the block to the report and sets its quid, name and type. It then registers all
		 * fields before terminerInitialisation, and the report's own initialiserObjet adds the
		 * finished block.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_compresseur.this);
			setQuid(5876766174903219404L);
			setNom("DEBUT_DOCUMENT");
			setType(1);

			// initialiserSousObjets sits between setType and terminerInitialisation so that every
			// field is attached before the block is completed.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * At print start, appends this report's name to the project chain string that
		 * trtFinImpression searches, then copies the intervention's date and duration into two
		 * labels.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// The string grows by CRLF plus the report name. For example, a value X becomes X
				// + "\r\nINTER_rapport_compresseur", so a later contient test for this name
				// succeeds.
				GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_compresseur"));
				// Reads the intervention record that hLitRecherche positioned in declarerGlobale.
				// Only the date part of debutle is taken and passed to dateVersChaine, so any time
				// of day is dropped.
				mWD_LIB_date_inter.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)));
				// The duration is copied unchanged from dureeinterv of the same record.
				mWD_LIB_duree_inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv"));
			} catch(WDErreurNonFatale erreur) {
				// Both error kinds go to catch_GEN. Because the method is void, nothing is
				// returned, and a label may be left unset when an earlier step fails.
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int pQuelEvenement) {
			// For the block itself, 13, 14 and 17 return true; 12 returns false here although
			// every field in the block returns true for 12.
			switch(pQuelEvenement) {
				case 13:
				case 14:
				case 17: {
					return true;
				}
				default: {
					return false;
				}
			}
		}

		/**
		 * Flag field set to 1 when xx_Type_de_fiche equals MISE EN SERVICE, the last value tested,
		 * so it is only reached when none of the other three matched.
		 */
		class GWDINT_mise_en_service extends WDChampEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903809228l);
				super.setNom("INT_mise_en_service");
				super.setType(13);
				super.terminerInitialisation();
			};

			 public boolean isTraitementVide(int idTraitement) {
				switch(idTraitement) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

	// Report components nested in the document-start block, each set up with its identifier, name and type.

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			/**
			 * Same setup sequence as the fields above, calling the setters without the super
			 * prefix; the inherited methods are reached either way.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903874764L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				// 12 and 14 return true; the default case returns false directly for every other
				// id, including negative ones.
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Flag field set to 1 when xx_Visite equals Visite A, the first value tested in that
		 * chain.
		 */
		class GWDINT_visite_a extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903940300L);
				setNom("INT_visite_a");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label between INT_visite_a and INT_visite_b in registration order. It is
		 * never assigned here.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904005836L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Flag field set to 1 when xx_Visite equals Visite B. It is reached only if Visite A did
		 * not match.
		 */
		class GWDINT_visite_b extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904071372L);
				setNom("INT_visite_b");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label between INT_visite_b and INT_visite_c. It is never assigned here.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904136908L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Flag field set to 1 when xx_Visite equals Visite C.
		 */
		class GWDINT_visite_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904202444L);
				setNom("INT_visite_c");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label between INT_visite_c and INT_visite_i. It is never assigned here.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904267980L);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Flag field set to 1 when xx_Visite equals Visite I, the last visit value tested. A node
		 * with any other text leaves all four visit fields unset.
		 */
		class GWDINT_visite_i extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904333516L);
				setNom("INT_visite_i");
				setType(13);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered just after INT_visite_i. It is never assigned here.
		 */
		class GWDLIB_SansNom61 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908331228L);
				setNom("LIB_SansNom61");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_ field with type 11. Along with FRM_FORME7, FRM_FORME6, FRM_FORME5 and FRM_FORME4,
		 * it is one of the five such fields in this block; no code writes to any of them.
		 */
		class GWDFRM_FORME8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908527836L);
				setNom("FRM_FORME8");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered between FRM_FORME8 and FRM_FORME7. It is never assigned
		 * here.
		 */
		class GWDLIB_SansNom62 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908069084L);
				setNom("LIB_SansNom62");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_ field with type 11, registered after LIB_SansNom62.
		 */
		class GWDFRM_FORME7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908396764L);
				setNom("FRM_FORME7");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906823900L);
				setNom("LIB_SansNom44");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered before FRM_FORME6.
		 */
		class GWDLIB_SansNom63 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908134620L);
				setNom("LIB_SansNom63");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_ field with type 11, registered immediately before FRM_FORME5.
		 */
		class GWDFRM_FORME6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908462300L);
				setNom("FRM_FORME6");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * FRM_ field with type 11, registered just ahead of the two hour labels.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904595660L);
				setNom("FRM_FORME5");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Receives the text of xx_Nb_Heures_T on the first body. If that node is absent, the field
		 * keeps whatever it had.
		 */
		class GWDLIB_nb_heure_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906234076L);
				setNom("LIB_nb_heure_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Receives the text of xx_Nb_Heures_C on the first body, under the same rule as
		 * LIB_nb_heure_app.
		 */
		class GWDLIB_h_charge_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906365148L);
				setNom("LIB_h_charge_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom53 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907544796L);
				setNom("LIB_SansNom53");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered just before LIB_pression_app.
		 */
		class GWDLIB_SansNom64 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908200156L);
				setNom("LIB_SansNom64");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Receives the xx_Pression text. That lookup is one of the last three in
		 * trtLectureDonnees, which write to the start block rather than to the body.
		 */
		class GWDLIB_pression_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906103004L);
				setNom("LIB_pression_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906168540L);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906299612L);
				setNom("LIB_SansNom34");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906430684L);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906889436L);
				setNom("LIB_SansNom45");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom54 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907610332L);
				setNom("LIB_SansNom54");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom65 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174908265692L);
				setNom("LIB_SansNom65");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered just before LIB_p_app.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905840860L);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Label that no method in this file assigns. It is distinct from LIB_pression_app, which
		 * holds the xx_Pression text.
		 */
		class GWDLIB_p_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905906396L);
				setNom("LIB_p_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom46 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906954972L);
				setNom("LIB_SansNom46");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907020508L);
				setNom("LIB_SansNom47");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom55 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907675868L);
				setNom("LIB_SansNom55");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906758364L);
				setNom("LIB_SansNom41");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered just before FRM_FORME4.
		 */
		class GWDLIB_SansNom56 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907741404L);
				setNom("LIB_SansNom56");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * The last of the five FRM_ fields in this block, set up with type 11.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904464588L);
				setNom("FRM_FORME4");
				setType(11);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Set by trtDebutImpression from dureeinterv. No other method in this file touches it.
		 */
		class GWDLIB_duree_inter extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905119948L);
				setNom("LIB_duree_inter");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_km extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905185484L);
				setNom("LIB_km");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907086044L);
				setNom("LIB_SansNom48");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_annee_app extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174905971932L);
				setNom("LIB_annee_app");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906037468L);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174906692828L);
				setNom("LIB_SansNom40");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom57 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907806940L);
				setNom("LIB_SansNom57");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174907151580L);
				setNom("LIB_SansNom49");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * The first of three consecutive generated-name labels, 11 to 13, none assigned here.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904792268L);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904857804L);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Generated-name label registered just before LIB_tech.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174904923340L);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}
			/**
			* Indique si le code d'une tache de l'element donne est vide.
			* @param _nId int
			* @return boolean
			*/
			public boolean isTraitementVide(int _nId)
			{
				switch (_nId)
				{
					case 12 :
					case 14 :
						return true;

					default :
						return false;
				}
			}
		};
		/**
		 * Label filled by declarerGlobale with the Designation of the first row returned for lines
		 * of type R and subtype H. If the query fails or returns no row, it is left untouched.
		 */
		class GWDLIB_tech extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905054412L);
				this.setNom("LIB_tech");
				this.setType(25);
				this.terminerInitialisation();
			}

			/**
			 * The switch gives the same answers as the other start-block fields: true for 12 and
			 * 14, false otherwise, for example 16 gives false.
			 */
			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905316556L);
				this.setNom("LIB_SansNom19");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Label that no method in this file assigns, unlike LIB_tension in the body, which takes
		 * the xx_Tension text.
		 */
		class GWDLIB_tension_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905382092L);
				this.setNom("LIB_tension_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906627292L);
				this.setNom("LIB_SansNom39");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom42 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907217116L);
				this.setNom("LIB_SansNom42");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907872476L);
				this.setNom("LIB_SansNom58");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label registered just before LIB_num_serie_app.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905447628L);
				this.setNom("LIB_SansNom21");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_num_serie_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905513180L);
				this.setNom("LIB_num_serie_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label registered just before LIB_date_inter.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904726732L);
				this.setNom("LIB_SansNom10");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Set by trtDebutImpression to the date part of debutle, converted to a string.
		 */
		class GWDLIB_date_inter extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904988876L);
				this.setNom("LIB_date_inter");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906561756L);
				this.setNom("LIB_SansNom38");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907282652L);
				this.setNom("LIB_SansNom43");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom59 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907938012L);
				this.setNom("LIB_SansNom59");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label registered just before LIB_Libelle_app.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905578716L);
				this.setNom("LIB_SansNom23");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_Libelle_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905644252L);
				this.setNom("LIB_Libelle_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174906496220L);
				this.setNom("LIB_SansNom37");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174908003548L);
				this.setNom("LIB_SansNom60");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907348188L);
				this.setNom("LIB_SansNom50");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label registered just before LIB_marque_app.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905709788L);
				this.setNom("LIB_SansNom25");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_marque_app extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905775324L);
				this.setNom("LIB_marque_app");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label registered just before LIB_nom_client.
		 */
		class GWDLIB_SansNom51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907413724L);
				this.setNom("LIB_SansNom51");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Label that no method in this file assigns.
		 */
		class GWDLIB_nom_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904661196L);
				this.setNom("LIB_nom_client");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174904530124L);
				this.setNom("LIB_SansNom8");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Generated-name label, never assigned in this file.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174905251020L);
				this.setNom("LIB_SansNom18");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Last field registered in the start block. It is never assigned in this file.
		 */
		class GWDLIB_SansNom52 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174907479260L);
				this.setNom("LIB_SansNom52");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

	}


	//////////////////////////////////////////////////////////////////////////
	// FIN de l'état
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * End-block image field. The three image classes come first here, but their registration
		 * order is set by the field declarations further down.
		 */
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919210266L);
				this.setNom("IMG_SansNom2");
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * End-block image field registered second, after IMG_SansNom2.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919079194L);
				this.setNom("IMG_SansNom1");
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * End-block image field registered third. No code in this file sets its content.
		 */
		class GWDIMG_Tech extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919013658L);
				this.setNom("IMG_Tech");
				this.setType(4);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * End-block label, registered before LIB_SansNom140 despite its higher number.
		 */
		class GWDLIB_SansNom141 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919144730L);
				this.setNom("LIB_SansNom141");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * End-block label, registered between LIB_SansNom141 and LIB_SansNom142.
		 */
		class GWDLIB_SansNom140 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174918948122L);
				this.setNom("LIB_SansNom140");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Last end-block label registered. It is never assigned here.
		 */
		class GWDLIB_SansNom142 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174919275802L);
				this.setNom("LIB_SansNom142");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}

		/**
		 * Field objects are created when the block is constructed, even though they are declared
		 * after the classes they instantiate.
		 */
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_Tech mWD_IMG_Tech = new GWDIMG_Tech();
		public GWDLIB_SansNom141 mWD_LIB_SansNom141 = new GWDLIB_SansNom141();
		public GWDLIB_SansNom140 mWD_LIB_SansNom140 = new GWDLIB_SansNom140();
		public GWDLIB_SansNom142 mWD_LIB_SansNom142 = new GWDLIB_SansNom142();

		/**
		 * Registers IMG_SansNom2, IMG_SansNom1, IMG_Tech, then 141, 140 and 142. This follows the
		 * field declarations, not the numbers in the names.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
			this.mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
			this.mWD_IMG_Tech.initialiserObjet();
			ajouter("IMG_Tech", this.mWD_IMG_Tech);
			this.mWD_LIB_SansNom141.initialiserObjet();
			ajouter("LIB_SansNom141", this.mWD_LIB_SansNom141);
			this.mWD_LIB_SansNom140.initialiserObjet();
			ajouter("LIB_SansNom140", this.mWD_LIB_SansNom140);
			this.mWD_LIB_SansNom142.initialiserObjet();
			ajouter("LIB_SansNom142", this.mWD_LIB_SansNom142);
		}
		/**
		 * Uses the same sequence as the other blocks: parent, quid, name and type, then field
		 * registration, then completion.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETINTER_rapport_compresseur.this);
			this.setQuid(5876766174918882586L);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * When this report finishes printing, asks whether to print another report and loops until
		 * one of three chained reports is printed or the user declines. The chain string guards
		 * against printing a report already in it.
		 */
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();

			// loc_Trouve is the loop's exit flag. It must be false when the loop starts, which the
			// first statement in the try ensures.
			WDObjet loc_Trouve = new WDBooleen();
			try
			{
				loc_Trouve.setValeur(false);

				// The loop runs while loc_Trouve is false. Each continue below jumps back to this
				// test, which then sees true and ends the loop.
				while(loc_Trouve.opEgal(false, 0))
				{
					// An answer equal to 1 leads to the choice dialog. Any other answer goes to
					// the else branch, which sets loc_Trouve to true and ends the loop without
					// printing.
					if(WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?").opEgal(1, 0))
					{
						// Results 1, 2 and 3 select the analysis, nitrogen and visit reports. Any
						// other result matches no branch, leaves loc_Trouve false and brings the
						// yes/no question back.
						WDObjet loc_resultat = WDAPIDialogue.dialogue(14);
						// contient is a substring test on the whole chain string. For example, a
						// string ending in "\r\nINTER_rapport_analyse" sends choice 1 to the else
						// path.
						if(loc_resultat.opEgal(1, 0))
						{
							// l'état n'est imprimé que s'il ne figure pas déjà dans l'enchaînement,
							// sinon la question est reposée
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_analyse")).opEgal(false, 0))
							{
								// Set before printing, so that the continue below ends the loop
								// once the chained report has been started.
								loc_Trouve.setValeur(true);
								// The nested-header mode is switched on just before each chained
								// print, not once before the loop.
								WDAPIEtat.iHautBasPageImbrique(true);
								// The chained report receives this report's three globals
								// unchanged: document ID, valuation flag and document type.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_analyse, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								continue;
							}
							// Reached when choice 1 is found in the chain string. For example,
							// with the string ending in "\r\nINTER_rapport_analyse", picking 1
							// lands here.
							loc_Trouve.setValeur(false);
						}
						else if(loc_resultat.opEgal(2, 0))
						{
							// Choice 2 follows the same check-then-print pattern, testing for
							// INTER_rapport_azote.
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_azote")).opEgal(false, 0))
							{
								loc_Trouve.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								// Prints the nitrogen report with the same three parameters.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_azote, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								continue;
							}
							loc_Trouve.setValeur(false);
						}
						else if(loc_resultat.opEgal(3, 0))
						{
							// Choice 3 tests for INTER_rapport_visite in the chain string.
							if(WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP, new WDChaineU("INTER_rapport_visite")).opEgal(false, 0))
							{
								loc_Trouve.setValeur(true);
								WDAPIEtat.iHautBasPageImbrique(true);
								// Prints the visit report with the same three parameters.
								WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_visite, vWD_gsIDDoc, vWD_gbValorise, vWD_gsType_Doc);
								continue;
							}
							loc_Trouve.setValeur(false);
						}
					}
					else
					{
						// Declining the question ends the loop with nothing more printed.
						loc_Trouve.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale and_perso)
			{
				// An error from the dialog or the print is handled by catch_GEN, and this method
				// ends without returning anything.
				and_perso.catch_GEN();
			}
			catch(WDException and_perso)
			{
				and_perso.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int typeEvenement)
		{
			// For the end block, 12, 14 and 17 return true. 13 returns false, whereas the start
			// and footer blocks return true for 13.
			switch(typeEvenement)
			{
			case 12 :
			case 14 :
			case 17 :
				return true;
			default :
				return false;
			}
		}
	}


	//////////////////////////////////////////////////////////////////////////
	// CORPS de l'état
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Set to 1 by trtLectureDonnees when xx_Filtre_a_air reads REMPLACEMENT. Its _c and _p
		 * siblings take CONTROLE and A PREVOIR, and the else-if chain sets at most one of the
		 * three.
		 */
		class GWDINT_filtre_a_air_r extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETINTER_rapport_compresseur.this);
				this.setQuid(5876766174908658908L);
				this.setNom("INT_filtre_a_air_r");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeEvenement)
			{
				// 12 and 14 return true and every other id returns false, for example 17 gives
				// false.
				switch(typeEvenement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}


		/**
		 * Declared right after its class and apart from the other body fields, but constructed
		 * with them when the block is built and registered first by initialiserSousObjets.
		 */
		public GWDINT_filtre_a_air_r mWD_INT_filtre_a_air_r = new GWDINT_filtre_a_air_r();


   /**
    * Set to 1 when xx_Filtre_a_huile reads REMPLACEMENT.
    */
   class GWDINT_filtre_a_huile_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908724460l);
       super.setNom("INT_filtre_a_huile_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     /**
      * With no default label, an id other than 12 or 14 skips the switch and reaches return false.
      * The result is the same as the default-case versions above.
      */
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Filtre_separateur reads REMPLACEMENT.
    */
   class GWDINT_filtre_separateur_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908789996l);
       super.setNom("INT_filtre_separateur_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Vidange reads REMPLACEMENT. CONTROLE goes to INT_vidange_c and A PREVOIR to
    * INT_vidange_p.
    */
   class GWDINT_vidange_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908855532l);
       super.setNom("INT_vidange_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Natte_filtrante reads REMPLACEMENT.
    */
   class GWDINT_natte_filtrante_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908921068l);
       super.setNom("INT_natte_filtrante_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Tete_d_aspiration reads REMPLACEMENT.
    */
   class GWDINT_tete_aspiration_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174908986604l);
       super.setNom("INT_tete_aspiration_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Clapet_anti_retour reads REMPLACEMENT.
    */
   class GWDINT_clapet_anti_retour_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909052140l);
       super.setNom("INT_clapet_anti_retour_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Vanne_thermo reads REMPLACEMENT.
    */
   class GWDINT_vanne_thermo_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909117676l);
       super.setNom("INT_vanne_thermo_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Vanne_injection_d_huile reads REMPLACEMENT.
    */
   class GWDINT_vanne_injection_huile_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909183212l);
       super.setNom("INT_vanne_injection_huile_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Purgeur_de_condensats reads REMPLACEMENT.
    */
   class GWDINT_purgeur_condensat_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909248748l);
       super.setNom("INT_purgeur_condensat_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * Set to 1 when xx_Courroies___transmission reads REMPLACEMENT.
    */
   class GWDINT_courroies_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setQuid(5876766174909314284l);
       super.setNom("INT_courroies_r");
       super.setType(13);
       super.terminerInitialisation();
     }
     public boolean isTraitementVide(int type)
     {
       switch(type)
       {
       case 12:
       case 14:
         return true;
       }
       return false;
     }

   }
   /**
    * The ten component fields below are set up like GWDINT_courroies_r (type 13).
    */
   class GWDINT_vanne_mini_pression_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     /**
      * Set to 1 when xx_Vanne_mini_pression reads REMPLACEMENT. This class has no isTraitementVide
      * of its own, so event questions get the WDChampEtat answer rather than the 12/14 list.
      */
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_vanne_mini_pression_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Circuit_d_air reads REMPLACEMENT. Like the class above, it answers
    * isTraitementVide through WDChampEtat.
    */
   class GWDINT_circuit_air_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_circuit_air_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Circuit_d_huile reads REMPLACEMENT.
    */
   class GWDINT_circuit_huile_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_circuit_huile_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Bloc_de_compression reads REMPLACEMENT.
    */
   class GWDINT_bloc_compression_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_bloc_compression_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Traitement_de_condensats reads REMPLACEMENT.
    */
   class GWDINT_traitement_condensat_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_traitement_condensat_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Moteur reads REMPLACEMENT.
    */
   class GWDINT_moteur_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_moteur_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Refrigerant reads REMPLACEMENT.
    */
   class GWDINT_refrigerant_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_refrigerant_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Point_de_rosee reads REMPLACEMENT. The XML key says Point while the field
    * says pointe, so a search for one spelling will not find the other.
    */
   class GWDINT_pointe_rosee_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       // The accented name given here is also the string initialiserSousObjets passes to ajouter
       // for this field.
       super.setNom("INT_pointe_rosée_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Filtration_reseau reads REMPLACEMENT.
    */
   class GWDINT_filtration_reseau_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_filtration_reseau_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Set to 1 when xx_Graissage_roulement_moteur reads REMPLACEMENT.
    */
   class GWDINT_graissage_moteur_r extends fr.pcsoft.wdjava.etat.WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("INT_graissage_moteur_r");
       super.setType(13);
       super.terminerInitialisation();
     }
   }
   /**
    * Label fields LIB_SansNom66 to LIB_SansNom89, set up like the other LIB_ fields (type 25).
    */
   class GWDLIB_SansNom66 extends WDChampEtat
   {
     /**
      * Generated-name body label. No method in this file assigns it, and like the ten classes
      * above it relies on the inherited isTraitementVide.
      */
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom66");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   /**
    * Generated-name body label, never assigned in this file.
    */
   class GWDLIB_SansNom67 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom67");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom68 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom68");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom69 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom69");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom70 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom70");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom71 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom71");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom72 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom72");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom73 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom73");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom74 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom74");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom75 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom75");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom76 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom76");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   /**
    * Generated-name body label, never assigned in this file.
    */
   class GWDLIB_SansNom77 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom77");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom78 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom78");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom79 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom79");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom80 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom80");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom81 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom81");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom82 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom82");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom83 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom83");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom84 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom84");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom85 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom85");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom86 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom86");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom87 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom87");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   class GWDLIB_SansNom88 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom88");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
   /**
    * The last of the body labels that take the inherited isTraitementVide. The labels from
    * LIB_SansNom90 on define their own.
    */
   class GWDLIB_SansNom89 extends WDChampEtat
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setEtatParent(GWDETINTER_rapport_compresseur.this);
       super.setNom("LIB_SansNom89");
       super.setType(25);
       super.terminerInitialisation();
     }
   }
  /**
   * Field objects of the body, created when the block is constructed. initialiserSousObjets
   * registers them in this order, after INT_filtre_a_air_r.
   */
  public GWDINT_filtre_a_huile_r   mWD_INT_filtre_a_huile_r=new GWDINT_filtre_a_huile_r();
  public GWDINT_filtre_separateur_r   mWD_INT_filtre_separateur_r=new GWDINT_filtre_separateur_r();
  public GWDINT_vidange_r   mWD_INT_vidange_r=new GWDINT_vidange_r();
  public GWDINT_natte_filtrante_r   mWD_INT_natte_filtrante_r=new GWDINT_natte_filtrante_r();
  public GWDINT_tete_aspiration_r   mWD_INT_tete_aspiration_r=new GWDINT_tete_aspiration_r();
  public GWDINT_clapet_anti_retour_r   mWD_INT_clapet_anti_retour_r=new GWDINT_clapet_anti_retour_r();
  public GWDINT_vanne_thermo_r   mWD_INT_vanne_thermo_r=new GWDINT_vanne_thermo_r();
  public GWDINT_vanne_injection_huile_r   mWD_INT_vanne_injection_huile_r=new GWDINT_vanne_injection_huile_r();
  public GWDINT_purgeur_condensat_r   mWD_INT_purgeur_condensat_r=new GWDINT_purgeur_condensat_r();
  public GWDINT_courroies_r   mWD_INT_courroies_r=new GWDINT_courroies_r();
  public GWDINT_vanne_mini_pression_r   mWD_INT_vanne_mini_pression_r=new GWDINT_vanne_mini_pression_r();
  public GWDINT_circuit_air_r   mWD_INT_circuit_air_r=new GWDINT_circuit_air_r();
  public GWDINT_circuit_huile_r   mWD_INT_circuit_huile_r=new GWDINT_circuit_huile_r();
  public GWDINT_bloc_compression_r   mWD_INT_bloc_compression_r=new GWDINT_bloc_compression_r();
  public GWDINT_traitement_condensat_r   mWD_INT_traitement_condensat_r=new GWDINT_traitement_condensat_r();
  public GWDINT_moteur_r   mWD_INT_moteur_r=new GWDINT_moteur_r();
  public GWDINT_refrigerant_r   mWD_INT_refrigerant_r=new GWDINT_refrigerant_r();
  public GWDINT_pointe_rosee_r   mWD_INT_pointe_rosee_r=new GWDINT_pointe_rosee_r();
  public GWDINT_filtration_reseau_r   mWD_INT_filtration_reseau_r=new GWDINT_filtration_reseau_r();
  public GWDINT_graissage_moteur_r   mWD_INT_graissage_moteur_r=new GWDINT_graissage_moteur_r();
  /**
   * Generated-name labels that no method in this file assigns.
   */
  public GWDLIB_SansNom66   mWD_LIB_SansNom66=new GWDLIB_SansNom66();
  public GWDLIB_SansNom67   mWD_LIB_SansNom67=new GWDLIB_SansNom67();
  public GWDLIB_SansNom68   mWD_LIB_SansNom68=new GWDLIB_SansNom68();
  public GWDLIB_SansNom69   mWD_LIB_SansNom69=new GWDLIB_SansNom69();
  public GWDLIB_SansNom70   mWD_LIB_SansNom70=new GWDLIB_SansNom70();
  public GWDLIB_SansNom71   mWD_LIB_SansNom71=new GWDLIB_SansNom71();
  public GWDLIB_SansNom72   mWD_LIB_SansNom72=new GWDLIB_SansNom72();
  public GWDLIB_SansNom73   mWD_LIB_SansNom73=new GWDLIB_SansNom73();
  public GWDLIB_SansNom74   mWD_LIB_SansNom74=new GWDLIB_SansNom74();
  public GWDLIB_SansNom75   mWD_LIB_SansNom75=new GWDLIB_SansNom75();
  public GWDLIB_SansNom76   mWD_LIB_SansNom76=new GWDLIB_SansNom76();
  public GWDLIB_SansNom77   mWD_LIB_SansNom77=new GWDLIB_SansNom77();
  public GWDLIB_SansNom78   mWD_LIB_SansNom78=new GWDLIB_SansNom78();
  public GWDLIB_SansNom79   mWD_LIB_SansNom79=new GWDLIB_SansNom79();
  public GWDLIB_SansNom80   mWD_LIB_SansNom80=new GWDLIB_SansNom80();
  public GWDLIB_SansNom81   mWD_LIB_SansNom81=new GWDLIB_SansNom81();
  public GWDLIB_SansNom82   mWD_LIB_SansNom82=new GWDLIB_SansNom82();
  public GWDLIB_SansNom83   mWD_LIB_SansNom83=new GWDLIB_SansNom83();
  public GWDLIB_SansNom84   mWD_LIB_SansNom84=new GWDLIB_SansNom84();
  public GWDLIB_SansNom85   mWD_LIB_SansNom85=new GWDLIB_SansNom85();
  public GWDLIB_SansNom86   mWD_LIB_SansNom86=new GWDLIB_SansNom86();
  public GWDLIB_SansNom87   mWD_LIB_SansNom87=new GWDLIB_SansNom87();
  public GWDLIB_SansNom88   mWD_LIB_SansNom88=new GWDLIB_SansNom88();
  public GWDLIB_SansNom89   mWD_LIB_SansNom89=new GWDLIB_SansNom89();
  /**
   * These three labels and the other generated-name labels in the body are never assigned in this
   * file.
   */
  public GWDLIB_SansNom90   mWD_LIB_SansNom90=new GWDLIB_SansNom90();
  public GWDLIB_SansNom91   mWD_LIB_SansNom91=new GWDLIB_SansNom91();
  public GWDLIB_SansNom92   mWD_LIB_SansNom92=new GWDLIB_SansNom92();
  /**
   * Receives the xx_Delta_p__Separateur text.
   */
  public GWDLIB_delta_sep   mWD_LIB_delta_sep=new GWDLIB_delta_sep();
  /**
   * The two pressure-range labels receive the xx_Plage_RP_Basse and xx_Plage_RP_Haute texts.
   */
  public GWDLIB_basse_reg_pression   mWD_LIB_basse_reg_pression=new GWDLIB_basse_reg_pression();
  public GWDLIB_haute_reg_pression   mWD_LIB_haute_reg_pression=new GWDLIB_haute_reg_pression();
  public GWDLIB_SansNom109   mWD_LIB_SansNom109=new GWDLIB_SansNom109();
  public GWDLIB_SansNom110   mWD_LIB_SansNom110=new GWDLIB_SansNom110();
  public GWDLIB_SansNom111   mWD_LIB_SansNom111=new GWDLIB_SansNom111();
  public GWDLIB_SansNom106   mWD_LIB_SansNom106=new GWDLIB_SansNom106();
  /**
   * The six ph labels take the xx_Ph1..3_Charge and xx_Ph1..3_Vide texts, one node each.
   */
  public GWDLIB_ph3_charge   mWD_LIB_ph3_charge=new GWDLIB_ph3_charge();
  public GWDLIB_ph3_vide   mWD_LIB_ph3_vide=new GWDLIB_ph3_vide();
  public GWDLIB_SansNom113   mWD_LIB_SansNom113=new GWDLIB_SansNom113();
  public GWDLIB_ph2_charge   mWD_LIB_ph2_charge=new GWDLIB_ph2_charge();
  public GWDLIB_ph2_vide   mWD_LIB_ph2_vide=new GWDLIB_ph2_vide();
  public GWDLIB_SansNom116   mWD_LIB_SansNom116=new GWDLIB_SansNom116();
  public GWDLIB_ph1_charge   mWD_LIB_ph1_charge=new GWDLIB_ph1_charge();
  public GWDLIB_ph1_vide   mWD_LIB_ph1_vide=new GWDLIB_ph1_vide();
  public GWDLIB_SansNom119   mWD_LIB_SansNom119=new GWDLIB_SansNom119();
  public GWDLIB_SansNom120   mWD_LIB_SansNom120=new GWDLIB_SansNom120();
  public GWDLIB_SansNom121   mWD_LIB_SansNom121=new GWDLIB_SansNom121();
  public GWDLIB_SansNom122   mWD_LIB_SansNom122=new GWDLIB_SansNom122();
  public GWDLIB_SansNom123   mWD_LIB_SansNom123=new GWDLIB_SansNom123();
  /**
   * LIB_tension takes xx_Tension and LIB_pression takes xx_Pression_Tr_min_VSD. The temperature
   * labels follow.
   */
  public GWDLIB_tension   mWD_LIB_tension=new GWDLIB_tension();
  public GWDLIB_pression   mWD_LIB_pression=new GWDLIB_pression();
  public GWDLIB_huile_e_temp   mWD_LIB_huile_e_temp=new GWDLIB_huile_e_temp();
  public GWDLIB_bloc_vis_temp   mWD_LIB_bloc_vis_temp=new GWDLIB_bloc_vis_temp();
  public GWDLIB_SansNom128   mWD_LIB_SansNom128=new GWDLIB_SansNom128();
  public GWDLIB_SansNom129   mWD_LIB_SansNom129=new GWDLIB_SansNom129();
  public GWDLIB_SansNom130   mWD_LIB_SansNom130=new GWDLIB_SansNom130();
  public GWDLIB_huile_s_temp   mWD_LIB_huile_s_temp=new GWDLIB_huile_s_temp();
  public GWDLIB_SansNom133   mWD_LIB_SansNom133=new GWDLIB_SansNom133();
  public GWDLIB_SansNom135   mWD_LIB_SansNom135=new GWDLIB_SansNom135();
  /**
   * The two observation labels receive the text of the two xx_Observations_..._Clear nodes.
   */
  public GWDLIB_obs_tech   mWD_LIB_obs_tech=new GWDLIB_obs_tech();
  public GWDLIB_obs_client   mWD_LIB_obs_client=new GWDLIB_obs_client();
  public GWDLIB_SansNom138   mWD_LIB_SansNom138=new GWDLIB_SansNom138();
  public GWDLIB_SansNom139   mWD_LIB_SansNom139=new GWDLIB_SansNom139();
  /**
   * The _c fields are set to 1 when their XML node reads CONTROLE.
   */
  public GWDINT_graissage_moteur_c   mWD_INT_graissage_moteur_c=new GWDINT_graissage_moteur_c();
  public GWDINT_filtration_reseau_c   mWD_INT_filtration_reseau_c=new GWDINT_filtration_reseau_c();
  public GWDINT_pointe_rosee_c   mWD_INT_pointe_rosee_c=new GWDINT_pointe_rosee_c();
  public GWDINT_moteur_c   mWD_INT_moteur_c=new GWDINT_moteur_c();
  public GWDINT_refrigerant_c   mWD_INT_refrigerant_c=new GWDINT_refrigerant_c();
  public GWDINT_bloc_compression_c   mWD_INT_bloc_compression_c=new GWDINT_bloc_compression_c();
  public GWDINT_traitement_condensat_c   mWD_INT_traitement_condensat_c=new GWDINT_traitement_condensat_c();
  public GWDINT_circuit_huile_c   mWD_INT_circuit_huile_c=new GWDINT_circuit_huile_c();
  public GWDINT_circuit_air_c   mWD_INT_circuit_air_c=new GWDINT_circuit_air_c();
  public GWDINT_purgeur_condensat_c   mWD_INT_purgeur_condensat_c=new GWDINT_purgeur_condensat_c();
  public GWDINT_courroies_c   mWD_INT_courroies_c=new GWDINT_courroies_c();
  public GWDINT_clapet_anti_retour_c   mWD_INT_clapet_anti_retour_c=new GWDINT_clapet_anti_retour_c();
  public GWDINT_vanne_thermo_c   mWD_INT_vanne_thermo_c=new GWDINT_vanne_thermo_c();
  public GWDINT_vanne_injection_huile_c   mWD_INT_vanne_injection_huile_c=new GWDINT_vanne_injection_huile_c();
  public GWDINT_vanne_mini_pression_c   mWD_INT_vanne_mini_pression_c=new GWDINT_vanne_mini_pression_c();
  public GWDINT_tete_aspiration_c   mWD_INT_tete_aspiration_c=new GWDINT_tete_aspiration_c();
  public GWDINT_filtre_a_air_c   mWD_INT_filtre_a_air_c=new GWDINT_filtre_a_air_c();
  public GWDINT_filtre_a_huile_c   mWD_INT_filtre_a_huile_c=new GWDINT_filtre_a_huile_c();
  public GWDINT_filtre_separateur_c   mWD_INT_filtre_separateur_c=new GWDINT_filtre_separateur_c();
  public GWDINT_vidange_c   mWD_INT_vidange_c=new GWDINT_vidange_c();
  public GWDINT_natte_filtrante_c   mWD_INT_natte_filtrante_c=new GWDINT_natte_filtrante_c();
  /**
   * The _p fields are set to 1 when their XML node reads A PREVOIR.
   */
  public GWDINT_graissage_moteur_p   mWD_INT_graissage_moteur_p=new GWDINT_graissage_moteur_p();
  public GWDINT_pointe_rosee_p   mWD_INT_pointe_rosee_p=new GWDINT_pointe_rosee_p();
  public GWDINT_filtration_reseau_p   mWD_INT_filtration_reseau_p=new GWDINT_filtration_reseau_p();
  public GWDINT_moteur_p   mWD_INT_moteur_p=new GWDINT_moteur_p();
  public GWDINT_refrigerant_p   mWD_INT_refrigerant_p=new GWDINT_refrigerant_p();
  public GWDINT_bloc_compression_p   mWD_INT_bloc_compression_p=new GWDINT_bloc_compression_p();
  public GWDINT_traitement_condensat_p   mWD_INT_traitement_condensat_p=new GWDINT_traitement_condensat_p();
  public GWDINT_circuit_air_p   mWD_INT_circuit_air_p=new GWDINT_circuit_air_p();
  public GWDINT_circuit_huile_p   mWD_INT_circuit_huile_p=new GWDINT_circuit_huile_p();
  public GWDINT_courroies_p   mWD_INT_courroies_p=new GWDINT_courroies_p();
  public GWDINT_purgeur_condensat_p   mWD_INT_purgeur_condensat_p=new GWDINT_purgeur_condensat_p();
  public GWDINT_natte_filtrante_p   mWD_INT_natte_filtrante_p=new GWDINT_natte_filtrante_p();
  public GWDINT_tete_aspiration_p   mWD_INT_tete_aspiration_p=new GWDINT_tete_aspiration_p();
  public GWDINT_clapet_anti_retour_p   mWD_INT_clapet_anti_retour_p=new GWDINT_clapet_anti_retour_p();
  public GWDINT_vanne_thermo_p   mWD_INT_vanne_thermo_p=new GWDINT_vanne_thermo_p();
  public GWDINT_vanne_injection_huile_p   mWD_INT_vanne_injection_huile_p=new GWDINT_vanne_injection_huile_p();
  public GWDINT_vanne_mini_pression_p   mWD_INT_vanne_mini_pression_p=new GWDINT_vanne_mini_pression_p();
  public GWDINT_filtre_separateur_p   mWD_INT_filtre_separateur_p=new GWDINT_filtre_separateur_p();
  public GWDINT_vidange_p   mWD_INT_vidange_p=new GWDINT_vidange_p();
  public GWDINT_filtre_a_air_p   mWD_INT_filtre_a_air_p=new GWDINT_filtre_a_air_p();
  public GWDINT_filtre_a_huile_p   mWD_INT_filtre_a_huile_p=new GWDINT_filtre_a_huile_p();
  /**
   * Oil type and ambient labels receive the xx_Type_huile and xx_Ambiance texts unchanged.
   */
  public GWDLIB_type_huile_temp   mWD_LIB_type_huile_temp=new GWDLIB_type_huile_temp();
  public GWDLIB_ambiance_temp   mWD_LIB_ambiance_temp=new GWDLIB_ambiance_temp();
  /**
   * These six INT_ fields receive the node's own text rather than the value 1 used for the
   * three-state fields.
   */
  public GWDINT_seq_dem   mWD_INT_seq_dem=new GWDINT_seq_dem();
  public GWDINT_soupape_sec   mWD_INT_soupape_sec=new GWDINT_soupape_sec();
  public GWDINT_serrage_borne   mWD_INT_serrage_borne=new GWDINT_serrage_borne();
  public GWDINT_ventilateur   mWD_INT_ventilateur=new GWDINT_ventilateur();
  public GWDINT_abs_fuite_res   mWD_INT_abs_fuite_res=new GWDINT_abs_fuite_res();
  public GWDINT_delta_cnc   mWD_INT_delta_cnc=new GWDINT_delta_cnc();
  public GWDLIB_SansNom143   mWD_LIB_SansNom143=new GWDLIB_SansNom143();
  public GWDLIB_SansNom144   mWD_LIB_SansNom144=new GWDLIB_SansNom144();
  public GWDLIB_SansNom145   mWD_LIB_SansNom145=new GWDLIB_SansNom145();
  public GWDLIB_SansNom146   mWD_LIB_SansNom146=new GWDLIB_SansNom146();
  public GWDLIB_SansNom124   mWD_LIB_SansNom124=new GWDLIB_SansNom124();
  /**
   * Receives the xx_Tr_min text. It is the last field registered in the body.
   */
  public GWDLIB_Tr_min   mWD_LIB_Tr_min=new GWDLIB_Tr_min();


		/**
		 * Binds the body to the report, names and types it, registers its fields and completes it,
		 * in the same order the other blocks use.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_compresseur.this);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Registers every body field under the string its own setNom gives. The order is _r
			// fields, generated labels, measurement labels, _c fields, _p fields, then the
			// single-value fields.
			super.initialiserSousObjets();
			mWD_INT_filtre_a_air_r.initialiserObjet();
			super.ajouter("INT_filtre_a_air_r",mWD_INT_filtre_a_air_r);
			mWD_INT_filtre_a_huile_r.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_r",mWD_INT_filtre_a_huile_r);
			mWD_INT_filtre_separateur_r.initialiserObjet();
			super.ajouter("INT_filtre_separateur_r",mWD_INT_filtre_separateur_r);
			mWD_INT_vidange_r.initialiserObjet();
			super.ajouter("INT_vidange_r",mWD_INT_vidange_r);
			mWD_INT_natte_filtrante_r.initialiserObjet();
			super.ajouter("INT_natte_filtrante_r",mWD_INT_natte_filtrante_r);
			mWD_INT_tete_aspiration_r.initialiserObjet();
			super.ajouter("INT_tete_aspiration_r",mWD_INT_tete_aspiration_r);
			mWD_INT_clapet_anti_retour_r.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_r",mWD_INT_clapet_anti_retour_r);
			mWD_INT_vanne_thermo_r.initialiserObjet();
			super.ajouter("INT_vanne_thermo_r",mWD_INT_vanne_thermo_r);
			mWD_INT_vanne_injection_huile_r.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_r",mWD_INT_vanne_injection_huile_r);
			mWD_INT_purgeur_condensat_r.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_r",mWD_INT_purgeur_condensat_r);
			mWD_INT_courroies_r.initialiserObjet();
			super.ajouter("INT_courroies_r",mWD_INT_courroies_r);
			mWD_INT_vanne_mini_pression_r.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_r",mWD_INT_vanne_mini_pression_r);
			mWD_INT_circuit_air_r.initialiserObjet();
			super.ajouter("INT_circuit_air_r",mWD_INT_circuit_air_r);
			mWD_INT_circuit_huile_r.initialiserObjet();
			super.ajouter("INT_circuit_huile_r",mWD_INT_circuit_huile_r);
			mWD_INT_bloc_compression_r.initialiserObjet();
			super.ajouter("INT_bloc_compression_r",mWD_INT_bloc_compression_r);
			mWD_INT_traitement_condensat_r.initialiserObjet();
			super.ajouter("INT_traitement_condensat_r",mWD_INT_traitement_condensat_r);
			mWD_INT_moteur_r.initialiserObjet();
			super.ajouter("INT_moteur_r",mWD_INT_moteur_r);
			mWD_INT_refrigerant_r.initialiserObjet();
			super.ajouter("INT_refrigerant_r",mWD_INT_refrigerant_r);
			mWD_INT_pointe_rosee_r.initialiserObjet();
			// Registered under the accented name from setNom, not under the Java identifier
			// spelling. A lookup by name must use the accented form.
			super.ajouter("INT_pointe_rosée_r",mWD_INT_pointe_rosee_r);
			mWD_INT_filtration_reseau_r.initialiserObjet();
			super.ajouter("INT_filtration_reseau_r",mWD_INT_filtration_reseau_r);
			mWD_INT_graissage_moteur_r.initialiserObjet();
			super.ajouter("INT_graissage_moteur_r",mWD_INT_graissage_moteur_r);
			mWD_LIB_SansNom66.initialiserObjet();
			super.ajouter("LIB_SansNom66",mWD_LIB_SansNom66);
			mWD_LIB_SansNom67.initialiserObjet();
			super.ajouter("LIB_SansNom67",mWD_LIB_SansNom67);
			mWD_LIB_SansNom68.initialiserObjet();
			super.ajouter("LIB_SansNom68",mWD_LIB_SansNom68);
			mWD_LIB_SansNom69.initialiserObjet();
			super.ajouter("LIB_SansNom69",mWD_LIB_SansNom69);
			mWD_LIB_SansNom70.initialiserObjet();
			super.ajouter("LIB_SansNom70",mWD_LIB_SansNom70);
			mWD_LIB_SansNom71.initialiserObjet();
			super.ajouter("LIB_SansNom71",mWD_LIB_SansNom71);
			mWD_LIB_SansNom72.initialiserObjet();
			super.ajouter("LIB_SansNom72",mWD_LIB_SansNom72);
			mWD_LIB_SansNom73.initialiserObjet();
			super.ajouter("LIB_SansNom73",mWD_LIB_SansNom73);
			mWD_LIB_SansNom74.initialiserObjet();
			super.ajouter("LIB_SansNom74",mWD_LIB_SansNom74);
			mWD_LIB_SansNom75.initialiserObjet();
			super.ajouter("LIB_SansNom75",mWD_LIB_SansNom75);
			mWD_LIB_SansNom76.initialiserObjet();
			super.ajouter("LIB_SansNom76",mWD_LIB_SansNom76);
			mWD_LIB_SansNom77.initialiserObjet();
			super.ajouter("LIB_SansNom77",mWD_LIB_SansNom77);
			mWD_LIB_SansNom78.initialiserObjet();
			super.ajouter("LIB_SansNom78",mWD_LIB_SansNom78);
			mWD_LIB_SansNom79.initialiserObjet();
			super.ajouter("LIB_SansNom79",mWD_LIB_SansNom79);
			mWD_LIB_SansNom80.initialiserObjet();
			super.ajouter("LIB_SansNom80",mWD_LIB_SansNom80);
			mWD_LIB_SansNom81.initialiserObjet();
			super.ajouter("LIB_SansNom81",mWD_LIB_SansNom81);
			mWD_LIB_SansNom82.initialiserObjet();
			super.ajouter("LIB_SansNom82",mWD_LIB_SansNom82);
			mWD_LIB_SansNom83.initialiserObjet();
			super.ajouter("LIB_SansNom83",mWD_LIB_SansNom83);
			mWD_LIB_SansNom84.initialiserObjet();
			super.ajouter("LIB_SansNom84",mWD_LIB_SansNom84);
			mWD_LIB_SansNom85.initialiserObjet();
			super.ajouter("LIB_SansNom85",mWD_LIB_SansNom85);
			mWD_LIB_SansNom86.initialiserObjet();
			super.ajouter("LIB_SansNom86",mWD_LIB_SansNom86);
			mWD_LIB_SansNom87.initialiserObjet();
			super.ajouter("LIB_SansNom87",mWD_LIB_SansNom87);
			mWD_LIB_SansNom88.initialiserObjet();
			super.ajouter("LIB_SansNom88",mWD_LIB_SansNom88);
			mWD_LIB_SansNom89.initialiserObjet();
			super.ajouter("LIB_SansNom89",mWD_LIB_SansNom89);
			mWD_LIB_SansNom90.initialiserObjet();
			super.ajouter("LIB_SansNom90",mWD_LIB_SansNom90);
			mWD_LIB_SansNom91.initialiserObjet();
			super.ajouter("LIB_SansNom91",mWD_LIB_SansNom91);
			mWD_LIB_SansNom92.initialiserObjet();
			super.ajouter("LIB_SansNom92",mWD_LIB_SansNom92);
			mWD_LIB_delta_sep.initialiserObjet();
			super.ajouter("LIB_delta_sep",mWD_LIB_delta_sep);
			mWD_LIB_basse_reg_pression.initialiserObjet();
			super.ajouter("LIB_basse_reg_pression",mWD_LIB_basse_reg_pression);
			mWD_LIB_haute_reg_pression.initialiserObjet();
			super.ajouter("LIB_haute_reg_pression",mWD_LIB_haute_reg_pression);
			mWD_LIB_SansNom109.initialiserObjet();
			super.ajouter("LIB_SansNom109",mWD_LIB_SansNom109);
			mWD_LIB_SansNom110.initialiserObjet();
			super.ajouter("LIB_SansNom110",mWD_LIB_SansNom110);
			mWD_LIB_SansNom111.initialiserObjet();
			super.ajouter("LIB_SansNom111",mWD_LIB_SansNom111);
			mWD_LIB_SansNom106.initialiserObjet();
			super.ajouter("LIB_SansNom106",mWD_LIB_SansNom106);
			mWD_LIB_ph3_charge.initialiserObjet();
			super.ajouter("LIB_ph3_charge",mWD_LIB_ph3_charge);
			mWD_LIB_ph3_vide.initialiserObjet();
			super.ajouter("LIB_ph3_vide",mWD_LIB_ph3_vide);
			mWD_LIB_SansNom113.initialiserObjet();
			super.ajouter("LIB_SansNom113",mWD_LIB_SansNom113);
			mWD_LIB_ph2_charge.initialiserObjet();
			super.ajouter("LIB_ph2_charge",mWD_LIB_ph2_charge);
			mWD_LIB_ph2_vide.initialiserObjet();
			super.ajouter("LIB_ph2_vide",mWD_LIB_ph2_vide);
			mWD_LIB_SansNom116.initialiserObjet();
			super.ajouter("LIB_SansNom116",mWD_LIB_SansNom116);
			mWD_LIB_ph1_charge.initialiserObjet();
			super.ajouter("LIB_ph1_charge",mWD_LIB_ph1_charge);
			mWD_LIB_ph1_vide.initialiserObjet();
			super.ajouter("LIB_ph1_vide",mWD_LIB_ph1_vide);
			mWD_LIB_SansNom119.initialiserObjet();
			super.ajouter("LIB_SansNom119",mWD_LIB_SansNom119);
			mWD_LIB_SansNom120.initialiserObjet();
			super.ajouter("LIB_SansNom120",mWD_LIB_SansNom120);
			mWD_LIB_SansNom121.initialiserObjet();
			super.ajouter("LIB_SansNom121",mWD_LIB_SansNom121);
			mWD_LIB_SansNom122.initialiserObjet();
			super.ajouter("LIB_SansNom122",mWD_LIB_SansNom122);
			mWD_LIB_SansNom123.initialiserObjet();
			super.ajouter("LIB_SansNom123",mWD_LIB_SansNom123);
			mWD_LIB_tension.initialiserObjet();
			super.ajouter("LIB_tension",mWD_LIB_tension);
			mWD_LIB_pression.initialiserObjet();
			super.ajouter("LIB_pression",mWD_LIB_pression);
			mWD_LIB_huile_e_temp.initialiserObjet();
			super.ajouter("LIB_huile_e_temp",mWD_LIB_huile_e_temp);
			mWD_LIB_bloc_vis_temp.initialiserObjet();
			super.ajouter("LIB_bloc_vis_temp",mWD_LIB_bloc_vis_temp);
			mWD_LIB_SansNom128.initialiserObjet();
			super.ajouter("LIB_SansNom128",mWD_LIB_SansNom128);
			mWD_LIB_SansNom129.initialiserObjet();
			super.ajouter("LIB_SansNom129",mWD_LIB_SansNom129);
			mWD_LIB_SansNom130.initialiserObjet();
			super.ajouter("LIB_SansNom130",mWD_LIB_SansNom130);
			mWD_LIB_huile_s_temp.initialiserObjet();
			super.ajouter("LIB_huile_s_temp",mWD_LIB_huile_s_temp);
			mWD_LIB_SansNom133.initialiserObjet();
			super.ajouter("LIB_SansNom133",mWD_LIB_SansNom133);
			mWD_LIB_SansNom135.initialiserObjet();
			super.ajouter("LIB_SansNom135",mWD_LIB_SansNom135);
			mWD_LIB_obs_tech.initialiserObjet();
			super.ajouter("LIB_obs_tech",mWD_LIB_obs_tech);
			mWD_LIB_obs_client.initialiserObjet();
			super.ajouter("LIB_obs_client",mWD_LIB_obs_client);
			mWD_LIB_SansNom138.initialiserObjet();
			super.ajouter("LIB_SansNom138",mWD_LIB_SansNom138);
			mWD_LIB_SansNom139.initialiserObjet();
			super.ajouter("LIB_SansNom139",mWD_LIB_SansNom139);
			mWD_INT_graissage_moteur_c.initialiserObjet();
			super.ajouter("INT_graissage_moteur_c",mWD_INT_graissage_moteur_c);
			mWD_INT_filtration_reseau_c.initialiserObjet();
			super.ajouter("INT_filtration_reseau_c",mWD_INT_filtration_reseau_c);
			mWD_INT_pointe_rosee_c.initialiserObjet();
			// Accented registration name again, matching INT_pointe_rosée_c.
			super.ajouter("INT_pointe_rosée_c",mWD_INT_pointe_rosee_c);
			mWD_INT_moteur_c.initialiserObjet();
			super.ajouter("INT_moteur_c",mWD_INT_moteur_c);
			mWD_INT_refrigerant_c.initialiserObjet();
			super.ajouter("INT_refrigerant_c",mWD_INT_refrigerant_c);
			mWD_INT_bloc_compression_c.initialiserObjet();
			super.ajouter("INT_bloc_compression_c",mWD_INT_bloc_compression_c);
			mWD_INT_traitement_condensat_c.initialiserObjet();
			super.ajouter("INT_traitement_condensat_c",mWD_INT_traitement_condensat_c);
			mWD_INT_circuit_huile_c.initialiserObjet();
			super.ajouter("INT_circuit_huile_c",mWD_INT_circuit_huile_c);
			mWD_INT_circuit_air_c.initialiserObjet();
			super.ajouter("INT_circuit_air_c",mWD_INT_circuit_air_c);
			mWD_INT_purgeur_condensat_c.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_c",mWD_INT_purgeur_condensat_c);
			mWD_INT_courroies_c.initialiserObjet();
			super.ajouter("INT_courroies_c",mWD_INT_courroies_c);
			mWD_INT_clapet_anti_retour_c.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_c",mWD_INT_clapet_anti_retour_c);
			mWD_INT_vanne_thermo_c.initialiserObjet();
			super.ajouter("INT_vanne_thermo_c",mWD_INT_vanne_thermo_c);
			mWD_INT_vanne_injection_huile_c.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_c",mWD_INT_vanne_injection_huile_c);
			mWD_INT_vanne_mini_pression_c.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_c",mWD_INT_vanne_mini_pression_c);
			mWD_INT_tete_aspiration_c.initialiserObjet();
			super.ajouter("INT_tete_aspiration_c",mWD_INT_tete_aspiration_c);
			mWD_INT_filtre_a_air_c.initialiserObjet();
			super.ajouter("INT_filtre_a_air_c",mWD_INT_filtre_a_air_c);
			mWD_INT_filtre_a_huile_c.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_c",mWD_INT_filtre_a_huile_c);
			mWD_INT_filtre_separateur_c.initialiserObjet();
			super.ajouter("INT_filtre_separateur_c",mWD_INT_filtre_separateur_c);
			mWD_INT_vidange_c.initialiserObjet();
			super.ajouter("INT_vidange_c",mWD_INT_vidange_c);
			mWD_INT_natte_filtrante_c.initialiserObjet();
			super.ajouter("INT_natte_filtrante_c",mWD_INT_natte_filtrante_c);
			mWD_INT_graissage_moteur_p.initialiserObjet();
			super.ajouter("INT_graissage_moteur_p",mWD_INT_graissage_moteur_p);
			mWD_INT_pointe_rosee_p.initialiserObjet();
			// Accented registration name again, matching INT_pointe_rosée_p.
			super.ajouter("INT_pointe_rosée_p",mWD_INT_pointe_rosee_p);
			mWD_INT_filtration_reseau_p.initialiserObjet();
			super.ajouter("INT_filtration_reseau_p",mWD_INT_filtration_reseau_p);
			mWD_INT_moteur_p.initialiserObjet();
			super.ajouter("INT_moteur_p",mWD_INT_moteur_p);
			mWD_INT_refrigerant_p.initialiserObjet();
			super.ajouter("INT_refrigerant_p",mWD_INT_refrigerant_p);
			mWD_INT_bloc_compression_p.initialiserObjet();
			super.ajouter("INT_bloc_compression_p",mWD_INT_bloc_compression_p);
			mWD_INT_traitement_condensat_p.initialiserObjet();
			super.ajouter("INT_traitement_condensat_p",mWD_INT_traitement_condensat_p);
			mWD_INT_circuit_air_p.initialiserObjet();
			super.ajouter("INT_circuit_air_p",mWD_INT_circuit_air_p);
			mWD_INT_circuit_huile_p.initialiserObjet();
			super.ajouter("INT_circuit_huile_p",mWD_INT_circuit_huile_p);
			mWD_INT_courroies_p.initialiserObjet();
			super.ajouter("INT_courroies_p",mWD_INT_courroies_p);
			mWD_INT_purgeur_condensat_p.initialiserObjet();
			super.ajouter("INT_purgeur_condensat_p",mWD_INT_purgeur_condensat_p);
			mWD_INT_natte_filtrante_p.initialiserObjet();
			super.ajouter("INT_natte_filtrante_p",mWD_INT_natte_filtrante_p);
			mWD_INT_tete_aspiration_p.initialiserObjet();
			super.ajouter("INT_tete_aspiration_p",mWD_INT_tete_aspiration_p);
			mWD_INT_clapet_anti_retour_p.initialiserObjet();
			super.ajouter("INT_clapet_anti_retour_p",mWD_INT_clapet_anti_retour_p);
			mWD_INT_vanne_thermo_p.initialiserObjet();
			super.ajouter("INT_vanne_thermo_p",mWD_INT_vanne_thermo_p);
			mWD_INT_vanne_injection_huile_p.initialiserObjet();
			super.ajouter("INT_vanne_injection_huile_p",mWD_INT_vanne_injection_huile_p);
			mWD_INT_vanne_mini_pression_p.initialiserObjet();
			super.ajouter("INT_vanne_mini_pression_p",mWD_INT_vanne_mini_pression_p);
			mWD_INT_filtre_separateur_p.initialiserObjet();
			super.ajouter("INT_filtre_separateur_p",mWD_INT_filtre_separateur_p);
			mWD_INT_vidange_p.initialiserObjet();
			super.ajouter("INT_vidange_p",mWD_INT_vidange_p);
			mWD_INT_filtre_a_air_p.initialiserObjet();
			super.ajouter("INT_filtre_a_air_p",mWD_INT_filtre_a_air_p);
			mWD_INT_filtre_a_huile_p.initialiserObjet();
			super.ajouter("INT_filtre_a_huile_p",mWD_INT_filtre_a_huile_p);
			mWD_LIB_type_huile_temp.initialiserObjet();
			super.ajouter("LIB_type_huile_temp",mWD_LIB_type_huile_temp);
			mWD_LIB_ambiance_temp.initialiserObjet();
			super.ajouter("LIB_ambiance_temp",mWD_LIB_ambiance_temp);
			// These six fields take the XML text itself, so they can hold any string the document
			// carries.
			mWD_INT_seq_dem.initialiserObjet();
			super.ajouter("INT_seq_dem",mWD_INT_seq_dem);
			mWD_INT_soupape_sec.initialiserObjet();
			super.ajouter("INT_soupape_sec",mWD_INT_soupape_sec);
			mWD_INT_serrage_borne.initialiserObjet();
			super.ajouter("INT_serrage_borne",mWD_INT_serrage_borne);
			mWD_INT_ventilateur.initialiserObjet();
			super.ajouter("INT_ventilateur",mWD_INT_ventilateur);
			mWD_INT_abs_fuite_res.initialiserObjet();
			super.ajouter("INT_abs_fuite_res",mWD_INT_abs_fuite_res);
			mWD_INT_delta_cnc.initialiserObjet();
			super.ajouter("INT_delta_cnc",mWD_INT_delta_cnc);
			mWD_LIB_SansNom143.initialiserObjet();
			super.ajouter("LIB_SansNom143",mWD_LIB_SansNom143);
			mWD_LIB_SansNom144.initialiserObjet();
			super.ajouter("LIB_SansNom144",mWD_LIB_SansNom144);
			mWD_LIB_SansNom145.initialiserObjet();
			super.ajouter("LIB_SansNom145",mWD_LIB_SansNom145);
			mWD_LIB_SansNom146.initialiserObjet();
			super.ajouter("LIB_SansNom146",mWD_LIB_SansNom146);
			mWD_LIB_SansNom124.initialiserObjet();
			super.ajouter("LIB_SansNom124",mWD_LIB_SansNom124);
			mWD_LIB_Tr_min.initialiserObjet();
			super.ajouter("LIB_Tr_min",mWD_LIB_Tr_min);
		}


		/**
		 * Generated-name body label, never assigned in this file. From here on each body field
		 * defines its own isTraitementVide.
		 */
		class GWDLIB_SansNom90 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911608059L);
				super.setNom("LIB_SansNom90");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The case block braces do not change the logic: 12 and 14 return true, and any other
			 * id falls out of the switch to return false.
			 */
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom91 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911673595L);
				super.setNom("LIB_SansNom91");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom92 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911739131L);
				super.setNom("LIB_SansNom92");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Delta_p__Separateur text on the first body, unchanged.
		 */
		class GWDLIB_delta_sep extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911804667L);
				super.setNom("LIB_delta_sep");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Plage_RP_Basse text. The upper bound goes to LIB_haute_reg_pression.
		 */
		class GWDLIB_basse_reg_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911870203L);
				super.setNom("LIB_basse_reg_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Plage_RP_Haute text, the first of the plain-copy lookups in
		 * trtLectureDonnees.
		 */
		class GWDLIB_haute_reg_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174911935739L);
				super.setNom("LIB_haute_reg_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom109 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912001275L);
				super.setNom("LIB_SansNom109");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom110 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912066811L);
				super.setNom("LIB_SansNom110");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom111 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912132347L);
				super.setNom("LIB_SansNom111");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom106 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912197883L);
				super.setNom("LIB_SansNom106");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph3_Charge text.
		 */
		class GWDLIB_ph3_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912263419L);
				super.setNom("LIB_ph3_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph3_Vide text.
		 */
		class GWDLIB_ph3_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912328955L);
				super.setNom("LIB_ph3_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom113 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912394491L);
				super.setNom("LIB_SansNom113");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph2_Charge text.
		 */
		class GWDLIB_ph2_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912460027L);
				super.setNom("LIB_ph2_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph2_Vide text.
		 */
		class GWDLIB_ph2_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912525563L);
				super.setNom("LIB_ph2_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom116 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912591099L);
				super.setNom("LIB_SansNom116");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph1_Charge text.
		 */
		class GWDLIB_ph1_charge extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912656635L);
				super.setNom("LIB_ph1_charge");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Ph1_Vide text.
		 */
		class GWDLIB_ph1_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912722171L);
				super.setNom("LIB_ph1_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom119 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912787707L);
				super.setNom("LIB_SansNom119");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom120 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912853243L);
				super.setNom("LIB_SansNom120");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom121 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912918779L);
				super.setNom("LIB_SansNom121");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom122 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174912984315L);
				super.setNom("LIB_SansNom122");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom123 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913049851L);
				super.setNom("LIB_SansNom123");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Tension text. LIB_tension_app in the start block is a different field
		 * and is not filled.
		 */
		class GWDLIB_tension extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913115387L);
				super.setNom("LIB_tension");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Pression_Tr_min_VSD text, not the xx_Pression text, which goes to
		 * LIB_pression_app.
		 */
		class GWDLIB_pression extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913180939L);
				super.setNom("LIB_pression");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives "E : " followed by the xx_Huile_E text. For example, a node holding 75 shows "E
		 * : 75".
		 */
		class GWDLIB_huile_e_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913246475L);
				super.setNom("LIB_huile_e_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the xx_Bloc_vis text, without the prefix the oil labels get.
		 */
		class GWDLIB_bloc_vis_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913312011L);
				super.setNom("LIB_bloc_vis_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom128 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913377547L);
				super.setNom("LIB_SansNom128");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom129 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913443083L);
				super.setNom("LIB_SansNom129");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom130 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913508619L);
				super.setNom("LIB_SansNom130");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives "S : " followed by the xx_Huile_S text. For example, 82 shows "S : 82".
		 */
		class GWDLIB_huile_s_temp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913574155L);
				super.setNom("LIB_huile_s_temp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom133 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913639691L);
				super.setNom("LIB_SansNom133");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom135 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913705227L);
				super.setNom("LIB_SansNom135");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the text of xx_Observations_du_technicien__1__Clear.
		 */
		class GWDLIB_obs_tech extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913770763L);
				super.setNom("LIB_obs_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Receives the text of xx_Observations_du_client__1__Clear.
		 */
		class GWDLIB_obs_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913836299L);
				super.setNom("LIB_obs_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom138 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913901835L);
				super.setNom("LIB_SansNom138");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		class GWDLIB_SansNom139 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174913967371L);
				super.setNom("LIB_SansNom139");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Graissage_roulement_moteur reads CONTROLE.
		 */
		class GWDINT_graissage_moteur_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914032907L);
				super.setNom("INT_graissage_moteur_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Filtration_reseau reads CONTROLE.
		 */
		class GWDINT_filtration_reseau_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914098443L);
				super.setNom("INT_filtration_reseau_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Point_de_rosee reads CONTROLE.
		 */
		class GWDINT_pointe_rosee_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914163979L);
				super.setNom("INT_pointe_rosée_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Moteur reads CONTROLE.
		 */
		class GWDINT_moteur_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914229515L);
				super.setNom("INT_moteur_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Refrigerant reads CONTROLE.
		 */
		class GWDINT_refrigerant_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914295051L);
				super.setNom("INT_refrigerant_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Bloc_de_compression reads CONTROLE.
		 */
		class GWDINT_bloc_compression_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914360587L);
				super.setNom("INT_bloc_compression_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Traitement_de_condensats reads CONTROLE.
		 */
		class GWDINT_traitement_condensat_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914426123L);
				super.setNom("INT_traitement_condensat_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Circuit_d_huile reads CONTROLE.
		 */
		class GWDINT_circuit_huile_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914491659L);
				super.setNom("INT_circuit_huile_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}
		
		/**
		 * Set to 1 when xx_Circuit_d_air reads CONTROLE.
		 */
		class GWDINT_circuit_air_c extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914557195L);
				super.setNom("INT_circuit_air_c");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int codeEvenement)
			{
				switch(codeEvenement)
				{
				case 12:
				case 14:
				{
					return true;
				}
				}
				
				return false;
			}
		}

	/*
	 * Field components of the report body, each bound to its parent report
	 * and configured with its identifier, name and type.
	 */

		// In every field below, events 12 and 14 have no processing code.
		class GWDINT_purgeur_condensat_c extends WDChampEtat
		{
			/**
			 * Set to 1 when xx_Purgeur_de_condensats reads CONTROLE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914622731L);
				// The name string is the class identifier without its GWD prefix. The exceptions
				// in this block are the INT_pointe_rosée_ fields, whose strings have a letter the
				// identifier lacks.
				super.setNom("INT_purgeur_condensat_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				// The leading true does not change the result: 12 or 14 give true, and for example
				// 13 gives false, the same answers as the switch versions.
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Courroies___transmission reads CONTROLE.
		 */
		class GWDINT_courroies_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914688267L);
				super.setNom("INT_courroies_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Clapet_anti_retour reads CONTROLE.
		 */
		class GWDINT_clapet_anti_retour_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914753803L);
				super.setNom("INT_clapet_anti_retour_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_thermo reads CONTROLE.
		 */
		class GWDINT_vanne_thermo_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914819339L);
				super.setNom("INT_vanne_thermo_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_injection_d_huile reads CONTROLE.
		 */
		class GWDINT_vanne_injection_huile_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914884875L);
				super.setNom("INT_vanne_injection_huile_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_mini_pression reads CONTROLE.
		 */
		class GWDINT_vanne_mini_pression_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174914950411L);
				super.setNom("INT_vanne_mini_pression_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Tete_d_aspiration reads CONTROLE.
		 */
		class GWDINT_tete_aspiration_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915015947L);
				super.setNom("INT_tete_aspiration_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_a_air reads CONTROLE. Because it is tested first in the chain, a
		 * CONTROLE value never also sets the _r or _p field.
		 */
		class GWDINT_filtre_a_air_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915081483L);
				super.setNom("INT_filtre_a_air_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_a_huile reads CONTROLE.
		 */
		class GWDINT_filtre_a_huile_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915147019L);
				super.setNom("INT_filtre_a_huile_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_separateur reads CONTROLE.
		 */
		class GWDINT_filtre_separateur_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915212555L);
				super.setNom("INT_filtre_separateur_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vidange reads CONTROLE.
		 */
		class GWDINT_vidange_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915278091L);
				super.setNom("INT_vidange_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Natte_filtrante reads CONTROLE.
		 */
		class GWDINT_natte_filtrante_c extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915343627L);
				super.setNom("INT_natte_filtrante_c");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Graissage_roulement_moteur reads A PREVOIR, the last value tested for
		 * that node.
		 */
		class GWDINT_graissage_moteur_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915409163L);
				super.setNom("INT_graissage_moteur_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Point_de_rosee reads A PREVOIR.
		 */
		class GWDINT_pointe_rosee_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915474699L);
				super.setNom("INT_pointe_rosée_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtration_reseau reads A PREVOIR.
		 */
		class GWDINT_filtration_reseau_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915540235L);
				super.setNom("INT_filtration_reseau_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Moteur reads A PREVOIR.
		 */
		class GWDINT_moteur_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915605771L);
				super.setNom("INT_moteur_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Refrigerant reads A PREVOIR.
		 */
		class GWDINT_refrigerant_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915671307L);
				super.setNom("INT_refrigerant_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Bloc_de_compression reads A PREVOIR.
		 */
		class GWDINT_bloc_compression_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915736843L);
				super.setNom("INT_bloc_compression_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Traitement_de_condensats reads A PREVOIR.
		 */
		class GWDINT_traitement_condensat_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915802379L);
				super.setNom("INT_traitement_condensat_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Circuit_d_air reads A PREVOIR.
		 */
		class GWDINT_circuit_air_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915867915L);
				super.setNom("INT_circuit_air_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Circuit_d_huile reads A PREVOIR.
		 */
		class GWDINT_circuit_huile_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915933451L);
				super.setNom("INT_circuit_huile_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Courroies___transmission reads A PREVOIR.
		 */
		class GWDINT_courroies_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915998987L);
				super.setNom("INT_courroies_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Purgeur_de_condensats reads A PREVOIR.
		 */
		class GWDINT_purgeur_condensat_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916064523L);
				super.setNom("INT_purgeur_condensat_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Natte_filtrante reads A PREVOIR.
		 */
		class GWDINT_natte_filtrante_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916130059L);
				super.setNom("INT_natte_filtrante_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Tete_d_aspiration reads A PREVOIR.
		 */
		class GWDINT_tete_aspiration_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916195595L);
				super.setNom("INT_tete_aspiration_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Clapet_anti_retour reads A PREVOIR.
		 */
		class GWDINT_clapet_anti_retour_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916261131L);
				super.setNom("INT_clapet_anti_retour_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_thermo reads A PREVOIR.
		 */
		class GWDINT_vanne_thermo_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916326682L);
				super.setNom("INT_vanne_thermo_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_injection_d_huile reads A PREVOIR.
		 */
		class GWDINT_vanne_injection_huile_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916392218L);
				super.setNom("INT_vanne_injection_huile_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vanne_mini_pression reads A PREVOIR.
		 */
		class GWDINT_vanne_mini_pression_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916457754L);
				super.setNom("INT_vanne_mini_pression_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_separateur reads A PREVOIR.
		 */
		class GWDINT_filtre_separateur_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916523290L);
				super.setNom("INT_filtre_separateur_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Vidange reads A PREVOIR.
		 */
		class GWDINT_vidange_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916588826L);
				super.setNom("INT_vidange_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_a_air reads A PREVOIR.
		 */
		class GWDINT_filtre_a_air_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916654362L);
				super.setNom("INT_filtre_a_air_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Set to 1 when xx_Filtre_a_huile reads A PREVOIR.
		 */
		class GWDINT_filtre_a_huile_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916719898L);
				super.setNom("INT_filtre_a_huile_p");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the xx_Type_huile text unchanged.
		 */
		class GWDLIB_type_huile_temp extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916785434L);
				super.setNom("LIB_type_huile_temp");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the xx_Ambiance text unchanged.
		 */
		class GWDLIB_ambiance_temp extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916850970L);
				super.setNom("LIB_ambiance_temp");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Sequence_de_demarrage itself, not a 1.
		 */
		class GWDINT_seq_dem extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916916506L);
				super.setNom("INT_seq_dem");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Controle_soupape_de_securite.
		 */
		class GWDINT_soupape_sec extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916982042L);
				super.setNom("INT_soupape_sec");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Serrage_des_bornes_electriques.
		 */
		class GWDINT_serrage_borne extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917047578L);
				super.setNom("INT_serrage_borne");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Controle_des_ventilateurs.
		 */
		class GWDINT_ventilateur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917113114L);
				super.setNom("INT_ventilateur");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Absence_de_fuites_reseau.
		 */
		class GWDINT_abs_fuite_res extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917178650L);
				super.setNom("INT_abs_fuite_res");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Receives the text of xx_Delta_p__Separateur_CNC, a different node from the one that
		 * fills LIB_delta_sep.
		 */
		class GWDINT_delta_cnc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917244186L);
				super.setNom("INT_delta_cnc");
				super.setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom143 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917309722L);
				super.setNom("LIB_SansNom143");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		class GWDLIB_SansNom144 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917375258L);
				super.setNom("LIB_SansNom144");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		class GWDLIB_SansNom145 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917440794L);
				super.setNom("LIB_SansNom145");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		class GWDLIB_SansNom146 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917506330L);
				super.setNom("LIB_SansNom146");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Generated-name body label, never assigned in this file.
		 */
		class GWDLIB_SansNom124 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876775976216037194L);
				super.setNom("LIB_SansNom124");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIndice)
			{
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}




		/**
		 * Receives the xx_Tr_min text on the first body.
		 */
		class GWDLIB_Tr_min extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876775976216364952L);
				super.setNom("LIB_Tr_min");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				// Two separate case returns give true for 12 and 14; any other id drops to return
				// false.
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}
	}


	// Déclaration de la classe du bas de page de la page.
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		// Sous-objets faisant partie du bloc.
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		/**
		 * Footer fields. None of them is assigned by any method in this file.
		 */
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		/**
		 * Registers the footer fields in declaration order, starting with LIB_RUB_Adresse2 and
		 * ending with LIB_SansNom28.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1", mWD_LIB_RUB_CP1);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1", mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1", mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1", mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1", mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1", mWD_LIB_RUB_Fax1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9", mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1", mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1", mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1", mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
		}

		/**
		 * Uses the same setup sequence as the other blocks, with field registration before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_compresseur.this);
			super.setQuid(5876766174917571866L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeEvenement)
		{
			// For the footer block, 12, 13, 14 and 17 return true, the widest list of the four
			// blocks. For example, 16 still returns false.
			switch (pTypeEvenement)
			{
			case 12 : return true;
			case 13 : return true;
			case 14 : return true;
			case 17 : return true;
			}
			return false;
		}

		/**
		 * Footer label, registered first, never assigned in this file.
		 */
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917637402L);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * Footer label, never assigned in this file.
		 */
		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917702938L);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917768474L);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917834010L);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917899546L);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * Footer label, never assigned in this file.
		 */
		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917965082L);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918030618L);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918096154L);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918161690L);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * The footer's only FRM_ field, set up with type 11.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918227226L);
				super.setNom("FRM_FORME9");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * Footer label, never assigned in this file.
		 */
		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918292762L);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918358298L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918423834L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918489370L);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918554906L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * Footer label, never assigned in this file.
		 */
		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918620442L);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918685978L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918751514L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}

		/**
		 * Last footer label registered, never assigned in this file.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174918817050L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeEvenement)
			{
				switch (pTypeEvenement)
				{
				case 12 : return true;
				case 14 : return true;
				}
				return false;
			}
		}
	}
	/**
	 * Counts trtLectureDonnees calls. declarerGlobale creates it as a WDEntier4 starting at 0, so
	 * the first read makes it 1.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;

	/**
	 * Takes the three parameters the chaining reports pass (document ID, valuation flag, document
	 * type), creates the report's globals, positions the intervention and keeps its XML for
	 * trtLectureDonnees, which parses it on the first body, and the XML of its appliance.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// Passes the raw parameters and the report's parameter limits to the base class before any
		// global is created.
		super.declarerGlobale(pParametre,3,3);
		// Treats a null array as zero parameters, so each of the three globals comes from its
		// position or stays null. For example, two parameters leave gsType_Doc null before
		// traiterParametre.
		int nNbParamP = ((pParametre!=null)?pParametre.length:0);
		if (nNbParamP>0)
			vWD_gsIDDoc = pParametre[0];
		else
			vWD_gsIDDoc = null;
		if (1<nNbParamP)
			vWD_gbValorise = pParametre[1];
		else
			vWD_gbValorise = null;
		if (2<nNbParamP)
			vWD_gsType_Doc = pParametre[2];
		else
			vWD_gsType_Doc = null;
		// Each raw parameter, possibly null, goes through WDParametre.traiterParametre. The result
		// is stored in the field and also registered as a report global under its WLangage name,
		// with gbValorisé keeping its accent.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValoris\u00e9",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems starts true, so trtLectureDonnees returns true on its first call only.
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// gsdReq is created empty here; it is filled only when the query below runs.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			// Both XML strings start empty. If the lookups below find nothing, they stay empty and
			// every XML step later in the report is skipped.
			super.ajouterVariableGlobale("XmlDatas_inter",vWD_XmlDatas_inter = new WDChaineA());
			super.ajouterVariableGlobale("XmlDatas_produit",vWD_XmlDatas_produit = new WDChaineA());
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps = new WDEntier4());
			// Positions the societe file on its first record by idsociete. The return value is not
			// used here.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Everything below depends on this search. If no intervention has idinterne equal to
			// gsIDDoc, gsMaReq stays empty, LIB_tech is untouched and both XML strings stay empty.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean())
			{
				// The query selects lines of this intervention with TypeLigne R and SousTypeLigne
				// H; %1 is filled on the next line.
				vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'\r\n");
				//apostrophes doublées pour la chaîne littérale SQL
				vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,new WDChaineU(vWD_gsIDDoc.getString().replace("'","''"))));
				// The query result is read only if execution succeeds. hLitPremier moves to the
				// first row, and hEnDehors leaves LIB_tech unchanged when there is no row.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_gsdReq);
					if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
						mWD_DEBUT_DOCUMENT.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
				}
				// fenspecifique of the intervention found above
				vWD_XmlDatas_inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
				// fenspecifique of the appliance of its first appliance line, opened as DocXML_Appareil
				// (trtFermeture releases it)
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"),new WDSerie(new WDObjet[]{vWD_gsIDDoc,new WDChaineU("A")})).getBoolean()
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource")).getBoolean())
				{
					// Reads the appliance found through idinterne_ressource of the first line
					// keyed (gsIDDoc, "A").
					vWD_XmlDatas_produit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("fenspecifique"));
					// An empty appliance XML opens no document, which matches the test
					// trtFermeture uses before closing.
					if(vWD_XmlDatas_produit.opDiff(""))
					{
						// Closes any document already open under DocXML_Appareil before opening
						// the new one under the same name.
						WDAPIXmlClassic.xmlTermine("DocXML_Appareil");
						WDAPIXmlClassic.xmlDocument("DocXML_Appareil",vWD_XmlDatas_produit);
					}
				}
			}
		}
		catch(WDErreurNonFatale erreurWDL)
		{
			// Errors anywhere in the setup go to catch_GEN; the globals already registered remain
			// in place.
			erreurWDL.catch_GEN();
		}
		catch(WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}

	/**
	 * Called for each body read. It counts calls in gnNbCorps, does all XML parsing on the first
	 * call only, and returns true on the first call and false afterwards through gbPrems.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Example: the first call moves gnNbCorps from 0 to 1 and enters the parsing block; a
			// second call makes it 2 and skips it.
			vWD_gnNbCorps.opInc();
			
			// The XML data is read only for the first body
			if (vWD_gnNbCorps.opEgal(1,0))
			{
				// Runs the SQL built in declarerGlobale again into gsdReq. The result is not read
				// in this method.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				
				if (vWD_XmlDatas_inter.opDiff(""))
				{
					// Closes any earlier DocXML before opening a new document of that name.
					WDAPIXmlClassic.xmlTermine("DocXML");
					
					// The stored content is converted from UTF-8 before being parsed.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas_inter));
					
					// Every lookup below first returns to the root, so each search starts from the
					// same place and not from the node the previous lookup found.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The lookup searches for the node by name. xmlTrouve then tells whether it
					// exists and xmlDonnee gives its text.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_de_fiche"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The four values are tested in turn, so at most one field is set. For
						// example, HORS CONTRAT sets only INT_hors_contrat, and a value such as
						// "Contrat" sets none.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_fiche_contrat.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_hors_contrat.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DEPANNAGE",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("MISE EN SERVICE",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_mise_en_service.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The visit lookup works like the contract lookup. A missing xx_Visite node
					// leaves all four visit fields unset.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Visite"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite A",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_a.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite B",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_b.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite C",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite I",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_i.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// Three-state lookup: CONTROLE, REMPLACEMENT and A PREVOIR set the _c, _r and
					// _p field to 1. Any other text or a missing node sets none, and the twenty
					// lookups after it follow the same pattern.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vidange"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vidange_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vidange_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vidange_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// Clapet anti-retour: CONTROLE, REMPLACEMENT and A PREVOIR map to
					// INT_clapet_anti_retour_c, _r and _p.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Clapet_anti_retour"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The XML key spells d_huile, while the fields are named
					// vanne_injection_huile.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_injection_d_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Circuit_d_air maps to the circuit_air fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Circuit_d_air"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Bloc_de_compression maps to the bloc_compression fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Bloc_de_compression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Point_de_rosee maps to the pointe_rosee fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Point_de_rosee"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Filtre_separateur maps to the filtre_separateur fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_separateur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Tete_d_aspiration maps to the tete_aspiration fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tete_d_aspiration"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Vanne_thermo maps to the vanne_thermo fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_thermo"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Refrigerant maps to the refrigerant fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Refrigerant"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Circuit_d_huile maps to the circuit_huile fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Circuit_d_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Filtre_a_huile maps to the filtre_a_huile fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_a_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Natte_filtrante maps to the natte_filtrante fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Natte_filtrante"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Vanne_mini_pression maps to the vanne_mini_pression fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_mini_pression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The plural key xx_Purgeur_de_condensats maps to the singular
					// purgeur_condensat fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Purgeur_de_condensats"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Filtre_a_air maps to the filtre_a_air fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_a_air"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Moteur maps to the moteur fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Moteur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_moteur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_moteur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_moteur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Filtration_reseau maps to the filtration_reseau fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtration_reseau"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key has three underscores between Courroies and transmission; the fields
					// are named courroies only.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Courroies___transmission"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_courroies_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_courroies_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_courroies_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The plural key xx_Traitement_de_condensats maps to the traitement_condensat
					// fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Traitement_de_condensats"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// The key xx_Graissage_roulement_moteur maps to the graissage_moteur fields.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Graissage_roulement_moteur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Plage_RP_Haute"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// From here on, found nodes are copied as text instead of setting 1. A
						// missing node leaves the label unchanged.
						mWD_CORPS.mWD_LIB_haute_reg_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Plage_RP_Basse"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_basse_reg_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Bloc_vis"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_bloc_vis_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Huile_E"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// Builds the label by prefixing "E : ". For example, a node holding 75
						// gives "E : 75".
						mWD_CORPS.mWD_LIB_huile_e_temp.setValeur(new WDChaineU("E : ").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Huile_S"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// Same prefixing with "S : ". For example, 82 gives "S : 82".
						mWD_CORPS.mWD_LIB_huile_s_temp.setValeur(new WDChaineU("S : ").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ambiance"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ambiance_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_type_huile_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph1_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph1_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph2_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph2_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph3_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph3_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph1_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph1_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph2_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph2_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph3_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph3_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tension"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_tension.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pression_Tr_min_VSD"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The xx_Pression_Tr_min_VSD node fills the body's LIB_pression; the plain
						// xx_Pression node is read further down for the start block.
						mWD_CORPS.mWD_LIB_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tr_min"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_Tr_min.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Observations_du_technicien__1__Clear"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_obs_tech.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Observations_du_client__1__Clear"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_obs_client.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Delta_p__Separateur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_delta_sep.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Delta_p__Separateur_CNC"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// INT_delta_cnc and the four INT_ fields after it receive the node's text,
						// not the value 1 the three-state fields get.
						mWD_CORPS.mWD_INT_delta_cnc.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Sequence_de_demarrage"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_seq_dem.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Controle_soupape_de_securite"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_soupape_sec.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Serrage_des_bornes_electriques"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_serrage_borne.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Controle_des_ventilateurs"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_ventilateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Absence_de_fuites_reseau"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_abs_fuite_res.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The last three lookups write to start-block fields: LIB_pression_app,
						// LIB_nb_heure_app and LIB_h_charge_app.
						mWD_DEBUT_DOCUMENT.mWD_LIB_pression_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_Heures_T"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_nb_heure_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_Heures_C"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_h_charge_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			}
			
			// The first call finds gbPrems true, clears it and returns true. Every later call
			// skips this branch and returns false.
			if (vWD_gbPrems.opEgal(true,0))
			{
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale|WDException exception)
		{
			// Both exception types are handled through b_2, and the method returns the value the
			// error carries.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}


	/////////////////////////////////////////////
	// Déclaration des champs internes
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter. It is forwarded unchanged to whichever report trtFinImpression chains.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, forwarded the same way as gsIDDoc and gbValorisé.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

}
