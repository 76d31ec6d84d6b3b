package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Etat INTER_rapport_compresseur (etat).<br>
 */
public class GWDETINTER_rapport_compresseur extends WDEtat {

	/**
	 * Block DEBUT_DOCUMENT of the report. It holds the logo, the INT_ and LIB_ fields and the FRM_
	 * shapes, each created with its field declaration. Each field is initialised and registered
	 * only through initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * champ IMG_Logo (IMG_Logo).<br>
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		/**
		 * champ INT_fiche_contrat (INT_fiche_contrat).<br>
		 */
		public GWDINT_fiche_contrat mWD_INT_fiche_contrat = new GWDINT_fiche_contrat();

		/**
		 * champ LIB_SansNom (LIB_SansNom).<br>
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * champ LIB_SansNom1 (LIB_SansNom1).<br>
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * champ INT_hors_contrat (INT_hors_contrat).<br>
		 */
		public GWDINT_hors_contrat mWD_INT_hors_contrat = new GWDINT_hors_contrat();

		/**
		 * champ LIB_SansNom2 (LIB_SansNom2).<br>
		 */
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		/**
		 * champ INT_depannage (INT_depannage).<br>
		 */
		public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();

		/**
		 * champ LIB_SansNom3 (LIB_SansNom3).<br>
		 */
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		/**
		 * champ INT_mise_en_service (INT_mise_en_service).<br>
		 */
		public GWDINT_mise_en_service mWD_INT_mise_en_service = new GWDINT_mise_en_service();

		/**
		 * champ LIB_SansNom4 (LIB_SansNom4).<br>
		 */
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		/**
		 * champ INT_visite_a (INT_visite_a).<br>
		 */
		public GWDINT_visite_a mWD_INT_visite_a = new GWDINT_visite_a();

		/**
		 * champ LIB_SansNom5 (LIB_SansNom5).<br>
		 */
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		/**
		 * champ INT_visite_b (INT_visite_b).<br>
		 */
		public GWDINT_visite_b mWD_INT_visite_b = new GWDINT_visite_b();

		/**
		 * champ LIB_SansNom6 (LIB_SansNom6).<br>
		 */
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		/**
		 * champ INT_visite_c (INT_visite_c).<br>
		 */
		public GWDINT_visite_c mWD_INT_visite_c = new GWDINT_visite_c();

		/**
		 * champ LIB_SansNom7 (LIB_SansNom7).<br>
		 */
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		/**
		 * champ INT_visite_i (INT_visite_i).<br>
		 */
		public GWDINT_visite_i mWD_INT_visite_i = new GWDINT_visite_i();

		/**
		 * champ LIB_SansNom61 (LIB_SansNom61).<br>
		 */
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();

		/**
		 * champ FRM_FORME8 (FRM_FORME8).<br>
		 */
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();

		/**
		 * champ LIB_SansNom62 (LIB_SansNom62).<br>
		 */
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();

		/**
		 * champ FRM_FORME7 (FRM_FORME7).<br>
		 */
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();

		/**
		 * champ LIB_SansNom44 (LIB_SansNom44).<br>
		 */
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();

		/**
		 * champ LIB_SansNom63 (LIB_SansNom63).<br>
		 */
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();

		/**
		 * champ FRM_FORME6 (FRM_FORME6).<br>
		 */
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();

		/**
		 * champ FRM_FORME5 (FRM_FORME5).<br>
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		/**
		 * champ LIB_nb_heure_app (LIB_nb_heure_app).<br>
		 */
		public GWDLIB_nb_heure_app mWD_LIB_nb_heure_app = new GWDLIB_nb_heure_app();

		/**
		 * champ LIB_h_charge_app (LIB_h_charge_app).<br>
		 */
		public GWDLIB_h_charge_app mWD_LIB_h_charge_app = new GWDLIB_h_charge_app();

		/**
		 * champ LIB_SansNom53 (LIB_SansNom53).<br>
		 */
		public GWDLIB_SansNom53 mWD_LIB_SansNom53 = new GWDLIB_SansNom53();

		/**
		 * champ LIB_SansNom64 (LIB_SansNom64).<br>
		 */
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();

		/**
		 * champ LIB_pression_app (LIB_pression_app).<br>
		 */
		public GWDLIB_pression_app mWD_LIB_pression_app = new GWDLIB_pression_app();

		/**
		 * champ LIB_SansNom32 (LIB_SansNom32).<br>
		 */
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		/**
		 * champ LIB_SansNom34 (LIB_SansNom34).<br>
		 */
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		/**
		 * champ LIB_SansNom36 (LIB_SansNom36).<br>
		 */
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		/**
		 * champ LIB_SansNom45 (LIB_SansNom45).<br>
		 */
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();

		/**
		 * champ LIB_SansNom54 (LIB_SansNom54).<br>
		 */
		public GWDLIB_SansNom54 mWD_LIB_SansNom54 = new GWDLIB_SansNom54();

		/**
		 * champ LIB_SansNom65 (LIB_SansNom65).<br>
		 */
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();

		/**
		 * champ LIB_SansNom27 (LIB_SansNom27).<br>
		 */
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		/**
		 * champ LIB_p_app (LIB_p_app).<br>
		 */
		public GWDLIB_p_app mWD_LIB_p_app = new GWDLIB_p_app();

		/**
		 * champ LIB_SansNom46 (LIB_SansNom46).<br>
		 */
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();

		/**
		 * champ LIB_SansNom47 (LIB_SansNom47).<br>
		 */
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();

		/**
		 * champ LIB_SansNom55 (LIB_SansNom55).<br>
		 */
		public GWDLIB_SansNom55 mWD_LIB_SansNom55 = new GWDLIB_SansNom55();

