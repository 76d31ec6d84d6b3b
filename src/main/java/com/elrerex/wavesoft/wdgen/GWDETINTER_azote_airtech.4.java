package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block holds one field object per control. The field classes are inner classes,
 * so each keeps an implicit link to this report instance.
 */
public class GWDETINTER_azote_airtech extends WDEtat {
	/**
	 * Body block of the report. Every field member is created together with the block, in
	 * declaration order.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Each member name is the control name with an mWD_ prefix. The string passed to setNom in
		 * its class repeats that control name, for example "LIB_SansNom83" here.
		 */
		public GWDLIB_SansNom83 mWD_LIB_SansNom83 = new GWDLIB_SansNom83();
		public GWDINT_gazetalon mWD_INT_gazetalon = new GWDINT_gazetalon();
		public GWDFRM_FORME76 mWD_FRM_FORME76 = new GWDFRM_FORME76();
		public GWDLIB_SansNom84 mWD_LIB_SansNom84 = new GWDLIB_SansNom84();
		public GWDFRM_FORME77 mWD_FRM_FORME77 = new GWDFRM_FORME77();
		public GWDLIB_SansNom85 mWD_LIB_SansNom85 = new GWDLIB_SansNom85();
		public GWDFRM_FORME78 mWD_FRM_FORME78 = new GWDFRM_FORME78();
		public GWDLIB_SansNom86 mWD_LIB_SansNom86 = new GWDLIB_SansNom86();
		public GWDFRM_FORME79 mWD_FRM_FORME79 = new GWDFRM_FORME79();
		public GWDFRM_FORME80 mWD_FRM_FORME80 = new GWDFRM_FORME80();
		public GWDLIB_SansNom87 mWD_LIB_SansNom87 = new GWDLIB_SansNom87();
		public GWDINT_calibrationnc mWD_INT_calibrationnc = new GWDINT_calibrationnc();
		public GWDLIB_SansNom88 mWD_LIB_SansNom88 = new GWDLIB_SansNom88();
		public GWDINT_calibration mWD_INT_calibration = new GWDINT_calibration();
		public GWDFRM_FORME81 mWD_FRM_FORME81 = new GWDFRM_FORME81();
		public GWDLIB_SansNom89 mWD_LIB_SansNom89 = new GWDLIB_SansNom89();
		public GWDFRM_FORME82 mWD_FRM_FORME82 = new GWDFRM_FORME82();
		public GWDINT_etalonnage mWD_INT_etalonnage = new GWDINT_etalonnage();
		public GWDLIB_SansNom90 mWD_LIB_SansNom90 = new GWDLIB_SansNom90();
		public GWDINT_etalonnagenc mWD_INT_etalonnagenc = new GWDINT_etalonnagenc();
		public GWDLIB_SansNom91 mWD_LIB_SansNom91 = new GWDLIB_SansNom91();
		public GWDLIB_SansNom92 mWD_LIB_SansNom92 = new GWDLIB_SansNom92();
		public GWDLIB_analyseN2 mWD_LIB_analyseN2 = new GWDLIB_analyseN2();
		public GWDFRM_FORME83 mWD_FRM_FORME83 = new GWDFRM_FORME83();
		public GWDLIB_SansNom94 mWD_LIB_SansNom94 = new GWDLIB_SansNom94();
		public GWDFRM_FORME84 mWD_FRM_FORME84 = new GWDFRM_FORME84();
		public GWDFRM_FORME85 mWD_FRM_FORME85 = new GWDFRM_FORME85();
		public GWDLIB_SansNom95 mWD_LIB_SansNom95 = new GWDLIB_SansNom95();
		public GWDINT_O2nc mWD_INT_O2nc = new GWDINT_O2nc();
		public GWDLIB_SansNom96 mWD_LIB_SansNom96 = new GWDLIB_SansNom96();
		public GWDINT_O2 mWD_INT_O2 = new GWDINT_O2();
		public GWDLIB_tech1 mWD_LIB_tech1 = new GWDLIB_tech1();
		public GWDLIB_Calibration mWD_LIB_Calibration = new GWDLIB_Calibration();
		public GWDLIB_puretee mWD_LIB_puretee = new GWDLIB_puretee();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_visite mWD_LIB_visite = new GWDLIB_visite();
		public GWDLIB_RPhaute mWD_LIB_RPhaute = new GWDLIB_RPhaute();
		public GWDLIB_RPbasse mWD_LIB_RPbasse = new GWDLIB_RPbasse();
		public GWDFRM_FORME88 mWD_FRM_FORME88 = new GWDFRM_FORME88();
		public GWDLIB_filtre2 mWD_LIB_filtre2 = new GWDLIB_filtre2();
		public GWDLIB_filtre5 mWD_LIB_filtre5 = new GWDLIB_filtre5();
		public GWDLIB_filtre6 mWD_LIB_filtre6 = new GWDLIB_filtre6();
		public GWDLIB_crap1 mWD_LIB_crap1 = new GWDLIB_crap1();
		public GWDLIB_crap2 mWD_LIB_crap2 = new GWDLIB_crap2();
		public GWDLIB_crap3 mWD_LIB_crap3 = new GWDLIB_crap3();
		public GWDLIB_crap4 mWD_LIB_crap4 = new GWDLIB_crap4();
		public GWDLIB_crap5 mWD_LIB_crap5 = new GWDLIB_crap5();
		public GWDLIB_crap6 mWD_LIB_crap6 = new GWDLIB_crap6();
		public GWDLIB_bouteille mWD_LIB_bouteille = new GWDLIB_bouteille();
		public GWDLIB_O2 mWD_LIB_O2 = new GWDLIB_O2();
		public GWDLIB_marque mWD_LIB_marque = new GWDLIB_marque();
		public GWDLIB_resultatcalibration mWD_LIB_resultatcalibration = new GWDLIB_resultatcalibration();
		public GWDLIB_valeur mWD_LIB_valeur = new GWDLIB_valeur();
		public GWDLIB_reetalonnage mWD_LIB_reetalonnage = new GWDLIB_reetalonnage();
		public GWDLIB_datereetalonnage mWD_LIB_datereetalonnage = new GWDLIB_datereetalonnage();
		public GWDLIB_serie mWD_LIB_serie = new GWDLIB_serie();
		public GWDLIB_O2valeur mWD_LIB_O2valeur = new GWDLIB_O2valeur();
		public GWDLIB_SansNom104 mWD_LIB_SansNom104 = new GWDLIB_SansNom104();
		public GWDLIB_adresse2 mWD_LIB_adresse2 = new GWDLIB_adresse2();
		public GWDLIB_SansNom100 mWD_LIB_SansNom100 = new GWDLIB_SansNom100();
		public GWDLIB_SansNom103 mWD_LIB_SansNom103 = new GWDLIB_SansNom103();
		public GWDLIB_SansNom99 mWD_LIB_SansNom99 = new GWDLIB_SansNom99();
		public GWDLIB_SansNom102 mWD_LIB_SansNom102 = new GWDLIB_SansNom102();
		public GWDLIB_SansNom105 mWD_LIB_SansNom105 = new GWDLIB_SansNom105();
		/**
		 * The field classes are non-static so that GWDETINTER_azote_airtech.this resolves to the
		 * owning report. A static nested class could not reach that instance.
		 */
		class GWDLIB_SansNom83 extends WDChampEtat {
			/**
			 * Sets the field up in a fixed order. Base initialisation runs first, then the parent,
			 * id, name and type are set, and terminerInitialisation is called last, after all of
			 * them.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the outer report, not the enclosing GWDCORPS block.
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				// Each field gets its own id. Within this block the ids step by 65536 from one
				// field to the next, for example 5829890386475474446 here and 5829890386475539982
				// for INT_gazetalon.
				super.setQuid(5829890386475474446L);
				super.setNom("LIB_SansNom83");
				// Type codes follow the name prefix throughout this block: 25 for LIB_ fields, 13
				// for INT_ fields and 11 for FRM_ fields.
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Returns true only for event modes 12 and 14, which share one branch through
			 * fall-through. Every other mode, including values no case lists, gives false.
			 */
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDINT_gazetalon extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475539982L);
				super.setNom("INT_gazetalon");
				super.setType(13);
				super.terminerInitialisation();
			}
			/**
			 * Each field class carries its own copy of this mode check. Changing the set of modes
			 * in one class leaves the other fields unchanged.
			 */
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME76 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475605518L);
				super.setNom("FRM_FORME76");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom84 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475671054L);
				super.setNom("LIB_SansNom84");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME77 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475736590L);
				super.setNom("FRM_FORME77");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom85 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475802126L);
				super.setNom("LIB_SansNom85");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME78 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475867662L);
				super.setNom("FRM_FORME78");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDLIB_SansNom86 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475933198L);
				super.setNom("LIB_SansNom86");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME79 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386475998734L);
				super.setNom("FRM_FORME79");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
		class GWDFRM_FORME80 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386476064270L);
				super.setNom("FRM_FORME80");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int pModeEvt) {
				switch (pModeEvt) {
					case 12 :
					case 14 : {
						return true;
					}
				}
				return false;
			}
		}
	}
}
