/*
 * Builds a two-block report that lists the article resources attached to one intervention, with
 * each body pass filled from one row of an SQL query. declarerGlobale takes the intervention
 * identifier and a valorisation flag, runs the query into the shared data source
 * gsdMaSourceReqSQLLocal and records in gbPrems whether it succeeded. trtLectureDonnees then walks
 * that source one record per call, and the body's trtDebutImpression copies the current record
 * into its fields, computing the line amount as unit price times quantity. When the flag equals 0,
 * the body's init hides the price and amount columns in both blocks, gives their combined header
 * width, nlargeurSupp, to the label column, and shifts the quantity column right.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Owns the two blocks and the six globals they share; the blocks read and write those globals
 * through the enclosing instance.
 */
public class GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI extends WDEtat
{
    /**
     * Header block; null until creerBlocs runs, and declarerGlobale and initialiserObjet both
     * dereference it, so creerBlocs must come first.
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    /**
     * Body block, also created in creerBlocs; its init and trtDebutImpression reach across into
     * the header's labels.
     */
    public GWDCORPS mWD_CORPS;


    /**
     * Header block whose six label fields are constructed with the block but only configured and
     * registered when initialiserSousObjets runs.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
        /**
         * Quantity header; CORPS.init shifts its X by nlargeurSupp so it stays above the shifted
         * quantity cells.
         */
        public GWDLIB_LibelleQte mWD_LIB_LibelleQte = new GWDLIB_LibelleQte();
        /**
         * Header above the label column; CORPS.init widens it by nlargeurSupp in step with
         * LIB_LibelleFourniture.
         */
        public GWDLIB_fo mWD_LIB_fo = new GWDLIB_fo();
        /**
         * Registered with the block but not referenced by any other code in this class.
         */
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
        /**
         * Unit price header; its width is one term of nlargeurSupp, and CORPS.init hides it when
         * the flag is 0.
         */
        public GWDLIB_Libelle_PU mWD_LIB_Libelle_PU = new GWDLIB_Libelle_PU();
        /**
         * Amount header; the second term of nlargeurSupp, hidden together with LIB_Libelle_PU.
         */
        public GWDLIB_Libelle_MontantHT mWD_LIB_Libelle_MontantHT = new GWDLIB_Libelle_MontantHT();
        public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();


