/*
 * Builds a printed report for one document. The report has an opening block with company and
 * billing details, a page header, one body row per document line, a page footer and a closing
 * block with totals and payment text. declarerGlobale takes the document id, a flag that zeroes
 * printed amounts when false, and a type string. It then reads the company and document records
 * and builds an SQL query over the temporary line table. trtLectureDonnees runs that query on its
 * first call and copies one row per call into the ligne buffer, which the body block reads.
 * trtDebutImpression handlers rewrite field values from the societe, document and ligne buffers
 * just before each print.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The report class. Its five nested block classes are instantiated in creerBlocs and registered in
 * initialiserObjet. The globals declared near the end are filled by declarerGlobale before any row
 * is read.
 */
public class GWDETETAT_Devis_SafeSystem extends WDEtat {
    /**
     * Page footer block holding one field. It is the only block whose isTraitementVide returns
     * true for code 12 as well as 13 and 14, and it overrides no print handler.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {
        /**
         * Field of the page footer with no print handler. It only takes part in initialisation and
         * reports codes 12 and 14 from isTraitementVide.
         */
        class GWDNUMNBPAGES extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                // Returns true for codes 12 and 14 and false for every other code, including 13.
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Every field's initialisation follows the same order: base initialisation, then
             * parent report, id, name and type, then terminerInitialisation to close the sequence.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent passed is the outer report instance, GWDETETAT_Devis_SafeSystem.this,
                // rather than the enclosing block; every field and block in the file does the
                // same.
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996388276L);
                setNom("NUMNBPAGES");
                // This field is registered with type 9; the text fields of the other blocks use 25
                // and the two shape fields use 11.
                setType(9);
                terminerInitialisation();
            }
        }

        /**
         * The field object exists as soon as the block is constructed. It stays unregistered until
         * initialiserSousObjets initialises it and adds it by name.
         */
        public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

        /**
         * Each child is initialised before it is added under its name, so the block only ever
         * holds fields whose initialisation has run.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_NUMNBPAGES.initialiserObjet();
            ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
        }

        /**
         * The block sets its own identity before building its children, and calls
         * terminerInitialisation only after initialiserSousObjets has added them.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_Devis_SafeSystem.this);
            setQuid(5829889041996322740L);
            setNom("BAS_DE_PAGE");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            // Returns true for codes 12, 13 and 14; any other code gives false.
            switch (i) {
                case 12:
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Body block, printed for each row that trtLectureDonnees accepts. Its trtDebutImpression
     * indents and extends the designation taken from the ligne buffer, shows it in RUB_SansNom1,
     * and sets the colour of all six fields.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * First body field without a print handler. Like RUB_SansNom1 and RUB_SansNom2, its
         * isTraitementVide returns true for 12 and 14.
         */
        class GWDRUB_SansNom extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995929524L);
                setNom("RUB_SansNom");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Receives the designation after GWDCORPS.trtDebutImpression has indented it and appended
         * the serial or lot numbers.
         */
        class GWDRUB_SansNom1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995995060L);
                setNom("RUB_SansNom1");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Third handler-less body field. It shares the colour rule applied by the block handler to
         * all six body fields.
         */
        class GWDRUB_SansNom2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996060596L);
                setNom("RUB_SansNom2");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * RUB_SansNom3 to RUB_SansNom5 report only code 14 from isTraitementVide. Each has a print
         * handler that zeroes its value when gbValorisé is false.
         */
        class GWDRUB_SansNom3 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // When gbValorisé compares equal to false, the field prints 0 instead of the
                    // value it was given. When it is true, the value is left as it is.
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996126132L);
                setNom("RUB_SansNom3");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Second amount-style body field with the same zeroing handler as RUB_SansNom3.
         */
        class GWDRUB_SansNom4 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996191668L);
                setNom("RUB_SansNom4");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Third field with the zeroing handler. Its colour is still set by the block handler
         * whether or not its value was zeroed.
         */
        class GWDRUB_SansNom5 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996257204L);
                setNom("RUB_SansNom5");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * The six body fields are built with the block and registered in this order by
         * initialiserSousObjets. The block handler refers to them directly through these
         * references.
         */
        public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
        public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
        public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
        public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
        public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
        public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_SansNom.initialiserObjet();
            ajouter("RUB_SansNom", mWD_RUB_SansNom);
            mWD_RUB_SansNom1.initialiserObjet();
            ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
            mWD_RUB_SansNom2.initialiserObjet();
            ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
            mWD_RUB_SansNom3.initialiserObjet();
            ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
            mWD_RUB_SansNom4.initialiserObjet();
            ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
            mWD_RUB_SansNom5.initialiserObjet();
            ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_Devis_SafeSystem.this);
            setQuid(5829889041995863988L);
            setNom("CORPS");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            // Returns true for codes 13 and 14, the same as the opening, closing and page header
            // blocks.
            return i == 13 || i == 14;
        }

        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // Indent the designation according to the line's nesting level
                WDObjet niveau = new WDEntier4(1);
                while (niveau.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"))) {
                    if (niveau.opEgal(1, 0)) {
                        // The designation is rewritten in the ligne file buffer itself.
                        // trtLectureDonnees refills that buffer from the next query row on each
                        // read, so the prefixes are applied to freshly copied text.
                        WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
                    } else {
                        WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
                    }
                    // niveau is a WDEntier4 rebuilt through opPlus. The loop ends once it exceeds
                    // the column value, which is compared again on every pass.
                    niveau.setValeur(niveau.opPlus(1));
                }
                // When serielotnumero is not empty, its last character is cut off and tabs become
                // ", ". The result is appended on a new line after a label. For example,
                // "A1\tB2\t" becomes "A1\tB2", then "A1, B2". An empty column skips this step.
                if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
                }
                // The visible designation field takes the rewritten column value, not the raw
                // query text.
                mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
                // A line flagged lie or composant, whose valoriserliecompose is false, gets colour
                // 12632256 on all six fields; every other line gets 0. The single-bar operators
                // evaluate all three column comparisons before combining them.
                if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)) {
                    mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                    // The early return skips the reset below. Because both branches set the colour
                    // of every field, a row never inherits the colour of the row printed before
                    // it.
                    return;
                }
                mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
                mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
                mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
                mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
                mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
                mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
            } catch (WDException | WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Opening block with company contact lines, billing contact, document number and date. Its
     * trtDebutImpression chooses the numbered caption for the document type.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        /**
         * Text fields of this block without a print handler report codes 12 and 14 from
         * isTraitementVide; only the fields with a handler report just 14.
         */
        class GWDLIB_SansNom25 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041993897908L);
                setNom("LIB_SansNom25");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom26 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041993963444L);
                setNom("LIB_SansNom26");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Handler-less field of the opening block, registered as RUB_CodeTiers1.
         */
        class GWDRUB_CodeTiers1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994028980L);
                setNom("RUB_CodeTiers1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom5 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994094516L);
                setNom("LIB_SansNom5");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Type caption field. Both this block's handler and the page header's handler write to it.
         * Its own handler blanks the value "-1".
         */
        class GWDRUB_TypeDocument1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Only the exact value "-1" is replaced by an empty string. The captions
                    // written by the block handlers print as they are.
                    if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994160052L);
                setNom("RUB_TypeDocument1");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Holds the document number. The page header handler blanks it when the document code
         * starts with "XX_".
         */
        class GWDRUB_Code1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994225588L);
                setNom("RUB_Code1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDRUB_Document_Date1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994291124L);
                setNom("RUB_Document_Date1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom7 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994356660L);
                setNom("LIB_SansNom7");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom8 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994422196L);
                setNom("LIB_SansNom8");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom9 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994487732L);
                setNom("LIB_SansNom9");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Shape field registered with type 11, shared with FRM_FORME5, while the block's text
         * fields use type 25.
         */
        class GWDFRM_FORME4 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994553268L);
                setNom("FRM_FORME4");
                setType(11);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom10 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994618804L);
                setNom("LIB_SansNom10");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom16 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994684340L);
                setNom("LIB_SansNom16");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * LIB_SansNom17, LIB_SansNom24 and LIB_SansNom31 build company contact lines from the
         * societe buffer. declarerGlobale positioned that buffer on its first record.
         */
        class GWDLIB_SansNom17 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Joins postcode and town with one space, so "12345" and "Town" give "12345
                    // Town". With an empty postcode the text starts with a space.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994749876L);
                setNom("LIB_SansNom17");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom24 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Prefixes the company phone column with a fixed label; an empty phone still
                    // prints the label.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Tél. : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994815412L);
                setNom("LIB_SansNom24");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom31 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Prefixes the company mail column with a fixed label, read from the same
                    // societe record as the address and phone lines.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994880948L);
                setNom("LIB_SansNom31");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom37 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041994946484L);
                setNom("LIB_SansNom37");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDFRM_FORME5 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995012020L);
                setNom("FRM_FORME5");
                setType(11);
                terminerInitialisation();
            }
        }

        class GWDLIB_RUB_Facturation_Adresse3 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995077556L);
                setNom("LIB_RUB_Facturation_Adresse3");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Billing contact line built from three document columns in its print handler.
         */
        class GWDLIB_RUB_FacturationNom2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Joins civility, last name and first name with single spaces. An empty part
                    // still keeps its separator, so an empty civility yields a leading space.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995143092L);
                setNom("LIB_RUB_FacturationNom2");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_RUB_Facturation_Ville2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995208628L);
                setNom("LIB_RUB_Facturation_Ville2");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_RUB_Facturation_CP2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995274164L);
                setNom("LIB_RUB_Facturation_CP2");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Fields of the opening block, created with the block and registered in this order by
         * initialiserSousObjets.
         */
        public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
        public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
        public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
        public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
        public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
        public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
        public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
        public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
        public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
        public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
        public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
        public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
        public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
        public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
        public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
        public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
        public GWDLIB_RUB_Facturation_Adresse3 mWD_LIB_RUB_Facturation_Adresse3 = new GWDLIB_RUB_Facturation_Adresse3();
        public GWDLIB_RUB_FacturationNom2 mWD_LIB_RUB_FacturationNom2 = new GWDLIB_RUB_FacturationNom2();
        public GWDLIB_RUB_Facturation_Ville2 mWD_LIB_RUB_Facturation_Ville2 = new GWDLIB_RUB_Facturation_Ville2();
        public GWDLIB_RUB_Facturation_CP2 mWD_LIB_RUB_Facturation_CP2 = new GWDLIB_RUB_Facturation_CP2();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SansNom25.initialiserObjet();
            ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
            mWD_LIB_SansNom26.initialiserObjet();
            ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
            mWD_RUB_CodeTiers1.initialiserObjet();
            ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
            mWD_LIB_SansNom5.initialiserObjet();
            ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
            mWD_RUB_TypeDocument1.initialiserObjet();
            ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
            mWD_RUB_Code1.initialiserObjet();
            ajouter("RUB_Code1", mWD_RUB_Code1);
            mWD_RUB_Document_Date1.initialiserObjet();
            ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
            mWD_LIB_SansNom7.initialiserObjet();
            ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
            mWD_LIB_SansNom8.initialiserObjet();
            ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
            mWD_LIB_SansNom9.initialiserObjet();
            ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
            mWD_FRM_FORME4.initialiserObjet();
            ajouter("FRM_FORME4", mWD_FRM_FORME4);
            mWD_LIB_SansNom10.initialiserObjet();
            ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
            mWD_LIB_SansNom16.initialiserObjet();
            ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
            mWD_LIB_SansNom17.initialiserObjet();
            ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
            mWD_LIB_SansNom24.initialiserObjet();
            ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
            mWD_LIB_SansNom31.initialiserObjet();
            ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
            mWD_LIB_SansNom37.initialiserObjet();
            ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
            mWD_FRM_FORME5.initialiserObjet();
            ajouter("FRM_FORME5", mWD_FRM_FORME5);
            mWD_LIB_RUB_Facturation_Adresse3.initialiserObjet();
            ajouter("LIB_RUB_Facturation_Adresse3", mWD_LIB_RUB_Facturation_Adresse3);
            mWD_LIB_RUB_FacturationNom2.initialiserObjet();
            ajouter("LIB_RUB_FacturationNom2", mWD_LIB_RUB_FacturationNom2);
            mWD_LIB_RUB_Facturation_Ville2.initialiserObjet();
            ajouter("LIB_RUB_Facturation_Ville2", mWD_LIB_RUB_Facturation_Ville2);
            mWD_LIB_RUB_Facturation_CP2.initialiserObjet();
            ajouter("LIB_RUB_Facturation_CP2", mWD_LIB_RUB_Facturation_CP2);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_Devis_SafeSystem.this);
            setQuid(5829889041993832372L);
            setNom("DEBUT_DOCUMENT");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            return i == 13 || i == 14;
        }

        /**
         * Sets the caption of RUB_TypeDocument1 from the document buffer positioned in
         * declarerGlobale. The field's own handler then applies its "-1" rule.
         */
        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // typedocument is read once and compared against six known codes in turn. The
                // first match wins.
                WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0)) {
                    mWD_RUB_TypeDocument1.setValeur("Devis n°");
                } else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0)) {
                    mWD_RUB_TypeDocument1.setValeur("Commande n°");
                } else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0)) {
                    // For FACT, the caption depends on etat_de_validation. True gives the final
                    // invoice caption; any other value gives the in-progress caption.
                    if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
                        mWD_RUB_TypeDocument1.setValeur("Facture n°");
                    } else {
                        mWD_RUB_TypeDocument1.setValeur("Facture en cours n°");
                    }
                } else if (rubriqueSansCasseNiAccent.opEgal("BL", 0)) {
                    mWD_RUB_TypeDocument1.setValeur("Bon Livraison n°");
                } else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0)) {
                    mWD_RUB_TypeDocument1.setValeur("Commande Achat n°");
                } else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0)) {
                    mWD_RUB_TypeDocument1.setValeur("Facture Achat n°");
                } else {
                    // An unknown type code is printed as it is, taken straight from the column.
                    mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Closing block with net totals, deposit and its percentage, VAT caption, payment mode and
     * footer text. Its trtDebutImpression computes the percentage and fills the VAT and payment
     * captions.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        /**
         * The three amount fields of this block follow the same rule as the body: they print 0
         * when gbValorisé is false.
         */
        class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same zeroing rule as the body amount fields, driven by the second report
                    // parameter.
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996519348L);
                setNom("RUB_MontantNetNetHT1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996584884L);
                setNom("RUB_MontantNetNetTTC1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDRUB_MontantAcompte1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValorise.opEgal(false, 0)) {
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996650420L);
                setNom("RUB_MontantAcompte1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom11 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996715956L);
                setNom("LIB_SansNom11");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom13 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996781492L);
                setNom("LIB_SansNom13");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom14 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996847028L);
                setNom("LIB_SansNom14");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Footer text field. It prints the company's infopied text when there is one, otherwise a
         * default chosen by document type.
         */
        class GWDRUB_SansNom7 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Positions the societe buffer on its first record by idsociete, the same
                    // record declarerGlobale read, before taking its footer text.
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
                    // Without a company footer, fall back to a default text per document type
                    if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() || !WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")) {
                        // Only FACT gets a fixed late-payment notice. Every other code, known or
                        // unknown, prints an empty footer.
                        WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                        if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0)) {
                            WDContexte.getMoiMeme().setValeur("");
                        } else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0)) {
                            WDContexte.getMoiMeme().setValeur("");
                        } else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0)) {
                            WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
                        } else if (rubriqueSansCasseNiAccent.opEgal("BL", 0)) {
                            WDContexte.getMoiMeme().setValeur("");
                        } else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0)) {
                            WDContexte.getMoiMeme().setValeur("");
                        } else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0)) {
                            WDContexte.getMoiMeme().setValeur("");
                        } else {
                            WDContexte.getMoiMeme().setValeur("");
                        }
                    } else {
                        // A non-empty infopied is printed verbatim, whatever the document type.
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996912564L);
                setNom("RUB_SansNom7");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Payment mode field. The block handler fills it from the nomenclature label, and its own
         * handler then blanks a "-1" value.
         */
        class GWDRUB_ModeReglement1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same "-1" rule as the type caption field: that exact value becomes an empty
                    // string, and anything else prints unchanged.
                    if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
                    }
                } catch (WDException | WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041996978100L);
                setNom("RUB_ModeReglement1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom6 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997043636L);
                setNom("LIB_SansNom6");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Receives the deposit percentage computed by the block handler. It is left unchanged when
         * the net TTC total is zero.
         */
        class GWDLIB_PrcAcompte extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997109172L);
                setNom("LIB_PrcAcompte");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Receives the VAT caption built from the document's tauxtva1 column.
         */
        class GWDLIB_TVA extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997174708L);
                setNom("LIB_TVA");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom15 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997240244L);
                setNom("LIB_SansNom15");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom12 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997305780L);
                setNom("LIB_SansNom12");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom27 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997371316L);
                setNom("LIB_SansNom27");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom28 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997436852L);
                setNom("LIB_SansNom28");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom29 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041997502388L);
                setNom("LIB_SansNom29");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Fields of the closing block. The block handler reads the TTC and deposit amounts through
         * these references.
         */
        public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
        public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
        public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
        public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
        public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
        public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
        public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
        public GWDRUB_ModeReglement1 mWD_RUB_ModeReglement1 = new GWDRUB_ModeReglement1();
        public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
        public GWDLIB_PrcAcompte mWD_LIB_PrcAcompte = new GWDLIB_PrcAcompte();
        public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
        public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
        public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
        public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
        public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
        public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_MontantNetNetHT1.initialiserObjet();
            ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
            mWD_RUB_MontantNetNetTTC1.initialiserObjet();
            ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
            mWD_RUB_MontantAcompte1.initialiserObjet();
            ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
            mWD_LIB_SansNom11.initialiserObjet();
            ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
            mWD_LIB_SansNom13.initialiserObjet();
            ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
            mWD_LIB_SansNom14.initialiserObjet();
            ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
            mWD_RUB_SansNom7.initialiserObjet();
            ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
            mWD_RUB_ModeReglement1.initialiserObjet();
            ajouter("RUB_ModeReglement1", mWD_RUB_ModeReglement1);
            mWD_LIB_SansNom6.initialiserObjet();
            ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
            mWD_LIB_PrcAcompte.initialiserObjet();
            ajouter("LIB_PrcAcompte", mWD_LIB_PrcAcompte);
            mWD_LIB_TVA.initialiserObjet();
            ajouter("LIB_TVA", mWD_LIB_TVA);
            mWD_LIB_SansNom15.initialiserObjet();
            ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
            mWD_LIB_SansNom12.initialiserObjet();
            ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
            mWD_LIB_SansNom27.initialiserObjet();
            ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
            mWD_LIB_SansNom28.initialiserObjet();
            ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
            mWD_LIB_SansNom29.initialiserObjet();
            ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_Devis_SafeSystem.this);
            setQuid(5829889041996453812L);
            setNom("FIN_DOCUMENT");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            return i == 13 || i == 14;
        }

        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // The percentage is computed only when the TTC total is non-zero, so there is no
                // division by zero. For example, 300 deposit over 1200 TTC gives 300 / 1200 × 100
                // = 25. With a zero total the field keeps whatever it already held.
                if (!mWD_RUB_MontantNetNetTTC1.opEgal(0, 0)) {
                    mWD_LIB_PrcAcompte.setValeur(mWD_RUB_MontantAcompte1.opDiv(mWD_RUB_MontantNetNetTTC1).opMult(100));
                }
                // Builds the VAT caption from tauxtva1. A rate of 20 gives "TVA 20 % :".
                mWD_LIB_TVA.setValeur(new WDChaineU("TVA ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("tauxtva1")).opPlus(" %").opPlus(" :"));
                // Looks up nomenclature on the composite key typenomenclatureidinterne, built from
                // the literal "ModeReglement" and the document's idinternemodereglement. Only on a
                // hit is libelle copied; otherwise the field keeps its previous value.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()) {
                    mWD_RUB_ModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Page header block with handler-less captions. Its handler writes the short type caption into
     * the opening block's RUB_TypeDocument1, not into its own fields, and may blank that block's
     * RUB_Code1.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        class GWDLIB_SansNom extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995405236L);
                setNom("LIB_SansNom");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995470772L);
                setNom("LIB_SansNom1");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom2 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995536308L);
                setNom("LIB_SansNom2");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom3 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995601844L);
                setNom("LIB_SansNom3");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom4 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995667380L);
                setNom("LIB_SansNom4");
                setType(25);
                terminerInitialisation();
            }
        }

        class GWDLIB_SansNom23 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995732916L);
                setNom("LIB_SansNom23");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * The Java name drops the accent, but the field is registered under the accented name
         * "RUB_Libellé1" both here and in initialiserSousObjets.
         */
        class GWDRUB_Libelle1 extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_Devis_SafeSystem.this);
                setQuid(5829889041995798452L);
                setNom("RUB_Libellé1");
                setType(25);
                terminerInitialisation();
            }
        }

        /**
         * Page header fields, registered in this order by initialiserSousObjets.
         */
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
        public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_SansNom.initialiserObjet();
            ajouter("LIB_SansNom", mWD_LIB_SansNom);
            mWD_LIB_SansNom1.initialiserObjet();
            ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_LIB_SansNom2.initialiserObjet();
            ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_LIB_SansNom3.initialiserObjet();
            ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
            mWD_LIB_SansNom4.initialiserObjet();
            ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
            mWD_LIB_SansNom23.initialiserObjet();
            ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
            mWD_RUB_Libelle1.initialiserObjet();
            ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_Devis_SafeSystem.this);
            setQuid(5829889041995339700L);
            setNom("HAUT_DE_PAGE");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            return i == 13 || i == 14;
        }

        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // Same dispatch as the opening block, but the captions have no "n°" and FACT has
                // no validation branch.
                WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0)) {
                    // This writes to the opening block's field. Its printed caption is whichever
                    // value the two handlers wrote last before it prints.
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Devis");
                } else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Commande");
                } else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Facture");
                } else if (rubriqueSansCasseNiAccent.opEgal("BL", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
                } else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Commande Achat");
                } else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur("Facture Achat");
                } else {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
                }
                // The one code field holds the document's number: a temporary code starting with
                // "XX_" is blanked, any other code, including one shorter than three characters,
                // is kept.
                if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0)) {
                    mWD_DEBUT_DOCUMENT.mWD_RUB_Code1.setValeur("");
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Set to true in declarerGlobale and cleared by the first trtLectureDonnees call. It decides
     * between running the query and moving to the next row.
     */
    public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
    /**
     * Second report parameter. When it equals false, the amount fields of the body and closing
     * blocks print 0.
     */
    public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
    /**
     * dataXml holds a new XML document instance and XmlDatas the text of the document's
     * fenspecifique column; both are filled in declarerGlobale.
     */
    public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
    public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
    /**
     * First report parameter: the idinterne of the document to print. It is used for the document
     * lookup, for the %1 placeholder of the line query, and for the per-row check in
     * trtLectureDonnees.
     */
    public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
    /**
     * SQL text built in declarerGlobale and run by the first trtLectureDonnees call against
     * gsdReq.
     */
    public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
    /**
     * Third report parameter, stored and registered as the global gsType_Doc.
     */
    public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
    /**
     * The block references stay null until creerBlocs runs. initialiserObjet and the page header
     * handler dereference them.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    /**
     * Data source named gsdReq that receives the query result. trtLectureDonnees reads its rows
     * one by one.
     */
    public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

    /**
     * Binds the three positional parameters to globals, then prepares what trtLectureDonnees
     * needs: gbPrems, the positioned societe and document records, the data source and the query
     * text. It has to run before the first data read.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        int nbParametres;
        super.declarerGlobale(parametres, 3, 3);
        // A null array counts as zero parameters, so every global is null when handed to
        // traiterParametre.
        if (parametres != null) {
            nbParametres = parametres.length;
        } else {
            nbParametres = 0;
        }
        // Parameters map by position: index 0 to gsIDDoc, 1 to gbValorisé, 2 to gsType_Doc. Each
        // missing one becomes null.
        if (nbParametres > 0) {
            vWD_gsIDDoc = parametres[0];
        } else {
            vWD_gsIDDoc = null;
        }
        if (1 < nbParametres) {
            vWD_gbValorise = parametres[1];
        } else {
            vWD_gbValorise = null;
        }
        if (2 < nbParametres) {
            vWD_gsType_Doc = parametres[2];
        } else {
            vWD_gsType_Doc = null;
        }
        // Automatic exception handling is configured before parameter processing, the same call
        // trtLectureDonnees makes before its try.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        // Each parameter passes through traiterParametre with its 1-based position and a type
        // code. The result is stored in the field and registered as a global under its report
        // name; gbValorisé keeps its accent.
        ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
        ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
        ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

        try {
            // The background image is set on the report instance held by the project singleton.
            // Its path is the vWD_DossierBDD folder plus a fixed file name, and the next line
            // marks it to be printed too.
            GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_Devis_SafeSystem.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CUERS avec adresse.jpg"));
            GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_Devis_SafeSystem.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
            // gbPrems starts true so that the first data read runs the query instead of moving
            // forward.
            vWD_gbPrems = new WDBooleen();
            vWD_gbPrems.setValeur(true);
            ajouterVariableGlobale("gbPrems", vWD_gbPrems);
            // Positions the societe buffer on its first record by idsociete. The opening block's
            // contact fields read from it.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

            // Positions the document buffer on the record whose idinterne equals gsIDDoc. The
            // opening, page header and closing blocks read typedocument, code, tauxtva1 and other
            // columns from it.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();

            ajouterVariableGlobale("XmlDatas", vWD_XmlDatas = new WDChaineA());
            ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
            // XmlDatas takes the text of fenspecifique from the document record just searched for.
            vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));

            // The data source and the query string are created empty here; the query text is set
            // just below.
            ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
            ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());

            // The print window's INT_ImpComposant value picks the query. A value of 0 adds
            // Composant = 0, which leaves out component lines; any other value keeps them. Both
            // queries skip empty designations and sort by NumeroLigne.
            if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
                vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
            } else {
                vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
            }

            // Quotes in the document id are doubled so it stays inside the SQL string literal
            vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
        } catch (WDException e) {
            // A dialog is shown only when catch_GEN returns true. It combines a localised "Erreur
            // : " prefix, exceptionInfo(0) and the detail selected by vWD_ErrExceptCode.
            if (e.catch_GEN()) {
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
            }
        } catch (WDErreurNonFatale e) {
            // Non-fatal errors go to catch_GEN alone, with no dialog.
            e.catch_GEN();
        }

    }

    /**
     * Creates the five blocks. This must come before initialiserObjet, which calls
     * initialiserObjet on each reference and would meet null otherwise.
     */
    protected void creerBlocs() {
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Both the element set here and the project below are the same project singleton.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    /**
     * Returns one of two raw resource ids, chosen by WDChaineMultilangue.getInt between the fr_fr
     * and en_gb variants.
     */
    protected int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.etat_devis_safesystem_fr_fr, R.raw.etat_devis_safesystem_en_gb);
    }

    public int getModeContexteHF() {
        return 3;
    }

    /**
     * Called once per row. It returns true after copying the next query row into the ligne buffer,
     * and false when rows run out or a row belongs to another document. For a three-row result,
     * calls one to three return true and the fourth returns false.
     */
    public WDObjet trtLectureDonnees() {
        super.trtLectureDonnees();
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            // The query is run on the first read; later reads move to the next row
            if (vWD_gbPrems.opEgal(true, 0)) {
                WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
                WDAPIHF.hLitPremier(vWD_gsdReq);
                vWD_gbPrems.setValeur(false);
            } else {
                WDAPIHF.hLitSuivant(vWD_gsdReq);
            }
            // The single bar evaluates both sides, so the idInterneDocument column is read even
            // when hEnDehors is true. A row for another document ends the read even if more rows
            // follow.
            if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() | !vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
                return new WDBooleen(false);
            }
            // Copying into the ligne buffer lets the body handler read niveau, designation,
            // serielotnumero and the flags by file name.
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
            return new WDBooleen(true);
        } catch (WDException e) {
            if (e.catch_GEN()) {
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
            }
            // On an error, the value returned comes from the exception object, with or without the
            // dialog.
            return e.getValeurRetour();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
    }

    public boolean isTraitementVide(int i) {
        // Returns true only for codes 2 and 16 at report level.
        return i == 2 || i == 16;
    }

    /**
     * Sets identity and data-source type, then initialises and registers the blocks in order:
     * opening, page header, body, page footer, closing. creerBlocs must already have run.
     */
    public void initialiserObjet() {
        super.setQuid(5829889041993766836L);
        super.setNom("ETAT_Devis_SafeSystem");
        super.setTypeSourceDonnees(6);
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
        terminerInitialisation();
    }
}
