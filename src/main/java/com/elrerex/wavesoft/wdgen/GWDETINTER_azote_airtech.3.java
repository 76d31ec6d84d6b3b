package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report definition built from named blocks. creerBlocs must run before initialiserObjet, because
 * the block fields are null until creerBlocs assigns them.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
	/**
	 * Block registered as "HAUT_DE_PAGE". It is a non-static inner class, so it can only be
	 * created through an instance of the enclosing report.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The setters below then override its defaults,
			// and terminerInitialisation closes the sequence last.
			super.initialiserObjet();
			// Links the block to the enclosing report instance. That instance is the one that
			// creates and registers it.
			super.setEtatParent(GWDETINTER_azote_airtech.this);
			// Each object in this report gets its own quid, and no two values shown here repeat. A
			// new block or control needs a fresh one.
			super.setQuid(5829890386465709566L);
			super.setNom("HAUT_DE_PAGE");
			// The header is the only block shown with type 1.
			super.setType(1);
			// Must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}
		/**
		 * Process codes 12, 13, 14 and 17 report an empty process. Every other code, including
		 * codes unknown here, reports false.
		 */
		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch (iTypeTraitement)
			{
			case 12 :
			case 13 :
			case 14 :
			case 17 :
				return true;
			default :
				return false;
			}
		}

	}
	/**
	 * Body block. Its controls are created by field initialisers, so they all exist as soon as
	 * creerBlocs runs new GWDCORPS().
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Each control follows the same sequence as the blocks: base initialisation, parent link,
		 * quid, name, type, then terminerInitialisation.
		 */
		class GWDFRM_FORME70 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465840638L);
				super.setNom("FRM_FORME70");
				// Every FRM_ control shown uses type 11 and every LIB_ control uses type 25. A new
				// control should copy the code of its own kind.
				super.setType(11);
				super.terminerInitialisation();
			}
			/**
			 * Unlike the header, controls list only codes 12 and 14 as empty. Code 13 therefore
			 * reports false here.
			 */
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME72 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465906174L);
				super.setNom("FRM_FORME72");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME87 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386465971710L);
				super.setNom("FRM_FORME87");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466037246L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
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
		 * The same sequence applies to labels, with type 25 instead of 11.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466102782L);
				// The name stays exactly as given, and the matching field is mWD_ plus this name.
				// Keep both in step when renaming.
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDLIB_tech extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466168318L);
				super.setNom("LIB_tech");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466233854L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				default :
					return false;
				}
			}

		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_azote_airtech.this);
				super.setQuid(5829890386466299390L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch (iTypeTraitement)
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
		 * Fields are created in declaration order, one per control, each named mWD_ followed by
		 * the control name.
		 */
		public GWDFRM_FORME70 mWD_FRM_FORME70 = new GWDFRM_FORME70();
		public GWDFRM_FORME72 mWD_FRM_FORME72 = new GWDFRM_FORME72();
		public GWDFRM_FORME87 mWD_FRM_FORME87 = new GWDFRM_FORME87();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_client mWD_LIB_client = new GWDLIB_client();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_heurestech mWD_LIB_heurestech = new GWDLIB_heurestech();
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();
		public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_analyseur mWD_LIB_analyseur = new GWDLIB_analyseur();
		public GWDFRM_FORME15 mWD_FRM_FORME15 = new GWDFRM_FORME15();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDFRM_FORME16 mWD_FRM_FORME16 = new GWDFRM_FORME16();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDFRM_FORME17 mWD_FRM_FORME17 = new GWDFRM_FORME17();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDFRM_FORME18 mWD_FRM_FORME18 = new GWDFRM_FORME18();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDFRM_FORME19 mWD_FRM_FORME19 = new GWDFRM_FORME19();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDFRM_FORME20 mWD_FRM_FORME20 = new GWDFRM_FORME20();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDFRM_FORME21 mWD_FRM_FORME21 = new GWDFRM_FORME21();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDFRM_FORME22 mWD_FRM_FORME22 = new GWDFRM_FORME22();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDFRM_FORME23 mWD_FRM_FORME23 = new GWDFRM_FORME23();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDFRM_FORME24 mWD_FRM_FORME24 = new GWDFRM_FORME24();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDFRM_FORME25 mWD_FRM_FORME25 = new GWDFRM_FORME25();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDFRM_FORME26 mWD_FRM_FORME26 = new GWDFRM_FORME26();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDFRM_FORME27 mWD_FRM_FORME27 = new GWDFRM_FORME27();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDFRM_FORME28 mWD_FRM_FORME28 = new GWDFRM_FORME28();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDFRM_FORME29 mWD_FRM_FORME29 = new GWDFRM_FORME29();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDFRM_FORME30 mWD_FRM_FORME30 = new GWDFRM_FORME30();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDFRM_FORME31 mWD_FRM_FORME31 = new GWDFRM_FORME31();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDFRM_FORME32 mWD_FRM_FORME32 = new GWDFRM_FORME32();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDFRM_FORME33 mWD_FRM_FORME33 = new GWDFRM_FORME33();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDFRM_FORME34 mWD_FRM_FORME34 = new GWDFRM_FORME34();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDFRM_FORME35 mWD_FRM_FORME35 = new GWDFRM_FORME35();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDFRM_FORME36 mWD_FRM_FORME36 = new GWDFRM_FORME36();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDFRM_FORME37 mWD_FRM_FORME37 = new GWDFRM_FORME37();
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDFRM_FORME38 mWD_FRM_FORME38 = new GWDFRM_FORME38();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDFRM_FORME39 mWD_FRM_FORME39 = new GWDFRM_FORME39();
		public GWDLIB_donnees mWD_LIB_donnees = new GWDLIB_donnees();
		public GWDFRM_FORME40 mWD_FRM_FORME40 = new GWDFRM_FORME40();
		public GWDLIB_debimetre mWD_LIB_debimetre = new GWDLIB_debimetre();
		public GWDFRM_FORME42 mWD_FRM_FORME42 = new GWDFRM_FORME42();
		public GWDLIB_secheur mWD_LIB_secheur = new GWDLIB_secheur();
		public GWDFRM_FORME43 mWD_FRM_FORME43 = new GWDFRM_FORME43();
		public GWDFRM_FORME44 mWD_FRM_FORME44 = new GWDFRM_FORME44();
		public GWDLIB_filtre3 mWD_LIB_filtre3 = new GWDLIB_filtre3();
		public GWDFRM_FORME45 mWD_FRM_FORME45 = new GWDFRM_FORME45();
		public GWDFRM_FORME46 mWD_FRM_FORME46 = new GWDFRM_FORME46();
		public GWDLIB_filtre1 mWD_LIB_filtre1 = new GWDLIB_filtre1();
		public GWDLIB_filtre4 mWD_LIB_filtre4 = new GWDLIB_filtre4();
		public GWDFRM_FORME47 mWD_FRM_FORME47 = new GWDFRM_FORME47();
		public GWDFRM_FORME49 mWD_FRM_FORME49 = new GWDFRM_FORME49();
		public GWDLIB_silencieux mWD_LIB_silencieux = new GWDLIB_silencieux();
		public GWDLIB_CA mWD_LIB_CA = new GWDLIB_CA();
		public GWDFRM_FORME51 mWD_FRM_FORME51 = new GWDFRM_FORME51();
		public GWDINT_Tair mWD_INT_Tair = new GWDINT_Tair();
		public GWDINT_Tairnc mWD_INT_Tairnc = new GWDINT_Tairnc();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDFRM_FORME53 mWD_FRM_FORME53 = new GWDFRM_FORME53();
		public GWDINT_Verificationpurge mWD_INT_Verificationpurge = new GWDINT_Verificationpurge();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDINT_Verificationpurgenc mWD_INT_Verificationpurgenc = new GWDINT_Verificationpurgenc();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDINT_PSA mWD_INT_PSA = new GWDINT_PSA();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDINT_PSAnc mWD_INT_PSAnc = new GWDINT_PSAnc();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDINT_Verificationgaz mWD_INT_Verificationgaz = new GWDINT_Verificationgaz();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDINT_Verificationgaznc mWD_INT_Verificationgaznc = new GWDINT_Verificationgaznc();
		public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		public GWDINT_vannesnc mWD_INT_vannesnc = new GWDINT_vannesnc();
		public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
		public GWDINT_vannes mWD_INT_vannes = new GWDINT_vannes();
		public GWDINT_distributeurs mWD_INT_distributeurs = new GWDINT_distributeurs();
		public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
		public GWDINT_distributeursnc mWD_INT_distributeursnc = new GWDINT_distributeursnc();
		public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
		public GWDINT_Silencieux mWD_INT_Silencieux = new GWDINT_Silencieux();
		public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
		public GWDINT_Silencieuxnc mWD_INT_Silencieuxnc = new GWDINT_Silencieuxnc();
		public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
		public GWDINT_manometre mWD_INT_manometre = new GWDINT_manometre();
		public GWDLIB_SansNom73 mWD_LIB_SansNom73 = new GWDLIB_SansNom73();
		public GWDINT_manometrenc mWD_INT_manometrenc = new GWDINT_manometrenc();
		public GWDLIB_SansNom74 mWD_LIB_SansNom74 = new GWDLIB_SansNom74();
		public GWDINT_composant mWD_INT_composant = new GWDINT_composant();
		public GWDLIB_SansNom75 mWD_LIB_SansNom75 = new GWDLIB_SansNom75();
		public GWDINT_composantnc mWD_INT_composantnc = new GWDINT_composantnc();
		public GWDLIB_SansNom76 mWD_LIB_SansNom76 = new GWDLIB_SansNom76();
		public GWDINT_N2 mWD_INT_N2 = new GWDINT_N2();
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
	}
	/**
	 * These stay null until creerBlocs runs. Any use before that throws a NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Creates the five blocks but does not initialise them. Initialisation happens in
	 * initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's own identity first, then initialises and registers each block in turn, and
	 * finishes the report last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The report's quid is distinct from every block and control quid above.
		super.setQuid(5829890386464923134L);
		super.setNom("INTER_azote_airtech");
		super.setTypeSourceDonnees(0);
		// Each block is initialised before it is registered, so ajouter receives a fully set up
		// object.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The registration key matches the block's own setNom value. In HAUT_DE_PAGE, for example,
		// both read "HAUT_DE_PAGE".
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all five blocks have been added.
		super.terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		// Passes the French and British English variants of the same report resource. Both must be
		// renamed together with the report.
		return WDChaineMultilangue.getInt(R.raw.inter_azote_airtech_fr_fr, R.raw.inter_azote_airtech_en_gb);
	}
	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, which is the same object getEnsemble returns.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Uses the same singleton as getProjet, so the report's project and its set are one
		// object.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isTraitementVide(int iTypeTraitement)
	{
		// At report level only codes 2 and 16 report an empty process. Any other code reports
		// false.
		switch (iTypeTraitement)
		{
		case 2 :
		case 16 :
			return true;
		default :
			return false;
		}
	}

}