		/**
		 * champ LIB_SansNom41 (LIB_SansNom41).<br>
		 */
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();

		/**
		 * champ LIB_SansNom56 (LIB_SansNom56).<br>
		 */
		public GWDLIB_SansNom56 mWD_LIB_SansNom56 = new GWDLIB_SansNom56();

		/**
		 * champ FRM_FORME4 (FRM_FORME4).<br>
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

		/**
		 * champ LIB_duree_inter (LIB_duree_inter).<br>
		 */
		public GWDLIB_duree_inter mWD_LIB_duree_inter = new GWDLIB_duree_inter();

		/**
		 * champ LIB_km (LIB_km).<br>
		 */
		public GWDLIB_km mWD_LIB_km = new GWDLIB_km();


		/**
		 * Image field IMG_Logo. It is the only WDChampImageEtat in this block and the only field
		 * with type 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {


			/**
			 * Every field follows the same order. The base initialisation runs first, then the
			 * parent report, quid, name and type are set, and terminerInitialisation runs last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Uses the outer report instance, so a field belongs to the report that created
				// its block.
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903284940L);
				setNom("IMG_Logo");
				// Type 4 is used only by this image field. The WDChampEtat fields below use 13 or
				// 25.
				setType(4);

				
				terminerInitialisation();
			}

			/**
			 * Returns true only for event codes 12 and 14 and false for any other code. Every
			 * field class in this block has this same switch.
			 */
			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		/**
		 * Field INT_fiche_contrat, with type 13 like the other INT_ fields.
		 */
		class GWDINT_fiche_contrat extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This quid is 65536 above IMG_Logo's quid: 5876766174903350476 -
				// 5876766174903284940 = 65536.
				setQuid(5876766174903350476L);
				setNom("INT_fiche_contrat");
				setType(13);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		/**
		 * Field LIB_SansNom, with type 25 like the other LIB_ fields.
		 */
		class GWDLIB_SansNom extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903416012L);
				setNom("LIB_SansNom");
				setType(25);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903481548L);
				setNom("LIB_SansNom1");
				setType(25);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		/**
		 * Field INT_hors_contrat, with type 13.
		 */
		class GWDINT_hors_contrat extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903547084L);
				setNom("INT_hors_contrat");
				setType(13);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903612620L);
				setNom("LIB_SansNom2");
				setType(25);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		/**
		 * Field INT_depannage, with type 13.
		 */
		class GWDINT_depannage extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903678156L);
				setNom("INT_depannage");
				setType(13);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}

		/**
		 * Field LIB_SansNom3, with type 25. Its quid ...743692 follows INT_depannage's ...678156
		 * by 65536.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_compresseur.this);
				setQuid(5876766174903743692L);
				setNom("LIB_SansNom3");
				setType(25);

				
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pQuelEvenement) {
				switch(pQuelEvenement) {
					case 12:
					case 14: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
		}


		/**
		 * Each field is initialised and then registered with ajouter under the same string it
		 * gives to setNom. If the two differ, a lookup by name will not match the field's own
		 * name. Fields are added in the order listed here.
		 */
		@Override
		public void initialiserSousObjets() {
			// The base sub-object setup runs before any field is initialised or added.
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
			mWD_LIB_nb_heure_app.initialiserObjet();
			super.ajouter("LIB_nb_heure_app", mWD_LIB_nb_heure_app);
			mWD_LIB_h_charge_app.initialiserObjet();
			super.ajouter("LIB_h_charge_app", mWD_LIB_h_charge_app);
			mWD_LIB_SansNom53.initialiserObjet();
			super.ajouter("LIB_SansNom53", mWD_LIB_SansNom53);
			mWD_LIB_SansNom64.initialiserObjet();
			super.ajouter("LIB_SansNom64", mWD_LIB_SansNom64);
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
		 * Sets up the block itself. Its quid and name are set first, then all fields are created
		 * and registered, and then the block is finished.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETINTER_rapport_compresseur.this);
			// The block's quid is below those of its fields. Here each field quid is the previous
			// one plus 65536: the block is ...219404, IMG_Logo is ...284940 and INT_fiche_contrat
			// is ...350476. A new field needs a quid that no other field uses.
			setQuid(5876766174903219404L);
			setNom("DEBUT_DOCUMENT");
			// The block uses type 1. Its fields use 4 for the image, 13 for each INT_ field and 25
			// for each LIB_ field.
			setType(1);

			// The fields are registered before terminerInitialisation, so the block's setup ends
			// only after all of its fields are in place.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Start-of-print handler for this block. The base handler runs before any of the block's
		 * own work.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Each print start appends a CRLF and then the report name to the shared
				// gsCtrlEnchainementIMP string, so that string grows by one line per run. For
				// example, "X" becomes "X\r\nINTER_rapport_compresseur". This step comes first in
				// the try, so it has already happened if a later lookup throws.
				GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_compresseur"));
				// The label gets only the date part of the "debutle" item of the "intervention"
				// file, turned into a string. If this lookup throws, the next statement is
				// skipped, and LIB_duree_inter keeps whatever it held before.
				mWD_LIB_date_inter.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)));
				// The "dureeinterv" item is passed to setValeur as a whole, with no date or string
				// conversion like the line above.
				mWD_LIB_duree_inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv"));
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * The block reports empty processing only for event codes 13, 14 and 17. Its fields use 12
		 * and 14, so the block returns false for 12 and the fields return false for 13 and 17. If
		 * an override is added or removed, keep the matching code in step.
		 */
		@Override
		public boolean isTraitementVide(int pQuelEvenement) {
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
	}


}
