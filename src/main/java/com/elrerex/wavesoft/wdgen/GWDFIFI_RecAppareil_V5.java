/*
 * Lists devices joined to their client records, at most 200 rows per query, and passes the device
 * a user picks or scans to the parent window named at init. Two filter buttons each open a
 * horizontal row list of filter kinds. The chosen kind is kept in the button's note. A free-text
 * kind puts an entry field over that list, and the camera kind swaps the table for a barcode
 * reader sized by fWD_retailleVisu. fWD_affich_Lst_Appareil rebuilds the SQL from both notes, both
 * entry texts and the optional third-party and contract ids given to fWD_init, runs it into the
 * gsdReqRecParc data source and binds the table columns to it. Table selections and decoded
 * barcodes are routed by the stored parent name to methods of that window, reached through the
 * project singleton, and gbLstSelectPossible is cleared while a refresh runs so the table ignores
 * selections raised during reloading.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Controls are built in creerChamps, configured and registered in initialiserObjet, and the public
 * WDObjet fields start as WDVarNonAllouee.ref until declarerGlobale replaces each with a typed
 * value registered under its declared name, so they hold usable values only after that call.
 */
public class GWDFIFI_RecAppareil_V5 extends WDFenetreInterne
{
    // -Declaration Section
    public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref; // gsFiNomFenMère
    /**
     * Together with gsFiNomFenMere above, records which parent opened the pane. The name is
     * compared with FEN_Intervention_V5, FEN_ParcAppareils_V5, FEN_Tiers_V5 and FEN_Contrat_V5 to
     * route table selections and scans. It decides whether the camera filter is offered and is
     * passed to the screen-size procedure. This plan value is stored by fWD_init into an integer
     * variable.
     */
    public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref; // gsFiPlanFenMère
    /**
     * Third-party id from fWD_init; when non-empty, fWD_affich_Lst_Appareil appends
     * IDInterne_Tiers = '<id>' with any apostrophe doubled, so the list shows only that client's
     * devices.
     */
    public WDObjet vWD_gsFiIDTiers = WDVarNonAllouee.ref; // gsFiIDTiers
    /**
     * Time of the last newly processed barcode, set by the decode callback and compared with the
     * current time when the same code is decoded again.
     */
    public WDObjet vWD_Htemp = WDVarNonAllouee.ref; // Htemp
    /**
     * Data source that receives each query result; the table is bound to it by the name string
     * "gsdReqRecParc", and fermetureFenetre closes and releases it.
     */
    public WDObjet vWD_gsdReqRecParc = WDVarNonAllouee.ref; // gsdReqRecParc
    /**
     * Contract id from fWD_init. A non-empty value selects the query that joins ContratAppareil
     * and adds a condition on iDInterne_Contrat, a column only that query selects, so both choices
     * hang on the same test.
     */
    public WDObjet vWD_gsIDInterneContrat = WDVarNonAllouee.ref; // gsIDInterneContrat
    /**
     * False while fWD_affich_Lst_Appareil reloads the table and true once it has finished;
     * TABLE_Appareils.selectionLigne acts only when it is true, so rows selected during the reload
     * do not open a device in the parent.
     */
    public WDObjet vWD_gbLstSelectPossible = WDVarNonAllouee.ref; // gbLstSelectPossible
    // -Champs
    public GWDCAM_LecteurCodeBarre mWD_CAM_LecteurCodeBarre;
    /**
     * Free-text entry fields for the two filters; they start hidden and off the left edge, and are
     * moved over their row list when a LIBRE_C or LIBRE_A kind is chosen.
     */
    public GWDSAI_Rec_Filtre1 mWD_SAI_Rec_Filtre1;
    public GWDSAI_Rec_Filtre2 mWD_SAI_Rec_Filtre2;
    /**
     * Rotation hint shown over the camera area; fWD_retailleVisu copies into it the horizontal or
     * vertical image held by IMG_CB_Rotation_H or IMG_CB_Rotation_V.
     */
    public GWDIMG_LogoRotation mWD_IMG_LogoRotation;
    /**
     * Each button's note holds its current filter kind: empty for none, LIBRE_C, LIBRE_A, CAM_CB,
     * or the sub-family markers. fWD_affich_Lst_Appareil and the decode callback read these notes
     * rather than any separate state variable.
     */
    public GWDBTN_Rec_Filtre1 mWD_BTN_Rec_Filtre1;
    public GWDBTN_Rec_Filtre2 mWD_BTN_Rec_Filtre2;
    /**
     * Row lists offering filter kinds; each row carries a label and a hidden identifier, and a
     * selection schedules the matching Select_ZR_Rec_Filtre procedure.
     */
    public GWDZR_Rec_Filtre1 mWD_ZR_Rec_Filtre1;
    public GWDZR_Rec_Filtre2 mWD_ZR_Rec_Filtre2;
    /**
     * Device table bound to gsdReqRecParc; its hidden COL_ID column carries each device's
     * IDInterne.
     */
    public GWDTABLE_Appareils mWD_TABLE_Appareils;
    /**
     * Group shared through setGroupe by the entry fields, buttons, row lists and the lists'
     * labels.
     */
    public WDGroupe mWD_GR_Ticket_FiltreArticle;
    /**
     * Image holders used only as sources for IMG_LogoRotation; both are placed outside the pane's
     * visible area.
     */
    public GWDIMG_CB_Rotation_H mWD_IMG_CB_Rotation_H;
    public GWDIMG_CB_Rotation_V mWD_IMG_CB_Rotation_V;


    // Début de la procédure PROC_Fenêtre : Init
    public void fWD_init(final WDObjet param_gsFiNomFenMere,
                         final WDObjet param_gsFiPlanFenMere)
    {
        // Missing third-party and contract ids become empty strings, which fWD_affich_Lst_Appareil
        // treats as no restriction.
        fWD_init(param_gsFiNomFenMere,
                param_gsFiPlanFenMere,
                new WDChaineU(""),
                new WDChaineU(""));
    }


    // Début de la procédure PROC_Fenêtre : Init
    public void fWD_init(final WDObjet param_gsFiNomFenMere,
                         final WDObjet param_gsFiPlanFenMere,
                         final WDObjet param_gsFiIDTiers)
    {
        // Missing contract id becomes an empty string, so the query without the ContratAppareil
        // join is used.
        fWD_init(param_gsFiNomFenMere,
                param_gsFiPlanFenMere,
                param_gsFiIDTiers,
                new WDChaineU(""));
    }


