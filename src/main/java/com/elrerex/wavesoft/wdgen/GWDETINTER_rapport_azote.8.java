package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report GWDETINTER_rapport_azote.
 * The body block GWDCORPS holds one inner class per field.
 * Each field sets its parent, identifier, name and type, then finishes its initialisation.
 */
public class GWDETINTER_rapport_azote extends WDEtat {
    /**
     * Body block of the report, holding 44 field classes. It is a non-static inner class, so it
     * can only be created from a report instance; each field class is likewise inner to it and
     * needs a GWDCORPS instance. The fields share one layout: the same call order in
     * initialiserObjet, the same isTraitementVide test, a name and type that follow the class
     * prefix, and a quid 65536 above the field declared before it.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * Unnamed label field, the first one declared. Its quid, 5876789814243373542, is the base
         * the later quids step up from.
         */
        class GWDLIB_SansNom79 extends WDChampEtat {
            /**
             * Initialises this field in a fixed order: base setup, then parent, quid, name and
             * type, then terminerInitialisation. Every field in this block follows the same order.
             */
            public void initialiserObjet() {
                // The base initialisation runs first, so the values set below win over anything it
                // sets. Moving it lower would let it overwrite them.
                super.initialiserObjet();
                // Uses the qualified this so the parent is the report instance. A plain this would
                // be this field, and the GWDCORPS block is not the report either.
                setEtatParent(GWDETINTER_rapport_azote.this);
                // Quids rise by 65536 per field in declaration order, for example
                // 5876789814243373542 + 65536 = 5876789814243439078 for the next field. All 44
                // values in this block are distinct.
                setQuid(5876789814243373542L);
                // The name is the class name with the GWD prefix removed. Keep the two matching if
                // either is renamed.
                setNom("LIB_SansNom79");
                // Type 25 is shared by every LIB_ field here, whatever follows the prefix.
                setType(25);
                // Stays the last call, so it runs only after parent, quid, name and type are all
                // in place. A setter added after it would run once initialisation has already
                // finished.
                terminerInitialisation();
            }
            /**
             * Returns true only for 12 or 14. Any other value, including 0 and negative numbers,
             * gives false. Every field in this block uses this same test, so changing one makes
             * that field differ from all the others.
             */
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * First INT_ field. Its quid is the base plus 65536.
         */
        class GWDINT_VerificationDebimetrenc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243439078L);
                setNom("INT_VerificationDebimetrenc");
                // Type 13 is shared by every INT_ field here.
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Third field, with a quid of base plus 2 × 65536 = 5876789814243504614.
         */
        class GWDLIB_SansNom80 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243504614L);
                setNom("LIB_SansNom80");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * First FRM_ field. The number in its name does not follow the quid order: FRM_ names jump
         * 56, 58, 60 and on, while quids still step by 65536 each time.
         */
        class GWDFRM_FORME56 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243570150L);
                setNom("FRM_FORME56");
                // Type 11 is shared by every FRM_ field here.
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME58 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243635686L);
                setNom("FRM_FORME58");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME60 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243701222L);
                setNom("FRM_FORME60");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME62 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243766758L);
                setNom("FRM_FORME62");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME64 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243832294L);
                setNom("FRM_FORME64");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME66 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243897830L);
                setNom("FRM_FORME66");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME68 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243963366L);
                setNom("FRM_FORME68");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * The name jumps from 68 to 74, but the quid is still exactly one step of 65536 after
         * FRM_FORME68. The quid follows declaration order, not the name.
         */
        class GWDFRM_FORME74 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244028902L);
                setNom("FRM_FORME74");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * LIB_SansNom labels resume here, after the run of FRM_ fields, with a quid one step after
         * FRM_FORME74.
         */
        class GWDLIB_SansNom81 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244094438L);
                setNom("LIB_SansNom81");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * INT_ field declared after LIB_SansNom81. Its quid is one step above that label's.
         */
        class GWDINT_VerificationDonneesnc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244159974L);
                setNom("INT_VerificationDonneesnc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom82 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244225510L);
                setNom("LIB_SansNom82");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Declared right after LIB_SansNom82 and two steps after INT_VerificationDonneesnc, with
         * the label field between them.
         */
        class GWDINT_VerificationDonnees extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244291046L);
                setNom("INT_VerificationDonnees");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME75 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244356582L);
                setNom("FRM_FORME75");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom83 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244422118L);
                setNom("LIB_SansNom83");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * INT_gazetalon follows LIB_SansNom83 in both declaration and quid order.
         */
        class GWDINT_gazetalon extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244487654L);
                setNom("INT_gazetalon");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME76 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244553190L);
                setNom("FRM_FORME76");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom84 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244618726L);
                setNom("LIB_SansNom84");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME77 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244684262L);
                setNom("FRM_FORME77");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom85 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244749798L);
                setNom("LIB_SansNom85");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME78 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244815334L);
                setNom("FRM_FORME78");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom86 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244880870L);
                setNom("LIB_SansNom86");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME79 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244946406L);
                setNom("FRM_FORME79");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME80 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245011942L);
                setNom("FRM_FORME80");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom87 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245077478L);
                setNom("LIB_SansNom87");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * INT_calibrationnc is declared before INT_calibration, and its quid is lower by 2 × 65536
         * because LIB_SansNom88 sits between them.
         */
        class GWDINT_calibrationnc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245143014L);
                setNom("INT_calibrationnc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom88 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245208550L);
                setNom("LIB_SansNom88");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDINT_calibration extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245274086L);
                setNom("INT_calibration");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME81 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245339622L);
                setNom("FRM_FORME81");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom89 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245405158L);
                setNom("LIB_SansNom89");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME82 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245470694L);
                setNom("FRM_FORME82");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * INT_etalonnage is declared before INT_etalonnagenc, and its quid is lower by 2 × 65536
         * because LIB_SansNom90 sits between them.
         */
        class GWDINT_etalonnage extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245536230L);
                setNom("INT_etalonnage");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom90 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245601766L);
                setNom("LIB_SansNom90");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDINT_etalonnagenc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245667302L);
                setNom("INT_etalonnagenc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom91 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245732838L);
                setNom("LIB_SansNom91");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Two label fields in a row. The quid still steps by 65536 from LIB_SansNom91.
         */
        class GWDLIB_SansNom92 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245798374L);
                setNom("LIB_SansNom92");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Named differently from the SansNom labels but carries the same type 25. Its quid,
         * 5876789814245863910, is one step after LIB_SansNom92.
         */
        class GWDLIB_analyseN2 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245863910L);
                setNom("LIB_analyseN2");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME83 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245929446L);
                setNom("FRM_FORME83");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * The label number goes from 92 to 94. The quid is still one step after FRM_FORME83, which
         * is declared just before it.
         */
        class GWDLIB_SansNom94 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245994982L);
                setNom("LIB_SansNom94");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME84 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246060518L);
                setNom("FRM_FORME84");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Two FRM_ fields in a row. The quid is 65536 above FRM_FORME84.
         */
        class GWDFRM_FORME85 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246126054L);
                setNom("FRM_FORME85");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Last field in the block, the 44th. Its quid is the base plus 43 × 65536 =
         * 5876789814246191590. A field added after it would continue from this value.
         */
        class GWDLIB_SansNom95 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246191590L);
                setNom("LIB_SansNom95");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }


    }
}
