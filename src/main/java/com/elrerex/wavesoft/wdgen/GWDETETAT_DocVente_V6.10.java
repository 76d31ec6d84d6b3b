package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * A report whose printed fields are inner classes of the GWDFIN_DOCUMENT block. Each field reaches
 * the groups and vWD_gbValoriserDoc through this enclosing instance.
 */
public class GWDETETAT_DocVente_V6 extends WDEtat {
    /**
     * Groups are assigned in each field's initialiserObjet. AL holds LZ13 to LZ17, LIB_TEXTE52 and
     * LIB_Signataire. AZ holds the TZ fields. BZ holds LIB_LZ12 to LIB_LZ15 and the four amount
     * totals. BL holds only LIB_NetaPAYER. IMG_Siganture is in none of them.
     */
    public WDGroupe mWD_GR_AL;
    public WDGroupe mWD_GR_AZ;
    public WDGroupe mWD_GR_BL;
    public WDGroupe mWD_GR_BZ;

    /**
     * Starts unallocated (WDVarNonAllouee.ref). Only a value that opEgal finds equal to false
     * changes output. The text fields TZ11, TZ13, TZ15, TZ16 and TZ17 are then set to "", and the
     * five amount fields LIB_TotalNetHT, LIB_TotalTVA, LIB_TotatTTC, LIB_Acompte and LIB_NetaPAYER
     * are set to 0. For any other value these handlers change nothing.
     */
    public WDObjet vWD_gbValoriserDoc = WDVarNonAllouee.ref;

    /**
     * A block holding the report's fields. Every field class sets this report as its parent, a
     * group (except the image), a quid, a name and a type, in that order, before
     * terminerInitialisation.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {

        /**
         * A text field with initialisation only. LZ14 to LZ17, LIB_TEXTE52, LIB_LZ12 to LIB_LZ15,
         * LIB_Signataire and IMG_Siganture share this same isTraitementVide list.
         */
        class GWDLZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                // The outer instance is passed, not this. Inside a class nested two levels deep, a
                // bare this would be the field itself, while the parent must be the report.
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                // Each field in this block uses a different quid value.
                super.setQuid(6155848348143314208l) ;
                super.setNom("LZ13") ;
                super.setType(25) ;
                // terminerInitialisation comes after every setter, so any new setting must go
                // above this call to be done before it.
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                // Events 12 and 14 return true, the same pair used by every field here that has no
                // trtDebutImpression of its own.
                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * A text field in group AZ. Its content is set to "" in trtDebutImpression whenever
         * vWD_gbValoriserDoc equals false.
         */
        class GWDTZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848348142986512l) ;
                super.setNom("TZ13") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // This check runs after super.trtDebutImpression(), so the blanking is the
                    // last thing this handler does. Moving it above super would let the base step
                    // act after the field was cleared.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    // Both error kinds are handed to catch_GEN rather than leaving this handler
                    // directly. What happens next is decided there.
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    // This field lists only 14, where the LZ fields list 12 and 14. It is also one
                    // of the fields that override trtDebutImpression.
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ14 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848348143641888l) ;
                super.setNom("LZ14") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848348143969568l) ;
                super.setNom("LZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDTZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848348142658832l) ;
                super.setNom("TZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The same flag check as in TZ13, so both fields are blanked together.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ17 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848476993608460l) ;
                super.setNom("LZ17") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDTZ17 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848476993280780l) ;
                super.setNom("TZ17") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The same flag check as in TZ13, so both fields are blanked together.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLZ16 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6155848476994263835l) ;
                super.setNom("LZ16") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDTZ16 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6155848476993936140l) ;
                super.setNom("TZ16") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The same flag check as in TZ13, so both fields are blanked together.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_TEXTE52 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6156085074376780014l) ;
                super.setNom("LIB_TEXTE52") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * A field in group BZ with the same handler list as the LZ fields. It has no init or
         * trtDebutImpression override, so the flag does not affect it.
         */
        class GWDLIB_LZ12 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541245922184454l) ;
                super.setNom("LIB_LZ12") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ13 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541288872194594l) ;
                super.setNom("LIB_LZ13") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ14 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541318937300190l) ;
                super.setNom("LIB_LZ14") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        class GWDLIB_LZ15 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156541336117501288l) ;
                super.setNom("LIB_LZ15") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * An amount field with no isTraitementVide override, unlike the LZ, TZ and text fields, so
         * the base class answers for every event. It also overrides init() to set the mask and
         * trtDebutImpression to zero its value.
         */
        class GWDLIB_TotalNetHT extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156543792860665738l) ;
                super.setNom("LIB_TotalNetHT") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            /**
             * Only the five amount fields override init(), each one to apply the shared monetary
             * mask.
             */
            @Override
            public void init() {
                super.init() ;
                try {
                    // Sets the monetary mask vWD_gsMaskMonetaire on this field after super.init().
                    // The same mask goes on all five amount fields, so they format alike.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Amount fields get 0, not "", when the flag is false, so the value under the
                    // monetary mask set in init() stays numeric. For example, a total of 125.50 is
                    // replaced by 0 before this field prints.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        class GWDLIB_TotalTVA extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156543994731777748l) ;
                super.setNom("LIB_TotalTVA") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Set to 0 under the same condition as LIB_TotalNetHT, so the totals stay
                    // consistent with each other when the flag is false.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        class GWDLIB_TotatTTC extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156544072041535021l) ;
                super.setNom("LIB_TotatTTC") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Set to 0 under the same condition as the other totals.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        class GWDLIB_Acompte extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BZ) ;
                super.setQuid(6156544179416069679l) ;
                super.setNom("LIB_Acompte") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Set to 0 under the same condition as the other totals.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * Same init and trtDebutImpression as the four totals, but this field is placed in group
         * BL, not BZ. It is the only member of BL.
         */
        class GWDLIB_NetaPAYER extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_BL) ;
                super.setQuid(6156553074366714113l) ;
                super.setNom("LIB_NetaPAYER") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void init() {
                super.init() ;
                try {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Set to 0 under the same condition as the totals in group BZ.
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur(0);
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

        }

        /**
         * The only field built on WDChampImageEtat. It is also the only one with no setGroupe call
         * and the only one set with type 4, where every other field uses 25.
         */
        class GWDIMG_Siganture extends WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setQuid(6156517447352450792l) ;
                super.setNom("IMG_Siganture") ;
                super.setType(4) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * Placed in group AL like the LZ fields, and not affected by vWD_gbValoriserDoc.
         */
        class GWDLIB_Signataire extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AL) ;
                super.setQuid(6241847380800331881l) ;
                super.setNom("LIB_Signataire") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 12 :
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

        /**
         * Behaves like TZ13, TZ15, TZ16 and TZ17: it is in group AZ and is set to "" when
         * vWD_gbValoriserDoc is false.
         */
        class GWDTZ11 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet() ;
                super.setEtatParent(GWDETETAT_DocVente_V6.this) ;
                super.setGroupe(mWD_GR_AZ) ;
                super.setQuid(6283411675902251413l) ;
                super.setNom("TZ11") ;
                super.setType(25) ;
                super.terminerInitialisation() ;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (vWD_gbValoriserDoc.opEgal(false, 0)) {
                        // vWD_gbValoriserDoc est identificateur de type <booléen>
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException _e) {
                    _e.catch_GEN() ;
                }
            }

            @Override
            public boolean isTraitementVide(int _iEvenement) {

                switch(_iEvenement) {
                    case 14 : return true ;
                    default : return false ;
                }
            }

        }

    }

}
