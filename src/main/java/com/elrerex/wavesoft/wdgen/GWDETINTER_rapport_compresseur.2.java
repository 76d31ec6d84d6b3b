package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report definition with four blocks. Closing it releases the XML documents named "DocXML" and
 * "DocXML_Appareil" when their data variables are set.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat {
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Both XML holders start unallocated. trtFermeture reads them to decide which XML documents to
	 * release.
	 */
	public WDObjet vWD_XmlDatas_inter = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas_produit = WDVarNonAllouee.ref;

	public WDObjet trtFermeture() {
		// The base closing step runs first and outside the try, so its errors are not caught by
		// the handler below.
		super.trtFermeture();
		try {
			// Each XML document is released only when its variable no longer equals "". If the
			// first release throws, the second is skipped, so "DocXML_Appareil" stays open.
			if (vWD_XmlDatas_inter.opDiff("")) WDAPIXmlClassic.xmlTermine( "DocXML" );
			if (vWD_XmlDatas_produit.opDiff("")) WDAPIXmlClassic.xmlTermine( "DocXML_Appareil" );
		} catch (WDErreurNonFatale | WDException e) {
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		return new WDVoid( "trtFermeture" );
	}

	/**
	 * Only allocates the four blocks. Their setup happens later in initialiserObjet.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Precondition: creerBlocs must already have run, or the block fields are still null and the
	 * first initialiserObjet call fails.
	 */
	public void initialiserObjet(){
		super.setQuid(5876766174903153868l);
		super.setNom("INTER_rapport_compresseur");
		super.setTypeSourceDonnees(0);
		// Each block is initialised before it is added. Blocks are added in document order: start,
		// body, page footer, end.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// Runs last, after every block has been added.
		super.terminerInitialisation();
	};

	public int getModeContexteHF() {
		return 3;
	}

	// only event 16 has no processing code in this report
	 public boolean isTraitementVide(int idTraitement) {
		switch(idTraitement) {
			case 16:
				return true;
			default:
				break;
		}
		return false;
	}

	/**
	 * Picks the fr_fr or en_gb raw resource through WDChaineMultilangue, so both resources must
	 * exist.
	 */
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.inter_rapport_compresseur_fr_fr, R.raw.inter_rapport_compresseur_en_gb);
	}

	 /**
	  * getProjet and getEnsemble return the same GWDPGesCom_NuxiDev singleton.
	  */
	 public WDProjet getProjet() {
		 return GWDPGesCom_NuxiDev.getInstance();
	 }

	 public IWDEnsembleElement getEnsemble() {
		 return GWDPGesCom_NuxiDev.getInstance();
	 }

	/**
	 * Start-of-document block. Every control is created when the block is constructed. The control
	 * classes are inner classes, so each needs this report instance as its enclosing object.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDINT_fiche_contrat mWD_INT_fiche_contrat = new GWDINT_fiche_contrat();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDINT_hors_contrat mWD_INT_hors_contrat = new GWDINT_hors_contrat();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDINT_mise_en_service mWD_INT_mise_en_service = new GWDINT_mise_en_service();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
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
		public GWDLIB_nb_heure_app mWD_LIB_nb_heure_app = new GWDLIB_nb_heure_app();
		public GWDLIB_h_charge_app mWD_LIB_h_charge_app = new GWDLIB_h_charge_app();
		public GWDLIB_SansNom53 mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDLIB_pression_app mWD_LIB_pression_app = new GWDLIB_pression_app();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDLIB_SansNom54 mWD_LIB_SansNom54 = new GWDLIB_SansNom54();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_p_app mWD_LIB_p_app = new GWDLIB_p_app();
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDLIB_SansNom55 mWD_LIB_SansNom55 = new GWDLIB_SansNom55();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDLIB_SansNom56 mWD_LIB_SansNom56 = new GWDLIB_SansNom56();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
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
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_tension_app mWD_LIB_tension_app = new GWDLIB_tension_app();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_num_serie_app mWD_LIB_num_serie_app = new GWDLIB_num_serie_app();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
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
		public GWDLIB_nom_client mWD_LIB_nom_client = new GWDLIB_nom_client();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();

		/**
		 * Pattern shared by every control below: base initialisation first, then parent report,
		 * quid, name and type, and terminerInitialisation last.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			public void initialiserObjet(){
				super.initialiserObjet();
				// Binds the control to the enclosing report instance, not to the block that holds
				// it.
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174903284940l);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			};

			 /**
			  * Events 12 and 14 have no processing code on this control. Every other id reports
			  * false.
			  */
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
		 * Same initialisation order as IMG_Logo, with type 13.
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
		 * Same initialisation order as IMG_Logo, with type 25.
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
		 * Type 13, like INT_fiche_contrat.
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
		 * Type 13, like INT_fiche_contrat.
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

		/**
		 * Type 13, like INT_fiche_contrat.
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

	}

}
