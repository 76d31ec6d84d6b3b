package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_DocVente_V6 extends WDEtat
{
  /**
   * Builds the display data for one field of the current 'document' record and returns
   * (description, label, found). The description comes from the field list of 'document', and the
   * label is a readable text resolved per field name or per field type.
   */
  public WDObjet fWD_afficheZoneDynamiques(WDObjet sNomRubrique) {
    try
    {
      initExecProcLocale("AfficheZoneDynamiques");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
        WDObjet sAdresseFacturation = new WDChaineU();
        WDObjet sAdresseLivraison = new WDChaineU();
        WDObjet sRequete = new WDChaineU();
        WDSourceDonnees rSource = new WDSourceDonnees();
        WDObjet nType = new WDEntier4();
        WDObjet sDescription = new WDChaineU();
        WDObjet sLibelleRubrique = new WDChaineU();
        WDObjet vRef = WDVarNonAllouee.ref;
        WDObjet sListeRubriques = new WDChaineU();
        WDObjet sDetailRubrique = new WDChaineU();
        WDObjet sNomRubriqueCasse = new WDChaineU();
        WDObjet sTypeRubrique = new WDChaineU();
        WDObjet nIndice = new WDEntier4();
        WDObjet bTrouv = new WDEntier4();

        // The parameter is reassigned here, so the steps below work on the processed value and not
        // on the raw argument.
        sNomRubrique = WDParametre.traiterParametre(sNomRubrique, 1, 16, 0);

        rSource.initSource("sdGsdReq", "", false);
        WDObjet pRubVal = new WDTableauSimple(2, new int[] {0,3},0,16, 0);

        // Spaces and CRLF are stripped before any comparison, so " TypeDocument\r\n" matches the
        // "TypeDocument" branch.
        sNomRubrique.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(sNomRubrique),new WDChaineU("\r\n"), new WDChaineU("")));
        // An empty or blank name returns at once with an empty description, an empty label and
        // found set to false. This is the only path that reports false.
        if (!sNomRubrique.opDiff("")) {
          bTrouv.setValeur(false);
          return new WDTuple(sDescription, sLibelleRubrique, bTrouv);
        }
        sListeRubriques.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("document"), new WDEntier4(128)));

