package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields are all declared inside GWDCORPS. Apart from quid, name and type code,
 * every field class repeats the same two methods line for line, including the same answer from
 * isTraitementVide.
 */
public class GWDETINTER_azote_airtech extends WDEtat {

    // Body block of the report and its fields
    class GWDCORPS extends WDBlocEtat {

        /**
         * First field of the body block, with quid index 0. Like every field below, it is a
         * non-static inner class of GWDCORPS. Java therefore needs a GWDCORPS instance, and
         * through it a report instance, to construct it.
         */
        class GWDINT_Verificationpurgenc extends WDChampEtat {
            /**
             * Reports whether this field has no code for a given processing ID. Only IDs 12 and 14
             * answer true. Every other ID, including unknown or negative ones, answers false.
             */
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                // The switch returns in every branch, so nothing after it is ever reached.
                switch(_iIDTraitement) {
                    // Case 12 has no body of its own and falls through to the block for 14, so
                    // both IDs give the same answer. A statement or break added under 12 would
                    // split them.
                    case 12:
                    case 14: {
                        return true;
                    }
                    // Any ID not listed is treated as having code. A new processing ID therefore
                    // needs no change here unless it too should be reported as empty.
                    default: {
                        return false;
                    }
                }
            }

            /**
             * Sets up this field's identity in a fixed order: base initialisation, parent report,
             * quid, name, type code, then completion.
             */
            @Override
            public void initialiserObjet() {
                // Base initialisation runs before any of the setters below, in every field of this
                // block.
                super.initialiserObjet();
                // The parent passed here is the outer report instance, not the enclosing GWDCORPS
                // block. GWDETINTER_azote_airtech.this reaches it through the chain of inner-class
                // instances.
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // Every field in this block gets its own quid, and in declaration order each one
                // is exactly 65536 above the previous. The k-th field, counting from 0, holds
                // 5829890386472132110 + k·65536. For example, 5829890386472197646 −
                // 5829890386472132110 = 65536.
                super.setQuid(5829890386472132110L);
                // The name string equals the class name without its GWD prefix. Every field in
                // this block keeps that match, so renaming one side means renaming the other.
                super.setNom("INT_Verificationpurgenc");
                // Type code 13 is shared by every INT_ field in this block. The value is only
                // passed on here.
                super.setType(13);
                // Completion is called last, after parent, quid, name and type have all been set.
                // Every field in this block keeps that order, so a new setter call belongs before
                // this line.
                super.terminerInitialisation();
            }
        }

