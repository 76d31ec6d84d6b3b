package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block declares its controls as inner classes. Every control has the same
 * two overrides. initialiserObjet sets the parent, quid, name and type. isTraitementVide reports
 * codes 12 and 14 as empty and every other code as not empty.
 */
@SuppressWarnings("unused")
public class GWDETINTER_azote_airtech extends WDEtat {

    // Controls of the report's body block
    class GWDCORPS extends WDBlocEtat {

            /**
             * This is the first control in the body block. The control classes are non-static
             * inner classes because setEtatParent receives GWDETINTER_azote_airtech.this.
             * Declaring one of them static would make that qualified this a compile error.
             */
            class GWDLIB_SansNom82 extends WDChampEtat {

                /**
                 * The calls run in a fixed order. Base initialisation comes first, so the setters
                 * act on an initialised base. terminerInitialisation comes last, after every
                 * property is in place. New setters belong between those two calls.
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The parent is the enclosing report instance, not the GWDCORPS block
                    // instance, even though this class is nested inside GWDCORPS.
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // Quids in this block rise by 65536 from one control to the next, in
                    // declaration order. For example, 5829890386475277838 + 65536 =
                    // 5829890386475343374, the quid of INT_VerificationDonnees. Each value appears
                    // only once in this file.
                    super.setQuid(5829890386475277838L);
                    // The name is the class name without its GWD prefix. Keep the two in step when
                    // renaming a control.
                    super.setNom("LIB_SansNom82");
                    // In this file the type follows the name prefix: every LIB_ control uses 25,
                    // every INT_ control 13 and every FRM_ control 11.
                    super.setType(25);
                    super.terminerInitialisation();
                }

                /**
                 * Returns true only for codes 12 and 14, and false for any other int, including
                 * negative or unknown codes. Case 12 has no statement of its own and falls through
                 * to the return under case 14 on purpose.
                 */
                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * This is the first INT_ control. It follows the same initialisation order and the
             * same empty-code rule as the controls around it, with type 13.
             */
            class GWDINT_VerificationDonnees extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475277838 + 65536 = 5829890386475343374.
                    super.setQuid(5829890386475343374L);
                    super.setNom("INT_VerificationDonnees");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * This is the first FRM_ control, with type 11. Apart from its quid, name and type it
             * is built exactly like the LIB_ and INT_ controls.
             */
            class GWDFRM_FORME75 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475343374 + 65536 = 5829890386475408910.
                    super.setQuid(5829890386475408910L);
                    super.setNom("FRM_FORME75");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom83 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475408910 + 65536 = 5829890386475474446.
                    super.setQuid(5829890386475474446L);
                    super.setNom("LIB_SansNom83");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_gazetalon extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475474446 + 65536 = 5829890386475539982.
                    super.setQuid(5829890386475539982L);
                    super.setNom("INT_gazetalon");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME76 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475539982 + 65536 = 5829890386475605518.
                    super.setQuid(5829890386475605518L);
                    super.setNom("FRM_FORME76");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom84 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475605518 + 65536 = 5829890386475671054.
                    super.setQuid(5829890386475671054L);
                    super.setNom("LIB_SansNom84");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME77 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475671054 + 65536 = 5829890386475736590.
                    super.setQuid(5829890386475736590L);
                    super.setNom("FRM_FORME77");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom85 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475736590 + 65536 = 5829890386475802126.
                    super.setQuid(5829890386475802126L);
                    super.setNom("LIB_SansNom85");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME78 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475802126 + 65536 = 5829890386475867662.
                    super.setQuid(5829890386475867662L);
                    super.setNom("FRM_FORME78");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom86 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475867662 + 65536 = 5829890386475933198.
                    super.setQuid(5829890386475933198L);
                    super.setNom("LIB_SansNom86");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME79 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475933198 + 65536 = 5829890386475998734.
                    super.setQuid(5829890386475998734L);
                    super.setNom("FRM_FORME79");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * FRM_FORME79 and FRM_FORME80 sit next to each other with no LIB_ control between
             * them. Their quids still differ by exactly 65536.
             */
            class GWDFRM_FORME80 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386475998734 + 65536 = 5829890386476064270.
                    super.setQuid(5829890386476064270L);
                    super.setNom("FRM_FORME80");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom87 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476064270 + 65536 = 5829890386476129806.
                    super.setQuid(5829890386476129806L);
                    super.setNom("LIB_SansNom87");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_calibrationnc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476129806 + 65536 = 5829890386476195342.
                    super.setQuid(5829890386476195342L);
                    super.setNom("INT_calibrationnc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom88 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476195342 + 65536 = 5829890386476260878.
                    super.setQuid(5829890386476260878L);
                    super.setNom("LIB_SansNom88");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_calibration extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476260878 + 65536 = 5829890386476326414.
                    super.setQuid(5829890386476326414L);
                    super.setNom("INT_calibration");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME81 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476326414 + 65536 = 5829890386476391950.
                    super.setQuid(5829890386476391950L);
                    super.setNom("FRM_FORME81");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom89 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476391950 + 65536 = 5829890386476457486.
                    super.setQuid(5829890386476457486L);
                    super.setNom("LIB_SansNom89");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME82 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476457486 + 65536 = 5829890386476523022.
                    super.setQuid(5829890386476523022L);
                    super.setNom("FRM_FORME82");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_etalonnage extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476523022 + 65536 = 5829890386476588558.
                    super.setQuid(5829890386476588558L);
                    super.setNom("INT_etalonnage");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom90 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476588558 + 65536 = 5829890386476654094.
                    super.setQuid(5829890386476654094L);
                    super.setNom("LIB_SansNom90");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_etalonnagenc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476654094 + 65536 = 5829890386476719630.
                    super.setQuid(5829890386476719630L);
                    super.setNom("INT_etalonnagenc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom91 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476719630 + 65536 = 5829890386476785166.
                    super.setQuid(5829890386476785166L);
                    super.setNom("LIB_SansNom91");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom92 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476785166 + 65536 = 5829890386476850702.
                    super.setQuid(5829890386476850702L);
                    super.setNom("LIB_SansNom92");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * LIB_analyseN2 keeps type 25 like the numbered LIB_SansNom controls. In this file the
             * type depends only on the prefix, not on the rest of the name.
             */
            class GWDLIB_analyseN2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476850702 + 65536 = 5829890386476916238.
                    super.setQuid(5829890386476916238L);
                    super.setNom("LIB_analyseN2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME83 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476916238 + 65536 = 5829890386476981774.
                    super.setQuid(5829890386476981774L);
                    super.setNom("FRM_FORME83");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * The numbering jumps from LIB_SansNom92 to LIB_SansNom94, yet this quid is still the
             * previous control's plus 65536. The quid sequence follows declaration order, not the
             * number in the name.
             */
            class GWDLIB_SansNom94 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386476981774 + 65536 = 5829890386477047310.
                    super.setQuid(5829890386477047310L);
                    super.setNom("LIB_SansNom94");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME84 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477047310 + 65536 = 5829890386477112846.
                    super.setQuid(5829890386477112846L);
                    super.setNom("FRM_FORME84");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME85 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477112846 + 65536 = 5829890386477178382.
                    super.setQuid(5829890386477178382L);
                    super.setNom("FRM_FORME85");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom95 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477178382 + 65536 = 5829890386477243918.
                    super.setQuid(5829890386477243918L);
                    super.setNom("LIB_SansNom95");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_O2nc extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477243918 + 65536 = 5829890386477309454.
                    super.setQuid(5829890386477309454L);
                    super.setNom("INT_O2nc");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_SansNom96 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477309454 + 65536 = 5829890386477374990.
                    super.setQuid(5829890386477374990L);
                    super.setNom("LIB_SansNom96");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDINT_O2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477374990 + 65536 = 5829890386477440526.
                    super.setQuid(5829890386477440526L);
                    super.setNom("INT_O2");
                    super.setType(13);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_tech1 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477440526 + 65536 = 5829890386477506062.
                    super.setQuid(5829890386477506062L);
                    super.setNom("LIB_tech1");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_Calibration extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477506062 + 65536 = 5829890386477571598.
                    super.setQuid(5829890386477571598L);
                    super.setNom("LIB_Calibration");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_puretee extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477571598 + 65536 = 5829890386477637134.
                    super.setQuid(5829890386477637134L);
                    super.setNom("LIB_puretee");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * LIB_SansNom6 is declared after LIB_SansNom96 but carries the next quid in the
             * sequence. Its position in the file, not its number, sets its place in that sequence.
             */
            class GWDLIB_SansNom6 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477637134 + 65536 = 5829890386477702670.
                    super.setQuid(5829890386477702670L);
                    super.setNom("LIB_SansNom6");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_visite extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477702670 + 65536 = 5829890386477768206.
                    super.setQuid(5829890386477768206L);
                    super.setNom("LIB_visite");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_RPhaute extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477768206 + 65536 = 5829890386477833742.
                    super.setQuid(5829890386477833742L);
                    super.setNom("LIB_RPhaute");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_RPbasse extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477833742 + 65536 = 5829890386477899278.
                    super.setQuid(5829890386477899278L);
                    super.setNom("LIB_RPbasse");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDFRM_FORME88 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477899278 + 65536 = 5829890386477964814.
                    super.setQuid(5829890386477964814L);
                    super.setNom("FRM_FORME88");
                    super.setType(11);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_filtre2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386477964814 + 65536 = 5829890386478030350.
                    super.setQuid(5829890386478030350L);
                    super.setNom("LIB_filtre2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_filtre5 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386478030350 + 65536 = 5829890386478095886.
                    super.setQuid(5829890386478095886L);
                    super.setNom("LIB_filtre5");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_filtre6 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386478095886 + 65536 = 5829890386478161422.
                    super.setQuid(5829890386478161422L);
                    super.setNom("LIB_filtre6");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_crap1 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386478161422 + 65536 = 5829890386478226958.
                    super.setQuid(5829890386478226958L);
                    super.setNom("LIB_crap1");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_crap2 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386478226958 + 65536 = 5829890386478292494.
                    super.setQuid(5829890386478292494L);
                    super.setNom("LIB_crap2");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            class GWDLIB_crap3 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    // 5829890386478292494 + 65536 = 5829890386478358030.
                    super.setQuid(5829890386478358030L);
                    super.setNom("LIB_crap3");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

            /**
             * This is the last control of the body block. A control added after it needs its own
             * quid, a name matching its class name, and the type that goes with its prefix.
             */
            class GWDLIB_crap4 extends WDChampEtat {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setEtatParent(GWDETINTER_azote_airtech.this);
                    super.setQuid(5829890386478423581L);
                    super.setNom("LIB_crap4");
                    super.setType(25);
                    super.terminerInitialisation();
                }

                @Override
                public boolean isTraitementVide(int pTypeTraitement) {
                    switch(pTypeTraitement) {
                         case 12:
                         case 14:
                        return true;
                    }
                    return false;
                }

            }

    }

}
