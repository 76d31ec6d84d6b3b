package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * A report made of four blocks, each declared as an inner class. Every block and control calls
 * setEtatParent with this instance, so none of them can be created without an enclosing
 * GWDETINTER_azote_airtech.
 */
public class GWDETINTER_azote_airtech extends WDEtat {

    /**
     * Body block. Its control classes are inner classes, so an instance of any of them needs a
     * GWDCORPS that itself belongs to a report instance.
     */
    class GWDCORPS
            extends
            WDBlocEtat {

        /**
         * Label control of the body. Apart from quid and name, its setup is identical to every
         * other type-25 label in this report, and the same four-step order applies to each one.
         */
        class GWDLIB_crap5
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent is the outer report instance, not the enclosing block. Every control
                // in every block points at the same GWDETINTER_azote_airtech object.
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                // The quid is parsed from a literal. 5829890386478489117 is below Long.MAX_VALUE
                // (9223372036854775807), so parseLong cannot throw here. No two elements in this
                // report share a quid, and a copied control needs a value of its own.
                super.setQuid(Long
                        .parseLong("5829890386478489117"));
                super.setNom("LIB_crap5");
                super.setType(25);
                // terminerInitialisation comes last, so the parent, quid, name and type are all
                // set before initialisation is closed. Any new setter call belongs above it.
                super.terminerInitialisation();
            }

            /**
             * Returns true only for ids 12 and 14. Every other id gives false, including 13 and
             * 17, which the blocks treat as empty.
             */
            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_crap6
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478554653"));
                super.setNom("LIB_crap6");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_bouteille
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478620189"));
                super.setNom("LIB_bouteille");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_O2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478685725"));
                super.setNom("LIB_O2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_marque
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478751261"));
                super.setNom("LIB_marque");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_resultatcalibration
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478816797"));
                super.setNom("LIB_resultatcalibration");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_valeur
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478882333"));
                super.setNom("LIB_valeur");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_reetalonnage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386478947869"));
                super.setNom("LIB_reetalonnage");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_datereetalonnage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479013405"));
                super.setNom("LIB_datereetalonnage");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_serie
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479078941"));
                super.setNom("LIB_serie");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_O2valeur
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479144477"));
                super.setNom("LIB_O2valeur");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom104
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479210013"));
                super.setNom("LIB_SansNom104");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_adresse2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479275549"));
                super.setNom("LIB_adresse2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom100
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479341085"));
                super.setNom("LIB_SansNom100");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom103
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479406621"));
                super.setNom("LIB_SansNom103");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom99
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479472157"));
                super.setNom("LIB_SansNom99");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom102
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479537693"));
                super.setNom("LIB_SansNom102");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom105
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386479603229"));
                super.setNom("LIB_SansNom105");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };

    };