        /**
         * First LIB_ field, with quid index 1. It differs from the INT_ fields only in its name,
         * its quid and type code 25.
         */
        class GWDLIB_SansNom62 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // Index 1: 5829890386472132110 + 65536 = 5829890386472197646.
                super.setQuid(5829890386472197646L);
                super.setNom("LIB_SansNom62");
                // Every LIB_ field in this block uses type code 25.
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 2: 5829890386472132110 + 2·65536 = 5829890386472263182.
         */
        class GWDINT_PSA extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472263182L);
                super.setNom("INT_PSA");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom63 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472328718L);
                super.setNom("LIB_SansNom63");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 4. The fields with the nc suffix follow the same pattern as the others, with
         * their own quid and name.
         */
        class GWDINT_PSAnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472394254L);
                super.setNom("INT_PSAnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom64 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472459790L);
                super.setNom("LIB_SansNom64");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 6: 5829890386472132110 + 6·65536 = 5829890386472525326.
         */
        class GWDINT_Verificationgaz extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472525326L);
                super.setNom("INT_Verificationgaz");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom65 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472590862L);
                super.setNom("LIB_SansNom65");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_Verificationgaznc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472656398L);
                super.setNom("INT_Verificationgaznc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 9. LIB_SansNom66 and LIB_SansNom67 sit next to each other with no INT_ field
         * between them.
         */
        class GWDLIB_SansNom66 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472721934L);
                super.setNom("LIB_SansNom66");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 10: 5829890386472132110 + 10·65536 = 5829890386472787470.
         */
        class GWDLIB_SansNom67 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472787470L);
                super.setNom("LIB_SansNom67");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_vannesnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472853006L);
                super.setNom("INT_vannesnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom68 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472918542L);
                super.setNom("LIB_SansNom68");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 13. INT_vannes and INT_distributeurs are declared back to back, again without
         * a LIB_ field between them.
         */
        class GWDINT_vannes extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386472984078L);
                super.setNom("INT_vannes");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 14: 5829890386472132110 + 14·65536 = 5829890386473049614.
         */
        class GWDINT_distributeurs extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473049614L);
                super.setNom("INT_distributeurs");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom69 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473115150L);
                super.setNom("LIB_SansNom69");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_distributeursnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473180686L);
                super.setNom("INT_distributeursnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom70 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473246222L);
                super.setNom("LIB_SansNom70");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_Silencieux extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473311758L);
                super.setNom("INT_Silencieux");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom71 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473377294L);
                super.setNom("LIB_SansNom71");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_Silencieuxnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473442830L);
                super.setNom("INT_Silencieuxnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom72 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473508366L);
                super.setNom("LIB_SansNom72");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 22: 5829890386472132110 + 22·65536 = 5829890386473573902.
         */
        class GWDINT_manometre extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473573902L);
                super.setNom("INT_manometre");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom73 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473639438L);
                super.setNom("LIB_SansNom73");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_manometrenc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473704974L);
                super.setNom("INT_manometrenc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom74 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473770510L);
                super.setNom("LIB_SansNom74");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_composant extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473836046L);
                super.setNom("INT_composant");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom75 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473901582L);
                super.setNom("LIB_SansNom75");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_composantnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386473967118L);
                super.setNom("INT_composantnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom76 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474032654L);
                super.setNom("LIB_SansNom76");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 30: 5829890386472132110 + 30·65536 = 5829890386474098190.
         */
        class GWDINT_N2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474098190L);
                super.setNom("INT_N2");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom77 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474163726L);
                super.setNom("LIB_SansNom77");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_N2nc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474229262L);
                super.setNom("INT_N2nc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom78 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474294798L);
                super.setNom("LIB_SansNom78");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_VerificationDebimetre extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474360334L);
                super.setNom("INT_VerificationDebimetre");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom79 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474425870L);
                super.setNom("LIB_SansNom79");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDINT_VerificationDebimetrenc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474491406L);
                super.setNom("INT_VerificationDebimetrenc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom80 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474556942L);
                super.setNom("LIB_SansNom80");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * First FRM_ field, with quid index 38. It has the same shape as the other fields but type
         * code 11.
         */
        class GWDFRM_FORME56 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // Index 38: 5829890386472132110 + 38·65536 = 5829890386474622478.
                super.setQuid(5829890386474622478L);
                super.setNom("FRM_FORME56");
                // Every FRM_ field in this block uses type code 11.
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME58 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474688014L);
                super.setNom("FRM_FORME58");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME60 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474753550L);
                super.setNom("FRM_FORME60");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME62 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474819086L);
                super.setNom("FRM_FORME62");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME64 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474884622L);
                super.setNom("FRM_FORME64");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME66 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386474950158L);
                super.setNom("FRM_FORME66");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME68 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475015694L);
                super.setNom("FRM_FORME68");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        /**
         * Last FRM_ field, with quid index 45. The numbers in the FRM_ names are used as they
         * stand and do not follow the quid order.
         */
        class GWDFRM_FORME74 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475081230L);
                super.setNom("FRM_FORME74");
                super.setType(11);
                super.terminerInitialisation();
            }
        }

        /**
         * Quid index 46: 5829890386472132110 + 46·65536 = 5829890386475146766.
         */
        class GWDLIB_SansNom81 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(5829890386475146766L);
                super.setNom("LIB_SansNom81");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Last field of the block, with quid index 47. Its quid, 5829890386475212302, is the
         * highest in the block.
         */
        class GWDINT_VerificationDonneesnc extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int _iIDTraitement) {
                switch(_iIDTraitement) {
                    case 12:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // Index 47: 5829890386472132110 + 47·65536 = 5829890386475212302.
                super.setQuid(5829890386475212302L);
                super.setNom("INT_VerificationDonneesnc");
                super.setType(13);
                super.terminerInitialisation();
            }
        }
    }
}
