package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose field classes all live in the inner block below. The fields are inner, non-static
 * classes, so none of them can exist without an instance of this report.
 */
public class GWDETINTER_rapport_azote extends WDEtat  {

	/**
	 * Block holding every field of the report. Each nested class is one field. Every one follows
	 * the same pattern, so a new field can copy an existing one and change only the quid, the name
	 * and the type.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * Field LIB_crap3. Like every field in this block, it sets its parent, quid, name and type
		 * between the base initialisation and terminerInitialisation, and it reports processes 12
		 * and 14 as empty.
		 */
		class GWDLIB_crap3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// Runs before any setter so that the values set below are not overwritten by the
				// base initialisation. Keep it as the first statement.
				super.initialiserObjet();
				// The qualified this binds the field to the exact report instance that encloses
				// this block, not to some other report of the same class.
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// Each field in this block has its own quid, and no two are equal. A copied field
				// must get a new value rather than keep its neighbour's. The values are not a
				// steady sequence, so never compute one from the field above or below.
				super.setQuid(5876789814247305702L);
				// The name string is the class name without its GWD prefix, here LIB_crap3. Keep
				// the two in step when renaming, since a name lookup would use the string, not the
				// Java class.
				super.setNom("LIB_crap3");
				// In this file the type follows the name prefix: every LIB_ field uses 25, every
				// FRM_ field 11 and every INT_ field 13. A new field should take the value of its
				// prefix group.
				super.setType(25);
				// Comes last, after parent, quid, name and type are all set. Any new setter call
				// belongs above this line.
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				// Only ids 12 and 14 are reported as empty. Every other id falls through to false,
				// including negative or unknown ones. So adding a handler for 12 or 14 means
				// removing that case, or the handler will be reported empty.
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				// The default for all ids other than 12 and 14. It is reached through the break in
				// the default branch, not through a fall-through case.
				return false;
			}

		}
		/**
		 * Field FRM_FORME88. It is the first field here with type 11, the value shared by all FRM_
		 * fields. Apart from that it follows the same pattern as LIB_crap3.
		 */
		class GWDFRM_FORME88 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246912486L);
				super.setNom("FRM_FORME88");
				// Type 11 goes with the FRM_ prefix, as for FRM_FORME48 and FRM_FORME12.
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_puretee extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246584806L);
				super.setNom("LIB_puretee");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246650342L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom96 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246322662L);
				super.setNom("LIB_SansNom96");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field INT_O2, the first of the INT_ fields, which use type 13. Initialisation order and
		 * empty processes are the same as for every other field in the block.
		 */
		class GWDINT_O2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246388198L);
				super.setNom("INT_O2");
				// Type 13 goes with the INT_ prefix, as for INT_O2nc and INT_EnregistreurDonnees.
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field INT_O2nc. It is a separate field from INT_O2 and has its own quid, so the two must
		 * not share one.
		 */
		class GWDINT_O2nc extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246257126L);
				super.setNom("INT_O2nc");
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_tech1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246453734L);
				super.setNom("LIB_tech1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_Calibration extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246519270L);
				super.setNom("LIB_Calibration");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_RPhaute extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246781414L);
				super.setNom("LIB_RPhaute");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_RPbasse extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246846950L);
				super.setNom("LIB_RPbasse");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_visite extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246715878L);
				super.setNom("LIB_visite");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_filtre2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246978022L);
				super.setNom("LIB_filtre2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_filtre5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247043558L);
				super.setNom("LIB_filtre5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_filtre6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247109094L);
				super.setNom("LIB_filtre6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_crap1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247174630L);
				super.setNom("LIB_crap1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_crap2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247240166L);
				super.setNom("LIB_crap2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_crap4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247371238L);
				super.setNom("LIB_crap4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_crap5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247436774L);
				super.setNom("LIB_crap5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_crap6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247502310L);
				super.setNom("LIB_crap6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_bouteille extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247567846L);
				super.setNom("LIB_bouteille");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_O2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247633382L);
				super.setNom("LIB_O2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_marque extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247698918L);
				super.setNom("LIB_marque");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_resultatcalibration extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247764454L);
				super.setNom("LIB_resultatcalibration");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_valeur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247829990L);
				super.setNom("LIB_valeur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_reetalonnage extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247895526L);
				super.setNom("LIB_reetalonnage");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_datereetalonnage extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247961062L);
				super.setNom("LIB_datereetalonnage");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_serie extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248026598L);
				super.setNom("LIB_serie");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_O2valeur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248092134L);
				super.setNom("LIB_O2valeur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom104 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248157670L);
				super.setNom("LIB_SansNom104");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_adresse2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248223206L);
				super.setNom("LIB_adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom100 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248288742L);
				super.setNom("LIB_SansNom100");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom103 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248354278L);
				super.setNom("LIB_SansNom103");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom99 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248419814L);
				super.setNom("LIB_SansNom99");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom102 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248485350L);
				super.setNom("LIB_SansNom102");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom105 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248550886L);
				super.setNom("LIB_SansNom105");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field FRM_FORME48. Its quid lies outside the run of values used by the fields above,
		 * which shows that quids cannot be inferred from their position in the block.
		 */
		class GWDFRM_FORME48 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// Copy this quid exactly as is. It does not continue the values of the preceding
				// fields.
				super.setQuid(5876795475348901587L);
				super.setNom("FRM_FORME48");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_silencieux2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876795814653494654L);
				super.setNom("LIB_silencieux2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field LIB_SansNom52. The number in a SansNom name is part of the field name and says
		 * nothing about its position in this block.
		 */
		class GWDLIB_SansNom52 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914236949927518959L);
				super.setNom("LIB_SansNom52");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field INT_EnregistreurDonnees, the third INT_ field, which takes type 13 like the other
		 * two.
		 */
		class GWDINT_EnregistreurDonnees extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914237057302054602L);
				super.setNom("INT_EnregistreurDonnees");
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_HeureGenerateur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914244952427123744L);
				super.setNom("LIB_HeureGenerateur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field LIB_CAC. Its quid is lower than that of LIB_HeureGenerateur just above, so the
		 * quid order does not match the declaration order.
		 */
		class GWDLIB_CAC extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914242464666876763L);
				super.setNom("LIB_CAC");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field FRM_FORME12, the last FRM_ field in the block, which takes type 11 like the other
		 * two.
		 */
		class GWDFRM_FORME12 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914254268266638833L);
				super.setNom("FRM_FORME12");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
		 * Field LIB_SansNom17, the last field of the block. A field added after it follows the
		 * same steps: base initialisation, parent, a new unique quid, a name equal to the class
		 * name without GWD, the type for its prefix, then terminerInitialisation.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914244879412335438L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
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
