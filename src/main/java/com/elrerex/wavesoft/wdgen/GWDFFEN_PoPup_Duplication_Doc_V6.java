/*
 * Creates a new sales or purchase document from an existing one: the header is copied into a newly
 * coded Document record and the lines into Ligne_Saisie records. The caller passes the source
 * document's internal ID as the first window parameter. init reads that source and, from its type,
 * sets gsType to 'V' or 'A' and shows plan 1 (sales selector) or plan 2 (purchase selector). The
 * validate button checks the project's authorization table for the chosen target type, runs
 * fWD_prepaCdeComplete and closes the window. That procedure confirms with the user, inserts the
 * header, an optional transfer banner line and the copied lines, remaps parent-line links, and
 * hands the new ID to the document window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup window class. Its six controls are instantiated in creerChamps and configured and
 * registered in initialiserObjet. Its two declared variables are bound in declarerGlobale. The
 * nested control classes reach the window's fields and fWD_prepaCdeComplete through the enclosing
 * instance.
 */
public class GWDFFEN_PoPup_Duplication_Doc_V6 extends WDFenetre {
    
    /**
     * Control fields. They hold null until creerChamps assigns them, so anything that reads them,
     * such as the selectors' PROP_VALEUR, must run after the window has been built.
     */
    public GWDBTN_Fermer mWD_BTN_Fermer;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDLIB_TitreFen mWD_LIB_TitreFen;
    /**
     * SEL_Vente sits on plan 1 and SEL_Achat on plan 2. Only the selector that matches gsType is
     * read, both when checking authorization and when building the new document.
     */
    public GWDSEL_Achat mWD_SEL_Achat;
    public GWDSEL_Vente mWD_SEL_Vente;
    /**
     * Internal ID of the document to duplicate. It holds the unallocated placeholder until
     * declarerGlobale binds it to the first window parameter. An empty value stops
     * fWD_prepaCdeComplete before any confirmation is asked.
     */
    public WDObjet vWD_sIDDocSource = WDVarNonAllouee.ref;
    /**
     * 'V' for sales or 'A' for purchase, set by init from the source document's type. If the
     * source is not found it stays the empty string declared in declarerGlobale. The validate
     * button then does nothing, and fWD_prepaCdeComplete would fall back to the sales selector.
     */
    public WDObjet vWD_gsType = WDVarNonAllouee.ref;
    
