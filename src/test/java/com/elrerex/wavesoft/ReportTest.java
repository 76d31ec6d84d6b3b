package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ProceduresGlobales;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Impression_Inter_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Impression_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Champs_Perso_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Champs_Perso_V6;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDImpression;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reports printed by the project's own code: the print window, reports that print reports, the error path. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Rule public TemporaryFolder imprimante = new TemporaryFolder();
    GWDPGesCom_NuxiDev projet;

    @Before
    public void demarre() {
        System.setProperty("wd.impression.dir", imprimante.getRoot().getPath());
        Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
        projet = GWDPGesCom_NuxiDev.getInstance();
    }

    static String lire(String fichier) throws Exception {
        return new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.UTF_8);
    }

    /** The PDF that the last print wrote (fWD_nomPDFimpression), read back and shown on the output. */
    static String pdfImprime() throws Exception {
        String texte = lire(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression().getString());
        System.out.print(texte);
        return texte;
    }

    /** FEN_Impression_V5 with the report file listed in the database folder, preview off: the report to its PDF, then the PDF to the printer. */
    GWDFFEN_Impression_V5 imprimeDepuisFenetre(String etat, String idDoc) throws Exception {
        File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), etat + ".wde");
        Files.write(wde.toPath(), new byte[0]);
        WDAPIFenetre.ouvre(projet.mWD_FEN_Impression_V5, new WDChaineU(idDoc));
        GWDFFEN_Impression_V5 f = projet.mWD_FEN_Impression_V5;
        WDObjet modele = f.mWD_COMBO_ModeleImpression;
        modele.setProp(EWDPropriete.PROP_VALEUR, 4); // after the two ticket models and the A4 one
        assertEquals(etat, modele.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        ((WDObjet) f.mWD_INT_ApercuDoc).setProp(EWDPropriete.PROP_VALEUR, false);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        Files.delete(wde.toPath());
        return f;
    }

    @Test
    public void printWindowPrintsTicketWithBreaksAndHiddenField() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "adresse1", "1 rue A", "cp", "44000", "ville", "Nantes", "siret", "123", "ape", "62", "tvaintra", "FR1");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "etat_de_validation", true, "nomtiers", "Dupont", "codetiers", "C01",
                "facturation_adresse1", "2 rue B", "facturation_cp", "75001", "facturation_ville", "Paris", "montanttva1", 1.5, "montanttva2", 2.25);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "PrcRemise", 0, "MontantNetHT", 10);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis inox", "NumeroLigne", 2, "PrcRemise", 5, "MontantNetHT", 20);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou", "NumeroLigne", 3, "PrcRemise", 0, "MontantNetHT", 30);
        DataTest.ajoute("ligne", "idinterne", "L3", "idInterneDocument", "D2", "Designation", "Autre document", "NumeroLigne", 1, "PrcRemise", 0, "MontantNetHT", 99);
        int messages = WDAPIDialogue.messages.size();
        imprimeDepuisFenetre("ETAT_Ticket_10cm", "D1");

        String pdf = GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression().getString();
        String texte = lire(pdf);
        System.out.print(texte);
        assertEquals(messages, WDAPIDialogue.messages.size());
        // Header block: the company and customer lines and the document type that the report's code builds.
        assertTrue(texte, texte.startsWith("1 rue A\t44000 Nantes\tSiret: 123 - APE: 62\r\nTVA Intra: FR1\tDupont / C01\t2 rue B\t75001 Paris\tFacture\n"));
        // Lines of D1 only, a zero discount hidden, the break on idinterne closing each group with the
        // designation of its first line, then the VAT total of the end block.
        assertTrue(texte, texte.endsWith("\n10\n5 %\t20\nVis\n30\nEcrou\n3.75\n"));
        // The PDF went to the printer as a job of its own.
        assertEquals("[PDF " + pdf + "]\n", lire(new File(imprimante.getRoot(), "NuxiDev.txt").getPath()));
    }

    /** A document whose lines are being entered (ligne_saisie) prints its own prices, not those of the document printed before it. */
    @Test
    public void documentBeingEnteredPrintsItsOwnPrices() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "PrcRemise", 5, "MontantNetHT", 20);
        DataTest.ajoute("document", "IDInterne", "D2", "typedocument", "FACT");
        DataTest.ajoute("ligne_saisie", "IDInterne", "S1", "idInterneDocument", "D2", "designation", "Ecrou", "numeroligne", 1, "PrcRemise", 0, "MontantNetHT", 30);
        WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_Ticket_10cm", "D1"));
        imprimeDepuisFenetre("ETAT_Ticket_10cm", "D2");
        String texte = pdfImprime();
        assertTrue(texte, texte.endsWith("\n30\nEcrou\n0\n"));
    }

    /** ETAT_Caro for a document without custom fields: the delivered and taken-back quantities of each article still total up. */
    @Test
    public void caroTotalsQuantitiesWithoutCustomFields() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "Code", "BL-7");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Galettes x4", "NumeroLigne", 1, "CodeArticle", "4GAL", "Quantité", 12);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Galettes x4", "NumeroLigne", 2, "CodeArticle", "4GAL", "Quantité", -3);
        imprimeDepuisFenetre("ETAT_Caro", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.endsWith("\n12\t-3\n"));
    }

    /** ETAT_GRM printed without valuation: no unit price of a line. */
    @Test
    public void grmUnvaluedPrintsNoUnitPrice() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "Quantité", 4, "MontantNetHT", 123.4);
        File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "ETAT_GRM.wde");
        Files.write(wde.toPath(), new byte[0]);
        WDAPIFenetre.ouvre(projet.mWD_FEN_Impression_V5, new WDChaineU("D1"));
        GWDFFEN_Impression_V5 f = projet.mWD_FEN_Impression_V5;
        ((WDObjet) f.mWD_COMBO_ModeleImpression).setProp(EWDPropriete.PROP_VALEUR, 4);
        assertEquals("ETAT_GRM", ((WDObjet) f.mWD_COMBO_ModeleImpression).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        ((WDObjet) f.mWD_INT_ValoriserDoc).setProp(EWDPropriete.PROP_VALEUR, false);
        ((WDObjet) f.mWD_INT_ApercuDoc).setProp(EWDPropriete.PROP_VALEUR, false);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        Files.delete(wde.toPath());
        String texte = pdfImprime();
        assertFalse(texte, texte.contains("30,85")); // 123.40 for 4, valued
    }

    /** A quote of zero with tax (ETAT_Devis_SafeSystem) still prints its VAT label. */
    @Test
    public void safeSystemQuoteOfZeroPrintsItsVatLabel() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "tauxtva1", 20, "MontantNetNetTTC", 0, "MontantAcompte", 0);
        imprimeDepuisFenetre("ETAT_Devis_SafeSystem", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("TVA 20 % :"));
    }

    /** ETAT_GROUPE_M, then ETAT_SD_FIXATION, for a company with a RIB: the page footer prints it, then the company's footer text when it has the footer marker, without it. */
    @Test
    public void groupeMFooterPrintsTheRib() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "rib", "FR76 1234", "InfoPied", "*Merci");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "nomtiers", "Dupont");
        imprimeDepuisFenetre("ETAT_GROUPE_M", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("RIB : FR76 1234 - Merci\n") && !texte.contains("*"));
        // A footer text without the marker is the document end's: printed there alone, after the RIB.
        WDAPIFenetre.ferme(projet.mWD_FEN_Impression_V5);
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), new WDChaineU("S1"));
        WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").setValeur("Merci");
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societe"));
        imprimeDepuisFenetre("ETAT_SD_FIXATION", "D1");
        texte = pdfImprime();
        assertTrue(texte, texte.contains("RIB : FR76 1234\n") && texte.indexOf("Merci") == texte.lastIndexOf("Merci"));
    }

    @Test
    public void saleDocumentV6PrintsItsLines() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "etat_de_validation", true, "nomtiers", "Dupont", "Document_Date", new WDDateHeure("20260111081500"), "MontantNetHT", 60);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "Quantite", 2, "MontantNetHT", 10);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou", "NumeroLigne", 2, "Quantite", 5, "MontantNetHT", 50);
        imprimeDepuisFenetre("ETAT_DocVente_V6", "D1");
        String texte = pdfImprime();
        // The header zones described through the document's item list: the type's label, the date as a date.
        assertTrue(texte, texte.startsWith("Facture\tDupont\r\n") && texte.contains("\t11/01/2026\n"));
        // One body line per line of D1: quantity, then designation.
        assertTrue(texte, texte.contains("\t2,00\tVis \n") && texte.contains("\t5,00\tEcrou \n"));
    }

    /** A header zone set to the document's contract (WDE_DOC, <company>Z2) prints the contract's code, not a contact's. */
    @Test
    public void saleDocumentV6ZonePrintsTheContract() throws Exception {
        WDAPIReg.iniEcrit("WDE_DOC", GWDPGesCom_NuxiDev.vWD_gnNumSte.getString() + "Z2", "iDInterne_Contrat", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        DataTest.ajoute("contrat", "IDInterne", "K1", "Code", "CT-2026");
        DataTest.ajoute("contact", "IDInterne", "K1", "Code", "CONTACT-9");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "nomtiers", "Dupont", "idinterne_contrat", "K1");
        imprimeDepuisFenetre("ETAT_DocVente_V6", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("CT-2026") && !texte.contains("CONTACT-9"));
    }

    /** Fields bound to the document's items by their names, read by the blocks' code: discount, payment schedule, credit note totals. */
    @Test
    public void boundFieldsPrintTheDocumentAndFeedTheCode() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "siret", "123");
        for (String[] d : new String[][]{{"D1", "DEVIS", "DE0001"}, {"D2", "AVOIR", "AV0002"}})
            DataTest.ajoute("document", "IDInterne", d[0], "typedocument", d[1], "Code", d[2], "codetiers", "C01", "Document_Date", new WDDateHeure("20260315000000"),
                    "MontantBrutHT", 400, "MontantNetNetHT", 360, "MontantTVA1", 72, "MontantNetNetTTC", 432, "NetAPayer", 432);
        int[] quantite = {2, 4, 1}, prix = {50, 25, 200}; // 400 before the 10 % off each line
        for (int i = 0; i < 3; i++)
            DataTest.ajoute("ligne", "idinterne", "L" + i, "idInterneDocument", "D1", "Designation", "Article " + i, "NumeroLigne", i,
                    "Quantité", quantite[i], "PrixVenteBrutHT", prix[i], "PrcRemise", 10);
        String[] texte = new String[3], etats = {"ETAT_LVES_Devis", "ETAT_JMB_DISTRI", "ETAT_LVES_Avoir"};
        for (int i = 0; i < 3; i++) {
            WDAPIFenetre.ferme(imprimeDepuisFenetre(etats[i], i < 2 ? "D1" : "D2"));
            texte[i] = pdfImprime();
            WDAPIFenetre.ferme(projet.getFenetre("FEN_DocVteAchat_V5"));
        }
        // Customer, number, date; the gross and other totals, then 10 / 80 / 10 % of the total with tax; the company's Siret.
        assertTrue(texte[0], texte[0].startsWith("C01\tDE0001\t15/03/2026\tDevis\n") && texte[0].endsWith("\n400\t432\t432\t72\t43.2\t345.6\t43.2\t360\n123\t123\t123\n"));
        // Net without tax against the gross of the discounted lines: 10 % (and 40 off).
        assertTrue(texte[1], texte[1].startsWith("Devis\tDE0001\n") && texte[1].contains("\t10 %\t40,00\n"));
        // A credit note's totals negated.
        assertTrue(texte[2], texte[2].contains("\tAV0002\t15/03/2026\t") && texte[2].contains("\t-432\t-432\t-72\t-360\n"));
    }

    /** JMB_DISTRI with a discounted and an undiscounted line: each line's unit price and amount in its body row, the discount rate over the gross of all lines. */
    @Test
    public void discountRateCountsUndiscountedLines() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "Code", "DE0009", "MontantNetNetHT", 1400);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Pompe", "NumeroLigne", 1, "Quantité", 2, "PrixVenteBrutHT", 500, "PrcRemise", 10, "MontantNetHT", 900);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Vanne", "NumeroLigne", 2, "Quantité", 1, "PrixVenteBrutHT", 500, "PrcRemise", 0, "MontantNetHT", 500);
        imprimeDepuisFenetre("ETAT_JMB_DISTRI", "D1");
        String texte = pdfImprime();
        // 1400 net against 1500 gross: 6.67 % (and 100 off).
        assertTrue(texte, texte.contains("\t6.67 %\t100,00\n"));
        assertTrue(texte, texte.contains("\t900,00") && texte.contains("\t500,00"));
        // The undiscounted line's unit price is its own, not the discounted line's before it.
        assertTrue(texte, texte.contains("Vanne\t500\t"));
    }

    /** BATI_COSTA valued, with a 10 % line: the document end prints the discount total, not the VAT. */
    @Test
    public void batiCostaPrintsTheDiscountTotal() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "MontantTVA1", 72, "MontantNetNetHT", 360);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Pompe", "NumeroLigne", 1, "Quantité", 2, "PrixVenteBrutHT", 200, "PrcRemise", 10, "MontantNetHT", 360);
        imprimeDepuisFenetre("ETAT_BATI_COSTA", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.endsWith("\t72,00\t40,00\n")); // VAT 72, then 2 x 20 off
    }

    /** A real prints with its 15 significant digits: a quote of 118.80 with tax schedules 11.88, 95.04 (not 95.04000000000001) and 11.88. */
    @Test
    public void quoteScheduleKeepsFifteenDigits() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "Code", "DE0003", "MontantNetNetHT", 99, "MontantTVA1", 19.8, "MontantNetNetTTC", 118.8, "NetAPayer", 118.8);
        imprimeDepuisFenetre("ETAT_LVES_Devis", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("\t118.8\t118.8\t19.8\t11.88\t95.04\t11.88\t99\n"));
    }

    /** A field that no code filled names an item with its number kept, its underscores dropped, or its file's name in it. */
    @Test
    public void fieldNamesReachTheirItems() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "nom", "FROID ALPES");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "Code", "DE0007", "Document_Date", new WDDateHeure("20260401000000"),
                "datevalidite", new WDDateHeure("20260501000000"), "MontantBrutHT", 250, "MontantNetNetTTC", 300);
        WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_LVES_Devis", "D1"));
        String texte = pdfImprime();
        // RUB_Document_Date_validité: the quote's validity date after its date; RUB_Montant_brut_HT: the gross total.
        assertTrue(texte, texte.startsWith("DE0007\t01/04/2026\t01/05/2026\tDevis\n") && texte.contains("\n250\t300\t"));
        // nom_société: the company's name heads the ticket.
        imprimeDepuisFenetre("ETAT_Ticket_10cm", "D1");
        texte = pdfImprime();
        assertTrue(texte, texte.startsWith("FROID ALPES\t"));
    }

    /** The document's lines are what the data reading moves through, not the article it reads for each: the header prints the document's number. */
    @Test
    public void headerPrintsTheDocumentNotTheArticleReadLast() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "DEVIS", "Code", "DE0042", "codetiers", "BM01", "Document_Date", new WDDateHeure("20260315000000"));
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "CINTRE", "Libelle", "Cintrage");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Cintrage", "NumeroLigne", 1, "IDInerneArticle", "A2");
        imprimeDepuisFenetre("ETAT_EI_MOUETTE", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.startsWith("BM01\tDE0042\t15/03/2026\t") && !texte.contains("CINTRE"));
    }

    /** Each body line of ETAT_EI_MOUETTE prints its own quantity, not the company's fax. */
    @Test
    public void mouetteLinesPrintTheirOwnQuantities() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "fax", "0240000000");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "Code", "BL0042");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Bar", "NumeroLigne", 1, "Quantité", 12.5);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Sole", "NumeroLigne", 2, "Quantité", 3);
        imprimeDepuisFenetre("ETAT_EI_MOUETTE", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("\n12,50\t") && texte.contains("\n3,00\t") && !texte.contains("240 000 000"));
    }

    @Test
    public void reportPrintsItsSubReportsIntoOneDocument() throws Exception {
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I1", "nomclient", "Martin", "Description", "Fuite sous evier", "Rapport", "Joint change",
                "dh_debutinter", new WDDateHeure("20260111081500"), "dh_fininter", new WDDateHeure("20260111094500"));
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I2", "nomclient", "Durand", "Description", "", "Rapport", "Autre rapport");
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I1", "qte", 2, "TypeRessource", "Four");
        // The print window's call for the stored model "ETAT_NuxiBureau_Rapport_Intervention" (FEN_Impression_Fiche_Inter_V5).
        WDAPIEtat.iImprimeEtat(new WDChaineU("ETAT_NuxiBureau_Rapport_Intervention"), new WDChaineU("I1"), new WDBooleen(true));

        File sortie = new File(imprimante.getRoot(), "ETAT_NuxiBureau_Rapport_Intervention.txt");
        assertEquals(sortie.getPath(), WDImpression.dernierFichier);
        String texte = lire(sortie.getPath());
        System.out.print(texte);
        assertEquals(1, imprimante.getRoot().list().length);
        // Symptoms, report text and resources, each from its own report reading its own SQL source, in the body's order.
        int symptomes = texte.indexOf("\nFuite sous evier\n"), rapport = texte.indexOf("\nJoint change\n"), ressource = texte.indexOf("\n2\n");
        assertTrue(texte, texte.startsWith("Martin\n") && symptomes > 0 && rapport > symptomes && ressource > rapport);
        assertFalse(texte, texte.contains("Autre rapport"));
        // The start and end date-times of the header, shown as date and time.
        assertTrue(texte, texte.contains("\n11/01/2026 08:15\t11/01/2026 09:45\t"));
    }

    /** A time contract of 20 h with 0.75 h of technician time done: the HPS intervention report prints the hours left. */
    @Test
    public void interventionReportPrintsTheContractHoursLeft() throws Exception {
        DataTest.ajoute("contrats_nuxi", "IDInterne", "C1", "Code", "CT1", "libelle", "Maintenance", "TypeDecompte", "Tmp", "temps_max_inter", new WDDuree(20 * 3600000L));
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I1", "IDInterneContrat", "C1", "nomclient", "Martin");
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I1", "TypeRessource", "Tech", "Réalisée", true, "Duree", 0.75);
        // Printed from the intervention shown, with the INTERP model listed in the database folder, valued, preview and mail off.
        File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "INTERP_ETAT_NuxiBureau_Intervention_HPS.wde");
        Files.write(wde.toPath(), new byte[0]);
        WDAPIFenetre.ouvre(projet.mWD_FEN_Fiche_Ticket_Inter_V5);
        ((WDObjet) projet.mWD_FEN_Fiche_Ticket_Inter_V5.mWD_LIB_IDInterneInterventionDetails).setValeur(new WDChaineU("I1"));
        String texte = imprimeTicket(3, true); // after the two built-in reports
        Files.delete(wde.toPath());
        // The contract and the hours left: 20 less 0.75.
        assertTrue(texte, texte.contains("     19,25\tCT1 : Maintenance\n"));
    }

    /** Supplies of two interventions: the Fourment intervention report's header counts the articles of the one printed only. */
    @Test
    public void interventionReportCountsItsOwnArticles() throws Exception {
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I1", "nomclient", "Martin");
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I1", "TypeRessource", "Art", "CodeRessource", "JOINT", "qte", 3);
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I1", "TypeRessource", "Art", "CodeRessource", "VIS", "qte", 2);
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I1", "TypeRessource", "Tech", "CodeRessource", "PAUL", "qte", 1);
        DataTest.ajoute("ressources_nuxi", "IDInterneIntervention", "I2", "TypeRessource", "Art", "CodeRessource", "TUBE", "qte", 40);
        File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "INTERP_Fourment.wde");
        Files.write(wde.toPath(), new byte[0]);
        WDAPIFenetre.ouvre(projet.mWD_FEN_Fiche_Ticket_Inter_V5);
        ((WDObjet) projet.mWD_FEN_Fiche_Ticket_Inter_V5.mWD_LIB_IDInterneInterventionDetails).setValeur(new WDChaineU("I1"));
        String texte = imprimeTicket(3, true); // after the two built-in reports
        Files.delete(wde.toPath());
        // The header's count of articles: 3 and 2.
        assertTrue(texte, texte.endsWith("\n5\n"));
    }

    /**
     * FEN_Impression_Fiche_Inter_V5 opened by its name, the model given chosen (null: the window's choice kept), valued
     * if asked (else the switch left as the window sets it), preview and mail off: the ticket printed to its PDF, read back.
     */
    String imprimeTicket(Integer modele, boolean valorise) throws Exception {
        WDAPIFenetre.ouvre("FEN_Impression_Fiche_Inter_V5");
        WDFenetre impression = projet.getFenetre("FEN_Impression_Fiche_Inter_V5");
        if (modele != null) impression.champ("COMBO_ModeleImpression").setProp(EWDPropriete.PROP_VALEUR, modele);
        if (valorise) impression.champ("INT_ValoriserDoc").setValeur(new WDBooleen(true));
        impression.champ("INT_AperçuDoc").setValeur(new WDBooleen(false));
        impression.champ("INT_EnvMail").setValeur(new WDBooleen(false));
        WindowsTest.clic(impression.champ("BTN_Imprimer"));
        return pdfImprime();
    }

    /**
     * A ticket created from the interventions tab of the customer given, its code typed (and its label, if given), then
     * the codes given read one by one in the scan popup opened by its supplies button, the tasks each read leaves pending run.
     */
    void ticketLu(String tiers, String code, String libelle, String... lus) {
        WindowsTest.onglet("C", tiers, "INTER", "CFI_Recherche", "ZR_Liste");
        WindowsTest.clic(projet.getFenetre("FEN_Tiers_V5").champ("BTN_Créer"));
        WDFenetre ticket = projet.getFenetre("FEN_Fiche_Ticket_Inter_V5");
        ticket.champ("SAI_Code").setValeur(new WDChaineU(code));
        if (libelle != null) ticket.champ("SAI_Libelle").setValeur(new WDChaineU(libelle));
        WindowsTest.clic(ticket.champ("BTN_ScanFourniture"));
        for (String lu : lus) {
            projet.mWD_FEN_Popup_Scann_CB.fWD_retourCB_ThreadPrincipal(new WDChaineU(lu), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(1), new WDEntier4(0), null);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A ticket made from a customer's interventions, saved by the first supply read onto it, then printed through
     * FEN_Impression_Fiche_Inter_V5: the report shows the ticket's code, label and customer, not those of the
     * intervention detail read before.
     */
    @Test
    public void ticketMadeThenPrintedShowsItsOwnIntervention() throws Exception {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true); // the SAV module, as the back office sets it with the rights
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "MAR", "facturation_nom", "Martin SA", "TypeTiers", "C");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "JOINT", "Libelle", "Joint");
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I1", "nomclient", "Durand", "libelle", "Autre", "IDInterneIntervention", "N1");
        DataTest.ajoute("interventions_nuxi", "IDInterne", "N1", "Code", "INT-1");
        WDAPIHF.hLitRecherchePremier(DataTest.f("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("I1")); // shown before
        ticketLu("T1", "TK-1", "Fuite", "JOINT");

        String texte = imprimeTicket(null, false);
        assertTrue(texte, texte.contains("\nTK-1\t0\tMAR\tMAR\tFuite\n") && !texte.contains("INT-1") && !texte.contains("Autre"));
        // The ticket's customer is the one its reports and the scan popup read with it.
        assertEquals("Martin SA/T1", DataTest.sql("select nomclient || '/' || IDInterneClient as value from interventions_détails_nuxi where IDInterne <> 'I1'"));
    }

    /**
     * The supplies read onto a ticket (one article twice) are its intervention detail's resources of type "Art":
     * its report lists them with their quantities and prices, totals them, and shows the customer's code.
     */
    @Test
    public void ticketSuppliesReadArePrintedWithTotals() throws Exception {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        DataTest.ajoute("tiers", "IDInterne", "T2", "Code", "DUP", "facturation_nom", "Dupuis", "TypeTiers", "C");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "VANNE", "Libelle", "Vanne", "PRixVenteHT", 12.5, "TauxTVA", 20, "IDInterne_TVA", "V20");
        DataTest.ajoute("article", "IDInterne", "A3", "Code", "COLLIER", "Libelle", "Collier", "PRixVenteHT", 3, "TauxTVA", 20, "IDInterne_TVA", "V20");
        ticketLu("T2", "TK-5120", null, "VANNE", "COLLIER", "VANNE");

        String texte = imprimeTicket(null, false);
        assertTrue(texte, texte.contains("\nTK-5120\t0\tDUP\tDUP\n"));
        assertTrue(texte, texte.contains("\nVANNE\t2\tVanne\t12.5\t25\nCOLLIER\t1\tCollier\t3\t3\n28\t5.6\t33.6\t"));
    }

    @Test
    public void unknownReportReachesErrorHandlerAndPrintsNothing() throws Exception {
        int messages = WDAPIDialogue.messages.size();
        imprimeDepuisFenetre("ETAT_Absent", "D9");

        assertEquals(messages + 1, WDAPIDialogue.messages.size());
        String erreur = WDAPIDialogue.messages.get(messages);
        System.out.println(erreur);
        assertTrue(erreur, erreur.contains("ETAT_Absent"));
        assertFalse(new File(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression().getString()).exists());
        assertEquals(0, imprimante.getRoot().list().length);
        // A report named the way the code names them (a path, no extension, other case) still prints,
        // its own rows only: nothing left over from the failed job.
        WDAPIEtat.iImprimeEtat(new WDChaineU("C:\\Mes Projets\\NuxiDev 2024\\etat_codebarre"));
        assertEquals("DebFinSERIE\n300214001048\n300214001056\n300214001046\n", lire(WDImpression.dernierFichier));
    }

    /** Printing to mail: the PDF goes once to each address of the document and of its client. */
    @Test
    public void mailedDocumentGoesToEachAddressOnce() throws Exception {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Facturation_Contact_Mail", "compta@dupont.fr", "Livraison_Contact_Mail", "depot@dupont.fr");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA001", "IDInerneTiers", "T1", "Facturation_Contact_Mail", "paul@dupont.fr", "Livraison_Contact_Mail", "compta@dupont.fr");
        GWDFFEN_Impression_V5 f = imprimeDepuisFenetre("ETAT_Ticket_10cm", "D1");
        WDAPIEmail.envoyes.clear();
        ((WDObjet) f.mWD_INT_EnvMail).setProp(EWDPropriete.PROP_VALEUR, true);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        assertTrue(WDAPIEmail.envoyes.toString(), WDAPIEmail.envoyes.get(0).startsWith("To: paul@dupont.fr, compta@dupont.fr, depot@dupont.fr\nSubject: Document FA001\n"));
    }

    /** A mail for a document whose client has no address goes to nobody, not to the addresses of the mail before. */
    @Test
    public void mailWithoutAddressGoesToNoneOfTheMailBefore() throws Exception {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Facturation_Contact_Mail", "compta@dupont.fr", "Livraison_Contact_Mail", "depot@dupont.fr");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA001", "IDInerneTiers", "T1", "Facturation_Contact_Mail", "paul@dupont.fr");
        DataTest.ajoute("tiers", "IDInterne", "T2", "Nom", "Martin");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "FA002", "IDInerneTiers", "T2");
        GWDFFEN_Impression_V5 f = imprimeDepuisFenetre("ETAT_Ticket_10cm", "D1");
        ((WDObjet) f.mWD_INT_EnvMail).setProp(EWDPropriete.PROP_VALEUR, true);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        WDAPIFenetre.ferme(f);
        f = imprimeDepuisFenetre("ETAT_Ticket_10cm", "D2");
        WDAPIEmail.envoyes.clear();
        ((WDObjet) f.mWD_INT_EnvMail).setProp(EWDPropriete.PROP_VALEUR, true);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        assertTrue(WDAPIEmail.envoyes.toString(), WDAPIEmail.envoyes.get(0).startsWith("To: \nSubject: Document FA002\n"));
    }

    /** The same in the intervention print window: a mail for an intervention without address goes to nobody. */
    @Test
    public void interventionMailWithoutAddressGoesToNoneOfTheMailBefore() throws Exception {
        DataTest.ajoute("intervention", "IDInterne", "INT-1", "Code", "I001", "Mail", "paul@dupont.fr;compta@dupont.fr");
        DataTest.ajoute("intervention", "IDInterne", "INT-2", "Code", "I002");
        for (String id : new String[] {"INT-1", "INT-2"}) {
            WDAPIFenetre.ouvre(projet.mWD_FEN_Impression_Inter_V5, new WDChaineU(id), new WDChaineU("I"));
            GWDFFEN_Impression_Inter_V5 f = projet.mWD_FEN_Impression_Inter_V5;
            ((WDObjet) f.mWD_INT_ApercuDoc).setProp(EWDPropriete.PROP_VALEUR, false);
            ((WDObjet) f.mWD_INT_EnvMail).setProp(EWDPropriete.PROP_VALEUR, true);
            WDAPIEmail.envoyes.clear();
            ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
            WDAPIFenetre.ferme(f);
        }
        assertTrue(WDAPIEmail.envoyes.toString(), WDAPIEmail.envoyes.get(0).startsWith("To: \nSubject: Intervention I002\n"));
    }

    @Test
    public void interventionReportsPrintTheirLines() throws Exception {
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI1", "idinterne_Intervention", "I1", "NumLigne", 1, "Code_Ressource", "JOINT", "Designation", "Joint", "Quantité", 2,
                "TypeLigne", "C", "DateHeureDébut", new WDDateHeure("20260111081500"), "DateHeureFin", new WDDateHeure("20260111094500"));
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI2", "idinterne_Intervention", "I1", "NumLigne", 2, "Code_Ressource", "VIS", "Designation", "Vis", "Quantité", 1, "TypeLigne", "C");
        // The intervention print windows' call: intervention id, valued, type.
        WDAPIEtat.iImprimeEtat(new WDChaineU("Inter_LCP"), new WDChaineU("I1"), new WDBooleen(true), new WDChaineU("INTER"));
        String texte = lire(WDImpression.dernierFichier);
        System.out.print(texte);
        // The header's duration, bound to the intervention's item (no such intervention: 0); then the date part of
        // the start, the end and start times (departure, arrival) as the report's fields show them.
        assertTrue(texte, texte.startsWith("0\nJOINT\tJoint\t2\t11/01/2026\t09:45\tEléments\t08:15\n"));

        // A report whose data reading ends without a value for each line it keeps.
        WDAPIEtat.iImprimeEtat(new WDChaineU("INTER_IDF"), new WDChaineU("I1"), new WDBooleen(true), new WDChaineU("INTER"));
        texte = lire(WDImpression.dernierFichier);
        System.out.print(texte);
        assertTrue(texte, texte.endsWith("Joint\t2,00\nVis\t1,00\n"));
    }

    /** Labels (LIB_) print no data outside the body: the appliance list's column titles print no appliance, only its lines do. */
    @Test
    public void applianceColumnTitlesPrintNoAppliance() throws Exception {
        DataTest.ajoute("interventions_details_nuxi", "IDInterne", "I1", "nomclient", "Boulangerie Martin");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "AP1", "Code", "GF9", "Libelle", "Groupe froid Carrier", "NumSerie", "SN-1");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "AP2", "Code", "CH2", "Libelle", "Chambre froide", "NumSerie", "SN-2");
        DataTest.ajoute("Liaisons_nuxi", "IdInterne1", "AP1", "IdInterne2", "I1");
        DataTest.ajoute("Liaisons_nuxi", "IdInterne1", "AP2", "IdInterne2", "I1");
        WDAPIFenetre.ouvre(projet.mWD_FEN_Fiche_Ticket_Inter_V5);
        ((WDObjet) projet.mWD_FEN_Fiche_Ticket_Inter_V5.mWD_LIB_IDInterneInterventionDetails).setValeur(new WDChaineU("I1"));
        String texte = imprimeTicket(1, false); // the A4 intervention, which prints the appliance list
        assertTrue(texte, texte.contains("\nGF9\tGroupe froid Carrier\tSN-1\nCH2\tChambre froide\tSN-2\n"));
        assertEquals(texte, texte.lastIndexOf("GF9"), texte.indexOf("GF9"));
    }

    /** Intervention models read the company, then the intervention: each block prints the record its fields belong to. */
    @Test
    public void interventionModelsKeepTheCompanyAndTheCustomerApart() throws Exception {
        DataTest.ajoute("societe", "IdSociete", "S1", "nom", "FROID ALPES", "adresse2", "BP 12", "cp", "38000", "ville", "Grenoble", "Tel", "0476000000", "Fax", "0476000001", "Mail", "contact@froid-alpes.fr");
        DataTest.ajoute("intervention", "IDInterne", "I7", "Code", "INT-7", "Nom", "Boulangerie Martin", "Adresse2", "Bat B", "CP", "26000", "Ville", "Valence", "tel", "0475111111", "Mail", "martin@pain.fr", "Libelle", "Entretien", "TotalHT", 1024.125, "TotalTVA", 204.825);
        // The company's name, street (RUB_Adresse2: adresse2), postcode, town, phone, fax and mail; then the customer's name, postcode and town.
        String societe = "BP 12\t38000\tGrenoble\t0476000000\t0476000001\tcontact@froid-alpes.fr\tBoulangerie Martin\t26000\tValence\t";
        String texte = imprimeInter("INTER_LEFORT", "I7");
        assertTrue(texte, texte.startsWith("FROID ALPES\t" + societe) && !texte.contains("0475111111"));
        // An amount ending on a half cent rounded half away from zero under the money mask, as Arrondi rounds it.
        assertTrue(texte, texte.contains("\n1 024,13\t204,83\t"));
        // A model whose company block has no name: the customer's name stays the customer's.
        texte = imprimeInter("INTER_IDF", "I7");
        assertTrue(texte, texte.startsWith(societe));
        // A model whose company block is built by its code: its customer's name after the logo is the customer's.
        texte = imprimeInter("Inter_YPconcept", "I7");
        assertTrue(texte, texte.contains("\tBoulangerie Martin\t") && !texte.contains("\tFROID ALPES\t"));
    }

    /** An intervention without lines: its own code only in the header, no body row takes it. */
    @Test
    public void interventionWithoutLinesPrintsNoRow() throws Exception {
        DataTest.ajoute("intervention", "IDInterne", "I5", "Code", "INT-505", "Nom", "Ferme Le Goff", "Libelle", "Tableau electrique");
        for (String etat : new String[]{"INTER_LEFORT", "Inter_LCP"}) {
            String texte = imprimeInter(etat, "I5");
            // The header's intervention code, once.
            assertTrue(texte, texte.contains("Ferme Le Goff") && texte.indexOf("INT-505") == texte.lastIndexOf("INT-505"));
        }
    }

    /** A valued line under guarantee with parts and labour covered: each intervention model prints its coverage with a dash between each part. */
    @Test
    public void coverageOfALinePutsADashBeforeTheParts() throws Exception {
        DataTest.ajoute("intervention", "IDInterne", "I5", "Code", "INT-505", "Nom", "Ferme Le Goff");
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI1", "idinterne_Intervention", "I5", "NumLigne", 1, "TypeLigne", "C", "Code_Ressource", "JOINT", "Designation", "Joint", "Quantité", 2,
                "Situation", "G", "PriseEnChargePiece", 1, "PriseEnChargeMO", 1);
        for (String etat : new String[]{"INTER_LEFORT", "Inter_CINE_MASCAREIGNES", "Inter_LCP", "Inter_Xausa", "Inter_interval_xausa", "Inter_Intervention_xausa"}) {
            File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), etat + ".wde");
            Files.write(wde.toPath(), new byte[0]);
            String texte = imprimeInter(2, etat, "I5", true);
            Files.delete(wde.toPath());
            assertTrue(etat + "\n" + texte, texte.contains("Ss Gtie-Pièces-MO") && texte.contains("Joint"));
        }
        assertTrue(imprimeInter(1, "ETAT_Intervention", "I5", true).contains("Ss Gtie-Pièces-MO"));
    }

    /** An intervention printed not valued: its lines show no with-tax amount, as they show no unit price or net amount. */
    @Test
    public void linesNotValuedPrintNoWithTaxAmount() throws Exception {
        DataTest.ajoute("intervention", "IDInterne", "I5", "Code", "INT-505", "Nom", "Ferme Le Goff");
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI1", "idinterne_Intervention", "I5", "NumLigne", 1, "TypeLigne", "C", "Code_Ressource", "JOINT", "Designation", "Joint", "Quantité", 2,
                "PrixVUHT", 10.25, "montantnetht", 20.5, "montantnetttc", 24.6);
        for (String etat : new String[]{"Inter_CINE_MASCAREIGNES", "Inter_Bulletin_de_passage_AMA", "Inter_Xausa", "Inter_interval_xausa", "Inter_SEBASTELEC", "Inter_Visite_entretien_AMA", "Inter_Intervention_xausa", "ETAT_Intervention"}) {
            // The intervention print windows' call, the valuation switch off.
            WDAPIEtat.iImprimeEtat(new WDChaineU(etat), new WDChaineU("I5"), new WDBooleen(false), new WDChaineU("INTER"));
            String texte = lire(WDImpression.dernierFichier);
            // Amounts print with or without the money mask: 24,60 or 24.6.
            assertTrue(etat + "\n" + texte, texte.contains("Joint") && !texte.replace('.', ',').contains("24,6") && !texte.replace('.', ',').contains("20,5"));
        }
    }

    /** The A4 intervention (ETAT_Intervention), valued: its header prints the intervention's customer code (Code_Tiers). */
    @Test
    public void interventionA4PrintsTheCustomerCode() throws Exception {
        DataTest.ajoute("intervention", "IDInterne", "I6", "Code", "INT-606", "Code_Tiers", "GOFF29", "Nom", "Ferme Le Goff");
        String texte = imprimeInter(1, "ETAT_Intervention", "I6", true);
        assertTrue(texte, texte.contains("GOFF29"));
    }

    /**
     * An activity tapped in FEN_Activité_V6's list, printed with the CRM model listed (CRM_ActionIsocell, whose data
     * reading works on no file): the body prints the activity's subject, customer, contact and report.
     */
    @Test
    public void crmActivityReportPrintsTheActivity() throws Exception {
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.setValeur(1);
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "GOFF", "facturation_nom", "Ferme Le Goff", "facturation_ville", "Quimper", "TypeTiers", "C");
        DataTest.ajoute("contact", "IDInterne", "C1", "Nom", "Goff", "Prenom", "Yann", "Tel", "0298111111", "IDInterneTiers", "T1");
        DataTest.ajoute("activite", "IDInterne", "B5", "code", "XX_5", "Sujet", "Relance devis", "tiers", "Ferme Le Goff", "contact", "Yann Goff", "rapport", "Devis accepte",
                "IDInterne_Tiers", "T1", "idinterne_contact", "C1", "DateHeureDébut", "20261210090000000", "DateHeureFin", "20261210100000000");
        DataTest.ajoute("activite", "IDInterne", "B6", "code", "XX_6", "Sujet", "Visite", "tiers", "Autre client");
        Files.write(new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "CRM_ActionIsocell.wde").toPath(), new byte[0]);
        WDAPIFenetre.ouvre("FEN_Activité_V6", new WDChaineU(""));
        WDFenetre fen = projet.getFenetre("FEN_Activité_V6");
        WDChamp zr = WindowsTest.fi(fen, "CFI_Recherche").champ("ZR_Liste");
        WindowsTest.choisit(zr, 1);
        WindowsTest.clic(fen.champ("BTN_Imprimer"));
        String texte = lire(projet.mWD_FEN_LecteurPDF_V5.parametres[0].getString());
        System.out.print(texte);
        // Customer, report, date, duration, contact, subject: those of the activity tapped.
        assertTrue(texte, texte.contains("Ferme Le Goff\tDevis accepte\t10/12/2026\t1H\tYann Goff\tRelance devis\t") && !texte.contains("Autre client"));
    }

    /** An intervention with technician, supply, appliance and equipment lines, its appliance, and a line of another one. */
    static void intervention(String fiche) {
        DataTest.ajoute("intervention", "IDInterne", "I7", "Code", "INT-7", "Nom", "Martin", "Libelle", "Entretien", "debutle", new WDDateHeure("20260212083000"), "FenSpecifique", fiche);
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI1", "idinterne_Intervention", "I7", "NumLigne", 1, "TypeLigne", "R", "SousTypeLigne", "H", "Code_Ressource", "TECH", "Designation", "Paul Tech", "Quantité", 3);
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI2", "idinterne_Intervention", "I7", "NumLigne", 2, "TypeLigne", "C", "Code_Ressource", "JOINT", "Designation", "Joint", "Quantité", 2);
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI3", "idinterne_Intervention", "I7", "NumLigne", 3, "TypeLigne", "A", "Code_Ressource", "COMP", "Designation", "Compresseur", "Quantité", 1, "IDInterne_Ressource", "AP1");
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI4", "idinterne_Intervention", "I7", "NumLigne", 4, "TypeLigne", "R", "SousTypeLigne", "M", "Code_Ressource", "NAC", "Designation", "Nacelle", "Quantité", 1);
        DataTest.ajoute("ligne_intervention", "IDInterne", "LI5", "idinterne_Intervention", "I8", "NumLigne", 1, "TypeLigne", "C", "Code_Ressource", "VIS", "Designation", "Vis", "Quantité", 9);
        DataTest.ajoute("appareil", "IDInterne", "AP1", "Libelle", "Compresseur", "fenspecifique", champs("xx_Type", "COMPRESSEUR"));
    }

    /** Custom fields as the program stores them (FI_Champs_Perso_V5.fWD_enreg): <Data>, a Champ a field, its value as the attribute of its name. */
    static String champs(String... nomValeur) {
        StringBuilder b = new StringBuilder("<Data>");
        for (int k = 0; k < nomValeur.length; k += 2)
            b.append("<Champ ").append(nomValeur[k]).append("=\"").append(nomValeur[k + 1]).append("\"><Nom>").append(nomValeur[k]).append("</Nom><Alias>").append(nomValeur[k]).append("</Alias></Champ>");
        return b.append("</Data>").toString();
    }

    /** FEN_Impression_Inter_V5 with the model file listed in the database folder, preview and mail off: the model printed to its PDF, read back, and the PDF sent to the printer. */
    String imprimeInter(String etat, String idDoc) throws Exception {
        File wde = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), etat + ".wde");
        Files.write(wde.toPath(), new byte[0]);
        String texte = imprimeInter(2, etat, idDoc, false); // after the A4 model
        Files.delete(wde.toPath());
        return texte;
    }

    /** FEN_Impression_Inter_V5 on the intervention given, the model of the row given (its stored value checked), valued if asked, preview and mail off: the model printed to its PDF, read back, and the PDF sent to the printer. */
    String imprimeInter(int ligne, String etat, String idDoc, boolean valorise) throws Exception {
        WDAPIFenetre.ouvre(projet.mWD_FEN_Impression_Inter_V5, new WDChaineU(idDoc), new WDChaineU("I"));
        GWDFFEN_Impression_Inter_V5 f = projet.mWD_FEN_Impression_Inter_V5;
        WDObjet modele = f.mWD_COMBO_ModeleImpression;
        modele.setProp(EWDPropriete.PROP_VALEUR, ligne);
        assertEquals(etat, modele.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        if (valorise) ((WDObjet) f.mWD_INT_ValoriserDoc).setProp(EWDPropriete.PROP_VALEUR, true);
        ((WDObjet) f.mWD_INT_ApercuDoc).setProp(EWDPropriete.PROP_VALEUR, false);
        ((WDObjet) f.mWD_INT_EnvMail).setProp(EWDPropriete.PROP_VALEUR, false);
        ((WDChamp) f.mWD_BTN_Imprimer).clicSurBoutonGauche();
        WDAPIFenetre.ferme(f);
        String pdf = GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression().getString(), texte = lire(pdf);
        System.out.print(texte);
        // The PDF went to the printer as a job of its own.
        assertEquals("[PDF " + pdf + "]\n", lire(new File(imprimante.getRoot(), "NuxiDev.txt").getPath()));
        return texte;
    }

    @Test
    public void fapriModelPrintsTheInterventionAndItsLines() throws Exception {
        intervention("");
        // The intervention, then its lines by type, sub-type and number; none of the other intervention.
        assertEquals("INT-7\tMartin\tEntretien\nCOMP\tCompresseur\t1\nJOINT\tJoint\t2\nTECH\tPaul Tech\t3\nNAC\tNacelle\t1\n", imprimeInter("INTER_FAPRI", "I7"));
    }

    @Test
    public void nitrogenReportsPrintTheirBody() throws Exception {
        intervention(champs("xx_RM___To_air_ambiant_CNC", "1", "xx_RM___Controle_silencieux_CNC", "0"));
        WDAPIDialogue.reponses.clear();
        WDAPIDialogue.reponses.add(0); // no further report at the end of INTER_rapport_azote
        // Body: the technician and hours of the technician line, the ticked ambient air box, the silencer's "nc" box.
        for (String etat : new String[]{"INTER_azote_airtech", "INTER_rapport_azote"})
            assertTrue(etat, imprimeInter(etat, "I7").startsWith("Paul Tech\t3\t1\t1\n"));
    }

    @Test
    public void compressorReportFillsItsFieldsFromTheInterventionAndItsAppliance() throws Exception {
        intervention(champs("xx_Visite", "Visite B", "xx_Vidange", "REMPLACEMENT", "xx_Pression", "7,5", "xx_Nb_Heures_T", "1234"));
        WDAPIDialogue.reponses.clear();
        WDAPIDialogue.reponses.add(0); // no further report at its end
        String texte = imprimeInter("INTER_rapport_compresseur", "I7");
        // Header: the visit B flag, hour counter and pressure read from the XML, the technician of the
        // intervention's hours line, the date of its start; body: the oil change marked replaced.
        assertTrue(texte, texte.startsWith("1\t1234\t7,5\t") && texte.endsWith("\tPaul Tech\t12/02/2026\n1\n"));
        assertEquals(champs("xx_Type", "COMPRESSEUR"), projet.mWD_INTER_rapport_compresseur.vWD_XmlDatas_produit.getString());
        // An intervention that doesn't exist: nothing from the XML of the one read before.
        WDAPIDialogue.reponses.add(0);
        texte = imprimeInter("INTER_rapport_compresseur", "I9");
        assertFalse(texte, texte.contains("1234") || texte.contains("Paul Tech"));
        assertEquals("", projet.mWD_INTER_rapport_compresseur.vWD_XmlDatas_produit.getString());
    }

    /** Accented custom fields, one with "&" and "'", typed in FI_Champs_Perso_V6 and saved by it, print as typed in INTER_rapport_visite. */
    @Test
    public void visitReportPrintsAccentedCustomFields() throws Exception {
        GWDFIFI_Champs_Perso_V6 page = (GWDFIFI_Champs_Perso_V6) WindowsTest.charge("FI_Champs_Perso_V6");
        page.fWD_init(DataTest.s("FEN_Contrat_V6"), new WDEntier4(1), DataTest.s("xx_FIC___Fabricant\tFabricant\t0\r\nxx_FIC___Observations_Clear\tObservations\t0"), DataTest.s(""), DataTest.s(""));
        page.champ("TABLE_Champs").get(1).get("COL_Valeur").setValeur("Air comprimé");
        page.champ("TABLE_Champs").get(2).get("COL_Valeur").setValeur("Sirène extérieure à refixer & l'œil");
        intervention(page.fWD_enreg().getString());
        WDAPIDialogue.reponses.clear();
        WDAPIDialogue.reponses.add(0); // no further report at its end
        String texte = imprimeInter("INTER_rapport_visite", "I7");
        assertTrue(texte, texte.contains("Air comprimé") && texte.contains("Sirène extérieure à refixer & l'œil"));
    }

    /**
     * Custom fields typed in a document's page (FI_Champs_Perso_V5) and saved with it print as typed in DOC_Atriome_Commande,
     * ETAT_PRO_vision and, held by an intervention, INTER_rapport_analyse, whose air box "QUALITE D'AIR" ticks; they reopen as typed.
     */
    @Test
    public void customFieldsTypedInThePagePrintAndReopenAsTyped() throws Exception {
        String[] nom = {"xx_Duree_du_credit", "xx_Avantage_commercial", "xx_RC___Valise", "xx_RC___Type_de_rapport"}, tape = {"l'œil", "Air & Azote", "l'œil & co", "QUALITE D'AIR"};
        DataTest.ajoute("specifique", "Type", "FenSpec", "Identifiant", "DOCUMENT", "parametres", String.join("\r\n", nom));
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "CMD");
        for (int n = 0; n < 2; n++) {
            WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", DataTest.s(""), DataTest.s(""), DataTest.s("D1"));
            WDChamp page = WindowsTest.fi(projet.getFenetre("FEN_DocVteAchat_V5"), "CFI_PagesPerso").champ("TABLE_Champs");
            for (int i = 0; i < tape.length; i++)
                if (n == 0) page.get(i + 1).get("COL_Valeur").setValeur(tape[i]);
                else assertEquals(tape[i], page.get(i + 1).get("COL_Valeur").getString());
            if (n == 0) WindowsTest.signe("D1", "Jean Dupont");
            WDAPIFenetre.ferme(projet.getFenetre("FEN_DocVteAchat_V5"));
        }
        WDAPIFenetre.ferme(imprimeDepuisFenetre("DOC_Atriome_Commande", "D1"));
        String atriome = pdfImprime();
        imprimeDepuisFenetre("ETAT_PRO_vision", "D1");
        String vision = pdfImprime();
        intervention(DataTest.sql("SELECT fenspecifique AS Value FROM document WHERE idinterne = 'D1'"));
        WDAPIDialogue.reponses.clear();
        WDAPIDialogue.reponses.add(0); // no further report at its end
        String analyse = imprimeInter("INTER_rapport_analyse", "I7");
        assertTrue(atriome, atriome.contains("\tl'œil\n"));
        assertTrue(vision, vision.contains("\tAir & Azote\n"));
        // The technician line, then the air box ticked (before the nitrogen and air-and-nitrogen ones), then the case.
        assertTrue(analyse, analyse.contains("\tPaul Tech\t1\t0\t0\tl'œil & co\n"));
    }

    /**
     * A custom field typed in a document's custom-fields page whose only accented letter comes before a dash (the windows-1252
     * bytes of "É–" happen to be valid UTF-8, of "ɖ"), or before a no-break space and € or » (those of "é €", of "頀"; "ï »", of a private-use one): saved, it
     * reopens in the page and prints in ETAT_PRO_vision as typed.
     */
    @Test
    public void customFieldWithAnAccentBeforeADashStaysAsTyped() throws Exception {
        GWDFIFI_Champs_Perso_V5 page = (GWDFIFI_Champs_Perso_V5) WindowsTest.charge("FI_Champs_Perso_V5");
        WDChaineU champ = DataTest.s("xx_Avantage_commercial\tAvantage commercial\t0");
        String[] valeurs = {"CAFÉ–BAR DU PORT", "Acompte payé\u00a0€", "Salon de Hanoï\u00a0»"};
        for (int k = 0; k < valeurs.length; k++) {
            String valeur = valeurs[k], id = "D" + k;
            page.fWD_init(DataTest.s("FEN_DocVteAchat_V5"), new WDEntier4(1), champ, DataTest.s(""), DataTest.s(""));
            WDChamp table = page.champ("TABLE_Champs");
            table.get(1).get("COL_Valeur").setValeur(valeur);
            DataTest.ajoute("document", "IDInterne", id, "typedocument", "DEV", "nomtiers", "Dupont", "fenspecifique", page.fWD_enreg().getString());
            page.fWD_init(DataTest.s("FEN_DocVteAchat_V5"), new WDEntier4(1), champ, DataTest.s(DataTest.sql("select fenspecifique as value from document where IDInterne = '" + id + "'")), DataTest.s(""));
            assertEquals(valeur, table.cellule(1, 2).getString());
            WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_PRO_vision", id));
            String texte = pdfImprime();
            assertTrue(texte, texte.contains(valeur));
        }
    }

    /** An order's credit custom fields, stored as the program stores them, print at the end of DOC_Atriome_Commande. */
    @Test
    public void orderCustomFieldsPrintInTheAtriomeOrder() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "CMD", "nomtiers", "Dupont", "fenspecifique", champs("xx_Duree_du_credit", "36 mois", "xx_Nb_d_echeance", "35"));
        imprimeDepuisFenetre("DOC_Atriome_Commande", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("\t36 mois\t35"));
    }

    /** A line's lot date printed as a date; a line without one prints none (not today's date). */
    @Test
    public void lotDateOfALineIsPrintedOnlyWhenItHasOne() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "SerieLotNumero", "LOT1\t", "serielotdatelimite", "20270101");
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou", "NumeroLigne", 2);
        imprimeDepuisFenetre("ETAT_MOURAINERIE", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("\nVis\r\nNuméros Séries/Lots : LOT1\t01/01/2027\nEcrou\n"));
    }

    /** A comment line (no article) printed after an article's line in ETAT_PREMIOM shows no barcode, not the article's. */
    @Test
    public void commentLineAfterAnArticlePrintsNoBarcode() throws Exception {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS", "CodeBarre", "3760001234567");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "NumeroLigne", 1, "idinernearticle", "A1");
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Livrer avant midi", "NumeroLigne", 2);
        imprimeDepuisFenetre("ETAT_PREMIOM", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("\nVis\t3760001234567\t3760001234567\nLivrer avant midi\n"));
    }

    /** A line whose article has no colour or finish, printed in ETAT_europortail after one whose article has them, shows none. */
    @Test
    public void lineWithoutColourAfterAColouredOnePrintsNone() throws Exception {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "PORTE", "fenspecifique", champs("xx_Couleur", "Rouge", "xx_Finition", " mat"));
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "POSE", "fenspecifique", "");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Porte", "NumeroLigne", 1, "idinernearticle", "A1");
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Pose", "NumeroLigne", 2, "idinernearticle", "A2");
        imprimeDepuisFenetre("ETAT_europortail", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("Porte\tRouge mat\nPose\n"));
    }

    /** The document's own billing and delivery names and addresses, not its customer's items that match only without underscores. */
    @Test
    public void headerPrintsTheDocumentAddressesNotTheCustomers() throws Exception {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "C07", "Nom", "MOREAU-SCI", "Facturation_Nom", "MOREAU-TIERS", "Facturation_Adresse2", "Bat-T",
                "Facturation_CP", "75001", "Facturation_Ville", "Paris", "Livraison_Nom", "MOREAU-T2", "Livraison_CP", "69001", "Livraison_Ville", "Lyon");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "Code", "FA-3307", "codetiers", "C07", "IDInerneTiers", "T1", "nomtiers", "MOREAU-SCI",
                "facturationNom", "MOREAU-FAC", "facturation_adresse1", "6 place Eta", "facturation_adresse2", "Esc-D", "facturation_cp", "29200", "facturation_ville", "Brest",
                "livraisonNom", "MOREAU-LIV", "livraison_adresse2", "Dock-5", "livraison_cp", "29900", "livraison_ville", "Concarneau");
        WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_LVES_Facture", "D1"));
        String texte = pdfImprime();
        imprimeDepuisFenetre("ETAT_EI_MOUETTE", "D1");
        String mouette = pdfImprime();
        assertTrue(texte, texte.contains("\tMOREAU-FAC\nC07\tFA-3307\t"));
        assertTrue(mouette, mouette.startsWith("MOREAU-FAC\tEsc-D\tMOREAU-LIV\tDock-5\t29200\tBrest\t29900\tConcarneau\n"));
    }

    @Test
    public void deliveryNotePrintsTheDayOfTheMonth() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "BL", "nomtiers", "Dupont", "Document_Date", new WDDateHeure("20260111081500"));
        imprimeDepuisFenetre("ETAT_LVES_BL", "D1");
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("Dimanche 11 Janvier 2026"));
    }

    /** An LVES document whose customer is not found, printed after one whose customer has an intra-community VAT number, prints no VAT number. */
    @Test
    public void lvesDocumentWithoutCustomerPrintsNotTheVatNumberOfThePreviousOne() throws Exception {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "C01", "fenspecifique", "<Datas TVA_Intra=\"FR111\"/>");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT", "IDInerneTiers", "T1");
        DataTest.ajoute("document", "IDInterne", "D2", "typedocument", "FACT", "IDInerneTiers", "T9");
        for (String etat : new String[]{"ETAT_LVES_Avoir", "ETAT_LVES_BL", "ETAT_LVES_Devis", "ETAT_LVES_Facture"}) {
            WDAPIFenetre.ferme(imprimeDepuisFenetre(etat, "D1"));
            assertTrue(etat, pdfImprime().contains("FR111"));
            WDAPIFenetre.ferme(imprimeDepuisFenetre(etat, "D2"));
            assertFalse(etat, pdfImprime().contains("FR111"));
        }
    }

    /** An intervention's planned duration is kept as a duration: 1 h 30 prints as 1.5 h on the intervention report. */
    @Test
    public void interventionDurationIsKeptAsADuration() throws Exception {
        DataTest.ajoute("interventions_détails_nuxi", "IDInterne", "I1", "nomclient", "Martin", "duree", new WDDuree(90 * 60000));
        WDAPIEtat.iImprimeEtat(DataTest.s("ETAT_NuxiBureau_Rapport_Intervention"), DataTest.s("I1"), new WDBooleen(true));
        String texte = lire(WDImpression.dernierFichier);
        assertTrue(texte, texte.startsWith("Martin\n1.5 h\n"));
        assertEquals(90, DataTest.f("interventions_détails_nuxi").get("duree").getProp(EWDPropriete.PROP_ENMINUTES).getInt());
    }

    /** ETAT_DOC_DEPANEX with a mandatory custom field (FenSpec/DOCUMENT): the signed document shown in FEN_DocVteAchat_V5 prints its lines when its fenspecifique XML holds the field's value, none when it is empty. */
    @Test
    public void documentWithAMandatoryCustomFieldPrintsOnlyWithItsValue() throws Exception {
        DataTest.ajoute("specifique", "Type", "FenSpec", "Identifiant", "DOCUMENT", "parametres", "Chantier\tChantier (ville)\t1");
        String[] valeur = {"Quimper", ""}, texte = new String[2];
        for (int i = 0; i < 2; i++) {
            DataTest.ajoute("document", "IDInterne", "D" + i, "typedocument", "FACT", "Signature", new byte[]{1}, "fenspecifique", "<Data><Champ Chantier=\"" + valeur[i] + "\"><Nom>Chantier</Nom></Champ></Data>");
            DataTest.ajoute("ligne", "idinterne", "L" + i, "idInterneDocument", "D" + i, "Designation", "Pompe " + i, "NumeroLigne", 1);
            WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", DataTest.s(""), DataTest.s(""), DataTest.s("D" + i));
            WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_DOC_DEPANEX", "D" + i));
            texte[i] = pdfImprime();
            WDAPIFenetre.ferme(projet.getFenetre("FEN_DocVteAchat_V5"));
        }
        assertTrue(texte[0], texte[0].contains("Pompe 0"));
        assertFalse(texte[1], texte[1].contains("Pompe 1"));
        assertEquals("Info: Le champ Chantier (ville) est obligatoire.", WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1));
    }

    /** A delivery slip with two lines of its own, two articles added by the article search and signed: the signed PDF (ETAT_DocVte_Signature) lists the added lines after its own. */
    @Test
    public void linesAddedToADocumentPrintAfterItsOwnInTheSignedPdf() throws Exception {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-9061", "TypeDocument", "BL", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis inox", "Quantité", 2, "NumeroLigne", 1);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou frein", "Quantité", 5, "NumeroLigne", 2);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "TUBE16", "Libelle", "Tube cuivre");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "PRISE", "Libelle", "Prise murale");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", DataTest.s(""), DataTest.s(""), DataTest.s("D1"));
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        for (String code : new String[] {"TUBE16", "PRISE"}) {
            doc.champ("SAI_RecArt_Filtre1").setValeur(DataTest.s(code));
            WindowsTest.clic(doc.champ("BTN_RecArt_Filtre1"));
        }
        WindowsTest.signe("D1", "Jean Dupont");
        String texte = lire(WDImpression.dernierFichier);
        assertTrue(texte, texte.matches("(?s).*Vis inox.*Ecrou frein.*Tube cuivre.*Prise murale.*"));
    }

    /** A document shown lists its mandatory custom field (FenSpec/DOCUMENT) in its page; filled there and signed, it is saved into the document, and ETAT_DOC_DEPANEX prints its lines. */
    @Test
    public void customFieldFilledInTheDocumentsPageLetsItPrint() throws Exception {
        DataTest.ajoute("specifique", "Type", "FenSpec", "Identifiant", "DOCUMENT", "parametres", "Chantier\tChantier (ville)\t1");
        DataTest.ajoute("document", "IDInterne", "D1", "typedocument", "FACT");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Pompe doseuse", "NumeroLigne", 1);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", DataTest.s(""), DataTest.s(""), DataTest.s("D1"));
        WDChamp page = WindowsTest.fi(projet.getFenetre("FEN_DocVteAchat_V5"), "CFI_PagesPerso").champ("TABLE_Champs");
        assertEquals("[Chantier\tChantier (ville)]", WindowsTest.lignes(page).toString());
        page.get(1).get("COL_Valeur").setValeur("Quimper");
        WindowsTest.signe("D1", "Jean Dupont");
        WDAPIFenetre.ferme(imprimeDepuisFenetre("ETAT_DOC_DEPANEX", "D1"));
        String texte = pdfImprime();
        assertTrue(texte, texte.contains("Pompe doseuse"));
        String fenSpec = DataTest.sql("SELECT fenspecifique AS Value FROM document WHERE idinterne = 'D1'");
        assertTrue(fenSpec, fenSpec.contains("Chantier=\"Quimper\""));
    }
}
