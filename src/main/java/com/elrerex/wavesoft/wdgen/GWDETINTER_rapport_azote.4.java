package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class; every field object declared below gets this instance as its parent through
 * GWDETINTER_rapport_azote.this, so none of them can exist without an instance of this report.
 */
public class GWDETINTER_rapport_azote extends WDEtat
{
	/**
	 * Body block of the report. Its fields are inner-class objects, so constructing one needs both
	 * this block and its enclosing report instance.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Each field class below follows the same pattern: initialiserObjet sets identity and
		 * type, and isTraitementVide lists the codes it reports as empty.
		 */
		class GWDLIB_SansNom77 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last; any new
				// setter belongs between the two so it runs before initialisation is finished.
				super.initialiserObjet();
				// Binds the field to the enclosing report instance rather than to this body block.
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// Quid values in this file rise by 65536 per field in declaration order, e.g.
				// 5876789814243111398 + 65536 = 5876789814243176934 for INT_N2nc. Keep each value
				// unchanged and distinct from the others.
				super.setQuid(5876789814243111398L);
				// The name passed here matches the class name without its GWD prefix; keep the two
				// in step when renaming.
				super.setNom("LIB_SansNom77");
				// In the classes shown here, LIB_ fields pass 25, INT_ fields pass 13 and FRM_
				// fields pass 11; a new field of one of these kinds should follow the same value.
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				// Plain OR of the two comparisons; there is no side effect and no other case.
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Same initialisation order and empty-code rule as LIB_SansNom77; only quid, name and type
		 * differ.
		 */
		class GWDINT_N2nc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243176934L);
				super.setNom("INT_N2nc");
				// Shared by every INT_ field in this block.
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom78 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243242470L);
				super.setNom("LIB_SansNom78");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDINT_VerificationDebimetre extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243308006L);
				super.setNom("INT_VerificationDebimetre");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom79 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243373542L);
				super.setNom("LIB_SansNom79");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDINT_VerificationDebimetrenc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243439078L);
				super.setNom("INT_VerificationDebimetrenc");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom80 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243504614L);
				super.setNom("LIB_SansNom80");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Shape field; same initialisation order and empty-code rule as the label and INT_ fields
		 * above.
		 */
		class GWDFRM_FORME56 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243570150L);
				super.setNom("FRM_FORME56");
				// Shared by every FRM_ field in this block.
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDFRM_FORME58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243635686L);
				super.setNom("FRM_FORME58");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDFRM_FORME60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243701222L);
				super.setNom("FRM_FORME60");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Java creates these field objects in the textual order of their declarations, and the
		 * GWDCORPS instance must exist first. Each one only runs initialiserObjet when that method
		 * is called; construction alone does not call it.
		 */
		public GWDLIB_SansNom77 mWD_LIB_SansNom77 = new GWDLIB_SansNom77();
		public GWDINT_N2nc mWD_INT_N2nc = new GWDINT_N2nc();
		public GWDLIB_SansNom78 mWD_LIB_SansNom78 = new GWDLIB_SansNom78();
		public GWDINT_VerificationDebimetre mWD_INT_VerificationDebimetre = new GWDINT_VerificationDebimetre();
		public GWDLIB_SansNom79 mWD_LIB_SansNom79 = new GWDLIB_SansNom79();
		public GWDINT_VerificationDebimetrenc mWD_INT_VerificationDebimetrenc = new GWDINT_VerificationDebimetrenc();
		public GWDLIB_SansNom80 mWD_LIB_SansNom80 = new GWDLIB_SansNom80();
		public GWDFRM_FORME56 mWD_FRM_FORME56 = new GWDFRM_FORME56();
		public GWDFRM_FORME58 mWD_FRM_FORME58 = new GWDFRM_FORME58();
		public GWDFRM_FORME60 mWD_FRM_FORME60 = new GWDFRM_FORME60();
		/**
		 * Every field from here down follows the same one-object-per-field declaration pattern;
		 * the declaration order fixes the order in which the objects are created.
		 */
		public GWDFRM_FORME62 mWD_FRM_FORME62 = new GWDFRM_FORME62();
		public GWDFRM_FORME64 mWD_FRM_FORME64 = new GWDFRM_FORME64();
		public GWDFRM_FORME66 mWD_FRM_FORME66 = new GWDFRM_FORME66();
		public GWDFRM_FORME68 mWD_FRM_FORME68 = new GWDFRM_FORME68();
		public GWDFRM_FORME74 mWD_FRM_FORME74 = new GWDFRM_FORME74();
		public GWDLIB_SansNom81 mWD_LIB_SansNom81 = new GWDLIB_SansNom81();
		public GWDINT_VerificationDonneesnc mWD_INT_VerificationDonneesnc = new GWDINT_VerificationDonneesnc();
		public GWDLIB_SansNom82 mWD_LIB_SansNom82 = new GWDLIB_SansNom82();
		public GWDINT_VerificationDonnees mWD_INT_VerificationDonnees = new GWDINT_VerificationDonnees();
		public GWDFRM_FORME75 mWD_FRM_FORME75 = new GWDFRM_FORME75();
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
		public GWDFRM_FORME48 mWD_FRM_FORME48 = new GWDFRM_FORME48();
		public GWDLIB_silencieux2 mWD_LIB_silencieux2 = new GWDLIB_silencieux2();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();
		public GWDINT_EnregistreurDonnees mWD_INT_EnregistreurDonnees = new GWDINT_EnregistreurDonnees();
		public GWDLIB_CAC mWD_LIB_CAC = new GWDLIB_CAC();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_HeureGenerateur mWD_LIB_HeureGenerateur = new GWDLIB_HeureGenerateur();
		public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_LibelleGenerateur mWD_LIB_LibelleGenerateur = new GWDLIB_LibelleGenerateur();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_NumSerieGenerateur mWD_LIB_NumSerieGenerateur = new GWDLIB_NumSerieGenerateur();
	}
}