// Une ligne par rubrique de 'document' : nom (colonne 1), détail (colonne 2) et type (colonne 3)
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeRubriques, "\r\n", 2);
          while (parcours.testParcours())
          {
            // Each line is split on tabs. Piece 1 is the field name, piece 3 is its type code and
            // piece 6 is its detail text.
            WDTuple uTemp = new WDTuple(WDAPIChaine.chaineDecoupe(parcours.getVariableParcours(),new WDChaineU("\t")));

            sNomRubriqueCasse.setValeur(uTemp.get(1));
            sTypeRubrique.setValeur(uTemp.get(3));
            sDetailRubrique.setValeur(uTemp.get(6));

            // The values are stored as (name, detail, type), so the table's column order differs
            // from the split order.
            WDAPITableau.tableauAjouteLigne(pRubVal, sNomRubriqueCasse, sDetailRubrique, sTypeRubrique );
          }
        }
        finally
        {
          // The iteration is closed even if splitting a line throws.
          if (parcours != null) {
            parcours.finParcours();
          }
        }

        GWDPGesCom_NuxiDev.getInstance();
        // This global holds the qualified name, for example "document.Montant". The type-based
        // branches below read the field's value through it by indirection, so it must be set
        // before them.
        GWDPGesCom_NuxiDev.vWD_nNomRubrique.setValeur(new WDChaineU("document.").opPlus(sNomRubrique));
        // Searches column 1 for the name. When nothing matches, the result is not above 0, so the
        // description stays empty and the type stays 0. The field then falls through to the
        // generic branch.
        nIndice.setValeur(WDAPITableau.tableauCherche(pRubVal, 2,new WDObjet[] { new WDEntier4(1),sNomRubrique}));
        if (nIndice.opSup(0)) {
          sDescription.setValeur(pRubVal.get(nIndice, 2));
          nType.setValeur( pRubVal.get(nIndice, 3));
        }

        // Names handled explicitly are tested before the type-based branches, so their own
        // handling wins over the date or number formatting.
        if (sNomRubrique.opEgal("TypeDocument", 0)) {
          WDObjet sValRubrique = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
          if (sValRubrique.opEgal("DEVIS", 0)) {
            sLibelleRubrique.setValeur("Devis");
          }else if (sValRubrique.opEgal("CDE", 0)) {
            sLibelleRubrique.setValeur("Commande");
          }else if (sValRubrique.opEgal("FACT", 0)) {
            // An invoice reads "Facture" only once its validation flag is true. Otherwise it reads
            // "Facture en cours".
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
              sLibelleRubrique.setValeur("Facture");
            }else {
              sLibelleRubrique.setValeur("Facture en cours");
            }
          }else if (sValRubrique.opEgal("BL", 0)) {
            sLibelleRubrique.setValeur("Bon Livraison");
          }else if (sValRubrique.opEgal("CDEA", 0)) {
            sLibelleRubrique.setValeur("Commande Achat");
          }else if (sValRubrique.opEgal("FACTA", 0)) {
            sLibelleRubrique.setValeur("Facture Achat");
          }else if (sValRubrique.opEgal("DEMPA", 0)) {
            sLibelleRubrique.setValeur("Demande de Prix");
          }else {
            // An unrecognised type code is shown as its raw value.
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
          }
        }else if (sNomRubrique.opEgal("IDInterneDepot", 0)) {
          sRequete.setValeur("SELECT Libelle FROM nomenclature Where IDInterne = '%1' And TypeNomenclature='Depot'");
          // '%1' is replaced by the raw depot id, which is already enclosed in quotes in the query
          // text.
          sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot")));
          // If the query fails, the label stays empty. If it returns no row, the raw depot id is
          // shown instead.
          if (WDAPIHF.hExecuteRequeteSQL(rSource, new WDEntier4(0), sRequete).getBoolean()) {
            WDAPIHF.hLitPremier(rSource);
            if (!WDAPIHF.hEnDehors(rSource).getBoolean()) {
              sLibelleRubrique.setValeur(rSource.get("Libelle"));
            }else {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot"));
            }
          }
        }else if (sNomRubrique.opEgal("IDInterneAffaire", 0) || sNomRubrique.opEgal("Code_Affaire", 0)) {
          // Both names resolve the same way, through idinterne_affaire. When no matching 'affaire'
          // is found, the raw id is shown.
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L).getBoolean()) {
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("affaire").getRubriqueSansCasseNiAccent("libelle"));
          }else{
            sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"));
          }
        }else {
          if (sNomRubrique.opEgal("FacturationNom", 0)) {
            // When the billing name differs from the third-party name, both names are output, each
            // on its own line. Otherwise a single name is used.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
            }else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff("")) {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
            }else {
              sAdresseFacturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
            }
            // Each non-empty address line ends with CRLF.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
              // The postal code and the city share the last line, separated by a space. For
              // example, lines "A" and "B" with postal code "12345" and city "V" give
              // "A\r\nB\r\n12345 V".
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
              sAdresseFacturation.setValeur(sAdresseFacturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
            }
            sLibelleRubrique.setValeur(sAdresseFacturation);
          }else if (sNomRubrique.opEgal("LivraisonNom", 0)) {
            // Built the same way as the billing address, from the delivery fields.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")).opPlus(new WDChaineOptionnelle("\r\n")));
            }else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff("")) {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
            }else {
              sAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff("")) {
              sAdresseLivraison.setValeur(sAdresseLivraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
            }
            sLibelleRubrique.setValeur(sAdresseLivraison);
          }else if (sNomRubrique.opEgal("IDInterneCollaborateur", 0)) {
            // A null collaborator id, or an id with no matching record, gives an empty label.
            // Otherwise the label is "nom prenom".
            if (!WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur("");
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
            }
          }else if (sNomRubrique.opEgal("IDInterne_Incident", 0)) {
            // When no incident is found, the label stays empty. There is no fallback to the raw
            // id.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("incident"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_incident"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incident").getRubriqueSansCasseNiAccent("code"));
            }
          }else if (sNomRubrique.opEgal("IDInterne_Chantier", 0) || sNomRubrique.opEgal("Code_Chantier", 0)) {
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("code"));
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"));
            }
          }else if (sNomRubrique.opEgal("IDInterneModeReglement", 0)) {
            // The lookup uses the composite key (type, id) with type "ModeReglement". An empty id
            // skips the lookup, and an id that is not found shows the raw id.
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
            }else{
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
            }
          }else if (sNomRubrique.opEgal("iDInterne_Contrat", 0)) {
            // When no record is found, the label stays empty.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_contrat"), 524288L).getBoolean()) {
              sLibelleRubrique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
            }
          // Types 14 et 24 : affichage en date ; type 31 : valeur arrondie à 2 décimales
          }else if (nType.opEgal(14, 0) || nType.opEgal(24, 0)) {
            GWDPGesCom_NuxiDev.getInstance();
            // Only a value that is a valid date is formatted, as day/month/year. Any other value
            // leaves the label empty.
            if (WDAPIDate.dateValide(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6)).getBoolean()) {
              GWDPGesCom_NuxiDev.getInstance();
              sLibelleRubrique.setValeur(WDAPIDate.dateVersChaine(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6),"JJ/MM/AAAA"));
            }
          }else if (nType.opEgal(31, 0)) {
            GWDPGesCom_NuxiDev.getInstance();
            // The value is rounded to 2 decimals before formatting, and the padding spaces are
            // stripped. For example, 3.14159 is shown as 3.14.
            sLibelleRubrique.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6), 2),new WDChaineU("10,2fS"))));
          }else {
            GWDPGesCom_NuxiDev.getInstance();
            // Any other field shows its value as read through the qualified name.
            sLibelleRubrique.setValeur(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_nNomRubrique, 6));
          }
        }
        // Found is true for every non-empty name, even when the name was missing from the field
        // list or a lookup gave no label.
        bTrouv.setValeur(true);
        return new WDTuple(sDescription, sLibelleRubrique, bTrouv);
      }
      catch (WDException exception)
      {
        if(exception.catch_GEN())
        {
          // The message is composed of the exception text followed by the details selected by the
          // global error code.
          WDObjet sMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.info(sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
        }

        return exception.getValeurRetour();
      }
      catch (WDErreurNonFatale exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      finally
      {
        // Paired with initExecProcLocale. It runs on every exit, including the early return and
        // the error paths.
        finExecProcLocale();
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
