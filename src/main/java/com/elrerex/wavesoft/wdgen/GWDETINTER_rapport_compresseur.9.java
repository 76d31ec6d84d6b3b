package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Field components of the report body, each bound to its parent report
 * and configured with its identifier, name and type.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat{

	/**
	 * Body block of the report. Each nested class is one field, and none keeps state or a
	 * constructor of its own. All behaviour beyond initialiserObjet and isTraitementVide therefore
	 * comes from WDChampEtat, and every field follows the same setup sequence.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// In every field below, events 12 and 14 have no processing code.
		class GWDINT_purgeur_condensat_c extends WDChampEtat
		{
			/**
			 * Configures this field once. Every field in the block runs the same steps in the same
			 * order, and only the quid, name and type values vary between them.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base setup runs first so the setters below apply on top of it. Calling it after
				// them would run the base setup over values this method has already set.
				super.initialiserObjet();
				// The qualified this names the enclosing report instance. This class sits two
				// levels inside the report, so a bare this would be the field object itself, and
				// GWDCORPS.this would be the body block rather than the report.
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// Each field in this block passes a different literal quid. A field class copied
				// without changing this value would give two fields the same quid.
				super.setQuid(5876766174914622731L);
				// The name string is the class identifier without its GWD prefix. The one
				// exception in this block is INT_pointe_rosée_p, whose string has a letter the
				// identifier lacks.
				super.setNom("INT_purgeur_condensat_c");
				// Every INT_ field in this block passes 13 here and every LIB_ field passes 25.
				// The value follows the prefix, not the individual field.
				super.setType(13);
				// Called last, after every property has been set. Moving a setter below it would
				// break the order that every other field in the block keeps.
				super.terminerInitialisation();
			}

			/**
			 * Answered per event index. The result depends only on vIndice, never on the field's
			 * own state, so the same index always gives the same answer.
			 */
			@Override
			public boolean isTraitementVide(int vIndice)
			{
				// True only for 12 and 14. Any other value, including negative or out-of-range
				// indexes, gives false. The leading true has no effect on the result.
				boolean isVide = true && (vIndice == 12 || vIndice == 14);
				return isVide;
			}
		}

		/**
		 * Same setup and event answers as the field above. Only the quid and the name differ.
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
		 * The _p fields from here on repeat the stems of the _c fields above. The suffix alone
		 * keeps each pair of names apart, and each field has its own class and quid.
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

		class GWDINT_pointe_rosee_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174915474699L);
				// The string keeps the accented é, while the class identifier spells it with a
				// plain e. Anything matching this field by name must use the string as written
				// here, not the identifier.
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
		 * Shares its stem with INT_courroies_c. The two are separate fields with distinct quids
		 * and names, so changing one leaves the other as it is.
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

		class GWDINT_vanne_thermo_p extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This quid continues the rising sequence of the fields above, but the spacing
				// between neighbouring values is not constant across the block. Each value here is
				// a literal, not one computed from the field before it.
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

		class GWDLIB_type_huile_temp extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174916785434L);
				super.setNom("LIB_type_huile_temp");
				// LIB_ field: it passes type 25 instead of the 13 used by the INT_ fields. Apart
				// from that value, the setup sequence and the event answers match the INT_ fields.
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

		class GWDINT_seq_dem extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// Set up like the other INT_ fields, with type 13. Its name carries no _c or _p
				// suffix, so it has no paired counterpart in this block.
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

		class GWDLIB_SansNom143 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				super.setQuid(5876766174917309722L);
				// The name is kept exactly as given, number included. The other LIB_SansNom fields
				// differ from it only by that number and their quid.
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
		 * Declared after the fields numbered 143 to 146 even though its name carries a lower
		 * number. Declaration order here does not follow the numbers in the names.
		 */
		class GWDLIB_SansNom124 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_compresseur.this);
				// This quid has different leading digits from every other field in the block. It
				// is not part of the run the preceding quids share and keeps its literal value as
				// given.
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
	}

}