    /**
     * End-of-document block holding six controls of type 25 or 11 and one image control. It uses
     * the same setup layout as GWDDEBUT_DOCUMENT.
     */
    class GWDFIN_DOCUMENT
            extends
            WDBlocEtat {

        /**
         * These fields are created when the block is constructed. Each child stays uninitialised
         * until initialiserSousObjets runs from initialiserObjet.
         */
        public GWDLIB_SansNom98 mWD_LIB_SansNom98 = new GWDLIB_SansNom98();

        public GWDLIB_observationsclient mWD_LIB_observationsclient = new GWDLIB_observationsclient();

        public GWDFRM_FORME86 mWD_FRM_FORME86 = new GWDFRM_FORME86();

        public GWDLIB_SansNom97 mWD_LIB_SansNom97 = new GWDLIB_SansNom97();

        public GWDLIB_observations mWD_LIB_observations = new GWDLIB_observations();

        public GWDLIB_SansNom101 mWD_LIB_SansNom101 = new GWDLIB_SansNom101();

        public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

        /**
         * The base implementation runs first, before any child is added.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SansNom98.initialiserObjet();
            // Each child is initialised before it is added. The key passed to ajouter is the same
            // string the child gives to setNom, so renaming one side alone makes the two disagree.
            super.ajouter("LIB_SansNom98", mWD_LIB_SansNom98);
            mWD_LIB_observationsclient.initialiserObjet();
            super.ajouter("LIB_observationsclient",
                    mWD_LIB_observationsclient);
            mWD_FRM_FORME86.initialiserObjet();
            super.ajouter("FRM_FORME86", mWD_FRM_FORME86);
            mWD_LIB_SansNom97.initialiserObjet();
            super.ajouter("LIB_SansNom97", mWD_LIB_SansNom97);
            mWD_LIB_observations.initialiserObjet();
            super.ajouter("LIB_observations", mWD_LIB_observations);
            mWD_LIB_SansNom101.initialiserObjet();
            super.ajouter("LIB_SansNom101", mWD_LIB_SansNom101);
            mWD_IMG_SansNom.initialiserObjet();
            super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
        }

        /**
         * Same sequence as a control, with initialiserSousObjets called between setType and
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETINTER_azote_airtech.this);
            super.setQuid(Long
                    .parseLong("5829890386480979485"));
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            // The children are built and registered before terminerInitialisation on the next
            // line. That way the block's full set of controls is in place when it closes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int id) {
            boolean vide;
            // Blocks report four ids as empty (17, 12, 13 and 14), while their controls report
            // only 12 and 14. Case order has no effect. Any other id, negative ones included,
            // gives false.
            switch (id) {
                case 17:
                case 12:
                case 13:
                case 14:
                    vide = true;
                    break;
                default:
                    vide = false;
                    break;
            }
            return vide;
        }

        class GWDLIB_SansNom98
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481045021"));
                super.setNom("LIB_SansNom98");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_observationsclient
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481110557"));
                super.setNom("LIB_observationsclient");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * The only control in this report given type 11. Otherwise it is set up like the labels,
         * with the same empty ids.
         */
        class GWDFRM_FORME86
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481176093"));
                super.setNom("FRM_FORME86");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom97
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481241629"));
                super.setNom("LIB_SansNom97");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_observations
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481307165"));
                super.setNom("LIB_observations");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom101
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481372701"));
                super.setNom("LIB_SansNom101");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Extends WDChampImageEtat rather than WDChampEtat and uses type 4. Its empty-handler ids
         * are the same as the labels'.
         */
        class GWDIMG_SansNom
                extends
                WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386481438237"));
                super.setNom("IMG_SansNom");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };

    };


    /**
     * Start-of-document block with ten controls: five type-25 labels, four type-13 controls and
     * one image. Its setup mirrors GWDFIN_DOCUMENT.
     */
    class GWDDEBUT_DOCUMENT
            extends
            WDBlocEtat {

        /**
         * Field creation only builds the ten children. Their setup and registration happen in
         * initialiserSousObjets, in the order listed there.
         */
        public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

        public GWDINT_miseneservice mWD_INT_miseneservice = new GWDINT_miseneservice();

        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

        public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();

        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

        public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

        public GWDINT_horscontrat mWD_INT_horscontrat = new GWDINT_horscontrat();

        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

        public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

        public GWDINT_CONTRAT mWD_INT_CONTRAT = new GWDINT_CONTRAT();

        /**
         * Children are registered in field order as listed here, each initialised just before
         * ajouter receives it.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SansNom3.initialiserObjet();
            // The key matches the child's setNom string. The same rule holds for every ajouter
            // call in this method.
            super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
            mWD_INT_miseneservice.initialiserObjet();
            super.ajouter("INT_miseneservice", mWD_INT_miseneservice);
            mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_INT_depannage.initialiserObjet();
            super.ajouter("INT_depannage", mWD_INT_depannage);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_LIB_SansNom4.initialiserObjet();
            super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
            mWD_INT_horscontrat.initialiserObjet();
            super.ajouter("INT_horscontrat", mWD_INT_horscontrat);
            mWD_LIB_SansNom.initialiserObjet();
            super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
            mWD_IMG_Logo.initialiserObjet();
            super.ajouter("IMG_Logo", mWD_IMG_Logo);
            mWD_INT_CONTRAT.initialiserObjet();
            super.ajouter("INT_CONTRAT", mWD_INT_CONTRAT);
        }

        /**
         * The parent is the report, not another block. The quid here is distinct from those of
         * this block's own children.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETINTER_azote_airtech.this);
            super.setQuid(Long
                    .parseLong("5829890386464988670"));
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            // This follows the same ordering as the end block: children are registered before
            // terminerInitialisation, and the ordering should be kept if either line moves.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Same four empty ids as the other blocks. A change here should be matched in
         * GWDFIN_DOCUMENT and GWDHAUT_DE_PAGE if the blocks are to stay alike.
         */
        @Override
        public boolean isTraitementVide(int id) {
            boolean vide;
            switch (id) {
                case 17:
                case 12:
                case 13:
                case 14:
                    vide = true;
                    break;
                default:
                    vide = false;
                    break;
            }
            return vide;
        }

        class GWDLIB_SansNom3
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465054206"));
                super.setNom("LIB_SansNom3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * One of four controls with type 13. Its setup is otherwise identical to the labels.
         */
        class GWDINT_miseneservice
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465119742"));
                super.setNom("INT_miseneservice");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom2
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465185278"));
                super.setNom("LIB_SansNom2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDINT_depannage
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465250814"));
                super.setNom("INT_depannage");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom1
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465316350"));
                super.setNom("LIB_SansNom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom4
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465381886"));
                super.setNom("LIB_SansNom4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDINT_horscontrat
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465447422"));
                super.setNom("INT_horscontrat");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDLIB_SansNom
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465512958"));
                super.setNom("LIB_SansNom");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        /**
         * Image control of the start block. It shares its base class and type 4 with IMG_SansNom
         * in the end block.
         */
        class GWDIMG_Logo
                extends
                WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465578494"));
                super.setNom("IMG_Logo");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };


        class GWDINT_CONTRAT
                extends
                WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETINTER_azote_airtech.this);
                super.setQuid(Long
                        .parseLong("5829890386465644030"));
                super.setNom("INT_CONTRAT");
                super.setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                return id == 12
                        || id == 14;
            }
        };

    };


    /**
     * Page-header block. It declares no controls, and its initialiserObjet never calls
     * initialiserSousObjets.
     */
    class GWDHAUT_DE_PAGE
            extends
            WDBlocEtat {

        /**
         * The block order is super.initialiserObjet, then parent, quid, name and type, then
         * terminerInitialisation last.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETINTER_azote_airtech.this);
            super.setQuid(Long
                    .parseLong("5829890386465709566"));
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            super.terminerInitialisation();
        }

        /**
         * Same four empty ids as the other two blocks. Every other id gives false.
         */
        @Override
        public boolean isTraitementVide(int id) {
            boolean vide;
            switch (id) {
                case 17:
                case 12:
                case 13:
                case 14:
                    vide = true;
                    break;
                default:
                    vide = false;
                    break;
            }
            return vide;
        }

    };
}