    /**
     * Builds the duplicate in a fixed order: target type, user confirmation, Document header,
     * optional banner line, copied lines, then display in the document window. The lines need the
     * header's ID and the banner needs the header to exist, so the order matters. Both query
     * sources are released on the normal path and in the error handler. The handler also clears
     * the hourglass before passing the error to catch_GEN.
     */
    public void fWD_prepaCdeComplete() {
        // Opens the local procedure context. finExecProcLocale in the outer finally closes it even
        // when the catch block returns early.
        initExecProcLocale("PrépaCdeComplète");
        try {
            WDObjet vWD_sType = new WDChaineU();
            WDObjet vWD_sNum_Document = new WDChaineU();
            // Two query sources, registered under the names sdDocSrc and sdLigSrc. The first
            // receives the single source header row and the second the source lines. Both stay
            // allocated until the hLibereRequete calls at the end or in the catch.
            WDSourceDonnees vWD_PDDocSource = new WDSourceDonnees();
            WDSourceDonnees vWD_PDLigneSource = new WDSourceDonnees();
            WDObjet vWD_PDIDInterneDestination = new WDChaineU();
            WDObjet vWD_MessageEvenement = new WDChaineU();
            WDVarNonAllouee vWD_NiveauLigne = WDVarNonAllouee.ref;
            // Receives the row index returned by the parent-ID search in the line loop. A value
            // greater than 0 means the parent was found.
            WDObjet vWD_NumeroLigne = new WDEntier4();
            WDObjet vWD_LibelleTypeDoc = new WDChaineU();
            WDObjet vWD_Code = new WDChaineU();
            try {
                WDSourceDonnees SDEXTERNE_APIDD = (WDSourceDonnees) (vWD_PDDocSource);
                vWD_PDDocSource.initSource("sdDocSrc", "", false);
                WDSourceDonnees SDEXTERNE_APIDD_1 = (WDSourceDonnees) (vWD_PDLigneSource);
                vWD_PDLigneSource.initSource("sdLigSrc", "", false);
                // pairs (source line ID, new line ID), used to remap RefNiveauPere on the copied lines
                WDObjet vWD_TabNiv = new WDTableauSimple(2, new int[]{0,2}, 0, 16, 0);
                // Takes the target type code from the selector that matches gsType. Any other
                // gsType value, including the empty string left by a failed lookup in init, uses
                // the sales selector. The resulting code, for example CDE or FACTA, goes into
                // typedocument and into the INI counter key.
                if ((vWD_gsType.opEgal("V", 0))) {
                    vWD_sType.setValeur(mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR));
                }
                else {
                    if ((vWD_gsType.opEgal("A", 0))) {
                        vWD_sType.setValeur(mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR));
                    }
                    else {
                        vWD_sType.setValeur(mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR));
                    }
                }
                // Nothing is created unless a source ID exists and the user answers yes, which
                // ouiNon reports as 1. Whether the user declines or confirms, execution continues
                // to the hLibereRequete calls below, so the queries are always released.
                if ((((vWD_sIDDocSource.opDiff("")) && (WDAPIDialogue.ouiNon("Confirmez-vous la génération d'un nouveau document basé sur le document en cours ?").opEgal(1, 0))) != false)) {
                    // Shows the hourglass for the whole duplication. It is cleared at the end of
                    // this branch or in the catch block.
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    // quotes are doubled so the ID stays inside the SQL literal
                    if ((WDAPIHF.hExecuteRequeteSQL(vWD_PDDocSource, new WDEntier4(0), new WDChaineU("SELECT * FROM Document WHERE IDInterne = '").opPlus(vWD_sIDDocSource.getString().replace("'", "''")).opPlus("'")).getBoolean()) != false) {
                        // Only the first row of the result is used. If the query finds no
                        // document, hEnDehors is true, no header is created and the destination ID
                        // stays empty. The line copy below is then skipped as well.
                        WDAPIHF.hLitPremier(vWD_PDDocSource);
                        if ((WDAPIHF.hEnDehors(vWD_PDDocSource).getBoolean()) == false) {
                            // Clears the Document buffer so that fields not assigned below get
                            // their default values rather than those of the record read in init.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                            // Reads the next code for this type from the INI file at vWD_RepINI,
                            // section PARAMETRE, under a key built from gnNumSte combined with the
                            // target type. An absent key returns the empty default and leads to
                            // the fallback code below.
                            vWD_Code.setValeur(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(vWD_sType).getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
                            // When a stored counter exists, its value becomes the document code.
                            // The counter is then advanced with chaineIncremente and written back
                            // to the same key, so the next duplication of this type gets the next
                            // code. compteurcode true records that a counter was used.
                            if ((vWD_Code.opDiff("")) != false) {
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").setValeur(vWD_Code);
                                vWD_Code.setValeur(WDAPIChaine.chaineIncremente(vWD_Code.getString()));
                                WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(vWD_sType), vWD_Code, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("compteurcode").setValeur(true);
                            }
                            else {
                                // Without a counter, the code is assembled as 'XX_' followed by
                                // today's date as an integer, the last character of the current
                                // year and the current time. compteurcode is set to false.
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").setValeur(new WDChaineU("XX_").opPlus(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), true)).opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), 1)).opPlus(WDAPIDate.heureSys()));
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("compteurcode").setValeur(false);
                            }
                            // The internal ID is set equal to the code. It is then published to
                            // gsNumDocDupliqueDestination on the project singleton before the
                            // insert is attempted, so that global is set even if hAjoute fails.
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
                            GWDPGesCom_NuxiDev.getInstance().vWD_gsNumDocDupliqueDestination.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                            // Flags the record with duplicationenunclic, sets the chosen target
                            // type and clears the subtype ID rather than copying the source's one.
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("duplicationenunclic").setValeur(true);
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(vWD_sType);
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternesstypedoc").setValeur("");
                            // Depot: copied from the source when it is set. Otherwise it is read
                            // from the company's COMBO_Conf_Creat_Depot preference in the INI
                            // file, with the global gsFiltreDepot as the default.
                            if ((vWD_PDDocSource.get("IDInterneDepot").opDiff("")) != false) {
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot").setValeur(vWD_PDDocSource.get("IDInterneDepot"));
                            }
                            else {
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot").setValeur(WDAPIReg.iniLit("PREFERENCE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("COMBO_Conf_Creat_Depot").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreDepot.getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
                            }
                            // Copies the business and document links, third party, billing and
                            // delivery addresses and contacts, payment mode and footer amounts
                            // straight from the source row. Source-side names are the SQL column
                            // names, and buffer-side names are the lower-case, accent-free item
                            // names resolved by getRubriqueSansCasseNiAccent.
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterneaffaire").setValeur(vWD_PDDocSource.get("IDInterneAffaire"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedocument_devislie").setValeur(vWD_PDDocSource.get("IdInterneDocument_DevisLié"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedocument_commandelie").setValeur(vWD_PDDocSource.get("IdInterneDocument_CommandeLié"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedocument_facture").setValeur(vWD_PDDocSource.get("IdInterneDocument_Facture"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedocument_bl").setValeur(vWD_PDDocSource.get("IdInterneDocument_BL"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers").setValeur(vWD_PDDocSource.get("IDInerneTiers"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers").setValeur(vWD_PDDocSource.get("CodeTiers"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").setValeur(vWD_PDDocSource.get("FacturationNom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").setValeur(vWD_PDDocSource.get("Facturation_Adresse1"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").setValeur(vWD_PDDocSource.get("Facturation_Adresse2"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").setValeur(vWD_PDDocSource.get("Facturation_Adresse3"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").setValeur(vWD_PDDocSource.get("Facturation_CP"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_tel").setValeur(vWD_PDDocSource.get("Livraison_Contact_Tel"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").setValeur(vWD_PDDocSource.get("Facturation_Ville"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_mail").setValeur(vWD_PDDocSource.get("Livraison_Contact_Mail"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_idinternepays").setValeur(vWD_PDDocSource.get("Facturation_IDInternePays"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_civilite").setValeur(vWD_PDDocSource.get("Facturation_Contact_Civilite"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").setValeur(vWD_PDDocSource.get("Facturation_Contact_Nom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom").setValeur(vWD_PDDocSource.get("Facturation_Contact_Prenom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").setValeur(vWD_PDDocSource.get("Facturation_Contact_Tel"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail").setValeur(vWD_PDDocSource.get("Facturation_Contact_Mail"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").setValeur(vWD_PDDocSource.get("LivraisonNom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").setValeur(vWD_PDDocSource.get("Livraison_Adresse1"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").setValeur(vWD_PDDocSource.get("Livraison_Adresse2"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").setValeur(vWD_PDDocSource.get("Livraison_Adresse3"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").setValeur(vWD_PDDocSource.get("Livraison_CP"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").setValeur(vWD_PDDocSource.get("Livraison_Ville"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_idinternepays").setValeur(vWD_PDDocSource.get("Livraison_IDInternePays"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_civilite").setValeur(vWD_PDDocSource.get("Livraison_Contact_Civilite"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_nom").setValeur(vWD_PDDocSource.get("Livraison_Contact_Nom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_prenom").setValeur(vWD_PDDocSource.get("Livraison_contact_Prenom"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").setValeur(vWD_PDDocSource.get("IDInterneModeReglement"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied").setValeur(vWD_PDDocSource.get("PrcRemisePied"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisht").setValeur(vWD_PDDocSource.get("PortFraisHT"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("porttauxtva").setValeur(vWD_PDDocSource.get("PortTauxTva"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisttc").setValeur(vWD_PDDocSource.get("PortFraisTTC"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte").setValeur(vWD_PDDocSource.get("MontantAcompte"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte").setValeur(vWD_PDDocSource.get("PrcEscompte"));
                            // Collaborator: the global colleague filter wins when it is non-empty.
                            // Otherwise the COMBO_Conf_Creat_Commercial preference is read, with
                            // the source document's collaborator as the default.
                            if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff("")) {
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
                            }
                            else {
                                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").setValeur(WDAPIReg.iniLit("PREFERENCE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("COMBO_Conf_Creat_Commercial").getString(), vWD_PDDocSource.get("IDInterneCollaborateur").getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("note").setValeur(vWD_PDDocSource.get("Note"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("ndchampsspec").setValeur(vWD_PDDocSource.get("NDChampsSpec"));
                            // The new document is dated today rather than with the source date.
                            // numdocorigine and idinterne_docorigine below keep the source code
                            // and ID, and etat_de_validation starts false.
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").setValeur(vWD_PDDocSource.get("NomTiers"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numdocorigine").setValeur(vWD_PDDocSource.get("Code"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_pays").setValeur(vWD_PDDocSource.get("Livraison_Pays"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_pays").setValeur(vWD_PDDocSource.get("Facturation_Pays"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("libelle").setValeur(vWD_PDDocSource.get("Libellé"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternetva_port").setValeur(vWD_PDDocSource.get("IDInterneTVA_Port"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_incident").setValeur(vWD_PDDocSource.get("IDInterne_Incident"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_contrat").setValeur(vWD_PDDocSource.get("iDInterne_Contrat"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_PDDocSource.get("FenSpecifique"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_docorigine").setValeur(vWD_PDDocSource.get("IDinterne"));
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").setValeur(false);
                            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_PDDocSource.get("FenSpecifique"));
                            // Everything after the header depends on this insert. If it fails, the
                            // forced write, the sync event and the banner line are skipped and
                            // vWD_PDIDInterneDestination stays empty, so no lines are copied
                            // either.
                            if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean()) != false) {
                                WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("document"));
                                // Records the new ID locally for the line-copy guard and the final
                                // display. The new code and ID are also stored in the globals
                                // gsNDIDe and gsNDIDi.
                                vWD_PDIDInterneDestination.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                                GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
                                GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                                // The event message is 'Document' followed by the target type, for
                                // example 'DocumentFACT'. It is sent with action 'A' and the new
                                // code and ID to fWD_ajoutEventSync.
                                vWD_MessageEvenement.setValeur(new WDChaineU("Document").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")));
                                GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, vWD_MessageEvenement);
                                // A banner line is added only when the target type differs from
                                // the source type. A duplicate of the same type gets no banner.
                                if ((vWD_PDDocSource.get("TypeDocument").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"))) != false) {
                                    // Maps the source type to a readable label. BL gives 'Bon
                                    // Livraison', CDE and CDEA give 'Commande', DEVIS gives
                                    // 'Devis', FACT and FACTA give 'Facture', and 'Avoir' gives
                                    // 'Avoir'. Any other code is shown as stored; for example
                                    // DEMPA appears verbatim.
                                    if ((vWD_PDDocSource.get("TypeDocument").opEgal("BL", 0)) != false) {
                                        vWD_LibelleTypeDoc.setValeur("Bon Livraison");
                                    }
                                    else {
                                        if ((((vWD_PDDocSource.get("TypeDocument").opEgal("CDE", 0)) || (vWD_PDDocSource.get("TypeDocument").opEgal("CDEA", 0))) != false)) {
                                            vWD_LibelleTypeDoc.setValeur("Commande");
                                        }
                                        else {
                                            if ((vWD_PDDocSource.get("TypeDocument").opEgal("DEVIS", 0)) != false) {
                                                vWD_LibelleTypeDoc.setValeur("Devis");
                                            }
                                            else {
                                                if ((((vWD_PDDocSource.get("TypeDocument").opEgal("FACT", 0)) || (vWD_PDDocSource.get("TypeDocument").opEgal("FACTA", 0))) != false)) {
                                                    vWD_LibelleTypeDoc.setValeur("Facture");
                                                }
                                                else {
                                                    if ((vWD_PDDocSource.get("TypeDocument").opEgal("Avoir", 0)) != false) {
                                                        vWD_LibelleTypeDoc.setValeur("Avoir");
                                                    }
                                                    else {
                                                        vWD_LibelleTypeDoc.setValeur(vWD_PDDocSource.get("TypeDocument"));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The banner is a fresh Ligne_Saisie record with its own
                                    // creation time. An upper-case GUID serves as both idinterne
                                    // and code, and the record is linked to the new document and
                                    // to that document's affaire.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"));
                                    // For example, a source DEVIS with code D12 gives 'Transféré
                                    // de : Devis N° D12 du ' followed by the source Document_Date
                                    // formatted JJ/MM/AAAA.
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Transféré de : ").opPlus(vWD_LibelleTypeDoc).opPlus(" N° ").opPlus(vWD_PDDocSource.get("Code")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_PDDocSource.get("Document_Date"), "JJ/MM/AAAA")));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinternedocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("numeroligne").setValeur("000000000");
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne_affaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterneaffaire"));
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                    // Each hAjoute in this procedure is followed by
                                    // hForceEcriture, so the banner and every copied line are
                                    // forced to storage as soon as they are added.
                                    WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                }
                            }
                        }
                    }
                    // Lines are copied only when there is a source ID and the header insert
                    // produced a destination ID.
                    if ((((vWD_sIDDocSource.opDiff("")) & (vWD_PDIDInterneDestination.opDiff(""))) != false)) {
                        // quotes are doubled so the ID stays inside the SQL literal
                        if ((WDAPIHF.hExecuteRequeteSQL(vWD_PDLigneSource, new WDEntier4(0), new WDChaineU("SELECT * FROM Ligne WHERE (MontantNetHT = 0 OR (MontantNetHT <> 0 and CodeArticle <>'')) and Ligne.Composant = 0 AND Ligne.IDInterneDocument = '").opPlus(vWD_sIDDocSource.getString().replace("'", "''")).opPlus("' ORDER By Ligne.NumeroLigne")).getBoolean()) != false) {
                            // The query keeps lines of the source document that are not components
                            // (Composant = 0) and either have a zero net amount or carry an
                            // article code. Results come in NumeroLigne order. The order matters
                            // because a child line's parent must already be in vWD_TabNiv when the
                            // child is copied.
                            IWDParcours __WD_parcours1 = null;
                            try {
                                // pourTout walks every row of the line query. The finally block
                                // ends the iteration with finParcours even if a copy throws.
                                __WD_parcours1 = WDParcoursFichier.pourTout(vWD_PDLigneSource, null, true);
                                while (__WD_parcours1.testParcours() != false) {
                                    // Each pass clears the Ligne_Saisie buffer and copies the
                                    // whole source row into it. Only identity, ownership, quantity
                                    // and parent fields are then overwritten.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"), vWD_PDLigneSource);
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                                    // A new upper-case GUID becomes idinterne, and also code two
                                    // lines below. The pair (source IDInterne, new GUID) is
                                    // appended to vWD_TabNiv before the parent lookup, so later
                                    // children can resolve to this line.
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
                                    WDAPITableau.tableauAjouteLigne(vWD_TabNiv, vWD_PDLigneSource.get("IDInterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"));
                                    // idinterneorigine keeps the source line's ID and
                                    // idinternedocument points the copy at the new header.
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterneorigine").setValeur(vWD_PDLigneSource.get("IDInterne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinternedocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_PDLigneSource.get("FenSpecifique"));
                                    // Rounds the quantity to gnNbDecimalesQte decimals. With 2
                                    // decimals, 1.236 becomes 1.24.
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIMath.arrondi(vWD_PDLigneSource.get("Quantité"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesQte.getInt()));
                                    // Searches column 1 of vWD_TabNiv for the source
                                    // RefNiveauPere. A positive result is the row whose column 2
                                    // holds the parent's new ID. For example, L1 copied as G1
                                    // fills row 1 with (L1, G1), and a later line whose
                                    // RefNiveauPere is L1 finds row 1 and gets G1. A parent that
                                    // comes later in NumeroLigne order, or that the query filtered
                                    // out, is not found, so the child's parent reference is
                                    // cleared.
                                    vWD_NumeroLigne.setValeur(WDAPITableau.tableauCherche(vWD_TabNiv, 2, new WDObjet[]{new WDChaineU("1"), vWD_PDLigneSource.get("RefNiveauPere")}));
                                    if ((vWD_NumeroLigne.opSup(0)) != false) {
                                        WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("refniveaupere").setValeur(vWD_TabNiv.get(vWD_NumeroLigne, 2));
                                    }
                                    else {
                                        WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("refniveaupere").setValeur("");
                                    }
                                    // Chooses between hAjoute and hModifie from the Ligne_Saisie
                                    // buffer's NouvelEnregistrement property. Either way,
                                    // hForceEcriture follows.
                                    if ((WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) != false) {
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                    }
                                    else {
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                    }
                                    WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
                                }
                            }
                            finally {
                                if (__WD_parcours1 != null) {
                                    __WD_parcours1.finParcours();
                                }
                            }
                        }
                    }
                    // Runs whenever the user confirmed, using whatever destination ID was
                    // obtained, which is empty if no header was inserted. The document window is
                    // asked to display that ID, save with true, display it again and switch to
                    // plan 3.
                    GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_afficher(vWD_PDIDInterneDestination.getCopieParametre());
                    GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_sauver(new WDBooleen(true));
                    GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_afficher(vWD_PDIDInterneDestination.getCopieParametre());
                    GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_affichPlan(new WDEntier4(3));
                    // Clears the hourglass set at the start of the confirmed branch.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                }
                // Releases both queries on the normal path, including when the user declined or no
                // source ID was given.
                WDAPIHF.hLibereRequete(vWD_PDDocSource);
                WDAPIHF.hLibereRequete(vWD_PDLigneSource);
            }
            catch(WDErreurNonFatale | WDException e) {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIHF.hLibereRequete(vWD_PDDocSource);
                WDAPIHF.hLibereRequete(vWD_PDLigneSource);
                e.catch_GEN();
                return;
            }
        }
        finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Binds the window parameters. The first parameter, when present, is passed through
     * traiterParametre into sIDDocSource; with no parameters, null is passed instead. gsType is
     * then declared as an empty string, and any error while declaring it goes to catch_GEN.
     */
    @Override
    public void declarerGlobale(WDObjet[] p) {
        super.declarerGlobale(p, 1, 1);
        vWD_sIDDocSource = WDParametre.traiterParametre((p != null ? p.length : 0) > 0 ? (vWD_sIDDocSource = p[0]) : (vWD_sIDDocSource = null), 1, 16, 0);
        super.ajouterVariableGlobale("sIDDocSource", vWD_sIDDocSource);
        try {
            super.ajouterVariableGlobale("gsType", vWD_gsType = new WDChaineU());
        }
        catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }
    
    /**
     * Runs when the window opens. It sets the title, seeks the source document and derives gsType
     * and the visible plan from its type. BL, CDE, DEVIS, FACT and AVOIR give 'V' and plan 1. BRA,
     * CDEA, FACTA and DEMPA give 'A' and plan 2. Any other type found defaults to 'V' and plan 1.
     * If no document matches, neither gsType nor the plan is changed.
     */
    @Override
    public void init() {
        super.init();
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Transfert de Document");
            // Reads the Document record whose idinterne equals sIDDocSource. The Document buffer
            // then holds the source record until fWD_prepaCdeComplete clears it with hRaz before
            // building the copy.
            if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDDocSource, 524288l).getBoolean()) != false) {
                WDObjet vWD_TypeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                if ((((((vWD_TypeDocument.opEgal("BL", 0)) | (vWD_TypeDocument.opEgal("CDE", 0))) | (vWD_TypeDocument.opEgal("DEVIS", 0))) | (vWD_TypeDocument.opEgal("FACT", 0))) | (vWD_TypeDocument.opEgal("AVOIR", 0))) != false) {
                    vWD_gsType.setValeur("V");
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                }
                else {
                    if (((((vWD_TypeDocument.opEgal("BRA", 0)) | (vWD_TypeDocument.opEgal("CDEA", 0))) | (vWD_TypeDocument.opEgal("FACTA", 0))) | (vWD_TypeDocument.opEgal("DEMPA", 0))) != false) {
                        vWD_gsType.setValeur("A");
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                    }
                    else {
                        vWD_gsType.setValeur("V");
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                    }
                }
            }
        }
        catch(WDException e) {
            // When catch_GEN returns true, the hourglass is cleared and an error dialog shows
            // exceptionInfo(0) followed by the info selected by the global vWD_ErrExceptCode.
            if (e.catch_GEN()) {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
            }
        }
        catch(WDErreurNonFatale e) {
            e.catch_GEN();
        }
    }
    
    /**
     * Instantiates the six controls. initialiserObjet dereferences every one of these fields, so
     * creating a control here without configuring it there, or the reverse, breaks initialization.
     */
    @Override
    protected void creerChamps() {
        this.mWD_SEL_Vente = new GWDSEL_Vente();
        this.mWD_SEL_Achat = new GWDSEL_Achat();
        this.mWD_BTN_Fermer = new GWDBTN_Fermer();
        this.mWD_LIB_TitreFen = new GWDLIB_TitreFen();
        this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        this.mWD_BTN_Valider = new GWDBTN_Valider();
    }
    
    /**
     * Configures the window's identity, size, position and appearance. It then initialises each
     * control and registers it under its name, and finally calls terminerInitialisation. Each
     * control's initialiserObjet runs before ajouter so that the control is fully set up when
     * registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2769288243397921203l);
        super.setChecksum("1393177832");
        super.setNom("FEN_PoPup_Duplication_Doc_V6");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(328, 319);
        super.setTitre(WDChaineMultilangue.getString("PoPup_Duplication_Doc_V6", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        this.activerEcoute();
        this.mWD_SEL_Vente.initialiserObjet();
        super.ajouter("SEL_Vente", this.mWD_SEL_Vente);
        this.mWD_SEL_Achat.initialiserObjet();
        super.ajouter("SEL_Achat", this.mWD_SEL_Achat);
        this.mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
        this.mWD_LIB_TitreFen.initialiserObjet();
        super.ajouter("LIB_TitreFen", this.mWD_LIB_TitreFen);
        this.mWD_LIB_SansNom2.initialiserObjet();
        super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
        this.mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
        super.terminerInitialisation();
    }
    
    /**
     * Both the project and the element set are the project singleton, which is also where the
     * globals used throughout this window live.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }
    
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }
    
    /**
     * The window registers no listeners of its own. Only the two buttons enable click handling.
     */
    @Override
    public void activerEcoute() {
    }
    
    /**
     * Fixed presentation flags returned to the runtime. Each override returns a constant and reads
     * no state.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }
    
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }
    
    @Override
    public int getModeContexteHF() {
        return 1;
    }
    
    /**
     * Name of the visual template, returned verbatim.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }
    
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }
    
    @Override
    public boolean isGabaritSombre() {
        return false;
    }
    
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }
    
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    
    @Override
    public boolean isMaximisee() {
        return false;
    }
    
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }
    
    
    /**
     * Sales target selector on plan 1. Its five options return BL, CDE, DEVIS, FACT and AVOIR. The
     * validate button checks these against authorization entries 22, 18, 16, 20 and 54, and
     * fWD_prepaCdeComplete writes the chosen code into typedocument.
     */
    class GWDSEL_Vente extends WDSelecteur {
        
        public GWDSEL_Vente_Option_0 mWD_SEL_Vente_Option_0 = new GWDSEL_Vente_Option_0();
        public GWDSEL_Vente_Option_1 mWD_SEL_Vente_Option_1 = new GWDSEL_Vente_Option_1();
        public GWDSEL_Vente_Option_2 mWD_SEL_Vente_Option_2 = new GWDSEL_Vente_Option_2();
        public GWDSEL_Vente_Option_3 mWD_SEL_Vente_Option_3 = new GWDSEL_Vente_Option_3();
        public GWDSEL_Vente_Option_4 mWD_SEL_Vente_Option_4 = new GWDSEL_Vente_Option_4();
        
        /**
         * Options are added in index order and then laid out by positionnerOptions. Adding or
         * reordering options here changes their on-screen order but not their returned codes.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_SEL_Vente_Option_0);
            super.ajouterOption(this.mWD_SEL_Vente_Option_1);
            super.ajouterOption(this.mWD_SEL_Vente_Option_2);
            super.ajouterOption(this.mWD_SEL_Vente_Option_3);
            super.ajouterOption(this.mWD_SEL_Vente_Option_4);
            super.positionnerOptions();
        }
        
        /**
         * Attaches the selector to the enclosing window, places it on plan 1 at tab position 3,
         * and sets its caption and frame styling. It then builds the options through
         * initialiserSousObjets before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 283, 20);
            super.setRectCompPrincipal(1, 20, 281, 199);
            super.setQuid(2769288243398248883l);
            super.setChecksum("1389990239");
            super.setNom("SEL_Vente");
            super.setType(6);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Générer un nouveau document", "Radio button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 77);
            super.setTailleInitiale(283, 220);
            super.setValeurInitiale("1");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setValeurRenvoyeeParProgrammation(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10311990, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, -1, 16.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(2236962, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
        
        /**
         * Option returning 'BL'. The validate button requires authorization entry 22 to be '1' for
         * it.
         */
        class GWDSEL_Vente_Option_0 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Bon Livraison", ""));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("BL"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'CDE', which requires authorization entry 18.
         */
        class GWDSEL_Vente_Option_1 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Commande", ""));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("CDE"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'DEVIS', which requires authorization entry 16.
         */
        class GWDSEL_Vente_Option_2 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Devis", "Option 5"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("DEVIS"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'FACT', which requires authorization entry 20.
         */
        class GWDSEL_Vente_Option_3 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Facture", "Option 3"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("FACT"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'AVOIR', which requires authorization entry 54. init also classifies a
         * source of this exact spelling as a sales document.
         */
        class GWDSEL_Vente_Option_4 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Avoir", "Option 4"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("AVOIR"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Vente.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }


    }

    
    /**
     * Purchase target selector on plan 2, at the same position as the sales selector. Its four
     * options return BRA, CDEA, FACTA and DEMPA. The validate button checks the first three
     * against authorization entries 42, 24 and 26, and always allows DEMPA.
     */
    class GWDSEL_Achat extends WDSelecteur {
        
        public GWDSEL_Achat_Option_0 mWD_SEL_Achat_Option_0 = new GWDSEL_Achat_Option_0();
        public GWDSEL_Achat_Option_1 mWD_SEL_Achat_Option_1 = new GWDSEL_Achat_Option_1();
        public GWDSEL_Achat_Option_2 mWD_SEL_Achat_Option_2 = new GWDSEL_Achat_Option_2();
        public GWDSEL_Achat_Option_3 mWD_SEL_Achat_Option_3 = new GWDSEL_Achat_Option_3();
        
        /**
         * Registers the four purchase options in index order before layout.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_SEL_Achat_Option_0);
            super.ajouterOption(this.mWD_SEL_Achat_Option_1);
            super.ajouterOption(this.mWD_SEL_Achat_Option_2);
            super.ajouterOption(this.mWD_SEL_Achat_Option_3);
            super.positionnerOptions();
        }
        
        /**
         * Same configuration as the sales selector except for plan 2, tab position 4, altitude 2
         * and a shorter option area sized for four options.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 283, 20);
            super.setRectCompPrincipal(1, 20, 281, 174);
            super.setQuid(2769288243398642099l);
            super.setChecksum("1390383455");
            super.setNom("SEL_Achat");
            super.setType(6);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Générer un nouveau document", "Radio button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 77);
            super.setTailleInitiale(283, 195);
            super.setValeurInitiale("1");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setValeurRenvoyeeParProgrammation(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10311990, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, -1, 16.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(2236962, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
        
        /**
         * Option returning 'BRA', which requires authorization entry 42.
         */
        class GWDSEL_Achat_Option_0 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Bon de réception", ""));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("BRA"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'CDEA', which requires authorization entry 24.
         */
        class GWDSEL_Achat_Option_1 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Commande d'achat", ""));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("CDEA"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'FACTA', which requires authorization entry 26.
         */
        class GWDSEL_Achat_Option_2 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Facture Achat", "Option 5"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("FACTA"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }

        
        /**
         * Option returning 'DEMPA'. The validate button accepts it without any authorization
         * check.
         */
        class GWDSEL_Achat_Option_3 extends WDBoutonRadio {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Demande de Prix", "Option 4"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("DEMPA"));
                super.setNom("");
                super.setStyleLibelleOption(2236962, GWDSEL_Achat.this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
                    
        }


    }

    
    /**
     * Back button shown on both plans. It closes the popup without creating anything.
     */
    class GWDBTN_Fermer extends WDBouton {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setQuid(2769289811076095437l);
            super.setChecksum("1404773206");
            super.setNom("BTN_Fermer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 9);
            super.setTailleInitiale(40, 40);
            super.setPlans(new int[]{1, 2});
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes the window. Both exception kinds are passed to catch_GEN, so a failure to close
         * does not propagate.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ferme();
            }
            catch(WDException e) {
                e.catch_GEN();
            }
            catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }

        /**
         * Enables the click listener so that clicSurBoutonGauche is called for this button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    /**
     * Title label shown on both plans. Its text matches the title that init sets on the window.
     */
    class GWDLIB_TitreFen extends WDLibelle {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setQuid(2769289811076226509l);
            super.setChecksum("1404903822");
            super.setNom("LIB_TitreFen");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Transfert de Document", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(56, 9);
            super.setTailleInitiale(212, 40);
            super.setPlans(new int[]{1, 2});
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10311990, -1, this.creerPolice_GEN("Roboto", -17.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    
    /**
     * Thin, text-less label 294 wide and 3 high, shown on both plans.
     */
    class GWDLIB_SansNom2 extends WDLibelle {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setQuid(2769289901270690969l);
            super.setChecksum("1405055087");
            super.setNom("LIB_SansNom2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 64);
            super.setTailleInitiale(294, 3);
            super.setPlans(new int[]{1, 2});
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6841183, 10311990, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0, 17.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    
    /**
     * Validate button shown on both plans. It gates the duplication on the authorization table and
     * then closes the window.
     */
    class GWDBTN_Valider extends WDBouton {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PoPup_Duplication_Doc_V6.this.getWDFenetreThis());
            super.setQuid(2769290236281495388l);
            super.setChecksum("1408410952");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("...", "..."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(268, 9);
            super.setTailleInitiale(40, 40);
            super.setPlans(new int[]{1, 2});
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider.svg", "C:\\Mes Projets\\NuxiDev 2024\\Valider.svg"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7093027, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Validates the chosen target type. vWD_sTest starts false and becomes true only when the
         * authorization entry for the selected code equals '1', or when the code is DEMPA. When
         * allowed, the duplication runs and the window closes. Otherwise an information message is
         * shown and the window stays open. With gsType neither 'V' nor 'A', nothing happens.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_sTest = new WDBooleen();
            try {
                // Sales branch: each selected code is paired with one entry of gtabAutorisation. A
                // value other than the five known codes leaves vWD_sTest false.
                if ((vWD_gsType.opEgal("V", 0)) != false) {
                    if ((mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("BL", 0)) != false) {
                        if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(22).opEgal("1", 0)) != false) {
                            vWD_sTest.setValeur(true);
                        }
                    }
                    else {
                        if ((mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("CDE", 0)) != false) {
                            if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(18).opEgal("1", 0)) != false) {
                                vWD_sTest.setValeur(true);
                            }
                        }
                        else {
                            if ((mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("DEVIS", 0)) != false) {
                                if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(16).opEgal("1", 0)) != false) {
                                    vWD_sTest.setValeur(true);
                                }
                            }
                            else {
                                if ((mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("FACT", 0)) != false) {
                                    if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(20).opEgal("1", 0)) != false) {
                                        vWD_sTest.setValeur(true);
                                    }
                                }
                                else {
                                    if ((mWD_SEL_Vente.getProp(EWDPropriete.PROP_VALEUR).opEgal("AVOIR", 0)) != false) {
                                        if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(54).opEgal("1", 0)) != false) {
                                            vWD_sTest.setValeur(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The window closes once fWD_prepaCdeComplete returns, including when the user
                    // declined its confirmation or it handled an error itself.
                    if ((vWD_sTest.opEgal(true, 0)) != false) {
                        fWD_prepaCdeComplete();
                        WDAPIFenetre.ferme();
                    }
                    else {
                        WDAPIDialogue.info("Vous n'avez pas les autorisations suffisantes pour ce type de document");
                    }
                }
                else {
                    // Purchase branch. It is reached only when gsType is 'A'; any other non-'V'
                    // value skips both branches silently.
                    if ((vWD_gsType.opEgal("A", 0)) != false) {
                        if ((mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("BRA", 0)) != false) {
                            if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(42).opEgal("1", 0)) != false) {
                                vWD_sTest.setValeur(true);
                            }
                        }
                        else {
                            if ((mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("CDEA", 0)) != false) {
                                if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(24).opEgal("1", 0)) != false) {
                                    vWD_sTest.setValeur(true);
                                }
                            }
                            else {
                                if ((mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("FACTA", 0)) != false) {
                                    if ((GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(26).opEgal("1", 0)) != false) {
                                        vWD_sTest.setValeur(true);
                                    }
                                }
                                else {
                                    // DEMPA is the only target type allowed without consulting
                                    // gtabAutorisation.
                                    if ((mWD_SEL_Achat.getProp(EWDPropriete.PROP_VALEUR).opEgal("DEMPA", 0)) != false) {
                                        vWD_sTest.setValeur(true);
                                    }
                                }
                            }
                        }
                        // Same outcome as the sales branch: duplicate and close when allowed,
                        // otherwise show the message and keep the window open.
                        if ((vWD_sTest.opEgal(true, 0)) != false) {
                            fWD_prepaCdeComplete();
                            WDAPIFenetre.ferme();
                        }
                        else {
                            WDAPIDialogue.info("Vous n'avez pas les autorisations suffisantes pour ce type de document");
                        }
                    }
                }
            }
            catch(WDException e) {
                e.catch_GEN();
            }
            catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    /**
     * Activity wrapper whose getFenetre returns the instance of this window held by the project
     * singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
        
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PoPup_Duplication_Doc_V6;
        }
    }
}
