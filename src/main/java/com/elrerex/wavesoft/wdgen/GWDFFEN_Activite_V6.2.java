package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one record of the "activite" file. vWD_ID holds "*" for a record not yet
 * created, otherwise the idinterne of the record being edited.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {
    public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
    public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
    public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;
    public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
    public GWDCOMBO_Contact mWD_COMBO_Contact;
    public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
    public GWDCOMBO_SasiePar mWD_COMBO_SasiePar;
    public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
    public GWDCOMBO_Pour mWD_COMBO_Pour;
    public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
    public GWDCOMBO_Statut mWD_COMBO_Statut;
    public GWDCOMBO_Priorite mWD_COMBO_Priorite;
    public GWDSAI_Sujet mWD_SAI_Sujet;
    public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
    public GWDSAI_Leads mWD_SAI_Leads;
    public GWDSAI_Tiers mWD_SAI_Tiers;
    public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
    public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
    public GWDSAI_Opportunite mWD_SAI_Opportunite;
    public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
    public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
    public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
    public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
    public GWDSAI_DateHeureRappel mWD_SAI_DateHeureRappel;
    public GWDSAI_Rapport mWD_SAI_Rapport;
    public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
    public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
    /**
     * "*" selects creation in fWD_sauver. After a successful add it is replaced by the new GUID,
     * so the next save modifies that record instead of adding a second one.
     */
    public WDObjet vWD_ID = WDVarNonAllouee.ref;
    /**
     * Reset at the end of every save that passes the mandatory-field check, whether the add or
     * modify succeeded or not.
     */
    public WDObjet vWD_gtabPlanModifie = WDVarNonAllouee.ref;

    /* Affichage des modifications et sauvegarde des modifications */
    public void fWD_sauver() {
        // Starts empty and is only filled when a new record is created.
        WDObjet vLX_TimeStamp = new WDChaineU();
        initExecProcLocale("Sauver");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            // Controle des autorisations
            if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1)) {
                // Returns before the hourglass is shown, so there is nothing to clear. The finally
                // block still ends the local procedure.
                WDAPIToast.toastAffiche((new WDChaineU("Vous n'avez pas les autorisations pour modifier ces informations.")));
                return;
            }  // FIN de If Autorisation_CRM_Activites_saisie
            // Controle des saisies obligatoires
            if (GWDCPCOL_ProceduresGlobales.fWD_controlerSaisieObligatoire(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), (new WDBooleen(true))).opEgal(true, 0))  {
                // Saisies obligatoires toutes remplies
                // Affichage du sablier
                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
                // Sauvegarde des modifications du planning
                if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Agenda_V6).opDiff(8)) {
                    // Planning changes are pushed to the agenda window before the activity record
                    // is selected. This is skipped when fenEtat returns 8.
                    GWDPGesCom_NuxiDev.getInstance().getFEN_Agenda_V6().fWD_modifViaFille();
                }  // FIN de If
                // Selection de la ligne à modifier
                if (this.vWD_ID.opEgal("*", 0)) {
                    // Nouvelle ligne
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                } else {
                    // Rechercher l'existant
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                            this.vWD_ID, 524288L);
                }  // FIN de If
                // Each combo is written only when its stored value is above 0, and its id and
                // displayed label are written together. With no selection, the fields keep what
                // the read left them (existing record) or what hRaz left them (new record), so
                // clearing a combo never erases a stored link.
                if (this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Type d'activité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite").setValeur(this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite").setValeur(this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If TypeActivite.valeurmemorisee
                if (this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Sous-type d'activité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite").setValeur(this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite").setValeur(this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If SousTypeActivite.valeurmemorisee
                if (this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Contact
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact").setValeur(this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("contact").setValeur(this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    // code_contact is only updated together with the contact combo, never on its
                    // own.
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_contact").setValeur(this.mWD_SAI_Code_Contact);
                }  // FIN de If Contact.valeurmemorisee
                if (this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de").setValeur(this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de").setValeur(this.mWD_SAI_Code_Collaborateur_De);
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_de").setValeur(this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Collaborateur_de.valeurmemorisee
                if (this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_pour").setValeur(this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour").setValeur(this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour").setValeur(this.mWD_SAI_Code_Collaborateur_Pour);
                }  // FIN de If Collaborateur_pour.valeurmemorisee
                if (this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Statut
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status").setValeur(this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status").setValeur(this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Statut.valeurmemorisee
                if (this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner la Priorité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite").setValeur(this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite").setValeur(this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Priorite.valeurmemorisee
                // From here on, fields are written unconditionally, so an empty input overwrites
                // the stored value, unlike the combos above.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet").setValeur(this.mWD_SAI_Sujet);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads").setValeur(this.mWD_SAI_IDInterne_Leads);
                // The code field and the label field both receive the same input value. The same
                // applies to tiers and opportunite below.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads").setValeur(this.mWD_SAI_Leads);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("leads").setValeur(this.mWD_SAI_Leads);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers").setValeur(this.mWD_SAI_IDInterne_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers").setValeur(this.mWD_SAI_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("tiers").setValeur(this.mWD_SAI_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typetiers").setValeur(this.mWD_SAI_TypeTiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite").setValeur(this.mWD_SAI_IDInterne_Opportunite);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite").setValeur(this.mWD_SAI_Opportunite);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("opportunite").setValeur(this.mWD_SAI_Opportunite);
                // Dates et heures de debut et fin
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setProp(EWDPropriete.PROP_PARTIEDATE, this.mWD_SAI_Debut_Date);
                // The date and time halves of one field come from separate inputs, so each half
                // can change independently.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setProp(EWDPropriete.PROP_PARTIEHEURE, this.mWD_SAI_Debut_Heure);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setProp(EWDPropriete.PROP_PARTIEDATE, this.mWD_SAI_Fin_Date);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setProp(EWDPropriete.PROP_PARTIEHEURE, this.mWD_SAI_Fin_Heure);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel").setValeur(this.mWD_SAI_DateHeureRappel);
                // Rapport
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport").setValeur(this.mWD_SAI_Rapport);
                // FenSpécifique
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(this.mWD_CFI_ChampsPerso.invoquerMethode("fWD_enreg", null));
                // Visible
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning").setValeur(this.mWD_INT_VisiblePlanning);
                // Validation des modifications
                if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                    // Creation d'un nouvel enreg
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                    // Renseigner GUID
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
                    // CODE : "XX_" suivi de l'horodatage lu à l'envers
                    vLX_TimeStamp.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), (new WDBooleen(true)).getBoolean()).opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), (new WDEntier4(1)).getInt())).opPlus(WDAPIDate.heureSys()));
                    // The loop below appends to this field, so it must be reset to the prefix
                    // first or characters would pile onto the previous value.
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur("XX_");
                    { // POUR
                    // Walks the timestamp from its last character down to the first, appending
                    // each to code, so the timestamp is written reversed: "12345" gives
                    // "XX_54321". An empty timestamp leaves code as "XX_".
                    for(WDObjet i=(new WDEntier4(WDAPIChaine.taille(vLX_TimeStamp))); i.opSupEgal(1); i.setValeur(i.opPlus(-1))) {
                        WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").opPlus(WDAPIChaine.milieu(vLX_TimeStamp, i.getInt(), 1)));
                    }
                    }  // FIN POUR
                    // When the add fails, nothing further happens here: no sync event, vWD_ID
                    // stays "*", and no message is shown. The hourglass is still removed below.
                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
                        WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                        //  Ajout d'une tâche de synchronisation
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // Both sync variables receive the same idinterne before the event is
                        // queued.
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // "A" marks a creation. The modify branch sends "M" for the same record
                        // type.
                        GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync((new WDChaineU("A")), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, (new WDChaineU("Activité")));
                        // Ajout de la ligne en cours de visu
                        this.vWD_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // Runs after vWD_ID has taken the new GUID, so the view shows the record
                        // just added.
                        this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(this.vWD_ID, (new WDBooleen(true))));
                    }  // FIN de If hAjoute(fichier)
                } else {
                    // Modification d'un existant
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
                        WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                        //  Ajout d'une tâche de synchronisation
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync((new WDChaineU("M")), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, (new WDChaineU("Activité")));
                        // Refreshes the view only when hModifie succeeded.
                        this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(this.vWD_ID, (new WDBooleen(true))));
                    }  // FIN de If hModifie(fichier)
                }  // FIN de If
                // Suppression du sablier
                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                // RAZ de la variable
                WDAPIVM.variableRAZ(this.vWD_gtabPlanModifie);
            }  // FIN de If
        } catch (WDException exception) {
            if (exception.catch_GEN()) {
                // Needed here because the normal hourglass removal is skipped when an exception
                // interrupts the save.
                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                // The message is exceptionInfo(0), a space, then exceptionInfo of the global code
                // vWD_ErrExceptCode.
                WDAPIDialogue.erreur((((WDAPIVM.exceptionInfo(0)).opPlus(" ").getString()) + ((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString())));
            }  // FIN de If
        } catch (WDErreurNonFatale e) { e.catch_GEN(); 
        }  finally {
            // Pairs with initExecProcLocale on every path, including the early return and
            // exceptions.
            finExecProcLocale();
        }
    }
}  // FIN du Source
