package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Impression_V5 extends WDFenetre {

  /**
   * Prints the top of the page: the billing and delivery addresses, the
   * document header table and the document line table headings.
   */
  public WDObjet fWD_bloc_HautPage()
  {
    // Opens the local execution context that finExecProcLocale in the finally block closes, on
    // both the normal and the error path.
    this.initExecProcLocale("Bloc_HautPage");
    WDObjet vWD_LibelleNomenclature = new WDChaineU();
    // Also the value returned by the routine
    WDObjet vWD_yBasCadre = new WDEntier4();
    WDObjet vWD_yBasCadreExt = new WDEntier4();
    WDObjet vWD_yHautCadre = new WDEntier4();
    WDObjet vWD_yBasLignes = new WDEntier4();
    try
    {
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus("ADRESSE DE FACTURATION")
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus("ADRESSE DE LIVRAISON").getString());
      // Names and street lines are cut to 40 characters with Gauche. The billing column starts at
      // X 15 and the delivery column at X 110.
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"),40)).getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1"),40)).getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2"),40)).getString());
      // The city is cut to 34 characters because the postal code and a space come before it on the
      // same line.
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp"))
             .opPlus(" ")
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"),34))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp"))
             .opPlus(" ")
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville"),34)).getString());
      WDAPIPrint.iSauteLigne(1);

      // Example: if Y is 45 after the line skip, Y becomes 50, the frame runs from 49 to 55, and
      // yHautCadre keeps 49.
      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(5).getDouble());
      vWD_yBasCadre.setValeur(WDAPIPrint.iPosY().opMoins(1));
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      // yHautCadre keeps the top of the heading row so that the separators drawn later span both
      // the heading row and the value row.
      vWD_yHautCadre.setValeur(vWD_yBasCadre);
      // The frame is drawn before the labels so the labels print over it.
      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 25, 12632256, 1);

      // iImprimeMot sets the font without ending the line, so the zones that follow stay on this
      // row. Each zone is 5 high, inside the 6-high frame.
      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(6).getString());
      WDAPIPrint.iImprimeZone("Date", 11.0, WDAPIPrint.iPosY().getDouble(), 34.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Type Document", 36.0, WDAPIPrint.iPosY().getDouble(), 64.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Numéro", 66.0, WDAPIPrint.iPosY().getDouble(), 89.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Référence", 91.0, WDAPIPrint.iPosY().getDouble(), 114.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Code Tiers", 116.0, WDAPIPrint.iPosY().getDouble(), 139.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Commercial", 141.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Mode règlement", 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprime();

      // This moves below the heading frame. Continuing the example: Y is 56, the value frame runs
      // from 55 to 61, and the text starts at 57.
      WDAPIPrint.iPosY(vWD_yBasCadreExt.opPlus(1).getDouble());
      vWD_yBasCadre.setValeur(vWD_yBasCadreExt);
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(1).getDouble());

      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());

      // If the date is not valid, the Date zone is left blank.
      if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")).opEgal(true, 0)) {
        WDAPIPrint.iImprimeZone(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"),"JJ/MM/AAAA").getString(), 11.0, WDAPIPrint.iPosY().getDouble(), 34.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      }

      WDObjet vWD_TypeDocumentCourant = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
      if (vWD_TypeDocumentCourant.opEgal("DEVIS", 0))
      {
        vWD_LibelleNomenclature.setValeur("Devis");
      }
      else if (vWD_TypeDocumentCourant.opEgal("CDE", 0))
      {
        vWD_LibelleNomenclature.setValeur("Commande");
      }
      else if (vWD_TypeDocumentCourant.opEgal("FACT", 0))
      {
        vWD_LibelleNomenclature.setValeur("Facture");

        // A FACT document is labelled "Facture" only when etat_de_validation is true. Otherwise it
        // is labelled "Facture en cours".
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
        {
          vWD_LibelleNomenclature.setValeur("Facture");
        }
        else
        {
          vWD_LibelleNomenclature.setValeur("Facture en cours");
        }
      }
      else if (vWD_TypeDocumentCourant.opEgal("BL", 0))
      {
        vWD_LibelleNomenclature.setValeur("Bon Livraison");
      }
      else if (vWD_TypeDocumentCourant.opEgal("CDEA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Commande Achat");
      }
      else if (vWD_TypeDocumentCourant.opEgal("FACTA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Facture Achat");
      }
      else if (vWD_TypeDocumentCourant.opEgal("DEMPA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Demande de Prix");
      }
      else
      {
        // A type code that is not listed above is printed as it is.
        vWD_LibelleNomenclature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
      }
      WDAPIPrint.iImprimeZone(vWD_LibelleNomenclature.getString(), 36.0, WDAPIPrint.iPosY().getDouble(), 64.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);

      // A code starting with "XX_" is printed in the Référence column instead of Numéro, so Numéro
      // stays empty.
      if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_", 0))
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").getString(), 91.0, WDAPIPrint.iPosY().getDouble(), 114.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      else
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").getString(), 66.0, WDAPIPrint.iPosY().getDouble(), 89.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers").getString(), 116.0, WDAPIPrint.iPosY().getDouble(), 139.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").getString(), 141.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);

      // Because of the &&, the lookup runs only when a payment mode id is set. The lookup moves
      // the current nomenclature record, and its libelle is read from that record. When the id is
      // empty or not found, the raw id is printed.
      if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")) && (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()))
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").getString(), 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      else
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").getString(), 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }

      WDAPIPrint.iSauteLigne(1);
      // This frame closes the value row: it runs from the bottom of the heading frame to
      // yBasCadreExt.
      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 0, 12632256, 1, new WDChaineU("").getInt(), 11);
      vWD_yBasLignes.setValeur(vWD_yBasCadreExt);

      // These separators sit in the 1-unit gaps between zones (34/36, 64/66 … 159/161). If a
      // zone's bounds are moved, the matching separator has to move too, or it will cross the
      // text.
      WDAPIPrint.iLigne(35.0, vWD_yHautCadre.getDouble(), 35.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(65.0, vWD_yHautCadre.getDouble(), 65.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(90.0, vWD_yHautCadre.getDouble(), 90.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(115.0, vWD_yHautCadre.getDouble(), 115.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(140.0, vWD_yHautCadre.getDouble(), 140.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(160.0, vWD_yHautCadre.getDouble(), 160.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);

      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(2).getDouble());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(8).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("libelle")).getString());
      WDAPIPrint.iSauteLigne(1);

      // From here, yBasCadre is the top of the line-table heading frame, one unit above Y. This is
      // the value returned at the end, not the frame's bottom.
      vWD_yBasCadre.setValeur(WDAPIPrint.iPosY().opMoins(1));
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      vWD_yHautCadre.setValeur(vWD_yBasCadre);

      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 25, 12632256, 1);

      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(6).getString());
      WDAPIPrint.iImprimeZone("Code", 11.0, WDAPIPrint.iPosY().getDouble(), 39.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Désignation", 41.0, WDAPIPrint.iPosY().getDouble(), 109.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Qté", 110.0, WDAPIPrint.iPosY().getDouble(), 124.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Pu HT", 126.0, WDAPIPrint.iPosY().getDouble(), 144.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("% Rem", 146.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Montant", 161.0, WDAPIPrint.iPosY().getDouble(), 179.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("TVA", 181.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      // Two lines are skipped so that the caller's first detail line prints below the headings.
      WDAPIPrint.iSauteLigne(2);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      // On an error, the routine returns the exception's return value instead of a Y position.
      return e.getValeurRetour();
    }
    finally
    {
      this.finExecProcLocale();
    }
    return vWD_yBasCadre;
  }

}