    // Début de la procédure PROC_Fenêtre : Init
    public void fWD_init(WDObjet param_gsFiNomFenMere,
                         WDObjet param_gsFiPlanFenMere,
                         WDObjet param_gsFiIDTiers,
                         WDObjet param_gsIDInterneContrat)
    {
        // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the local
        // procedure context is closed on every exit, including when an error leaves the inner
        // block.
        initExecProcLocale("Init");
        try
        {
            // -Procedure Section
            WDObjet pWD_gsFiNomFenMere = WDParametre.traiterParametre(param_gsFiNomFenMere,1,16,0);
            // Each argument is normalised by traiterParametre with its position, 1 to 4, before it
            // is stored.
            WDObjet pWD_gsFiPlanFenMere = WDParametre.traiterParametre(param_gsFiPlanFenMere,2,8,0);
            WDObjet pWD_gsFiIDTiers = WDParametre.traiterParametre(param_gsFiIDTiers,3,16,0);
            WDObjet pWD_gsIDInterneContrat = WDParametre.traiterParametre(param_gsIDInterneContrat,4,16,0);
            try
            {
                // The four values are stored first because later steps read them: the filter
                // buttons' click code reads gsFiNomFenMere when it refills its list, and
                // fWD_affich_Lst_Appareil reads both ids.
                vWD_gsIDInterneContrat.setValeur( pWD_gsIDInterneContrat);
                vWD_gsFiNomFenMere.setValeur( pWD_gsFiNomFenMere);
                vWD_gsFiPlanFenMere.setValeur( pWD_gsFiPlanFenMere);
                vWD_gsFiIDTiers.setValeur( pWD_gsFiIDTiers);
                // Runs processing 18 of each filter button through WDAPIVM.executeTraitement, the
                // same call each button's init makes on itself, now with the parent name already
                // set.
                WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre1,18);
                WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre2,18);
                // Loads the first result set using whatever filter notes the buttons hold at this
                // point, then clears the table selection so the pane opens with no device chosen.
                fWD_affich_Lst_Appareil();
                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Fin de la procédure PROC_Fenêtre : Init


    // Début de la procédure PROC_Fenêtre : Select_ZR_Rec_Filtre1
    public void fWD_select_ZR_Rec_Filtre1()
    {
        // Does not handle the row itself. It registers the automatic procedure named
        // Select_ZR_Rec_Filtre1 with the timer executor, passing this window and no arguments.
        // fWD_select_ZR_Rec_Filtre1_autoWX below carries that procedure name and holds the row
        // handling, so the work is deferred through the timer instead of running inside the list's
        // selection event.
        WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Select_ZR_Rec_Filtre1", 1, 100L, 10, this, 1, new WDObjet[0]);
    }


    // Procédure automatique du WX Select_ZR_Rec_Filtre1
    public void fWD_select_ZR_Rec_Filtre1_autoWX()
    {
        // Reads the selected row and acts on the button's note. An empty note means the row picks
        // the filter kind. A note equal to 'SS_FAMILLE*' means the row picks a family whose
        // sub-families replace the list. Any other note means the row picks a value for the
        // current kind, and the device list is refreshed.
        initExecProcLocale("Select_ZR_Rec_Filtre1");
        // -Declaration Section
        WDObjet vWD_i = new WDEntier4(); // i
        // -Procedure Section
        WDAppelContexte.getContexte().activerGestionAutoException( 0 ,null);
        try
        {

            try
            {
                // zoneRepeteeSelect gives the selected row number; 0 or less, as after the list
                // has been emptied, skips all handling.
                vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect( mWD_ZR_Rec_Filtre1));
                if(vWD_i.opSup(0))
                {
                    // Example: after a button click the list holds 'Sans Filtre' (empty
                    // identifier), 'Recherche libre Client' (LIBRE_C), 'Recherche libre Appareil'
                    // (LIBRE_A) and, outside FEN_Intervention_V5, 'Camera Code Barre' (CAM_CB).
                    // Picking row 2 writes 'Filtre 1 :', a line break and the row label into the
                    // button, puts LIBRE_C in its note and empties the list. Picking 'Sans Filtre'
                    // leaves both the note and the list empty, so the button must be clicked again
                    // to choose a kind.
                    if(mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opEgal("", 0 ))
                    {
                        // Filtre 1 : Affichage du libellé de la ligne sélectionnée
                        mWD_BTN_Rec_Filtre1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Filtre 1 :\r\n").opPlus(mWD_ZR_Rec_Filtre1.get( vWD_i).get("ATT_Libellé")));
                        // Filtre 1 : Mise de l'identifiant de type de filtre dans la note du bouton
                        mWD_BTN_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre1.get( vWD_i).get("ATT_Identifiant"));
                        // Recherche libre
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre1);
                        // Both free-text kinds use one layout step. The entry field is emptied,
                        // given the list's X and Y so it sits where the list was, shown while the
                        // list is hidden, and focused for typing. The device list is rebuilt
                        // later, when the field is left or its keyboard action button is pressed.
                        if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_C", 0 )
                                | ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_A", 0 ))
                        {
                            // Starting from an empty text means the new kind adds no condition
                            // until something is typed, since an empty field produces no SQL in
                            // fWD_affich_Lst_Appareil.
                            mWD_SAI_Rec_Filtre1.setValeur( "");
                            // The button click later puts the field back at its initial X, -326,
                            // off the left edge of the pane.
                            mWD_SAI_Rec_Filtre1.setProp(EWDPropriete.PROP_X,mWD_ZR_Rec_Filtre1.getProp(EWDPropriete.PROP_X));
                            mWD_SAI_Rec_Filtre1.setProp(EWDPropriete.PROP_Y,mWD_ZR_Rec_Filtre1.getProp(EWDPropriete.PROP_Y));
                            mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_VISIBLE,false);
                            mWD_SAI_Rec_Filtre1.setProp(EWDPropriete.PROP_VISIBLE,true);
                            WDAPIDivers.donneFocus( mWD_SAI_Rec_Filtre1);
                        }
                        else if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                        {
                            // Setting state 0 arms the decode callback. The table is hidden and
                            // deselected because the reader takes its place, and fWD_retailleVisu
                            // fits the reader to the table's size before decoding starts.
                            mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_VISIBLE,true);
                            mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_ETAT,0);
                            mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_VISIBLE,false);
                            WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                            fWD_retailleVisu();
                            // Decoding begins only after the camera is visible, armed and sized.
                            WDAPICamera.videoDemarreDecodage(mWD_CAM_LecteurCodeBarre);
                        }

                        if( ! WDAPIVM.enModeiOS().getBoolean()
                                & ((WDObjet) mWD_ZR_Rec_Filtre1.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup( 0 ))
                        {
                            WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Rec_Filtre1,new int[]{ 1 });

                        }
                    }
                    else if(mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opEgal("SS_FAMILLE*", 0 ))
                    {
                        // Récupération de l'identifiant Famille sélectionné
                        mWD_BTN_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,"SS_FAMILLE");
                        // The button's note has just become 'SS_FAMILLE'. The family id from the
                        // selected row is parked in the list's own note because the list is about
                        // to be emptied and the sub-family query below reads the id back from that
                        // note.
                        mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre1.get( vWD_i).get("ATT_Identifiant"));
                        // Filtre 1 : Libellé de la ligne
                        mWD_BTN_Rec_Filtre1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ss Famille :\r\n").opPlus(mWD_ZR_Rec_Filtre1.get( vWD_i).get("ATT_Libellé")));
                        // Recherche des sous familles par rapport à l'id de la famille
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre1);

                        // Refills the emptied list with sousfamille records of Type 'A' that
                        // belong to that family. Each record is added with its libelle as label
                        // and its idinterne as identifier, the same order as the list's two
                        // attributes.
                        IWDParcours parcoursTemp = null;
                        try
                        {
                            // The browse runs over the Libelle key, so rows arrive in Libelle
                            // order, and the filter text is built as Type = 'A' et IDFamille =
                            // '<family id>'.
                            parcoursTemp = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),new WDChaineU("Libelle"),new WDChaineU("Type = 'A' et IDFamille = '").opPlus(mWD_ZR_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opPlus("'").getString(), true);
                            while(parcoursTemp.testParcours())
                            {
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre1,
                                                                        new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle"),WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("idinterne")});
                            }
                        }
                        finally
                        {
                            // The browse is closed even when adding a row throws, and only when
                            // pourTout produced one.
                            if(parcoursTemp != null)
                            {
                                parcoursTemp.finParcours();
                            }
                        }
                        // With at least one sub-family, row 1 is selected outside iOS and its
                        // identifier replaces the family id in the list's note; with none the note
                        // becomes '*'. Example: a family with three sub-families leaves row 1's
                        // idinterne in the note; a family with none leaves '*'.
                        if(mWD_ZR_Rec_Filtre1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ))
                        {
                            if( ! WDAPIVM.enModeiOS().getBoolean())
                            {
                                WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ZR_Rec_Filtre1,new int[]{ 1 });

                            }
                            mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre1.get( 1 ).get("ATT_Identifiant"));
                        }
                        else
                        {
                            mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,"*");
                        }

                        fWD_affich_Lst_Appareil();
                        WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                    }
                    else
                    {
                        // For any other non-empty note, the selected row's identifier goes into
                        // the list's note before the rebuild. fWD_affich_Lst_Appareil builds its
                        // conditions from the buttons' notes and the entry fields and does not
                        // read this list note.
                        mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre1.get( vWD_i).get("ATT_Identifiant"));
                        fWD_affich_Lst_Appareil();
                        WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                    }
                }
            }
            catch( WDException erreur)
            {
                // A dialog is shown only when catch_GEN returns true. It joins exceptionInfo(0), a
                // space and the information selected by the project's vWD_ErrExceptCode.
                if(erreur.catch_GEN())
                {
                    WDAPIDialogue.erreur(WDAPIVM.exceptionInfo( 0 ).opPlus(" ").opPlus(WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Fin de la procédure PROC_Fenêtre : Select_ZR_Rec_Filtre1


    // Début de la procédure PROC_Fenêtre : Select_ZR_Rec_Filtre2
    public void fWD_select_ZR_Rec_Filtre2()
    {
        // Same deferral as fWD_select_ZR_Rec_Filtre1, for the automatic procedure
        // Select_ZR_Rec_Filtre2 defined just below.
        WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Select_ZR_Rec_Filtre2", 1, 100L, 10, this, 1, new WDObjet[0]);
    }


    // Procédure automatique du WX Select_ZR_Rec_Filtre2
    public void fWD_select_ZR_Rec_Filtre2_autoWX()
    {
        // Applies the filter 1 rules to the second button, list and entry field. Unlike the filter
        // 1 version it does not call activerGestionAutoException, and both error kinds go straight
        // to catch_GEN without the error dialog.
        initExecProcLocale("Select_ZR_Rec_Filtre2");
        // -Declaration Section
        WDObjet vWD_i = new WDEntier4(); // i
        // -Procedure Section


        try
        {

            try
            {
                // Same row-number test as filter 1: with no selected row nothing changes.
                vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect( mWD_ZR_Rec_Filtre2));
                if(vWD_i.opSup(0))
                {
                    // An empty note on the second button means this row chooses filter 2's kind;
                    // the label written is 'Filtre 2 :' followed by the row label.
                    if(mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE).opEgal("", 0 ))
                    {
                        // Filtre 2 :  Affichage du libellé de la ligne sélectionnée
                        mWD_BTN_Rec_Filtre2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Filtre 2 :\r\n").opPlus(mWD_ZR_Rec_Filtre2.get( vWD_i).get("ATT_Libellé")));
                        // Filtre 2 : Mise de l'identifiant de type de filtre dans la note du bouton
                        mWD_BTN_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre2.get( vWD_i).get("ATT_Identifiant"));
                        // Recherche libre
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre2);
                        // LIBRE_C or LIBRE_A: the second entry field replaces the second list at
                        // its position and receives focus.
                        if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_C", 0 )
                                | ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_A", 0 ))
                        {
                            // The text is cleared so the new kind starts without a condition,
                            // exactly as for filter 1.
                            mWD_SAI_Rec_Filtre2.setValeur( "");
                            mWD_SAI_Rec_Filtre2.setProp(EWDPropriete.PROP_X,mWD_ZR_Rec_Filtre2.getProp(EWDPropriete.PROP_X));
                            mWD_SAI_Rec_Filtre2.setProp(EWDPropriete.PROP_Y,mWD_ZR_Rec_Filtre2.getProp(EWDPropriete.PROP_Y));
                            mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_VISIBLE,false);
                            mWD_SAI_Rec_Filtre2.setProp(EWDPropriete.PROP_VISIBLE,true);
                            WDAPIDivers.donneFocus( mWD_SAI_Rec_Filtre2);
                        }
                        else if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                        {
                            // The same camera control serves both filters, so only one reader
                            // exists whichever button armed it; the decode callback later resets
                            // each button whose note is CAM_CB.
                            mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_VISIBLE,true);
                            mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_ETAT,0);
                            mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_VISIBLE,false);
                            WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                            fWD_retailleVisu(); // retaille la visu codebarre en fonction de la dimension de la table
                            WDAPICamera.videoDemarreDecodage(mWD_CAM_LecteurCodeBarre);
                            WDAPICamera.videoDemarreDecodage(mWD_CAM_LecteurCodeBarre);
                        }

                        if( ! WDAPIVM.enModeiOS().getBoolean()
                                & ((WDObjet) mWD_ZR_Rec_Filtre2.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup( 0 ))
                        {
                            WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Rec_Filtre2,new int[]{ 1 });

                        }
                    }
                    else if(mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE).opEgal("SS_FAMILLE*", 0 ))
                    {
                        // Récupération de l'identifiant Famille sélectionné
                        mWD_BTN_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,"SS_FAMILLE");
                        // As for filter 1, the family id is kept in the second list's note for the
                        // sub-family query that follows.
                        mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre2.get( vWD_i).get("ATT_Identifiant"));
                        // Filtre 2 : Libellé de la ligne
                        mWD_BTN_Rec_Filtre2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ss Famille :\r\n").opPlus(mWD_ZR_Rec_Filtre2.get( vWD_i).get("ATT_Libellé")));
                        // Recherche des sous familles par rapport à l'id de la famille
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre2);

                        // Same Libelle-ordered browse of sousfamille as filter 1, filling the
                        // second list.
                        IWDParcours parcoursTemp = null;
                        try
                        {
                            parcoursTemp = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),new WDChaineU("Libelle"),new WDChaineU("Type = 'A' et IDFamille = '").opPlus(mWD_ZR_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opPlus("'").getString(), true);
                            while(parcoursTemp.testParcours())
                            {
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre2,
                                                                        new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle"),WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("idinterne")});
                            }
                        }
                        finally
                        {
                            if(parcoursTemp != null)
                            {
                                parcoursTemp.finParcours();
                            }
                        }

                        // At least one sub-family: row 1's identifier is kept in the list's note;
                        // none: '*'.
                        if(mWD_ZR_Rec_Filtre2.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ))
                        {
                            if( ! WDAPIVM.enModeiOS().getBoolean())
                            {
                                WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ZR_Rec_Filtre2,new int[]{ 1 });

                            }
                            mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre2.get( 1 ).get("ATT_Identifiant"));
                        }
                        else
                        {
                            mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,"*");
                        }

                        fWD_affich_Lst_Appareil();
                        WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                    }
                    else
                    {
                        // Any other note: the row identifier goes into the second list's note,
                        // then the devices are rebuilt.
                        mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,mWD_ZR_Rec_Filtre2.get( vWD_i).get("ATT_Identifiant"));
                        fWD_affich_Lst_Appareil();
                        WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                    }
                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Fin de la procédure PROC_Fenêtre : Select_ZR_Rec_Filtre2


    // Début de la procédure PROC_Fenêtre : Affich_Lst_Appareil
    public void fWD_affich_Lst_Appareil()
    {
        // Builds one SQL statement from the current filters, runs it into gsdReqRecParc and
        // rebinds the table. It picks the query text from the contract id, builds a condition for
        // each filter from its button's note and entry text, and combines the two. It then adds
        // the third-party and contract conditions, puts the result at %1, and executes. If
        // execution fails the binding and display steps are skipped.
        initExecProcLocale("Affich_Lst_Appareil");
        try
        {
            // -Declaration Section
            WDObjet vWD_bExiste = new WDBooleen(); // bExiste
            WDObjet vWD_StockReel_OU_Achat = new WDChaineU(); // StockReel_OU_Achat
            WDObjet vWD_CodeStock = new WDChaineU(); // CodeStock
            WDObjet vWD_requete = new WDChaineU(); // requete
            WDObjet vWD_sFiltre1 = new WDChaineU(); // sFiltre1
            WDObjet vWD_sFiltre1Num = new WDChaineU(); // sFiltre1Num
            WDObjet vWD_sFiltre1Quot = new WDChaineU(); // sFiltre1Quot
            WDObjet vWD_sFiltre2 = new WDChaineU(); // sFiltre2
            WDObjet vWD_iLigne = new WDEntier4(); // iLigne
            // -Procedure Section

            try
            {
                vWD_bExiste.setValeur(true);
                vWD_StockReel_OU_Achat.setValeur("STOCK_REEL");
                vWD_CodeStock.setValeur("CODE");
                vWD_iLigne.setValeur(1);
                // Cleared first so that any selection event raised while the table reloads is
                // ignored by TABLE_Appareils.selectionLigne. It is set back to true only at the
                // end of the try block, so an error caught below leaves it false until a later
                // refresh completes.
                vWD_gbLstSelectPossible.setValeur(false); // pour bloquer le select intempestif de la table
                // Under Windows the table is put in state 1 for the reload and back to state 0
                // afterwards; on other platforms its state is not touched.
                if(WDAPIVM.enModeWindows().getBoolean())
                {
                    mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_ETAT,1); // sous Windows, table désactivée pendant le rafraîchissement
                }
                // A non-empty contract id selects the contract query; the contract condition added
                // later uses iDInterne_Contrat, which only that query selects.
                if(vWD_gsIDInterneContrat.opDiff(""))
                {
                    // Joins Appareil to Tiers by IDInterne_Tiers and to ContratAppareil by device
                    // id, keeping tiers of type 'C' or 'P'. %1 is later replaced by the assembled
                    // conditions, which is why each condition added begins with AND. Rows are
                    // ordered by Code, and limit 0,200 keeps the first 200.
                    vWD_requete.setValeur("SELECT \r\n"+
                        "Appareil.IDInterne, \r\n"+
                        "Appareil.Code, \r\n"+
                        "Appareil.Libelle, \r\n"+
                        "Appareil.Description, \r\n"+
                        "Appareil.CodeArticle, \r\n"+
                        "Appareil.IDInterne_article, \r\n"+
                        "Appareil.NumSerie, \r\n"+
                        "Appareil.CodeTiers, \r\n"+
                        "Appareil.IDInterne_Tiers, \r\n"+
                        "Appareil.Marque, \r\n"+
                        "Appareil.Modele, \r\n"+
                        "Appareil.IDInerne_Situation, \r\n"+
                        "Tiers.Nom, \r\n"+
                        "Tiers.Livraison_CP, \r\n"+
                        "Tiers.Livraison_Ville, \r\n"+
                        "Tiers.Facturation_CP, \r\n"+
                        "Tiers.Facturation_Ville, \r\n"+
                        "Tiers.Facturation_Nom, \r\n"+
                        "Tiers.Livraison_Nom, \r\n"+
                        "Tiers.Livraison_Longitude,\r\n"+
                        "Tiers.Livraison_Latitude,\r\n"+
                        "Tiers.Facturation_Longitude,\r\n"+
                        "Tiers.Facturation_Latitude,\r\n"+
                        "ContratAppareil.iDInterne_Contrat,"+ "\r\n"+
                        "ContratAppareil.IDinterne_Appareil"+"\r\n"+
                        "\r\n"+
                        "\r\n"+
                        "FROM Appareil, Tiers, ContratAppareil\r\n"+
                        "WHERE\r\n"+
                        "(Appareil.IDInterne_Tiers = Tiers.IDInterne"+ " AND (Tiers.TypeTiers = 'C' or Tiers.TypeTiers = 'P'))\r\n"+
                        "And ContratAppareil.IDinterne_Appareil = Appareil.IDInterne"+"\r\n"+
                        " \r\n"+
                        "\r\n"+
                        "%1\r\n"+
                        "Order By Code\r\n"+
                        "\r\n"+
                        "limit 0,200\r\n");
                }
                else
                {
                    // Same device and client columns without the contract columns and without
                    // ContratAppareil; used whenever no contract id was given.
                    vWD_requete.setValeur("SELECT \r\n"+
                        "Appareil.IDInterne, \r\n"+
                        "Appareil.Code, \r\n"+
                        "Appareil.Libelle, \r\n"+
                        "Appareil.Description, \r\n"+
                        "Appareil.CodeArticle, \r\n"+
                        "Appareil.IDInterne_article, \r\n"+
                        "Appareil.NumSerie, \r\n"+
                        "Appareil.CodeTiers, \r\n"+
                        "Appareil.IDInterne_Tiers, \r\n"+
                        "Appareil.Marque, \r\n"+
                        "Appareil.Modele, \r\n"+
                        "Appareil.IDInerne_Situation, \r\n"+
                        "Tiers.Nom, \r\n"+
                        "Tiers.Livraison_CP, \r\n"+
                        "Tiers.Livraison_Ville, \r\n"+
                        "Tiers.Facturation_CP, \r\n"+
                        "Tiers.Facturation_Ville, \r\n"+
                        "Tiers.Facturation_Nom, \r\n"+
                        "Tiers.Livraison_Nom, \r\n"+
                        "Tiers.Livraison_Longitude,\r\n"+
                        "Tiers.Livraison_Latitude,\r\n"+
                        "Tiers.Facturation_Longitude,\r\n"+
                        "Tiers.Facturation_Latitude"+"\r\n"+
                        "\r\n"+
                        "FROM Appareil, Tiers\r\n"+
                        "WHERE\r\n"+
                        "\r\n"+
                        "Appareil.IDInterne_Tiers = Tiers.IDInterne"+ " AND (Tiers.TypeTiers = 'C' or Tiers.TypeTiers = 'P')\r\n"+
                        " \r\n"+
                        "\r\n"+
                        "%1\r\n"+
                        "Order By Code\r\n"+
                        "\r\n"+
                        "limit 0,200\r\n");
                }

                // Saisies avec apostrophes doublées pour leur insertion dans la requête
                WDObjet vWD_sSaisie1 = new WDChaineU();
                // Apostrophes are doubled so typed text stays inside the quoted like patterns:
                // O'Neil becomes O''Neil, which SQL reads as O'Neil. The '*' prefix tests below
                // look at the raw field, while the text after the star is cut from this escaped
                // copy.
                vWD_sSaisie1.setValeur(WDAPIChaine.remplace( mWD_SAI_Rec_Filtre1,new WDChaineU("'"),new WDChaineU("''")));
                WDObjet vWD_sSaisie2 = new WDChaineU();
                // The second field is escaped the same way, independently of the first.
                vWD_sSaisie2.setValeur(WDAPIChaine.remplace( mWD_SAI_Rec_Filtre2,new WDChaineU("'"),new WDChaineU("''")));

                // Stays empty when the button has no free-text kind or the field is empty, which
                // later means no condition from filter 1.
                vWD_sFiltre1.setValeur("");

                // Recherche libre filtre1
                if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_C", 0 ))
                {
                    // Recherche libre filtre1 Client
                    if(WDAPIChaine.gauche( mWD_SAI_Rec_Filtre1, 1 ).opEgal("*", 0 ))
                    {
                        // A leading '*' narrows the client search to CodeTiers. For '*AB12', the
                        // escaped copy has length 5 and droite keeps its last 4 characters, so the
                        // condition becomes (lower(CodeTiers) like '%ab12%'). A lone '*' leaves
                        // the pattern '%%', which matches any non-null CodeTiers.
                        vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("(lower(CodeTiers) like '%").opPlus(WDAPIChaine.minuscule(WDAPIChaine.droite( vWD_sSaisie1,WDAPIChaine.taille( vWD_sSaisie1).opMoins(1).getInt()))).opPlus("%') "));
                    }
                    else
                    {
                        if(mWD_SAI_Rec_Filtre1.opDiff(""))
                        {
                            // Without a star, the lowered text is searched in eight client columns
                            // joined by OR inside one parenthesis. Example: 'Lyon' gives
                            // (lower(CodeTiers) like '%lyon%' OR lower(Nom) like '%lyon%' OR ...
                            // OR lower(Facturation_Nom) like '%lyon%') followed by a space.
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("(lower(CodeTiers) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Livraison_CP) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Livraison_Ville) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Facturation_CP) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Facturation_Ville) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Livraison_Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Facturation_Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%') "));
                        }
                    }
                }
                else
                {
                    // Recherche libre Appareil
                    if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_A", 0 ))
                    {
                        // Device free-text search for filter 1; a leading '*' again narrows the
                        // search to one column, here Code.
                        if(WDAPIChaine.gauche( mWD_SAI_Rec_Filtre1, 1 ).opEgal("*", 0 ))
                        {
                            // Example: '*PMP-7' becomes (lower(Code) like '%pmp-7%').
                            vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("(lower(Code) like '%").opPlus(WDAPIChaine.minuscule(WDAPIChaine.droite( vWD_sSaisie1,WDAPIChaine.taille( vWD_sSaisie1).opMoins(1).getInt()))).opPlus("%') "));
                        }
                        else
                        {
                            if(mWD_SAI_Rec_Filtre1.opDiff(""))
                            {
                                // Without a star the lowered text is matched against nine columns
                                // joined by OR in one parenthesis: Code, Tag, NumSerie, Libellé,
                                // CP, Ville, Adresse1, Modele and CodeArticle.
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("(lower(Code) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Tag) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(NumSerie) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Libellé) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(CP) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Ville) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Adresse1) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(Modele) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%' OR "));
                                vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus("lower(CodeArticle) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie1)).opPlus("%') "));
                            }
                        }
                    }
                }
                // Filter 2 is built by the same rules into its own variable, so the two conditions
                // can be combined afterwards.
                vWD_sFiltre2.setValeur("");

                // Recherche libre filtre2
                if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_C", 0 ))
                {
                    // Recherche libre filtre2 Client
                    if(WDAPIChaine.gauche( mWD_SAI_Rec_Filtre2, 1 ).opEgal("*", 0 ))
                    {
                        // Star form of filter 2's client kind: CodeTiers only.
                        vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("(lower(CodeTiers) like '%").opPlus(WDAPIChaine.minuscule(WDAPIChaine.droite( vWD_sSaisie2,WDAPIChaine.taille( vWD_sSaisie2).opMoins(1).getInt()))).opPlus("%') "));
                    }
                    else
                    {
                        // An empty second field adds nothing for the client kind.
                        if(mWD_SAI_Rec_Filtre2.opDiff(""))
                        {
                            // Same eight client columns as filter 1.
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("(lower(CodeTiers) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Livraison_CP) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Livraison_Ville) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Facturation_CP) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Facturation_Ville) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Livraison_Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Facturation_Nom) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%') "));
                        }
                    }
                }
                else
                {
                    // Recherche libre Appareil
                    if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("LIBRE_A", 0 ))
                    {
                        if(WDAPIChaine.gauche( mWD_SAI_Rec_Filtre2, 1 ).opEgal("*", 0 ))
                        {
                            // Star form of filter 2's device kind: Code only.
                            vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("(lower(Code) like '%").opPlus(WDAPIChaine.minuscule(WDAPIChaine.droite( vWD_sSaisie2,WDAPIChaine.taille( vWD_sSaisie2).opMoins(1).getInt()))).opPlus("%') "));
                        }
                        else
                        {
                            if(mWD_SAI_Rec_Filtre2.opDiff(""))
                            {
                                // Without a star filter 2 searches seven device columns: Code,
                                // Tag, NumSerie, Libellé, Marque, Modele and CodeArticle. Unlike
                                // filter 1 it includes Marque and leaves out CP, Ville and
                                // Adresse1, so the same text can match different devices depending
                                // on which button holds the kind.
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("(lower(Code) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Tag) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(NumSerie) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Libellé) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Marque) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(Modele) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%' OR "));
                                vWD_sFiltre2.setValeur(vWD_sFiltre2.opPlus("lower(CodeArticle) like '%").opPlus(WDAPIChaine.minuscule( vWD_sSaisie2)).opPlus("%') "));
                            }
                        }
                    }
                }

                // Combinaison entre Filtre1 et Filtre2
                if( mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opDiff("")
                        & mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE).opDiff("")
                        & mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opDiff(mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE))
                        & (vWD_sFiltre1.opDiff("") & vWD_sFiltre2.opDiff("")))
                {
                    // Cas de deux types de recherche différents
                    vWD_sFiltre1.setValeur(new WDChaineU("( ").opPlus(vWD_sFiltre1).opPlus(" AND ").opPlus(vWD_sFiltre2).opPlus(")"));
                }
                else if( mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opDiff("")
                        & mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE).opDiff("")
                        & mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE).opEgal(mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE), 0 )
                        & (vWD_sFiltre1.opDiff("") & vWD_sFiltre2.opDiff("")))
                {
                    // Cas du même type de recherche
                    if(WDAPIChaine.contient( vWD_sFiltre1,new WDChaineU("+")).opEgal(true, 0 )
                            | WDAPIChaine.contient( vWD_sFiltre2,new WDChaineU("+")).opEgal(true, 0 ))
                    {
                        // Si un filtre contient un +, suppression des + dans les deux filtres
                        vWD_sFiltre1.setValeur(WDAPIChaine.remplace( vWD_sFiltre1,new WDChaineU("+"),new WDChaineU("")));
                        // Reached when both buttons hold the same non-empty kind and both
                        // conditions are non-empty; different kinds with both conditions set were
                        // already joined with AND just above. If either condition contains '+',
                        // every '+' is removed from both and the two are joined with AND instead
                        // of OR.
                        vWD_sFiltre2.setValeur(WDAPIChaine.remplace( vWD_sFiltre2,new WDChaineU("+"),new WDChaineU("")));

                        // Supprime les doubles espaces (3 fois)
                        WDObjet vWD_i = new WDEntier4( 1 ); // i
                        // Each pass replaces pairs of spaces with one space, roughly halving every
                        // run. A run of 8 spaces becomes 4, 2, then 1 after the three passes,
                        // while a run of 9 becomes 5, 3 and still 2.
                        while(vWD_i.opInfEgal( 3 ))
                        {
                            // Both conditions are normalised the same way so the combined text
                            // stays consistent.
                            vWD_sFiltre1.setValeur(WDAPIChaine.remplace( vWD_sFiltre1,new WDChaineU("  "),new WDChaineU(" ")));
                            vWD_sFiltre2.setValeur(WDAPIChaine.remplace( vWD_sFiltre2,new WDChaineU("  "),new WDChaineU(" ")));
                            vWD_i.opInc();
                        }
                        // Example: both buttons on LIBRE_C with 'dupont+' and 'lyon' give '(
                        // <dupont columns> AND <lyon columns>)', so a device's client must match
                        // both words. Typing 'dupont' and 'lyon' without '+' takes the OR branch
                        // below and matches either word.
                        vWD_sFiltre1.setValeur(new WDChaineU("( ").opPlus(vWD_sFiltre1).opPlus(" AND ").opPlus(vWD_sFiltre2).opPlus(")"));
                    }
                    else
                    {
                        vWD_sFiltre1.setValeur(new WDChaineU("( ").opPlus(vWD_sFiltre1).opPlus(" OR ").opPlus(vWD_sFiltre2).opPlus(")"));
                    }
                }
                else
                {
                    // Cas où un seul filtre est utilisé
                    boolean bFiltre1Vide = vWD_sFiltre1.opEgal("", 0 );
                    // Any other case, such as one empty condition or unequal kinds with one
                    // condition missing: filter 1's condition is kept if it exists, otherwise
                    // filter 2's is moved into sFiltre1, the only variable placed into the query.
                    // Example: filter 1 on 'Sans Filtre' and filter 2 on LIBRE_A with 'x' leave
                    // sFiltre1 equal to filter 2's device condition.
                    if(vWD_sFiltre2.opDiff("") & bFiltre1Vide)
                    {
                        vWD_sFiltre1.setValeur(vWD_sFiltre2);
                    }
                }

                // Ajout des clauses filtres dans la requête
                if(vWD_sFiltre1.opDiff(""))
                {
                    // Example: a condition C becomes ' AND (C) ', which follows the join
                    // conditions in the WHERE clause.
                    vWD_sFiltre1.setValeur(new WDChaineU(" AND (").opPlus(vWD_sFiltre1).opPlus(") "));
                }

                // Filtre Id Tiers si elle est renseignée
                if(vWD_gsFiIDTiers.opDiff(""))
                {
                    // The third-party id is appended even when no text filter exists, with
                    // apostrophes doubled; an id T01 gives ' AND (IDInterne_Tiers = 'T01') '.
                    vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus(" AND (IDInterne_Tiers = '").opPlus(WDAPIChaine.remplace( vWD_gsFiIDTiers,new WDChaineU("'"),new WDChaineU("''"))).opPlus("') "));
                }

                if(vWD_gsIDInterneContrat.opDiff(""))
                {
                    // Added under the same test that chose the contract query, so
                    // iDInterne_Contrat is always a selected column when this condition appears.
                    vWD_sFiltre1.setValeur(vWD_sFiltre1.opPlus(" AND (iDInterne_Contrat = '").opPlus(WDAPIChaine.remplace( vWD_gsIDInterneContrat,new WDChaineU("'"),new WDChaineU("''"))).opPlus("') "));
                } // Si filtre contrat

                // Réécriture de la requete
                vWD_requete.setValeur(WDAPIChaine.chaineConstruit( vWD_requete,new String[]{vWD_sFiltre1.getString(),vWD_sFiltre1Num.getString(),vWD_sFiltre1Quot.getString()}));

                // Exécution de la requête
                if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqRecParc,new WDEntier4( 0 ),vWD_requete).getBoolean())
                {

                    // Affichage de la table
                    mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_FICHIERPARCOURU,"gsdReqRecParc");
                    // Each binding names gsdReqRecParc.<column> from the SELECT list, so renaming
                    // or removing a selected column breaks the matching table column. COL_ID
                    // receives IDInterne, which the table selection and the barcode search read
                    // back.
                    mWD_TABLE_Appareils.mWD_COL_ID.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.IDInterne");
                    mWD_TABLE_Appareils.mWD_COL_Code.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Code");
                    mWD_TABLE_Appareils.mWD_COL_CodeArticle.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.CodeArticle");
                    mWD_TABLE_Appareils.mWD_COL_Libelle.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Libelle");
                    mWD_TABLE_Appareils.mWD_COL_Marque.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Marque");
                    mWD_TABLE_Appareils.mWD_COL_Modele.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Modele");
                    // The client name column shows Tiers.Nom, not the delivery or billing names
                    // the free search also covers.
                    mWD_TABLE_Appareils.mWD_COL_NomClient.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Nom");
                    mWD_TABLE_Appareils.mWD_COL_NumSerie.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.NumSerie");
                    // Billing and delivery cities are shown in separate columns.
                    mWD_TABLE_Appareils.mWD_COL_VilleFacturation.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Facturation_Ville");
                    mWD_TABLE_Appareils.mWD_COL_VilleLivraison.setProp(EWDPropriete.PROP_LIAISONFICHIER,"gsdReqRecParc.Livraison_Ville");
                    // The table is redisplayed from the new result set only when the query
                    // succeeded.
                    WDAPITable.tableAffiche( mWD_TABLE_Appareils, new WDChaineU( "I" ));
                }
                if(WDAPIVM.enModeWindows().getBoolean())
                {
                    // The table is re-enabled under Windows whether or not the query succeeded.
                    mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_ETAT,0); // sous Windows, réactivation de la table
                }
                vWD_gbLstSelectPossible.setValeur(true); // libère le select intempestif de la table
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Fin de la procédure PROC_Fenêtre : Affich_Lst_Appareil


    // Début de la procédure PROC_Fenêtre : RetailleVisu
    public void fWD_retailleVisu()
    {
        // Fits the barcode camera to the table's area at a fixed preview aspect and picks the
        // rotation hint image from the device orientation; each filter calls it when its camera
        // kind is chosen, before decoding starts.
        initExecProcLocale("RetailleVisu");
        try
        {
            // -Declaration Section
            WDObjet vWD_nRatioL = new WDNumerique( 32 , 6 ); // nRatioL
            // -Procedure Section

            try
            {
                // The global procedure receives this window's name. By the tests below, 1 selects
                // the horizontal image, 2 the vertical one, and any other value leaves the hint
                // image unchanged.
                WDObjet vWD_NiveauOrientation = GWDCPCOL_ProceduresGlobales.fWD_calculOrientation(WDContexte .getMaFenetre().getProp(EWDPropriete.PROP_NOM).getCopieParametre()); // récupération du niveau d'orientation : 1 Horizontal, 2 Vertical

                if(vWD_NiveauOrientation.opEgal(1, 0 ))
                {
                    mWD_IMG_LogoRotation.setValeur(mWD_IMG_CB_Rotation_H);
                }
                else
                {
                    if(vWD_NiveauOrientation.opEgal(2, 0 ))
                    {
                        mWD_IMG_LogoRotation.setValeur(mWD_IMG_CB_Rotation_V);
                    }

                } // récup info orientation
                // Runs before the height and width test below, which reads the project's
                // gnHauteurHome and gnLargeurHome; it receives the parent window name.
                GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(vWD_gsFiNomFenMere); // calcul de la taille de la fenetre mere

                // A screen whose height is at least its width uses 1.777777777778, otherwise
                // 0.5625. The value is the camera's height divided by its width, as the sizing
                // below shows: 16/9 tall in portrait, 9/16 in landscape.
                if(GWDPGesCom_NuxiDev.getInstance().vWD_gnHauteurHome.opSupEgal(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurHome)) // initialisation de l'info du ratio largeur/hauteur pour la camera
                {
                    vWD_nRatioL.setValeur(1.777777777778);
                }
                else
                {
                    vWD_nRatioL.setValeur(0.5625);
                }

                // Compares the table's height/width with that ratio. Example in landscape with a
                // 360 by 300 table: 300/360 = 0.83 ≥ 0.5625. The camera takes the table's X and
                // full width 360 and a height of floor(360 × 0.5625) = 202, leaving spare height
                // below.
                if( mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_HAUTEUR).opDiv( mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_LARGEUR)).opSupEgal(vWD_nRatioL)) // si le ratio hauteur / largeur de la table est supérieur ou égal au ratio de la camera
                {
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_X,mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_X)); // ajustement de la position X de la cam
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_LARGEUR,mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_LARGEUR)); // ajustement de la largeur de la cam
                    // arrondiInferieur with 0 decimals drops the fraction, so the camera never
                    // exceeds the computed height.
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_HAUTEUR,WDAPIMath.arrondiInferieur( mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_LARGEUR).opMult(vWD_nRatioL),new WDEntier4( 0 ))); // ajustement de la hauteur de la cam
                }
                else // si le ratio hauteur / largeur de la table est inférieur au ratio de la camera
                {
                    // Table wider than the ratio allows: the height is kept and the width derived.
                    // Example in portrait with a 360 by 193 table: 193/360 = 0.54 < 1.78, so width
                    // = floor(193 / 1.777777777778) = floor(108.56) = 108 and height = 193.
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_LARGEUR,WDAPIMath.arrondiInferieur( mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_nRatioL),new WDEntier4( 0 ))); // ajustement de la largeur de la cam
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_HAUTEUR,mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_HAUTEUR)); // ajustement de la hauteur de la cam
                    // Centres the camera horizontally: X = 360/2 − 108/2 = 180 − 54 = 126 for the
                    // example above. The value comes from the table's width alone, not offset by
                    // the table's X, which is 0 at its initial position.
                    mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_X,((WDObjet) mWD_TABLE_Appareils.getProp(EWDPropriete.PROP_LARGEUR)).opDiv( 2 ).opMoins(((WDObjet) mWD_CAM_LecteurCodeBarre.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2))); // ajustement de la position X de la cam
                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Fin de la procédure PROC_Fenêtre : RetailleVisu


    /**
     * Déclarations globales du WinDev.
     */
    public void declarerGlobale(WDObjet[] vecteurGlobal) 
    {
        // Registers each global of this pane with the runtime under its declared name and assigns
        // the public fields at the same time, replacing their WDVarNonAllouee placeholders.
        super.declarerGlobale(vecteurGlobal,0,0);
        if (vecteurGlobal != null)
        {
            int nbElem = vecteurGlobal.length;
        }
        try
        {
            // -Declaration section 
            super.ajouterVariableGlobale("gsFiNomFenMère",vWD_gsFiNomFenMere = new WDChaineU()); // gsFiNomFenMère
            // The plan argument is held in a 4-byte integer variable, while the name and both ids
            // are held in strings.
            super.ajouterVariableGlobale("gsFiPlanFenMère",vWD_gsFiPlanFenMere = new WDEntier4()); // gsFiPlanFenMère
            super.ajouterVariableGlobale("gsFiIDTiers",vWD_gsFiIDTiers = new WDChaineU()); // gsFiIDTiers
            // A time value, so the decode callback can measure the delay between scans with
            // heureDifference.
            super.ajouterVariableGlobale("Htemp",vWD_Htemp = new WDHeure()); // Htemp
            // The data source is created with the name "gsdReqRecParc", the exact string
            // fWD_affich_Lst_Appareil uses for the table's browsed source and column bindings.
            super.ajouterVariableGlobale("gsdReqRecParc",vWD_gsdReqRecParc = new WDSourceDonnees("gsdReqRecParc","",false)); // gsdReqRecParc
            super.ajouterVariableGlobale("gsIDInterneContrat",vWD_gsIDInterneContrat = new WDChaineU()); // gsIDInterneContrat
            super.ajouterVariableGlobale("gbLstSelectPossible",vWD_gbLstSelectPossible = new WDBooleen()); // gbLstSelectPossible

        }
        catch( WDErreurNonFatale erreur)
        {
            erreur.catch_GEN();
        }
        catch( WDException erreur)
        {
            erreur.catch_GEN();
        }
    }


    // fin déclarations globales

    /**
     * Fermeture de la fenêtre.
     */
    public void fermetureFenetre()
    {
        // After the base class closes the pane, the query data source is released.
        // WDException.local and reset wrap the two calls, and the empty catch discards any
        // WDException they raise, so a failed release does not interrupt closing.
        super.fermetureFenetre();
        // Libération de la source de données gsdReqRecParc
        try
        {
            WDException.local();
            try
            {
                // Closes the result set first, then cancels the data source's declaration.
                WDAPIHF.hFerme(vWD_gsdReqRecParc);
                WDAPIHF.hAnnuleDeclaration(vWD_gsdReqRecParc);
            }
            catch(WDException ex__)
            {
            }
            finally
            {
            	WDException.reset();
            }
        }
        catch( WDErreurNonFatale erreur)
        {
            erreur.catch_GEN();
        }
        catch( WDException erreur)
        {
            erreur.catch_GEN();
        }

    } // fermeture fenêtre.

    /**
     * Création des champs.
     */
    protected void creerChamps()
    {

        // Only constructs the control objects; their configuration runs later in initialiserObjet.
        // The setGroupe calls of the fields, buttons, lists and labels read
        // mWD_GR_Ticket_FiltreArticle at that later time, once everything here exists.
        mWD_GR_Ticket_FiltreArticle = new WDGroupe();
        mWD_SAI_Rec_Filtre1 = new GWDSAI_Rec_Filtre1();
        mWD_SAI_Rec_Filtre2 = new GWDSAI_Rec_Filtre2();
        mWD_CAM_LecteurCodeBarre = new GWDCAM_LecteurCodeBarre();
        mWD_IMG_LogoRotation = new GWDIMG_LogoRotation();
        mWD_BTN_Rec_Filtre1 = new GWDBTN_Rec_Filtre1();
        mWD_BTN_Rec_Filtre2 = new GWDBTN_Rec_Filtre2();
        mWD_ZR_Rec_Filtre1 = new GWDZR_Rec_Filtre1();
        mWD_ZR_Rec_Filtre2 = new GWDZR_Rec_Filtre2();
        mWD_TABLE_Appareils = new GWDTABLE_Appareils();
        mWD_IMG_CB_Rotation_H = new GWDIMG_CB_Rotation_H();
        mWD_IMG_CB_Rotation_V = new GWDIMG_CB_Rotation_V();
    } // creerChamps

    /**
     * Initialisation des objets.
     */
    public void initialiserObjet()
    {
        // Sets the pane's own properties, including its initial size of 360 by 313, then
        // initialises each control and registers it under the name the runtime uses, and ends with
        // terminerInitialisation.
        super.initialiserObjet();
        super.setQuid(3275836337704249999L);
        super.setChecksum("816054106" );
        // The pane's runtime name, distinct from the parent names it compares against.
        super.setNom("FI_RecAppareil_V5");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setTailleInitiale(360, 313);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(-1);

        // Empty here; the pane itself listens to no events.
        activerEcoute();

        // The group is registered before its member controls.
        mWD_GR_Ticket_FiltreArticle.init("GR_Ticket_FiltreArticle");
        ajouter("GR_Ticket_FiltreArticle",mWD_GR_Ticket_FiltreArticle);
        mWD_CAM_LecteurCodeBarre.initialiserObjet();
        super.ajouter("CAM_LecteurCodeBarre",mWD_CAM_LecteurCodeBarre);
        mWD_SAI_Rec_Filtre1.initialiserObjet();
        super.ajouter("SAI_Rec_Filtre1",mWD_SAI_Rec_Filtre1);
        mWD_SAI_Rec_Filtre2.initialiserObjet();
        super.ajouter("SAI_Rec_Filtre2",mWD_SAI_Rec_Filtre2);
        mWD_IMG_LogoRotation.initialiserObjet();
        super.ajouter("IMG_LogoRotation",mWD_IMG_LogoRotation);
        mWD_BTN_Rec_Filtre1.initialiserObjet();
        super.ajouter("BTN_Rec_Filtre1",mWD_BTN_Rec_Filtre1);
        mWD_BTN_Rec_Filtre2.initialiserObjet();
        super.ajouter("BTN_Rec_Filtre2",mWD_BTN_Rec_Filtre2);
        mWD_ZR_Rec_Filtre1.initialiserObjet();
        super.ajouter("ZR_Rec_Filtre1",mWD_ZR_Rec_Filtre1);
        mWD_ZR_Rec_Filtre2.initialiserObjet();
        super.ajouter("ZR_Rec_Filtre2",mWD_ZR_Rec_Filtre2);
        mWD_TABLE_Appareils.initialiserObjet();
        super.ajouter("TABLE_Appareils",mWD_TABLE_Appareils);
        mWD_IMG_CB_Rotation_H.initialiserObjet();
        super.ajouter("IMG_CB_Rotation_H",mWD_IMG_CB_Rotation_H);
        mWD_IMG_CB_Rotation_V.initialiserObjet();
        super.ajouter("IMG_CB_Rotation_V",mWD_IMG_CB_Rotation_V);

        super.terminerInitialisation();

    }


    public WDProjet getProjet() {
      // Both accessors return the same project singleton; the code here also reaches the parent
      // windows and project-wide variables through it.
      return GWDPGesCom_NuxiDev .getInstance();
    }


    public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev .getInstance();
    }


    public void activerEcoute()
    {
    }



    public int getModeContexteHF()
    {
        return 1;
    }



    public boolean isUniteAffichageLogique()
    {
        return true;
    }


    /**
     * Entry field for filter 1's free text; it rebuilds the device list when left or when its
     * keyboard action button is pressed.
     */
    class GWDSAI_Rec_Filtre1 extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setRectLibelle(0, 0, 284, 15);
            super.setRectCompPrincipal(0, 15, 284, 34);
            super.setQuid(3275836535273512027L);
            super.setChecksum("816806884");
            super.setNom("SAI_Rec_Filtre1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Recherche dans *Code, Libellé, Désignation, Code Barre", "Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts hidden at X -326, outside the pane. fWD_select_ZR_Rec_Filtre1_autoWX moves it
            // over the row list, and the button click moves it back to this X.
            super.setPositionInitiale(-326, 4);
            super.setTailleInitiale(284, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab order across the pane: field 1 is 1, button 1 is 2, list 1 is 3, button 2 is 4,
            // list 2 is 5, field 2 is 6 and the table is 7.
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(3);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Leaving the field is what applies the typed text: the device list is rebuilt from this
         * field's value together with the button's note and the other filter.
         */
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                fWD_affich_Lst_Appareil();
                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                // The on-screen keyboard is hidden once the search has been applied.
                WDAPIDivers.clavierVisible( false );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }

        /**
         * The keyboard action button applies the text the same way as leaving the field. On a
         * caught error it returns the value held by the exception, otherwise a WDVoid.
         */
        public WDObjet clicBtnActionClavier()
        {
            super.clicBtnActionClavier();
            try
            {
                fWD_affich_Lst_Appareil();
                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                WDAPIDivers.clavierVisible( false );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }

            return new WDVoid("clicBtnActionClavier");
        }



        public void activerEcoute()
        {
            // Subscribes the field to focus events; the buttons and lists subscribe to click and
            // selection events instead.
            super.activerEcouteurFocus();
        }
    }

    /**
     * Second entry field, with the same behaviour as the first but tied to filter 2; its hidden
     * start position is X -326, Y 58.
     */
    class GWDSAI_Rec_Filtre2 extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setRectLibelle(0, 0, 284, 15);
            super.setRectCompPrincipal(0, 15, 284, 34);
            super.setQuid(3275836535273643115L);
            super.setChecksum("816937972");
            super.setNom("SAI_Rec_Filtre2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Recherche dans *Code, Libellé, Désignation, Code Barre", "Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-326, 58);
            super.setTailleInitiale(284, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(3);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Leaving this field also rebuilds the list, and that rebuild applies both filters at
         * once.
         */
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                fWD_affich_Lst_Appareil();
                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                WDAPIDivers.clavierVisible( false );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }

        /**
         * Same rebuild on the keyboard action button, with the same return values as the first
         * field.
         */
        public WDObjet clicBtnActionClavier()
        {
            super.clicBtnActionClavier();
            try
            {
                fWD_affich_Lst_Appareil();
                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                WDAPIDivers.clavierVisible( false );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }

            return new WDVoid("clicBtnActionClavier");
        }



        public void activerEcoute()
        {
            super.activerEcouteurFocus();
        }
    }

    /**
     * Barcode reader. It starts hidden, in state 1 and off-screen, is armed by the camera filter
     * kind, and hands each decoded value to fWD_decodageCodeBarres.
     */
    class GWDCAM_LecteurCodeBarre extends WDChampCameraV2
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setQuid(3275836535273774187L);
            super.setChecksum("817079076");
            super.setNom("CAM_LecteurCodeBarre");
            super.setType(24);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCouleurFond(14737632);
            super.setEtatInitial(1);
            // Initial X -410 keeps it outside the pane; the button click restores this X, and
            // fWD_retailleVisu moves it over the table.
            super.setPositionInitiale(-410, 110);
            super.setTailleInitiale(356, 198);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAncrageInitial(
                10, 
                1000, 
                1000, 
                1000, 
                1000, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setParamDecodageCodeBarres(1, 0, 60);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamCamera(1, 0);
            super.setParamPrevisualisation(6);
            super.setParamGesture(true, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 14737632, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
        }


        /**
         * Decoding is stopped as soon as the control initialises; in this class it restarts only
         * through videoDemarreDecodage when a camera kind is chosen.
         */
        public void init()
        {
            super.init();
            try
            {
                WDAPICamera.videoArreteDecodage(this);
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }

        /**
         * Défini la fonction à appeler pour le callback 
         * de l'évènement 'Décodage d'un nouveau code à barres'.
         */
        public WDObjet decodageCodeBarres()
        {
            // The callback is registered by name, so this string must stay equal to the method
            // name below.
            this.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
            return new WDVoid("fWD_decodageCodeBarres");
        }

        /**
         * Fonction appelée lors de l'évènement 'Décodage d'un nouveau code à barres'.
         */
        public WDObjet fWD_decodageCodeBarres(WDObjet param_objCodeBarres)
        {
            // The incoming argument is converted to a WDCodeBarres object before its raw value is
            // read.
            WDObjet pWD_objCodeBarres = WDParametre.traiterParametreClasse(param_objCodeBarres,1,WDCodeBarres.class,111,0);
            try
            {
                // Codes are processed only while the camera is in state 0, which the camera
                // choice of filter 1 or 2 sets. The control starts in state 1, and each filter button click
                // sets state 1 again, so codes delivered after the camera is closed are ignored.
                if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0 ))
                {
                    // -Declaration Section
                    WDObjet vWD_i = new WDEntier4(); // i
                    WDObjet vWD_sTypeCodeBarre = new WDChaineU(); // sTypeCodeBarre
                    WDObjet vWD_sFormatCodeBarre = new WDChaineU(); // sFormatCodeBarre
                    WDObjet vWD_sTemp = new WDChaineU(); // sTemp
                    WDObjet vWD_nRatioL = new WDNumerique( 32 , 6 ); // nRatioL
                    // -Procedure Section
                    vWD_nRatioL.setValeur(0);
                    // The table selection is cleared before any lookup, so the row selected by
                    // this scan is the only one selected.
                    WDAPITable.tableSelectMoins( mWD_TABLE_Appareils);
                    vWD_nRatioL.setValeur(1);

                    // Décodage code à barres
                    vWD_sFormatCodeBarre.setValeur("");
                    vWD_sTemp.setValeur("");
                    // Reads the raw decoded text; an empty value skips all handling.
                    vWD_sTemp.setValeur(pWD_objCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));

                    // Recherche du code dans la table (condition pour éviter que la fenêtre ajoute plusieurs lignes si scan à la suite)
                    if( vWD_sTemp.opDiff("") & vWD_sTemp.opDiff(GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB))
                    {

                        // gsLastCB is project-wide. A new code, non-empty and different from it,
                        // is stored here. Until it is reset to '*' below, any further decode of
                        // the same code falls to the else-if branch at the end instead of being
                        // looked up again.
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur( vWD_sTemp);

                        // Nettoyage du texte
                        vWD_sTemp.setValeur(WDAPIChaine.remplace( vWD_sTemp,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU("\r\n"),new WDChaineU("\r\n"),WDAPIChaine.caract( 10 )}),new WDChaineU("")));

                        // Traitement selon la fenêtre mère
                        if( GWDFIFI_RecAppareil_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Intervention_V5", 0 ))
                        {
                            // Recherche de l'appareil par code, tag ou numéro de série
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),vWD_sTemp, 524288L ).getBoolean()
                               || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"),vWD_sTemp, 524288L ).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"),vWD_sTemp, 524288L ).getBoolean())
                            {

                                // Reached when hLitRecherche finds the text in appareil by code,
                                // tag or serial number, tried in that order. The || stops at the
                                // first success, so the record read is the one found by the first
                                // key that matches.
                                WDAPIMedia.son("ok.wav");

                                // Déclencher le clic du bouton ajouter les filtres sont déjà enlevés
                                vWD_sTemp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"));
                                // The device's IDInterne is searched in the hidden COL_ID column
                                // of the current table contents; a row number above 0 means the
                                // device is in the list.
                                vWD_i.setValeur(WDAPITable.tableCherche( mWD_TABLE_Appareils.mWD_COL_ID,vWD_sTemp.getString(), 1 ));

                                if( vWD_i.opSup(0))
                                {
                                    // The row is selected and processing 18 of
                                    // mWD_BTN_FLOTTANT_AjoutAppareil on FEN_Intervention_V5's tab
                                    // is run. A device found in the file but absent from the
                                    // current list gets neither step.
                                    WDAPITable.tableSelectPlus(mWD_TABLE_Appareils,new int[]{ vWD_i.getInt() });
                                    WDAPIVM.executeTraitement( GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_BTN_FLOTTANT_AjoutAppareil, 18);
                                }
                                if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                                {
                                    // A button still on the camera kind is reset by its processing
                                    // 18. gsLastCB is set to '*' first, so a repeat of this code
                                    // is not taken as a duplicate.
                                    GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");
                                    WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre1,18);
                                }
                                if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                                {
                                    GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");
                                    WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre2,18);
                                }
                            }else
                            {
                                // msg si aucun enrg trouvé
                                GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Appareil introuvable"));
                                // An unknown code raises a toast and the error sound but leaves
                                // the camera decoding.
                                WDAPIMedia.son("erreur.wav");
                            }

                            // The global pause procedure fWD_multi_Tache_1s runs after each lookup
                            // here, found or not, and only then is gsLastCB reset.
                            GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_1s();
                            GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*"); // on force la corespondance avec une autre valeur que sTemp pour être sûr que le test d'égalité est forcément non vrai pour ne pas bloquer le scanner
                        }
                        else if( GWDFIFI_RecAppareil_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_ParcAppareils_V5", 0 ))
                        {
                            // Recherche de l'appareil par code, tag ou numéro de série
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),vWD_sTemp, 524288L ).getBoolean()
                               || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"),vWD_sTemp, 524288L ).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"),WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"),vWD_sTemp, 524288L ).getBoolean())
                            {
                                // In the parc window the scanned device is shown directly, without
                                // needing it in the table: its IDInterne goes to
                                // fWD_affichAppareil and plan 2 is displayed.
                                WDAPIMedia.son("ok.wav");

                                vWD_sTemp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"));
                                GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().fWD_affichAppareil(vWD_sTemp);
                                GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().fWD_affichPlan(new WDEntier4( 2 ));

                                // Runs processing 18 of the elements named mWD_BTN_Rec_Filtre1 and
                                // mWD_BTN_Rec_Filtre2 inside the parent's mWD_CFI_ParcAppareil;
                                // those strings must match the element names there.
                                WDAPIVM.executeTraitement( GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_CFI_ParcAppareil.getElement("mWD_BTN_Rec_Filtre1"),18);

                                WDAPIVM.executeTraitement( GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_CFI_ParcAppareil.getElement("mWD_BTN_Rec_Filtre2"),18);

                                WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                                if( ((WDObjet) mWD_BTN_Rec_Filtre1.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                                {
                                    GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");
                                    // Same reset of a camera-kind button as in the intervention
                                    // branch, again after gsLastCB is set to '*'.
                                    WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre1,18);
                                }
                                if( ((WDObjet) mWD_BTN_Rec_Filtre2.getProp(EWDPropriete.PROP_NOTE)).opEgal("CAM_CB", 0 ))
                                {
                                    GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");
                                    WDAPIVM.executeTraitement(mWD_BTN_Rec_Filtre2,18);
                                }
                            }else
                            {
                                // msg si aucun enrg trouvé
                                GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Appareil introuvable"));
                                // Unknown code in the parc window: toast and error sound, camera
                                // left decoding.
                                WDAPIMedia.son("erreur.wav");
                            }
                            GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_1s();
                            GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");// on force la corespondance avec une autre valeur que sTemp pour être sûr que le test d'égalité est forcément non vrai pour ne pas bloquer le scanner
                        }
                        else
                        {
                            // A parent name other than the two above is shown in a toast and no
                            // lookup is made; gsLastCB keeps this code, so later repeats of it are
                            // treated as duplicates.
                            WDAPIToast.toastAffiche(vWD_gsFiNomFenMere); // si fenetre incohérente
                        }
                        // Htemp is stamped after every new code, whichever branch ran, for the
                        // duplicate timing test below.
                        GWDFIFI_RecAppareil_V5.this.vWD_Htemp.setValeur(WDAPIDate.heureSys());
                    }
                    else if(vWD_sTemp.opDiff(""))
                    {
                        // Même code que le précédent : temporisation si le délai depuis le dernier scan est atteint
                        if(vWD_sTemp.opEgal(GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB, 0 ) && WDAPIDate.heureDifference(GWDFIFI_RecAppareil_V5.this.vWD_Htemp,WDAPIDate.heureSys()).opSupEgal(200))
                        {
                            // A repeat of the last code triggers multitache(100) only when
                            // heureDifference from Htemp to now is at least 200; repeats within
                            // that span do nothing.
                            WDAPIVM.multitache(new WDEntier4( 100 ));
                        }
                    }

                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                // On a caught error the callback returns the value held by the exception instead
                // of a WDVoid.
                return erreur.getValeurRetour();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }

            return new WDVoid("fWD_decodageCodeBarres");
        }


        public void activerEcoute()
        {
        }
    }

    /**
     * Rotation hint. fWD_retailleVisu sets its image, and each filter button click moves its X to
     * the camera's X.
     */
    class GWDIMG_LogoRotation extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setQuid(3275836535273905259L);
            super.setChecksum("817202852");
            super.setNom("IMG_LogoRotation");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-409, 115);
            super.setTailleInitiale(62, 60);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Rotation.png", "C:\\Mes Projets\\NuxiDev 2024\\Rotation.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097157, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }
    }

    /**
     * Filter 1 button. A click returns it to no filter, shows its row list of kinds, hides its
     * entry field and the camera, and refreshes the devices if a filter was active.
     */
    class GWDBTN_Rec_Filtre1 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setQuid(3275836535274167418L);
            super.setChecksum("817463187");
            super.setNom("BTN_Rec_Filtre1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre 1", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 4);
            super.setTailleInitiale(73, 51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        public void init()
        {
            super.init();
            try
            {
                // Runs its own processing 18 when the control initialises, through the
                // current-control reference.
                WDAPIVM.executeTraitement( WDContexte.getMoiMeme(), 18);
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_sP = new WDChaineU(); // sP
            try
            {
                // The previous note is saved in sP before being cleared; it decides at the end
                // whether the device list must be rebuilt.
                vWD_sP.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"Filtre 1");
                mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_SAI_Rec_Filtre1.setProp(EWDPropriete.PROP_VISIBLE,false);
                // The entry field goes back to its initial X outside the pane, whatever kind was
                // active.
                mWD_SAI_Rec_Filtre1.setProp(EWDPropriete.PROP_X,mWD_SAI_Rec_Filtre1.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_VISIBLE,false);
                // State 1 disarms the decode callback together with videoArreteDecodage below, and
                // the table is shown again in place of the camera.
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_ETAT,1);
                mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_VISIBLE,true);
                // The camera returns to its initial X, and the hint image is aligned to the
                // camera's X.
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_X,mWD_CAM_LecteurCodeBarre.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_LogoRotation.setProp(EWDPropriete.PROP_X,mWD_CAM_LecteurCodeBarre.getProp(EWDPropriete.PROP_X));
                WDAPICamera.videoArreteDecodage(mWD_CAM_LecteurCodeBarre);
                // Clearing the note puts the button back in the 'no filter' state, so the next row
                // picked in the list chooses a kind.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE,"");
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre1);
                mWD_ZR_Rec_Filtre1.setProp(EWDPropriete.PROP_NOTE,"");
                // The list's note is cleared too, and the list is refilled with the fixed kinds,
                // each given as label then identifier.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre1,
                                                        new WDObjet[]{new WDChaineU("Sans Filtre"),new WDChaineU("")});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre1,
                                                        new WDObjet[]{new WDChaineU("Recherche libre Client"),new WDChaineU("LIBRE_C")});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre1,
                                                        new WDObjet[]{new WDChaineU("Recherche libre Appareil"),new WDChaineU("LIBRE_A")});
                // The camera kind is offered for every parent except FEN_Intervention_V5.
                if(vWD_gsFiNomFenMere.opDiff("FEN_Intervention_V5"))
                {
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre1,
                                                            new WDObjet[]{new WDChaineU("Camera Code Barre"),new WDChaineU("CAM_CB")});
                }
                // Under iOS any selection is cleared before row 1 is selected; elsewhere row 1 is
                // selected and then scrolled to with zoneRepeteePosition.
                if( WDAPIVM.enModeiOS().getBoolean()) // sous iOS
                {
                    WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ZR_Rec_Filtre1 );
                }
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Rec_Filtre1,new int[]{ 1 });
                if( ! WDAPIVM.enModeiOS().getBoolean()) // hors iOS
                {
                    WDAPIZoneRepetee.zoneRepeteePosition( mWD_ZR_Rec_Filtre1, 1 );
                }
                // Rebuilds the devices only when a kind was active before the click. Example: note
                // LIBRE_C with text 'lyon' is rebuilt without that condition, since the note is
                // now empty and the field's text is ignored; a note already empty makes no query.
                if(vWD_sP.opDiff(""))
                {

                    fWD_affich_Lst_Appareil();
                    WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                }

            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }



        public void activerEcoute()
        {
            // Subscribes to clicks so clicSurBoutonGauche runs for this button.
            super.activerEcouteurClic();
        }
    }

    /**
     * Filter 2 button, with the same behaviour applied to the second list and entry field and to
     * the shared camera.
     */
    class GWDBTN_Rec_Filtre2 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setQuid(3275836535274298490L);
            super.setChecksum("817594259");
            super.setNom("BTN_Rec_Filtre2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre 2", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 56);
            super.setTailleInitiale(73, 51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        public void init()
        {
            super.init();
            try
            {
                // Same self-run of processing 18 as the first button.
                WDAPIVM.executeTraitement( WDContexte.getMoiMeme(), 18);
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_sP = new WDChaineU(); // sP
            try
            {
                // sP keeps the old note for the refresh decision at the end.
                vWD_sP.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"Filtre 2");
                mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_SAI_Rec_Filtre2.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Rec_Filtre2.setProp(EWDPropriete.PROP_X,mWD_SAI_Rec_Filtre2.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_VISIBLE,false);
                // The shared camera is disarmed here as well, so clicking either button stops
                // scanning started from the other.
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_ETAT,1);
                mWD_TABLE_Appareils.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_CAM_LecteurCodeBarre.setProp(EWDPropriete.PROP_X,mWD_CAM_LecteurCodeBarre.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_LogoRotation.setProp(EWDPropriete.PROP_X,mWD_CAM_LecteurCodeBarre.getProp(EWDPropriete.PROP_X));
                WDAPICamera.videoArreteDecodage(mWD_CAM_LecteurCodeBarre);
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE,"");
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Rec_Filtre2);
                mWD_ZR_Rec_Filtre2.setProp(EWDPropriete.PROP_NOTE,"");
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre2,
                                                        new WDObjet[]{new WDChaineU("Sans Filtre"),new WDChaineU("")});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre2,
                                                        new WDObjet[]{new WDChaineU("Recherche libre Client"),new WDChaineU("LIBRE_C")});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre2,
                                                        new WDObjet[]{new WDChaineU("Recherche libre Appareil"),new WDChaineU("LIBRE_A")});
                // As for filter 1, the camera kind is left out under FEN_Intervention_V5.
                if(vWD_gsFiNomFenMere.opDiff("FEN_Intervention_V5"))
                {
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rec_Filtre2,
                                                            new WDObjet[]{new WDChaineU("Camera Code Barre"),new WDChaineU("CAM_CB")});
                }
                if( WDAPIVM.enModeiOS().getBoolean()) // sous iOS
                {
                    WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ZR_Rec_Filtre2 );
                }
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Rec_Filtre2,new int[]{ 1 });
                if( ! WDAPIVM.enModeiOS().getBoolean()) // hors iOS
                {
                    WDAPIZoneRepetee.zoneRepeteePosition( mWD_ZR_Rec_Filtre2, 1 );
                }
                // Rebuilds only if filter 2 had a kind before the click.
                if(vWD_sP.opDiff(""))
                {
                    fWD_affich_Lst_Appareil();
                    WDAPITable.tableSelectMoins(mWD_TABLE_Appareils);
                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }



        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Horizontal list of filter kinds for filter 1. Each row shows LIB_Type; the label's value
     * holds the row label and its note holds the row identifier.
     */
    class GWDZR_Rec_Filtre1 extends WDZoneRepetee
    {
        class GWDATT_Libelle extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Libellé");
                // ATT_Libellé is bound to LIB_Type's value, the text shown in the row.
                super.setChampAssocie(mWD_LIB_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Rec_Filtre1.this.activerEcoute();

                super.terminerInitialisation();
            }

        }

        class GWDATT_Identifiant extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Identifiant");
                // ATT_Identifiant is bound to the same label's note, so the identifier travels
                // with the row without being displayed.
                super.setChampAssocie(mWD_LIB_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_NOTE);

                GWDZR_Rec_Filtre1.this.activerEcoute();

                super.terminerInitialisation();
            }

        }

        class GWDLIB_Type extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setGroupe(mWD_GR_Ticket_FiltreArticle);
                super.setQuid(3275838047200066520L);
                super.setChecksum("914873993");
                super.setNom("LIB_Type");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 1);
                super.setTailleInitiale(73, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                    0, 
                    1000, 
                    1000, 
                    1000, 
                    1000, 
                    0, 
                    false
                );
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();

                super.terminerInitialisation();
            }



            public void activerEcoute()
            {
            }
        }

        public GWDATT_Libelle mWD_ATT_Libelle;
        public GWDATT_Identifiant mWD_ATT_Identifiant;
        public GWDLIB_Type mWD_LIB_Type;

        /**
         * Creates the attributes and the label; initialiserSousObjets configures and registers
         * them later.
         */
        public GWDZR_Rec_Filtre1()
        {

            mWD_ATT_Libelle = new GWDATT_Libelle();
            mWD_ATT_Identifiant = new GWDATT_Identifiant();
            mWD_LIB_Type = new GWDLIB_Type();
        } // GWDZR_Rec_Filtre1

        /**
         * Registers the label attribute before the identifier attribute; the rows added by this
         * class give their two values in that order.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Libelle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Libelle);
            mWD_ATT_Identifiant.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Identifiant);
            mWD_LIB_Type.initialiserObjet();
            super.ajouterChamp("LIB_Type",mWD_LIB_Type);
            creerAttributAuto();
        } // initialiserSousObjets


        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setRectCompPrincipal(1, 1, 75, 49);
            super.setQuid(3275836535274888330L);
            super.setChecksum("818196191");
            super.setNom("ZR_Rec_Filtre1");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(79, 4);
            super.setTailleInitiale(277, 51);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(
                8, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 75, 46);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 14474460);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
            super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are initialised after the list's own properties and listener, and before
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        } // initialiserObjet


        /**
         * A row selection only schedules fWD_select_ZR_Rec_Filtre1; the row handling runs later
         * through the timer.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                fWD_select_ZR_Rec_Filtre1( );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }



        public void activerEcoute()
        {
            // Subscribes to selections so selectionLigne runs.
            super.activerEcouteurSelection();
        }

        /**
         * Rows are laid out side by side rather than stacked.
         */
        protected boolean isHorizontale()
        {
            return true;
        }
    }

    /**
     * Same structure for filter 2; its selection schedules fWD_select_ZR_Rec_Filtre2.
     */
    class GWDZR_Rec_Filtre2 extends WDZoneRepetee
    {
        class GWDATT_Libelle extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Libellé");
                super.setChampAssocie(mWD_LIB_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Rec_Filtre2.this.activerEcoute();

                super.terminerInitialisation();
            }

        }

        class GWDATT_Identifiant extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Identifiant");
                super.setChampAssocie(mWD_LIB_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_NOTE);

                GWDZR_Rec_Filtre2.this.activerEcoute();

                super.terminerInitialisation();
            }

        }

        class GWDLIB_Type extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setGroupe(mWD_GR_Ticket_FiltreArticle);
                super.setQuid(3275838545424843719L);
                super.setChecksum("923444972");
                super.setNom("LIB_Type");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 1);
                super.setTailleInitiale(73, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                    0, 
                    1000, 
                    1000, 
                    1000, 
                    1000, 
                    0, 
                    false
                );
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();

                super.terminerInitialisation();
            }



            public void activerEcoute()
            {
            }
        }

        public GWDATT_Libelle mWD_ATT_Libelle;
        public GWDATT_Identifiant mWD_ATT_Identifiant;
        public GWDLIB_Type mWD_LIB_Type;

        public GWDZR_Rec_Filtre2()
        {

            mWD_ATT_Libelle = new GWDATT_Libelle();
            mWD_ATT_Identifiant = new GWDATT_Identifiant();
            mWD_LIB_Type = new GWDLIB_Type();
        } // GWDZR_Rec_Filtre2

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Libelle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Libelle);
            mWD_ATT_Identifiant.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Identifiant);
            mWD_LIB_Type.initialiserObjet();
            super.ajouterChamp("LIB_Type",mWD_LIB_Type);
            creerAttributAuto();
        } // initialiserSousObjets


        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Ticket_FiltreArticle);
            super.setRectCompPrincipal(1, 1, 75, 49);
            super.setQuid(3275836535275805850L);
            super.setChecksum("819113711");
            super.setNom("ZR_Rec_Filtre2");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(79, 56);
            super.setTailleInitiale(277, 51);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(
                8, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 75, 46);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 14474460);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
            super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        } // initialiserObjet


        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                // Schedules the filter 2 procedure rather than handling the row here.
                fWD_select_ZR_Rec_Filtre2( );
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }



        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        protected boolean isHorizontale()
        {
            return true;
        }
    }

    /**
     * Table of devices filled from gsdReqRecParc; a row selection sends the device id to the
     * parent window.
     */
    class GWDTABLE_Appareils extends WDTableFichierEnMemoire
    {
        class GWDCOL_ID extends WDColonneTexteSimple
        {
            /**
             * COL_ID is hidden and holds IDInterne; the table selection and the barcode lookup
             * both read it through this column.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3275837093659826453L);
                super.setNom("COL_ID");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(160);
                super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Code extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3275837093659957541L);
                super.setNom("COL_Code");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(90);
                super.setTitre(WDChaineMultilangue.getString("Code", "SansNom2"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Libelle extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507436346380L);
                super.setNom("COL_Libelle");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(220);
                super.setTitre(WDChaineMultilangue.getString("Libellé", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(300);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_NumSerie extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507436477452L);
                super.setNom("COL_NumSérie");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(150);
                super.setTitre(WDChaineMultilangue.getString("Numéro Série", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(150);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_NomClient extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507436608540L);
                super.setNom("COL_NomClient");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(180);
                super.setTitre(WDChaineMultilangue.getString("Nom Client", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(150);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Marque extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507436739612L);
                super.setNom("COL_Marque");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(120);
                super.setTitre(WDChaineMultilangue.getString("Marque", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Modele extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507436870684L);
                super.setNom("COL_Modele");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(120);
                super.setTitre(WDChaineMultilangue.getString("Modèle", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_CodeArticle extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507437001756L);
                super.setNom("COL_CodeArticle");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(120);
                super.setTitre(WDChaineMultilangue.getString("Code Article", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_VilleFacturation extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507437132828L);
                super.setNom("COL_VilleFacturation");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(150);
                super.setTitre(WDChaineMultilangue.getString("Ville Facturation", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_VilleLivraison extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
                super.setQuid(3283677507437263900L);
                super.setNom("COL_VilleLivraison");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(150);
                super.setTitre(WDChaineMultilangue.getString("Ville Livraison", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
            	initChampAssocie();
                super.terminerInitialisation();
            }

            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
            	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        public GWDCOL_ID mWD_COL_ID;
        public GWDCOL_Code mWD_COL_Code;
        public GWDCOL_Libelle mWD_COL_Libelle;
        public GWDCOL_NumSerie mWD_COL_NumSerie;
        public GWDCOL_NomClient mWD_COL_NomClient;
        public GWDCOL_Marque mWD_COL_Marque;
        public GWDCOL_Modele mWD_COL_Modele;
        public GWDCOL_CodeArticle mWD_COL_CodeArticle;
        public GWDCOL_VilleFacturation mWD_COL_VilleFacturation;
        public GWDCOL_VilleLivraison mWD_COL_VilleLivraison;

        public GWDTABLE_Appareils()
        {

            // All ten columns are created here and configured later in initialiserSousObjets.
            mWD_COL_ID = new GWDCOL_ID();
            mWD_COL_Code = new GWDCOL_Code();
            mWD_COL_Libelle = new GWDCOL_Libelle();
            mWD_COL_NumSerie = new GWDCOL_NumSerie();
            mWD_COL_NomClient = new GWDCOL_NomClient();
            mWD_COL_Marque = new GWDCOL_Marque();
            mWD_COL_Modele = new GWDCOL_Modele();
            mWD_COL_CodeArticle = new GWDCOL_CodeArticle();
            mWD_COL_VilleFacturation = new GWDCOL_VilleFacturation();
            mWD_COL_VilleLivraison = new GWDCOL_VilleLivraison();
        } // GWDTABLE_Appareils

        /**
         * Columns are registered in display order first and initialised afterwards.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_ID", mWD_COL_ID);
            super.ajouterColonne("COL_Code", mWD_COL_Code);
            super.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
            super.ajouterColonne("COL_NumSérie", mWD_COL_NumSerie);
            super.ajouterColonne("COL_NomClient", mWD_COL_NomClient);
            super.ajouterColonne("COL_Marque", mWD_COL_Marque);
            super.ajouterColonne("COL_Modele", mWD_COL_Modele);
            super.ajouterColonne("COL_CodeArticle", mWD_COL_CodeArticle);
            super.ajouterColonne("COL_VilleFacturation", mWD_COL_VilleFacturation);
            super.ajouterColonne("COL_VilleLivraison", mWD_COL_VilleLivraison);
            mWD_COL_ID.initialiserObjet();
            mWD_COL_Code.initialiserObjet();
            mWD_COL_Libelle.initialiserObjet();
            mWD_COL_NumSerie.initialiserObjet();
            mWD_COL_NomClient.initialiserObjet();
            mWD_COL_Marque.initialiserObjet();
            mWD_COL_Modele.initialiserObjet();
            mWD_COL_CodeArticle.initialiserObjet();
            mWD_COL_VilleFacturation.initialiserObjet();
            mWD_COL_VilleLivraison.initialiserObjet();
        } // initialiserSousObjets


        /**
         * Starts at (0, 115) with a size of 360 by 193, the dimensions fWD_retailleVisu measures
         * when sizing the camera.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setQuid(3275837093659629845L);
            super.setChecksum("857179544");
            super.setNom("TABLE_Appareils");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Table", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 115);
            super.setTailleInitiale(360, 193);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setSourceRemplissage(
                "", 
                "", 
                "", 
                true, 
                "", 
                false
            );
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setTailleCellule(26, 3, 3, 3, 3, 0);
            super.setAncrageInitial(
                10, 
                1000, 
                1000, 
                1000, 
                1000, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 12632256);
            super.setStyleSeparateurHorizontaux(3, 14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            super.setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleEnteteColonne(
                20, 
                1, 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 0, 1, 0, null), 
                creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 
                16777215
            );
            super.setStyleIconeTri(false, "C:\\Mes Projets Mobile\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("C:\\Mes Projets Mobile\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        } // initialiserObjet


        /**
         * Selecting a row hands its device id to the parent named in gsFiNomFenMere; nothing
         * happens when no row is selected or while gbLstSelectPossible is false.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            // -Declaration Section
            WDObjet vWD_iLigne = new WDEntier4(); // iLigne
            WDObjet vWD_sIDAppareil = new WDChaineU(); // sIDAppareil
            // -Procedure Section
            try
            {
                vWD_iLigne.setValeur(WDAPITable.tableSelect( this));
                if(vWD_iLigne.opSup(0) & vWD_gbLstSelectPossible.opEgal(true, 0))
                {
                    // The id is read from the hidden COL_ID of the selected row.
                    vWD_sIDAppareil.setValeur(get(vWD_iLigne).get("COL_ID"));
                    if(vWD_gsFiNomFenMere.opEgal("FEN_ParcAppareils_V5", 0 ))
                    {
                        // With the project's vWD_gbBeta_V6 set, the parc window receives an HTML
                        // page built for the device and shows plan 9. Otherwise it receives the id
                        // through fWD_affichAppareil and shows plan 2. Both paths clear the table
                        // selection afterwards.
                        if(GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.opEgal(true, 0))
                        {

                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichAppareil_HTML(vWD_sIDAppareil));
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().fWD_affichPlan(new WDEntier4( 9 ));
                            WDAPITable.tableSelectMoins(this);
                        }
                        else
                        {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().fWD_affichAppareil(vWD_sIDAppareil);
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().fWD_affichPlan(new WDEntier4( 2 ));
                            WDAPITable.tableSelectMoins(this);
                        }
                    }
                    else if(vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0 ))
                    {
                        // For FEN_Tiers_V5 and FEN_Contrat_V5 the row stays selected after the id
                        // is passed on; any other parent name does nothing.
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichAppareil(vWD_sIDAppareil);
                    }
                    else if(vWD_gsFiNomFenMere.opEgal("FEN_Contrat_V5", 0 ))
                    {
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Contrat_V5().fWD_affichAppareil(vWD_sIDAppareil);
                    }
                }
            }
            catch( WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur)
            {
                erreur.catch_GEN();
            }

        }



        public void activerEcoute()
        {
            // Subscribes to selections so selectionLigne runs.
            super.activerEcouteurSelection();
        }

        /**
         * No header group id or label is supplied for any cell.
         */
        protected final int getIdEnteteAt(int numLigne, int numColonne)
        {
            return 0;
        }

        protected final String getLibelleEnteteFromId(int idEntete)
        {
            return null;
        }
    }

    /**
     * Holds the horizontal hint image off-screen at (-463, -50); fWD_retailleVisu reads it as a
     * source for orientation 1.
     */
    class GWDIMG_CB_Rotation_H extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setQuid(3367106413517668889L);
            super.setChecksum("-1318883894");
            super.setNom("IMG_CB_Rotation_H");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-463, -50);
            super.setTailleInitiale(52, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\code barre.png", "C:\\Mes Projets\\NuxiDev 2024\\code barre.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097157, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }
    }

    /**
     * Holds the vertical hint image off-screen at (-461, 34); fWD_retailleVisu reads it as a
     * source for orientation 2.
     */
    class GWDIMG_CB_Rotation_V extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_RecAppareil_V5.this.getWDFenetreInterneThis());
            super.setQuid(3367106413517931049L);
            super.setChecksum("-1318621734");
            super.setNom("IMG_CB_Rotation_V");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-461, 34);
            super.setTailleInitiale(62, 71);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png", "C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(
                0, 
                1000, 
                1000, 
                1000, 
                300, 
                0, 
                false
            );
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097157, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }
    }
} // GWDFIFI_RecAppareil_V5
