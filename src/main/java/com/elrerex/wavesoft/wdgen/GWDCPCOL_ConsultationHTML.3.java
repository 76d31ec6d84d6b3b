package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid {
    private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

    /*
     * Builds the JSON block structure of the consultation screen of an intervention
     * and returns the generated HTML.
     */
    public static WDObjet fWD_affichInter_HTML(WDObjet noFicheParam, WDObjet modeEditionParam,
            WDObjet afficherLiensParam) {
        try {
            ms_instance.initExecProcGlobale("AffichInter_HTML");
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try {
                WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
                WDObjet rangRepo = new WDEntier4();
                WDObjet sousMenu = new WDEntier4();
                WDObjet chaine = new WDChaineU();
                WDObjet complement = new WDChaineU();
                WDObjet couleurFond = new WDChaineU();
                WDObjet couleurClaire = new WDChaineU();
                WDObjet couleurLignes = new WDChaineU();
                WDObjet requete = new WDChaineU();
                WDObjet requeteModele = new WDChaineU();
                WDObjet sdReqSQL = new WDSourceDonnees();
                WDObjet rangCouleur = new WDEntier4();
                WDObjet rangLigne = new WDEntier4();
                WDObjet titreTableau = new WDChaineU();
                WDObjet noFiche = WDParametre.traiterParametre(noFicheParam, 1, 16, 0);
                WDObjet modeEdition = WDParametre.traiterParametre(modeEditionParam, 2, 1, 0);
                WDObjet afficherLiens = WDParametre.traiterParametre(afficherLiensParam, 3, 1, 0);
                try {
                    WDObjet jsonCons = new WDInstance(new WDJSON());
                    ((WDSourceDonnees) sdReqSQL).initSource("sdReqSQL", "", false);
                    rangLigne.setValeur(1);

                    // Contrôle des droits utilisateur
                    GWDPGesCom_NuxiDev.getInstance();
                    if (GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Intervention_33.opDiff(1)) {
                        WDAPIDialogue.info("Vous n'avez pas les autorisations n\u00e9cessaires pour acc\u00e9der \u00e0 ces informations.");
                        return new WDBooleen(false);
                    }
                    // Affichage du sablier
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());

                    // Vérification de l'existence de la fiche à afficher
                    if (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), noFiche, 524288L).getBoolean()
                            | noFiche.opEgal("*", 0))) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        WDAPIDialogue.info("Fiche absente");
                        return new WDChaineU("");
                    }

                    // Positionnement à la première fiche
                    if (noFiche.opEgal("*", 0)) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
                    }

                    // Calcul de la taille de l'écran
                    GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre()
                            .getProp(EWDPropriete.PROP_NOM));

                    // Test pour savoir s'il s'agit d'un smartphone ou d'une tablette
                    GWDPGesCom_NuxiDev.getInstance();
                    if (GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.opSupEgal(700)) {
                        jsonCons.get("device").setValeur("T");
                    } else {
                        jsonCons.get("device").setValeur("S");
                    }

                    // Champ numero fiche
                    jsonCons.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("code"));
                    // Champ entete de la fiche
                    jsonCons.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("libelle"));

                    // Bloc Description
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Tiers
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("code_tiers")
                            .opPlus(new WDChaineOptionnelle(" - "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nom")));
                    if (chaine.opDiff("")
                            || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                            WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean()) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','")
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_tiers"))
                                .opPlus("','Consultation du Client')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Etat et priorité
                    chaine.setValeur("");
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("datedoc")).getBoolean()
                            | WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("etat_libelle").opDiff("")) {
                        if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("datedoc")).getBoolean()) {
                            chaine.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("datedoc"), "JJ/MM/AAAA"));
                        }
                        chaine.setValeur(chaine.opPlus(new WDChaineOptionnelle(" "))
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("etat_libelle")));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("importance_libelle").opDiff("")) {
                            complement.setValeur(new WDChaineU("Priorit\u00e9 ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("importance_libelle")));
                        } else {
                            complement.setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(complement));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("43.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Categorie
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_categorie").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                new WDSerie(new WDObjet[]{new WDChaineU("CatInterv"),
                                WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_categorie")}),
                                524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    .getRubriqueSansCasseNiAccent("libelle"));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Cat\u00e9gorie d'intervention");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("78.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Debut d'intervention
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("debutle")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("debutle"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("D\u00e9but Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("53.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Fin d'intervention
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("finle")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("finle"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Fin d'Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Durée deplacement
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("dureedeplacement"));
                    if (chaine.opDiff("0")) {
                        chaine.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(chaine), 2).opPlus(" Heure(s)"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Dur\u00e9e D\u00e9placement");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("100.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Durée
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("dureeinterv"));
                    if (chaine.opDiff("0")) {
                        chaine.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(chaine), 2).opPlus(" Heure(s)"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Dur\u00e9e Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // nom signature
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nomsignature"));
                    if (chaine.opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(chaine);
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Nom du signataire");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("37.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Description (retiré s'il est vide hors mode édition)
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Description");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc liaisons
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Affichage contrat
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_contrat"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Contrat de maintenance");
                            if (afficherLiens.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur(new WDChaineU("WL.Execute('AffichFen','Cnt','")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                        .getRubriqueSansCasseNiAccent("idinterne"))
                                        .opPlus("','Consultation du Contrat')"));
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage affaire
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_affaire"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("affaire")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("affaire")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Affaire");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage chantier
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_chantier"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Chantier");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("88.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage doc vte
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_documentvte"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Doc de vente");
                            if (afficherLiens.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur(new WDChaineU("WL.Execute('AffichFen','Doc','")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                                        .getRubriqueSansCasseNiAccent("idinterne"))
                                        .opPlus("','Consultation du Document')"));
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Déclaration du bloc liaisons
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("liaisons");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Site
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // affichage adresse complete correspondante à l'emplacement
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nom")
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("interlocuteur"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse1"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse2"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse3"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("cp"))
                            .opPlus(new WDChaineOptionnelle(" "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("ville")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("pays"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("cp"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("ville"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("adresse1"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("adresse2"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // affichage des téléphones
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("tel")
                            .opPlus(new WDChaineOptionnelle(" / "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("gsm")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("gsm").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("gsm"))).opPlus("')"));
                        } else if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("tel").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("tel"))).opPlus("')"));
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // affichage de la messagerie
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("mail"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('EnvoyerMail','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("mail"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Affichage kilometrage et nomenclature pour la zone
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("kilometrage"));
                    if (WDAPIChaine.val(chaine).opDiff("0")) {
                        chaine.setValeur(chaine.opPlus(" km"));
                        complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_zone"));
                        if (complement.opDiff("")) {
                            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                    new WDSerie(new WDObjet[]{new WDChaineU("ZoneInterv"), complement}),
                                    524288L).getBoolean()) {
                                complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                        .getRubriqueSansCasseNiAccent("libelle"));
                            }
                        }
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(complement);
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur("");
                    }

                    // Zone seule, sans kilometrage
                    complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_zone"));
                    if (WDAPIChaine.val(chaine).opEgal("0", 0) && complement.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                new WDSerie(new WDObjet[]{new WDChaineU("ZoneInterv"), complement}),
                                524288L).getBoolean()) {
                            complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    .getRubriqueSansCasseNiAccent("libelle"));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(complement));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("8.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Déclaration du bloc Site
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Site");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Facturation
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // adresse de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_nom")
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_interloc"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse1"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse2"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse3"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_cp"))
                            .opPlus(new WDChaineOptionnelle(" "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_ville")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_pays"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_cp"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_ville"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_adresse1"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_adresse2"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // téléphones de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_tel")
                            .opPlus(new WDChaineOptionnelle(" / "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_gsm")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_gsm").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("facturation_gsm"))).opPlus("')"));
                        } else if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_tel").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("facturation_tel"))).opPlus("')"));
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // messagerie de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_mail"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('EnvoyerMail','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_mail"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Facturation
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Facturation");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Demande
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Symptome
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("symptome"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("41.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Intervenir au plus tôt
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("auplustot")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("auplustot"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Intervenir au plus t\u00f4t");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("66.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Intervenir au plus tard
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("auplustard")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("auplustard"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Intervenir au plus tard");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("66.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Demande
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','26')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Demande");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Tableaux des lignes d'intervention : appareils, consommations, techniciens, matériels
                    requeteModele.setValeur("SELECT \r\nligne_intervention.IDInterne,\r\nligne_intervention.TypeLigne,\r\nligne_intervention.SousTypeLigne,\r\nligne_intervention.idinterne_Intervention,\r\nligne_intervention.NumLigne,\r\nligne_intervention.Code_Ressource,\r\nligne_intervention.Designation,\r\nligne_intervention.Quantit\u00e9,\r\nligne_intervention.PrixVUHT,\r\nligne_intervention.Situation\r\nFROM ligne_intervention\r\nWHERE \r\nligne_intervention.idinterne_Intervention = '%1' \r\n%2\r\nOrder By \r\nligne_intervention.TypeLigne, ligne_intervention.SousTypeLigne\r\n\r\n");
                    WDObjet typeTableau = new WDEntier4(1);
                    while (typeTableau.opInfEgal(4)) {
                        rangRepo.opInc();
                        sousMenu.setValeur(0);
                        rangCouleur.opInc();
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                        rangLigne.setValeur(0);
                        requete.setValeur(requeteModele);
                        if (typeTableau.opEgal(1, 0)) {
                            titreTableau.setValeur("Appareils");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='A'"}));
                        } else if (typeTableau.opEgal(2, 0)) {
                            titreTableau.setValeur("Consommations");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='C'"}));
                        } else if (typeTableau.opEgal(3, 0)) {
                            titreTableau.setValeur("Techniciens");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='R' AND ligne_intervention.SousTypeLigne='H'"}));
                        } else if (typeTableau.opEgal(4, 0)) {
                            titreTableau.setValeur("Mat\u00e9riels");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='R' AND ligne_intervention.SousTypeLigne='M'"}));
                        }
                        WDEntier4 modeExecution = new WDEntier4(0);
                        if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL, modeExecution, requete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdReqSQL).opSup(0)) {
                                sousMenu.opInc();
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("titre").setValeur(titreTableau);
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("colonne1").setValeur("Code");
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("colonne2").setValeur("Quantit\u00e9");
                                if (typeTableau.opEgal(1, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                            .get("colonne3").setValeur("Couverture");
                                } else {
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                            .get("colonne3").setValeur("Prix U. HT");
                                }
                            }
                            IWDParcours parcoursLignes = null;
                            try {
                                parcoursLignes = WDParcoursFichier.pourTout(sdReqSQL, null, true);
                                while (parcoursLignes.testParcours()) {
                                    if (sdReqSQL.get("Designation").opDiff("")) {
                                        rangLigne.opInc();
                                        chaine.setValeur(sdReqSQL.get("Designation"));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("designation")
                                                .setValeur(WDAPIChaine.gauche(chaine, 50));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("valeur1")
                                                .setValeur(sdReqSQL.get("Code_Ressource"));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("valeur2")
                                                .setValeur(sdReqSQL.get("Quantit\u00e9"));
                                        if (typeTableau.opEgal(1, 0)) {
                                            // Couverture de l'appareil
                                            WDObjet situation = sdReqSQL.get("Situation");
                                            if (situation.opEgal("G", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Ss Garantie");
                                            } else if (situation.opEgal("C", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Ss Contrat");
                                            } else if (situation.opEgal("F", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Sans");
                                            } else {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("");
                                            }
                                        } else {
                                            // Prix masqué selon l'autorisation 70
                                            GWDPGesCom_NuxiDev.getInstance();
                                            if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(70).opDiff("2")) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur(sdReqSQL.get("PrixVUHT"));
                                            } else {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("* * * *");
                                            }
                                        }
                                        if (afficherLiens.opEgal(true, 0)
                                                && sdReqSQL.get("Code_Ressource").opDiff("")) {
                                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                    .get("body").get(rangLigne).get("onclick_function").setValeur("");
                                        } else {
                                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                    .get("body").get(rangLigne).get("onclick_function").setValeur("");
                                        }
                                    }
                                }
                            } finally {
                                if (parcoursLignes != null) {
                                    parcoursLignes.finParcours();
                                }
                            }
                        }
                        // Déclaration du bloc tableau
                        if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                            if (modeEdition.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                        .setValeur("visible");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                        .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                        couleurLignes, couleurClaire));
                                if (typeTableau.opEgal(1, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','26')");
                                } else if (typeTableau.opEgal(2, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','21')");
                                } else if (typeTableau.opEgal(3, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','22')");
                                } else if (typeTableau.opEgal(4, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','23')");
                                }
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                        .setValeur("");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                        .setValeur("");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                        .get("onclick_function").setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("tableau");
                            jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur(titreTableau);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                        } else {
                            rangRepo.opDec();
                            rangCouleur.opDec();
                        }
                        typeTableau.opInc();
                    }

                    // Bloc Rapport
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("description"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("54.svg"),
                                couleurLignes, couleurClaire));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','24')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Rapport");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Financier
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Prise en charge des pièces, de la main d'oeuvre et du déplacement
                    sousMenu.opInc();
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("108.svg"),
                            couleurLignes, couleurClaire));
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name").setValeur("");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication").setValeur("");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type").setValeur("tableau");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("text_gauche")
                            .setValeur("Prise en charge");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("text_droite").setValeur("");
                    WDObjet priseEnChargePiece = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargepiece");
                    if (priseEnChargePiece.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargePiece.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargePiece.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_a").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_a")
                            .setValeur("Pi\u00e8ces");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_a")
                            .setValeur("text-center");
                    WDObjet priseEnChargeMO = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargemo");
                    if (priseEnChargeMO.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargeMO.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargeMO.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_b").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_b").setValeur("MO");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_b")
                            .setValeur("text-center");
                    WDObjet priseEnChargeDepl = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargedepl");
                    if (priseEnChargeDepl.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargeDepl.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargeDepl.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_c").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_c")
                            .setValeur("D\u00e9placement");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_c")
                            .setValeur("text-center");

                    // Frais
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("montantfrais"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(new WDChaineU("Frais HT, Tva ")
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("tauxtvafrais")).opPlus("%"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("110.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Total HT
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("totalht").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("totalht"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Total HT");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("38.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Total TTC
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("totalttc").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("totalttc"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Total TTC");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("38.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Financier
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Financier");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Signature
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("signature"));
                    if (chaine.opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("hauteur").setValeur("200");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("largeur").setValeur("300");
                        // Image de la signature encodée en base64
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(new WDChaineU("data:image/jpg;base64,")
                                .opPlus(WDAPIEncode.encode(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("signature"), 2)));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','24')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("image");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Signature");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Note
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("note"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),
                                couleurLignes, couleurClaire));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Note");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Documents associés (GED)
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    requete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
                    requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                            WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne")));
                    WDObjet modeExecutionGed = new WDEntier4(0);
                    if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL, modeExecutionGed, requete).getBoolean()) {
                        IWDParcours parcoursGed = null;
                        try {
                            parcoursGed = WDParcoursFichier.pourTout(sdReqSQL, null, true);
                            while (parcoursGed.testParcours()) {
                                chaine.setValeur(sdReqSQL.get("NomDocument"));
                                if (chaine.opDiff("")) {
                                    sousMenu.opInc();
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                            .setValeur("simple");
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                            .setValeur("");
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                            .setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','")
                                            .opPlus(sdReqSQL.get("IDInterne")).opPlus("')"));
                                    // Icône selon l'extension du fichier
                                    chaine.setValeur(sdReqSQL.get("ExtentionFichier"));
                                    if (chaine.opEgal(".PDF", 0) || chaine.opEgal(".pdf", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".doc", 0) || chaine.opEgal(".docx", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".xls", 0) || chaine.opEgal(".xlsx", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".png", 0) || chaine.opEgal(".jpg", 0)
                                            || chaine.opEgal(".jpeg", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"),
                                                couleurLignes, couleurClaire));
                                    } else {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"),
                                                couleurLignes, couleurClaire));
                                    }
                                }
                            }
                        } finally {
                            if (parcoursGed != null) {
                                parcoursGed.finParcours();
                            }
                        }
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function")
                                    .setValeur("WL.Execute('AffichPlan','13','Documents associ\u00e9s \u00e0 l\\'intervention','INTER')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Document&nbsp;associ\u00e9s");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Pages perso
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    sousMenu.setValeur(1);
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','14','','INTER')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Pages&nbsp;perso");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    WDAPIDivers.clavierVisible(false);
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    return fWD_genererConsultationHTML(jsonCons);
                } catch (WDException e) {
                    if (e.catch_GEN()) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                        GWDPGesCom_NuxiDev.getInstance();
                        WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
                                .getString());
                        return new WDChaineU("");
                    }
                    return e.getValeurRetour();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
            } finally {
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static WDObjet fWD_affichInter_HTML(WDObjet noFiche) {
        return fWD_affichInter_HTML(noFiche, new WDBooleen(false), new WDBooleen(true));
    }

    public static WDObjet fWD_affichInter_HTML(WDObjet noFiche, WDObjet modeEdition) {
        return fWD_affichInter_HTML(noFiche, modeEdition, new WDBooleen(true));
    }

    // Encodes a value as the content of a single-quoted JavaScript string placed in an onclick attribute
    private static WDObjet argumentJS(WDObjet valeur) {
        String texte = valeur.getString();
        StringBuilder sb = new StringBuilder(texte.length());
        for (int i = 0; i < texte.length(); i++) {
            char c = texte.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\x22"); break;
                case '&': sb.append("\\x26"); break;
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                case '\r': sb.append("\\r"); break;
                case '\n': sb.append("\\n"); break;
                default: sb.append(c);
            }
        }
        return new WDChaineU(sb.toString());
    }
}
