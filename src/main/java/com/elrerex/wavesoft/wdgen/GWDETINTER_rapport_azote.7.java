package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Nitrogen report. Each nested field class sets up its own identity and type
 * when it is initialised.
 */
public class GWDETINTER_rapport_azote extends WDEtat
{
	/**
	 * Bloc détail de l'état
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Each field in this detail block has the same shape: a switch and an initialisation
		 * method. Only the quid, name and type differ. These are non-static inner classes, so a
		 * field can only exist through a GWDCORPS instance. That instance in turn belongs to a
		 * report instance, which is what makes GWDETINTER_rapport_azote.this reachable below.
		 */
		class GWDLIB_CA extends WDChampEtat
		{
			/**
			 * Returns true only for processing types 12 and 14, and false for any other value,
			 * including zero and negatives. Every field in this block gives the same answers, so a
			 * change made to one field leaves it out of step with the rest.
			 */
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					// Case 12 has no body of its own and falls through to the return under case
					// 14. Deleting this label would make 12 return false.
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			/**
			 * Base initialisation runs first, then parent, quid, name and type are set, and
			 * terminerInitialisation closes the sequence. Every field in this block keeps exactly
			 * this order.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The qualified this names the enclosing report. A plain this here would be the
				// field itself, and GWDCORPS.this would be the detail block.
				setEtatParent(GWDETINTER_rapport_azote.this);
				// Quids in this block rise by 65536 per field in declaration order, starting here.
				// For example, 5876789814240489958 + 65536 = 5876789814240555494 for the next
				// field.
				setQuid(5876789814240489958L);
				// The name equals the class name without its GWD prefix. Renaming one without the
				// other breaks that match.
				setNom("LIB_CA");
				// Every LIB_ field in this block uses type 25, every FRM_ field uses 11 and every
				// INT_ field uses 13.
				setType(25);
				// Called only after parent, quid, name and type are all set. A setter moved below
				// this line would run after initialisation is declared finished.
				terminerInitialisation();
			}
		}

		/**
		 * One of only two FRM_ fields in the block; GWDFRM_FORME53 is the other.
		 */
		class GWDFRM_FORME51 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				// 5876789814240489958 + 65536, the second value in the running sequence.
				setQuid(5876789814240555494L);
				setNom("FRM_FORME51");
				// Type 11 appears only on the two FRM_ fields.
				setType(11);
				terminerInitialisation();
			}
		}

		/**
		 * The first INT_ field in the block. Its counterpart with the nc suffix follows directly
		 * after it.
		 */
		class GWDINT_Tair extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				// Third step of the sequence: 5876789814240489958 + 2 × 65536 =
				// 5876789814240621030.
				setQuid(5876789814240621030L);
				setNom("INT_Tair");
				setType(13);
				terminerInitialisation();
			}
		}

		/**
		 * Differs from GWDINT_Tair only in name and quid. Every field ending in nc has a
		 * counterpart of the same stem without the suffix, and both use type 13.
		 */
		class GWDINT_Tairnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240686566L);
				setNom("INT_Tairnc");
				setType(13);
				terminerInitialisation();
			}
		}

		/**
		 * The SansNom numbers in the LIB_ names run from 59 to 78 without gaps. setNom takes them
		 * exactly as written.
		 */
		class GWDLIB_SansNom59 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240752102L);
				setNom("LIB_SansNom59");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom60 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240817638L);
				setNom("LIB_SansNom60");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * The second FRM_ field. Its quid still follows the running 65536 step, so the FRM_ fields
		 * do not have a separate numbering.
		 */
		class GWDFRM_FORME53 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240883174L);
				setNom("FRM_FORME53");
				setType(11);
				terminerInitialisation();
			}
		}

		class GWDINT_Verificationpurge extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240948710L);
				setNom("INT_Verificationpurge");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom61 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241014246L);
				setNom("LIB_SansNom61");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_Verificationpurgenc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241079782L);
				setNom("INT_Verificationpurgenc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom62 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241145318L);
				setNom("LIB_SansNom62");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_PSA extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241210854L);
				setNom("INT_PSA");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom63 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241276390L);
				setNom("LIB_SansNom63");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_PSAnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241341926L);
				setNom("INT_PSAnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom64 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241407462L);
				setNom("LIB_SansNom64");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_Verificationgaz extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241472998L);
				setNom("INT_Verificationgaz");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom65 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241538534L);
				setNom("LIB_SansNom65");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_Verificationgaznc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241604070L);
				setNom("INT_Verificationgaznc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom66 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241669606L);
				setNom("LIB_SansNom66");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom67 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241735142L);
				setNom("LIB_SansNom67");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Unlike the other pairs, the nc field is declared before its counterpart. Its quid
		 * follows declaration order like every other field, so here the nc field has the lower
		 * quid.
		 */
		class GWDINT_vannesnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				// The quid of the nc field is lower than that of GWDINT_vannes, because it is
				// declared first: 5876789814241800678 versus 5876789814241931750.
				setQuid(5876789814241800678L);
				setNom("INT_vannesnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom68 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241866214L);
				setNom("LIB_SansNom68");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Declared after its nc counterpart and separated from it by GWDLIB_SansNom68, so its quid
		 * is two steps of 65536 above GWDINT_vannesnc.
		 */
		class GWDINT_vannes extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241931750L);
				setNom("INT_vannes");
				setType(13);
				terminerInitialisation();
			}
		}

		/**
		 * The order here returns to the usual pattern: the plain field comes before its nc
		 * counterpart.
		 */
		class GWDINT_distributeurs extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241997286L);
				setNom("INT_distributeurs");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom69 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242062822L);
				setNom("LIB_SansNom69");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_distributeursnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242128358L);
				setNom("INT_distributeursnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom70 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242193894L);
				setNom("LIB_SansNom70");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_Silencieux extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242259430L);
				setNom("INT_Silencieux");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom71 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242324966L);
				setNom("LIB_SansNom71");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_Silencieuxnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242390502L);
				setNom("INT_Silencieuxnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom72 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242456038L);
				setNom("LIB_SansNom72");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_manometre extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242521574L);
				setNom("INT_manometre");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom73 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242587110L);
				setNom("LIB_SansNom73");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_manometrenc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242652646L);
				setNom("INT_manometrenc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom74 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242718182L);
				setNom("LIB_SansNom74");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_composant extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242783718L);
				setNom("INT_composant");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom75 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242849254L);
				setNom("LIB_SansNom75");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_composantnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242914790L);
				setNom("INT_composantnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom76 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242980326L);
				setNom("LIB_SansNom76");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_N2 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814243045862L);
				setNom("INT_N2");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom77 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814243111398L);
				setNom("LIB_SansNom77");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDINT_N2nc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814243176934L);
				setNom("INT_N2nc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom78 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814243242470L);
				setNom("LIB_SansNom78");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * The last of 44 fields in the block, and the only INT_ field without a counterpart ending
		 * in nc.
		 */
		class GWDINT_VerificationDebimetre extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				// 5876789814240489958 + 43 × 65536 = 5876789814243308006, so the sequence has no
				// gaps across all 44 fields.
				setQuid(5876789814243308006L);
				setNom("INT_VerificationDebimetre");
				setType(13);
				terminerInitialisation();
			}
		}
	}
}
