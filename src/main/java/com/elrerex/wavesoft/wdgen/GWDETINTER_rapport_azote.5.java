package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose only block is the body below, holding 43 fields. Each nested class is non-static,
 * so an instance can exist only through an enclosing report instance, which it passes to
 * setEtatParent.
 */
public class GWDETINTER_rapport_azote extends WDEtat {

	// Composant : Corps
	class GWDCORPS extends WDBlocEtat {

		// Composant : Forme70
		class GWDFRM_FORME70 extends WDChampEtat {
			/**
			 * Forme70 is the first of the body's fields. Every field below has the same two
			 * methods and differs only in quid, name and type, so a change to one pattern usually
			 * has to be repeated in all 43.
			 */
			@Override
			public void initialiserObjet() {
				// Base initialisation runs first, then the setters, and terminerInitialisation
				// comes last. Every property is therefore in place before the finishing call, and
				// a new setter belongs between those two calls.
				super.initialiserObjet();
				// The qualified this names the enclosing report instance. A plain this here would
				// be the field object itself.
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// This is the body quid plus 1 × 65536, the first step of the series.
				super.setQuid(5876789814234788326L);
				super.setNom("FRM_FORME70");
				// Every FRM_ field in this report uses type 11 and every LIB_ field uses type 25.
				// A field whose prefix and type disagree would break that pairing.
				super.setType(11);
				// Called last, after name, quid and type have all been set.
				super.terminerInitialisation();
			}

			/**
			 * For a field, only indices 12 and 14 count as empty.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				// Every other index returns false, including 13 and 17, which the body itself
				// treats as empty.
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme72
		class GWDFRM_FORME72 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// This is 65536 above Forme70, two steps above the body quid.
				super.setQuid(5876789814234853862L);
				super.setNom("FRM_FORME72");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme87
		class GWDFRM_FORME87 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234919398L);
				super.setNom("FRM_FORME87");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme4
		class GWDFRM_FORME4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234984934L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom5
		class GWDLIB_SansNom5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// This is the first LIB_ field and the fifth step of the series: 4722790 + 5 ×
				// 65536 = 5050470 in the low digits.
				super.setQuid(5876789814235050470L);
				super.setNom("LIB_SansNom5");
				// Type 25 pairs with the LIB_ prefix, as 11 does with FRM_.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé tech
		class GWDLIB_tech extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// Consecutive fields differ by exactly 65536, whichever prefix they carry. Here
				// 5116006 − 5050470 = 65536 in the low digits.
				super.setQuid(5876789814235116006L);
				super.setNom("LIB_tech");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme5
		class GWDFRM_FORME5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235181542L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom7
		class GWDLIB_SansNom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235247078L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé client
		class GWDLIB_client extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235312614L);
				super.setNom("LIB_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme6
		class GWDFRM_FORME6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235378150L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom9
		class GWDLIB_SansNom9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235443686L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme7
		class GWDFRM_FORME7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235509222L);
				super.setNom("FRM_FORME7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom10
		class GWDLIB_SansNom10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235574758L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé heurestech
		class GWDLIB_heurestech extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235640294L);
				super.setNom("LIB_heurestech");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme8
		class GWDFRM_FORME8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235705830L);
				super.setNom("FRM_FORME8");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom13
		class GWDLIB_SansNom13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235771366L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme10
		class GWDFRM_FORME10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// The step stays 65536 even where the form numbers in the names skip values, as
				// from Forme8 to Forme10. The quid follows declaration order, not the number in
				// the name.
				super.setQuid(5876789814235836902L);
				super.setNom("FRM_FORME10");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme11
		class GWDFRM_FORME11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235902438L);
				super.setNom("FRM_FORME11");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom14
		class GWDLIB_SansNom14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235967974L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom15
		class GWDLIB_SansNom15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236033510L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom16
		class GWDLIB_SansNom16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236099046L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom19
		class GWDLIB_SansNom19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236164582L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé analyseur
		class GWDLIB_analyseur extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// The quid series does not depend on the name either. This labelled field sits
				// between unnamed labels and takes the next step like any other.
				super.setQuid(5876789814236230118L);
				super.setNom("LIB_analyseur");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme15
		class GWDFRM_FORME15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236295654L);
				super.setNom("FRM_FORME15");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom24
		class GWDLIB_SansNom24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236361190L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme16
		class GWDFRM_FORME16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236426726L);
				super.setNom("FRM_FORME16");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom25
		class GWDLIB_SansNom25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236492262L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme17
		class GWDFRM_FORME17 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236557798L);
				super.setNom("FRM_FORME17");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom26
		class GWDLIB_SansNom26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236623334L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme18
		class GWDFRM_FORME18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236688870L);
				super.setNom("FRM_FORME18");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom27
		class GWDLIB_SansNom27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236754406L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme19
		class GWDFRM_FORME19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236819942L);
				super.setNom("FRM_FORME19");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom28
		class GWDLIB_SansNom28 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236885478L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme20
		class GWDFRM_FORME20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236951014L);
				super.setNom("FRM_FORME20");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom29
		class GWDLIB_SansNom29 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237016550L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme21
		class GWDFRM_FORME21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237082086L);
				super.setNom("FRM_FORME21");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom30
		class GWDLIB_SansNom30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237147622L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme22
		class GWDFRM_FORME22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237213158L);
				super.setNom("FRM_FORME22");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom31
		class GWDLIB_SansNom31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237278694L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme23
		class GWDFRM_FORME23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237344230L);
				super.setNom("FRM_FORME23");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom32
		class GWDLIB_SansNom32 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237409766L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme24
		class GWDFRM_FORME24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237475302L);
				super.setNom("FRM_FORME24");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom33
		class GWDLIB_SansNom33 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				// This is the last field: body quid plus 43 × 65536. The next unused value in the
				// series would be 44 × 65536 above the body quid.
				super.setQuid(5876789814237540838L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		/**
		 * The body is initialised like a field, with two differences: its type is 1, and it calls
		 * initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The body names the same report instance as its parent as every field does, so the
			// fields and their block share one parent.
			super.setEtatParent(GWDETINTER_rapport_azote.this);
			// The body quid is the base of a regular series. Each field quid is this value plus a
			// multiple of 65536, in declaration order. For example, Forme70 is 5876789814234722790
			// + 65536 = 5876789814234788326, and LIB_SansNom33 adds 43 × 65536 = 2818048. No two
			// quids in this report are equal, and a field added here keeps that true only by
			// taking an unused value.
			super.setQuid(5876789814234722790L);
			super.setNom("CORPS");
			// Only the body uses type 1; its fields use 11 or 25.
			super.setType(1);
			// Sub-objects are set up after the body's own parent, quid, name and type, and before
			// terminerInitialisation. The body therefore finishes only once its children have gone
			// through their own initialiserObjet.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * This covers the body only. The nested fields keep their own narrower set, so adding an
		 * index here does not make it empty for them.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement) {
			// The body reports indices 12, 13, 14 and 17 as empty. Its fields report only 12 and
			// 14, so 13 and 17 are empty for the body alone. Any other index falls through to
			// false, including negative or out-of-range ones.
			switch (indiceTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			// Also reached for indices 12, 13, 14 and 17 only if they are removed from the cases
			// above. The case list is the whole rule.
			return false;
		}
	}
}