        /**
         * Each header label class has the same shape: initialiserObjet sets parent report, quid,
         * name and type, then closes with terminerInitialisation, and isTraitementVide flags a
         * fixed set of processing ids.
         */
        class GWDLIB_LibelleQte extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The qualified this binds the label to the enclosing report instance rather than
                // to the header block.
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425258843L);
                setNom("LIB_LibelleQte");
                setType(25);
                // Called last so that the parent, quid, name and type set above are all in place
                // when initialisation is finalised.
                terminerInitialisation();
            }


            /**
             * Returns true only for ids 12 and 14; every other id, including 13, yields false.
             */
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_fo extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425324379L);
                setNom("LIB_fo");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_SansNom extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425389915L);
                setNom("LIB_SansNom");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_Libelle_PU extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425455451L);
                setNom("LIB_Libelle_PU");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_Libelle_MontantHT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425520987L);
                setNom("LIB_Libelle_MontantHT");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDTEXTE1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425586523L);
                setNom("TEXTE1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        /**
         * Initialises each label and then registers it under its name, in this fixed order; a
         * label added to the block needs both calls here to be registered.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LIB_LibelleQte.initialiserObjet();
            ajouter("LIB_LibelleQte",mWD_LIB_LibelleQte);
            mWD_LIB_fo.initialiserObjet();
            ajouter("LIB_fo",mWD_LIB_fo);
            mWD_LIB_SansNom.initialiserObjet();
            ajouter("LIB_SansNom",mWD_LIB_SansNom);
            mWD_LIB_Libelle_PU.initialiserObjet();
            ajouter("LIB_Libelle_PU",mWD_LIB_Libelle_PU);
            mWD_LIB_Libelle_MontantHT.initialiserObjet();
            ajouter("LIB_Libelle_MontantHT",mWD_LIB_Libelle_MontantHT);
            mWD_TEXTE1.initialiserObjet();
            ajouter("TEXTE1",mWD_TEXTE1);
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
            setQuid(6046629872425193307L);
            setNom("HAUT_DE_PAGE");
            setType(1);
            // Sub-objects are set up before terminerInitialisation so the block is finalised with
            // its six labels already registered.
            initialiserSousObjets();
            terminerInitialisation();
        }


        /**
         * Unlike its labels, the header block also returns true for id 13; only 12, 13 and 14
         * yield true.
         */
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            boolean bConditionTest = false;
            switch (vIdTraitement)
            {
                case 12 :
                case 13 :
                case 14 :
                    bConditionTest = true;
                    break;
                default :
            }
            return bConditionTest;
        }
    }



    /**
     * Body block whose fields are refilled in trtDebutImpression from the record
     * gsdMaSourceReqSQLLocal currently points at.
     */
    class GWDCORPS extends WDBlocEtat
    {
        /**
         * Receives the CodeRessource column.
         */
        public GWDLIB_CodeFourniture mWD_LIB_CodeFourniture = new GWDLIB_CodeFourniture();
        /**
         * Receives Qte; shifted right by nlargeurSupp when the flag is 0.
         */
        public GWDLIB_QteFourniture mWD_LIB_QteFourniture = new GWDLIB_QteFourniture();
        /**
         * Receives Libelle_Ressource, extended with the serial number when present, and widened by
         * nlargeurSupp when the flag is 0.
         */
        public GWDLIB_LibelleFourniture mWD_LIB_LibelleFourniture = new GWDLIB_LibelleFourniture();
        /**
         * Receives PrixDeVente; hidden when the flag is 0.
         */
        public GWDLIB_PrixU mWD_LIB_PrixU = new GWDLIB_PrixU();
        /**
         * Receives PrixDeVente times Qte; hidden when the flag is 0.
         */
        public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();


        class GWDLIB_CodeFourniture extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425717595L);
                setNom("LIB_CodeFourniture");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_QteFourniture extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425783131L);
                setNom("LIB_QteFourniture");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_LibelleFourniture extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425848667L);
                setNom("LIB_LibelleFourniture");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_PrixU extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425914203L);
                setNom("LIB_PrixU");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        class GWDLIB_MontantHT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
                setQuid(6046629872425979739L);
                setNom("LIB_MontantHT");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                boolean bConditionTest = false;
                switch (vIdTraitement)
                {
                    case 12 :
                    case 14 :
                        bConditionTest = true;
                        break;
                    default :
                }
                return bConditionTest;
            }
        }



        /**
         * Same initialise-then-register sequence as the header, for the five body fields.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LIB_CodeFourniture.initialiserObjet();
            ajouter("LIB_CodeFourniture",mWD_LIB_CodeFourniture);
            mWD_LIB_QteFourniture.initialiserObjet();
            ajouter("LIB_QteFourniture",mWD_LIB_QteFourniture);
            mWD_LIB_LibelleFourniture.initialiserObjet();
            ajouter("LIB_LibelleFourniture",mWD_LIB_LibelleFourniture);
            mWD_LIB_PrixU.initialiserObjet();
            ajouter("LIB_PrixU",mWD_LIB_PrixU);
            mWD_LIB_MontantHT.initialiserObjet();
            ajouter("LIB_MontantHT",mWD_LIB_MontantHT);
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.this);
            setQuid(6046629872425652059L);
            setNom("CORPS");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }


        /**
         * Adjusts layout from the flag and nlargeurSupp, so declarerGlobale must already have
         * assigned both; before that they still hold WDVarNonAllouee.ref.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                // Only the value 0 triggers the layout change; any other flag value keeps all
                // columns visible at their designed sizes.
                if (vWD_ValoriserOuiNon.opEgal(0, 0))
                {
                    // Worked example: if LIB_Libelle_PU is 60 wide and LIB_Libelle_MontantHT is
                    // 80, nlargeurSupp is 140, so the label header grows by 140 and the quantity
                    // header moves 140 to the right, into the space the hidden columns leave.
                    mWD_HAUT_DE_PAGE.mWD_LIB_fo.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_nlargeurSupp);
                    mWD_HAUT_DE_PAGE.mWD_LIB_LibelleQte.opIncProp(EWDPropriete.PROP_X, vWD_nlargeurSupp);
                    // The same amount is applied to the body cells so each column stays aligned
                    // with its header.
                    mWD_LIB_LibelleFourniture.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_nlargeurSupp);
                    mWD_LIB_QteFourniture.opIncProp(EWDPropriete.PROP_X, vWD_nlargeurSupp);
                    // The four hide calls cover both the body cells and their headers; hiding only
                    // one side would leave headers above blank cells or values without headers.
                    mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            }
            catch(WDErreurNonFatale e)
            {
                // Errors are handed to catch_GEN instead of being propagated from this method.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Reads the record positioned by the most recent trtLectureDonnees call.
         */
        @Override
        public void trtDebutImpression()
        {
            super.trtDebutImpression();
            WDObjet wdVarTva = new WDMonetaire();
            WDObjet wdVarHT = new WDMonetaire();
            WDObjet wdVarTTC = new WDMonetaire();
            try
            {
                // The label is set first so the serial number branch can append to it.
                mWD_LIB_LibelleFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
                // Only a non-empty NumSerie adds the suffix; an empty one leaves the plain label.
                if (vWD_gsdMaSourceReqSQLLocal.get("NumSerie").opDiff(""))
                {
                    // Example: label "Toner" with NumSerie "A12" gives "Toner N°Série : A12".
                    mWD_LIB_LibelleFourniture.setValeur(mWD_LIB_LibelleFourniture.opPlus(" N°Série : ").opPlus(vWD_gsdMaSourceReqSQLLocal.get("NumSerie")));
                }
                wdVarTva.setValeur(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("TauxTVA")));
                mWD_LIB_QteFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
                mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
                mWD_LIB_CodeFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
                // val converts both columns to numbers before multiplying; for PrixDeVente 12.5
                // and Qte 3 the line amount is 37.5, held in a WDMonetaire.
                wdVarHT.setValeur(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente")).opMult(WDAPIChaine.val(vWD_gsdMaSourceReqSQLLocal.get("Qte"))));
                mWD_LIB_MontantHT.setValeur(wdVarHT);
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Returns true only for id 13.
         */
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            return vIdTraitement == 13;
        }
    }



    /**
     * Intervention identifier, taken from the first parameter and concatenated into the query;
     * like the other globals it holds WDVarNonAllouee.ref until declarerGlobale replaces it.
     */
    public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
    /**
     * Second parameter; compared to 0 in CORPS.init to choose the reduced layout.
     */
    public WDObjet vWD_ValoriserOuiNon = WDVarNonAllouee.ref;
    /**
     * Data source receiving the query result; shared by declarerGlobale, trtLectureDonnees and
     * trtDebutImpression.
     */
    public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
    /**
     * Query text, registered as the global Req.
     */
    public WDObjet vWD_Req = WDVarNonAllouee.ref;
    /**
     * True only between a successful query and the first read; tells trtLectureDonnees whether to
     * read the first record or the next.
     */
    public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
    /**
     * Sum of the widths of the unit price and amount headers, measured once in declarerGlobale.
     */
    public WDObjet vWD_nlargeurSupp = WDVarNonAllouee.ref;

    /**
     * Binds the two call parameters and creates the remaining globals, running the query once
     * before any read.
     */
    @Override
    public void declarerGlobale(WDObjet[] pWD_Parametres)
    {
        super.declarerGlobale(pWD_Parametres, 2, 2);
        // A null array counts as zero parameters, so both globals fall back to null below.
        int nNbrParam = (pWD_Parametres != null ? pWD_Parametres.length : 0);
        // Parameters are positional: index 0 is the identifier and index 1 the flag; a missing one
        // is set to null before traiterParametre.
        if (nNbrParam>0)
        {
            vWD_gsIdInterneDInter = pWD_Parametres[0];
        }
        else
        {
            vWD_gsIdInterneDInter = null;
        }
        if (1<nNbrParam)
        {
            vWD_ValoriserOuiNon = pWD_Parametres[1];
        }
        else
        {
            vWD_ValoriserOuiNon = null;
        }
        // Each value goes through traiterParametre, and the result is both stored in the field and
        // registered under its global name, so field and global refer to the same object.
        ajouterVariableGlobale("gsIdInterneDInter",(vWD_gsIdInterneDInter = WDParametre.traiterParametre(vWD_gsIdInterneDInter,1,16,0)));
        ajouterVariableGlobale("ValoriserOuiNon",(vWD_ValoriserOuiNon = WDParametre.traiterParametre(vWD_ValoriserOuiNon,2,1,0)));
        try
        {
            // The source is created before the query text so hExecuteRequeteSQL below has a
            // target.
            ajouterVariableGlobale("gsdMaSourceReqSQLLocal",(vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal","",false)));
            // The query selects every column of ressources_nuxi rows whose TypeRessource is 'Art'
            // and whose IDInterneIntervention equals the identifier parameter.
            vWD_Req = new WDChaineU();
            // Single quotes in the identifier are doubled so it stays inside the SQL literal
            ((WDChaineU)vWD_Req).setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''")).opPlus("'"));
            ajouterVariableGlobale("Req",vWD_Req);
            // Starts false, so gbPrems stays false whenever the query does not succeed.
            vWD_gbPrems = new WDBooleen();
            ((WDBooleen)vWD_gbPrems).setValeur(false);
            ajouterVariableGlobale("gbPrems",vWD_gbPrems);
            // gbPrems becomes true only when hExecuteRequeteSQL reports success.
            if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,new WDEntier4(0),vWD_Req).getBoolean())
            {
                vWD_gbPrems.setValeur(true);
            }
            // Example: header widths of 60 and 80 store 140; the widths are read only here, so
            // later changes to them do not update this value.
            vWD_nlargeurSupp = new WDEntier4();
            ((WDEntier4)vWD_nlargeurSupp).setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_PU.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_MontantHT.getProp(EWDPropriete.PROP_LARGEUR)));
            ajouterVariableGlobale("nlargeurSupp",vWD_nlargeurSupp);
        }
        catch(WDErreurNonFatale e)
        {
            // Errors here go to catch_GEN; globals whose creation comes after the failing step
            // keep WDVarNonAllouee.ref.
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }


    /**
     * Returns true while a record was read and false once reading moves past the end of the
     * result.
     */
    @Override
    public WDObjet trtLectureDonnees()
    {
        super.trtLectureDonnees();
        try
        {
            // The first call after a successful query reads the first record and clears the flag,
            // so every later call advances with hLitSuivant.
            if (vWD_gbPrems.opEgal(true,0))
            {
                WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
                vWD_gbPrems.setValeur(false);
            }
            else
            {
                WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
            }
            // hEnDehors reports whether the source is outside the result; for three rows, calls
            // one to three return true and the fourth returns false.
            if (!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
            {
                return new WDBooleen(true);
            }
            return new WDBooleen(false);
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
            // On error, the value supplied by the exception is returned instead of a WDBooleen.
            return e.getValeurRetour();
        }
        catch(WDException e)
        {
            e.catch_GEN();
            return e.getValeurRetour();
        }
    }


    /**
     * Only allocates the blocks; their configuration happens in initialiserObjet.
     */
    @Override
    protected void creerBlocs()
    {
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
    }


    /**
     * Names the report, then initialises and registers the header before the body, and closes with
     * terminerInitialisation once both are added.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(6046629872425127771L);
        super.setNom("INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI");
        super.setTypeSourceDonnees(6);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        ajouter("CORPS",mWD_CORPS);
        terminerInitialisation();
    }


    /**
     * Returns the resource id that WDChaineMultilangue.getInt selects from the two raw resources
     * for this report.
     */
    @Override
    protected int getIdWDE()
    {
        return WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_fournituresinterebmi_fr_fr,R.raw.interi_etat_i_nuxibureau_fournituresinterebmi_en_gb);
    }


    /**
     * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev instance.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }


    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }


    /**
     * Fixed value 3 handed to the runtime; nothing in this class reads it.
     */
    @Override
    public int getModeContexteHF()
    {
        return 3;
    }


    /**
     * At report level, only ids 2 and 16 give true.
     */
    @Override
    public boolean isTraitementVide(int vIdTraitement)
    {
        boolean bConditionTest = false;
        switch (vIdTraitement)
        {
            case 2 :
            case 16 :
                bConditionTest = true;
                break;
            default :
        }
        return bConditionTest;
    }
}
