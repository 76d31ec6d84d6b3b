package com.elrerex.wavesoft;

import static com.elrerex.wavesoft.DataTest.s;
import static com.elrerex.wavesoft.DataTest.sql;
import static com.elrerex.wavesoft.WindowsTest.charge;
import static com.elrerex.wavesoft.WindowsTest.clic;
import static com.elrerex.wavesoft.WindowsTest.duplique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_CodeBarreBT;
import com.elrerex.wavesoft.wdgen.GWDFFEN_DocVteAchat_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_DocVteAchat_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_ParcAppareils_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_DocumentsGED_V6;
import com.elrerex.wavesoft.wdgen.GWDFIFI_LecteurCB_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Photo_Code_Barre_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_RecAppareil_V5;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Barcodes read onto the open windows (V6 reader collection, V5 reader panel or the window's own listener) and the popups that act on them, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;
    private WDProjet projet;

    @Before
    public void demarre() {
        lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
        projet = lanceur.get().getProjet();
        WDAPIDialogue.reponses.clear();
        WDAPIMedia.joues.clear();
    }

    @After
    public void arrete() {
        lanceur.pause().stop().destroy();
        WDAPIDialogue.messages.clear();
    }

    /** The reader is set on a window's plan and module, then reads a code. */
    private static void scanne(String fenetre, int plan, String module, String code) {
        GWDCPCOL_CodeBarreBT.fWD_initLecteur_CB_BT(s(fenetre), new WDEntier4(plan), s(module), s(""));
        lit(code);
    }

    /** A code read: the listener passes it on with the window, plan, module and field registered. */
    private static void lit(String code) {
        GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(s(code), GWDPGesCom_NuxiDev.vWD_gsCBNomFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.vWD_gnCBPlanFenMere.getCopieParametre(),
                GWDPGesCom_NuxiDev.vWD_gsCBModuleFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.vWD_gsCBNomChampFenMere.getCopieParametre(), s(""));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A document opened by its code, then two articles read onto its lines plan: each is a saved line after the
     * last one, at the article's default quantity, the lines plan staying the reader's target; the document is
     * queued for the synchronisation.
     */
    @Test
    public void articlesReadOntoTheOpenDocumentAreSavedAsItsLines() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DV0001", "TypeDocument", "DEVIS", "facturationNom", "Dupont", "livraison_ville", "Lyon");
        DataTest.ajoute("ligne_saisie", "IDInterne", "L0", "idinternedocument", "D1", "numeroligne", 3, "codearticle", "CLOU");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm", "quantitedefaut", 4);
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "VIS8", "Libelle", "Vis 8 mm");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V6");
        GWDFFEN_DocVteAchat_V6 fen = (GWDFFEN_DocVteAchat_V6) projet.getFenetre("FEN_DocVteAchat_V6");
        scanne("FEN_DocVteAchat_V6", 1, "", "DV0001");
        assertEquals(2, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals("Dupont/Lyon", fen.champ("SAI_FacturationNom").getString() + "/" + fen.champ("SAI_Livraison_Ville").getString());

        scanne("FEN_DocVteAchat_V6", 11, "LIGNES_DOC", "3760001");
        lit("VIS8");
        assertEquals(14, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals("Lignes", fen.getProp(EWDPropriete.PROP_TITRE).getString());
        assertEquals("4 VIS6 Vis 6 mm 4;5 VIS8 Vis 8 mm 1", sql("select group_concat(l, ';') as value from (select numeroligne || ' ' || codearticle || ' ' || designation || ' ' || cast(\"Quantité\" as int) as l"
                + " from ligne_saisie where idInterneDocument = 'D1' and IDInterne <> 'L0' order by numeroligne)"));
        assertEquals(List.of("ok.wav", "ok.wav", "ok.wav"), WDAPIMedia.joues);
        assertEquals("M", sql("select NDEvenement as value from saisienuxidev where NDTable = 'DocumentDEVIS' and NDIDInterne = 'D1'"));
    }

    /**
     * The duplication of a quote into an order: the new document exists with the transfer line and copies of the
     * quote's lines, and the document window shows it on its lines plan.
     */
    @Test
    public void duplicatedDocumentExistsWithItsLinesAndIsShown() {
        DataTest.autorise(100);
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DV0001", "TypeDocument", "DEVIS", "facturationNom", "Dupont", "Document_Date", "20260112");
        DataTest.ajoute("ligne", "idinterne", "S1", "idInterneDocument", "D1", "NumeroLigne", 1, "CodeArticle", "VIS6", "Designation", "Vis 6 mm", "Quantité", 2);
        DataTest.ajoute("ligne", "idinterne", "S2", "idInterneDocument", "D1", "NumeroLigne", 2, "CodeArticle", "VIS8", "Designation", "Vis 8 mm", "Quantité", 5);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V6");
        WDAPIFenetre.ouvre("FEN_PoPup_Duplication_Doc_V6", s("D1"));
        WDFenetre popup = projet.getFenetre("FEN_PoPup_Duplication_Doc_V6");
        popup.champ("SEL_Vente").setValeur(s("CDE"));
        WDAPIDialogue.reponses.add(1);
        clic(popup.champ("BTN_Valider"));

        String id = GWDPGesCom_NuxiDev.vWD_gsNumDocDupliqueDestination.getString();
        assertEquals("CDE Dupont", sql("select TypeDocument || ' ' || facturationNom as value from document where IDInterne = '" + id + "'"));
        assertEquals("0 Transféré de : Devis N° DV0001 du 12/01/2026 0;1 Vis 6 mm 2;2 Vis 8 mm 5", sql("select group_concat(l, ';') as value from (select numeroligne || ' ' || designation"
                + " || ' ' || cast(\"Quantité\" as int) as l from ligne_saisie where idInterneDocument = '" + id + "' order by numeroligne)"));
        GWDFFEN_DocVteAchat_V6 fen = (GWDFFEN_DocVteAchat_V6) projet.getFenetre("FEN_DocVteAchat_V6");
        assertEquals(id + " Dupont 3", fen.vWD_ID.getString() + " " + fen.champ("SAI_FacturationNom").getString() + " " + fen.getProp(EWDPropriete.PROP_PLAN).getInt());
    }

    /**
     * An intervention shown by the durations popup: its hours given to its technician update the line and the
     * totals; an appliance and an article read onto their plans become lines (the article valued, the totals
     * following); the contract chosen in the multi-choice popup is the intervention's, and the
     * customer's delivery address chosen there fills its site, delivery name included.
     */
    @Test
    public void durationsReadingsAndContractUpdateTheIntervention() {
        DataTest.ajoute("intervention", "IDInterne", "INT-1", "Code", "BI-1", "IDInterne_Tiers", "T1", "Ville", "Lyon", "DebutLe", "20260112090000000", "FinLe", "20260112113000000",
                "montantfrais", 20, "tauxtvafrais", 20);
        DataTest.ajoute("ressource", "IDInterne", "R1", "Code", "PM", "TypeRessource", "H");
        DataTest.ajoute("ligne_intervention", "IDInterne", "L1", "idinterne_intervention", "INT-1", "NumLigne", 1, "TypeLigne", "R", "SousTypeLigne", "H", "IDInterne_Ressource", "R1",
                "Quantite", 1, "PrixVUHT", 40, "tauxtva", 20, "montantnetht", 40, "montantnetttc", 48);
        DataTest.ajoute("appareil", "IDInterne", "AP1", "Code", "PMP-1", "Libelle", "Pompe", "NumSerie", "SN-1");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "JOINT", "Libelle", "Joint", "PRixVenteHT", 5, "TauxTVA", 20, "quantitedefaut", 2);
        DataTest.ajoute("contrat", "IDInterne", "C1", "Code", "CT-1", "Libelle", "Entretien", "IDInterne_Tiers", "T1");
        WDAPIFenetre.ouvre("FEN_Intervention_V6");
        WDFenetre fen = projet.getFenetre("FEN_Intervention_V6");
        String totaux = "select totalht || ' ' || totaltva || ' ' || totalttc as value from intervention where IDInterne = 'INT-1'";

        WDAPIFenetre.ouvre("FEN_Popup_Durée_Inter", s("FEN_Intervention_V6"), new WDEntier4(1), s("INT-1"));
        WDChamp heures = projet.getFenetre("FEN_Popup_Durée_Inter").champ("INT_HeureInterToTech");
        heures.setValeur(1);
        heures.evenement(heures::modification);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2.5 100.0 120.0", sql("select \"Quantité\" || ' ' || montantnetht || ' ' || montantnetttc as value from ligne_intervention where IDInterne = 'L1'"));
        assertEquals("120.0 24.0 144.0", sql(totaux));
        assertEquals("Lyon", fen.champ("SAI_Ville").getString());

        scanne("FEN_Intervention_V6", 26, "", "SN-1");
        scanne("FEN_Intervention_V6", 21, "", "JOINT");
        assertEquals("2 A PMP-1 Pompe 1.0 SN-1;3 C JOINT Joint 2.0 10.0", sql("select group_concat(l, ';') as value from (select NumLigne || ' ' || TypeLigne || ' ' || Code_Ressource || ' '"
                + " || Designation || ' ' || \"Quantité\" || ' ' || case TypeLigne when 'A' then NumSerie else montantnetht end as l from ligne_intervention where idinterne_Intervention = 'INT-1' and NumLigne > 1 order by NumLigne)"));
        assertEquals("130.0 26.0 156.0", sql(totaux));

        WDAPIFenetre.ouvre("FEN_Popup_Tableau_MultiChoix_V6", s("FEN_Intervention_V6"), new WDEntier4(1), s("CONTRAT"), s("ADD_Contrat"), s("T1"));
        WDFenetre choix = projet.getFenetre("FEN_Popup_Tableau_MultiChoix_V6");
        choix.champ("ZR_MultiChoix").selectionne(1);
        clic(choix.champ("BTN_Valider"));
        assertEquals("C1 CT-1", sql("select iDInterne_Contrat || ' ' || code_contrat as value from intervention where IDInterne = 'INT-1'"));

        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "Nom", "Morvan", "livraison_nom", "Morvan Dépôt", "livraison_ville", "Lorient");
        WDAPIFenetre.ouvre("FEN_Popup_Tableau_MultiChoix_V6", s("FEN_Intervention_V6"), new WDEntier4(1), s("ADRESSE"), s("BTN_RecAdrLivr"), s("T1"));
        choix.champ("ZR_MultiChoix").selectionne(1);
        clic(choix.champ("BTN_Valider"));
        assertEquals("Morvan Dépôt Lorient", fen.champ("SAI_Nom1").getString() + " " + fen.champ("SAI_Ville").getString());
    }

    /**
     * Records opened by their ID show their sheet and fields: an article and an appliance read onto the first plan
     * of their window, and a client whose documents get a new file.
     */
    @Test
    public void recordsOpenedByTheirIdAreShown() throws Exception {
        DataTest.autorise(100);
        GWDPGesCom_NuxiDev.vWD_Autorisation_Articles_07.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Appareils_client_66.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_Clients_Prospects_01.setValeur(1);
        for (String c : new String[] {"bootstrap.min.css", "jquery.min.js", "html.txt"}) DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", c, "valeurbin", "%3");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm");
        DataTest.ajoute("appareil", "IDInterne", "AP1", "Code", "PMP-1", "Libelle", "Pompe à chaleur", "NumSerie", "SN-1", "Tag", "TAG-1", "ville", "Lyon");
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "Nom", "Dupont", "TypeTiers", "C");

        WDAPIFenetre.ouvre("FEN_Article_V6");
        WDFenetre article = projet.getFenetre("FEN_Article_V6");
        scanne("FEN_Article_V6", 1, "", "VIS6");
        assertEquals("2 3760001", article.getProp(EWDPropriete.PROP_PLAN).getInt() + " " + article.champ("SAI_CodeBarre").getString());
        assertTrue(article.champ("HTM_Consultation").getString().contains("Vis 6 mm"));

        WDAPIFenetre.ouvre("FEN_ParcAppareils_V6");
        WDFenetre parc = projet.getFenetre("FEN_ParcAppareils_V6");
        scanne("FEN_ParcAppareils_V6", 1, "", "SN-1");
        assertEquals("SN-1 TAG-1 Lyon", parc.champ("SAI_NumSerie").getString() + " " + parc.champ("SAI_Tag").getString() + " " + parc.champ("SAI_Livraison_Ville").getString());
        assertEquals(List.of("ok.wav", "ok.wav"), WDAPIMedia.joues);

        WDAPIFenetre.ouvre("FEN_Tiers_V6");
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) charge("FI_DocumentsGED_V6");
        ged.fWD_init(s("FEN_Tiers_V6"), new WDEntier4(13), s("Tiers"), s("T1"), s("CLI1"));
        File fichier = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Conditions.txt");
        Files.writeString(fichier.toPath(), "conditions");
        ged.fWD_ajoutDocument(s(fichier.getPath()), new WDBooleen(false));
        WDFenetre tiers = projet.getFenetre("FEN_Tiers_V6");
        assertTrue(tiers.champ("HTM_Consultation").getString().contains("Conditions.txt"));
    }

    /**
     * Order receipt (V6): each order read by its code goes in the basket once, its article lines gathered by
     * article with their quantities; each article read then selects its row, the last one alone.
     */
    @Test
    public void ordersReadFillTheReceiptOnceAndTheArticleReadIsSelected() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CF001", "nomtiers", "Bossard");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "CF002", "nomtiers", "Wurth");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "CodeArticle", "VIS6", "Designation", "Vis", "Quantité", 10);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "CodeArticle", "ECR", "Designation", "Ecrou", "Quantité", 4);
        DataTest.ajoute("ligne", "idinterne", "L3", "idInterneDocument", "D2", "IDInerneArticle", "A1", "CodeArticle", "VIS6", "Designation", "Vis", "Quantité", 6);
        WDAPIFenetre.ouvre("FEN_RéceptCDE_V6");
        for (String code : new String[] {"CF001", "CF002", "CF001"}) scanne("FEN_RéceptCDE_V6", 1, "", code);
        scanne("FEN_RéceptCDE_V6", 3, "", "ECR");
        lit("3760001");

        WDFenetre fen = projet.getFenetre("FEN_RéceptCDE_V6");
        WDChamp panier = fen.champ("TABLE_Panier"), reception = fen.champ("TABLE_Reception");
        assertEquals("2 D1\tCF001\tBossard|D2\tCF002\tWurth", panier.lignes.size() + " " + panier.get(1).getString() + "|" + panier.get(2).getString());
        assertEquals("A1\tVIS6\tVis\t16|A2\tECR\tEcrou\t4", reception.get(1).getString() + "|" + reception.get(2).getString());
        assertEquals(List.of(1), List.copyOf(reception.selection));
        assertEquals(List.of("ok.wav", "ok.wav", "ok.wav", "ok.wav", "ok.wav"), WDAPIMedia.joues);
    }

    /**
     * A stock entry slip (V5) fed by the barcode reader panel: articles read by barcode or code are saved lines of
     * one slip (the row's ID is the line's), read twice the quantity is added, and on the serial plan the lot and
     * date read go to the line read last.
     */
    @Test
    public void articlesReadOntoTheV5SlipAreSavedLinesAndTheLotGoesToTheLastOne() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR", "Libelle", "Ecrou");
        WDAPIFenetre.ouvre("FEN_BE_BS_V5", s("E"));
        GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(1));
        for (String[] lu : new String[][] {{"3760001", ""}, {"ECR", "3"}, {"VIS6", ""}})
            WindowsTest.lit(fi, lu[0], "", lu[1]);
        fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(2));
        WindowsTest.lit(fi, "LOT-7", "20270101", "");

        WDChamp table = projet.getFenetre("FEN_BE_BS_V5").champ("TABLE_BE_BS");
        assertEquals(2, table.lignes.size());
        String ligne = "select code_article || '/' || cast(quantite as int) || '/' || ifnull(serielot, '') || '/' || ifnull(dluo, '') || '/' || i.code as value"
                + " from ligne_inventaire l join inventaire i on i.idinterne = l.idinterne_inventaire where l.idinterne = '%s'";
        assertEquals("VIS6/2/LOT-7/20270101/E", sql(String.format(ligne, table.get(1).get("COL_ID").getString())));
        assertEquals("ECR/3///E", sql(String.format(ligne, table.get(2).get("COL_ID").getString())));
        assertEquals("1 2", sql("select count(distinct idinterne_inventaire) || ' ' || count(*) as value from ligne_inventaire"));
    }

    /**
     * Quantities with decimals on the V5 slip and inventory show as typed: a line read with 30 given 12,5 in the
     * quantity window; an article in stock for 212,5 counted 210 (a gap of -2,5), then 212,75.
     */
    @Test
    public void decimalQuantitiesOnTheV5SlipAndInventoryShowAsTyped() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm", "stockreel", 212.5);
        GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        String[][] saisies = {{"E", "1", "30", "12,5"}, {"I", "4", "210", "212,75"}};
        StringBuilder vu = new StringBuilder();
        for (String[] saisie : saisies) {
            WDAPIFenetre.ouvre("FEN_BE_BS_V5", s(saisie[0]));
            fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(Integer.parseInt(saisie[1])));
            WindowsTest.lit(fi, "VIS6", "", saisie[2]);
            WDChamp table = projet.getFenetre("FEN_BE_BS_V5").champ(saisie[0].equals("E") ? "TABLE_BE_BS" : "TABLE_Inventaire");
            vu.append(table.get(1).getString().replaceFirst("^([^\t]*\t){4}", "").trim()).append(" | ");
            WDAPIFenetre.ouvre("FEN_Quantité_V5", s(""), new WDEntier4(Integer.parseInt(saisie[2])), s("FEN_BE_BS_V5"), s(saisie[1]), new WDEntier4(0));
            projet.getFenetre("FEN_Quantité_V5").champ("SAI_Quant").setValeur(saisie[3]);
            clic(projet.getFenetre("FEN_Quantité_V5").champ("BTN_ValiderQté"));
            vu.append(table.get(1).getString().replaceFirst("^([^\t]*\t){4}", "").trim()).append(" | ");
            WDAPIFenetre.ferme(projet.getFenetre("FEN_BE_BS_V5"));
        }
        assertEquals("30 | 12.5 | 212.5\t210\t-2.5 | 212.5\t212.75\t0.25 | ", vu.toString());
    }

    /**
     * The V5 document window listening to the saved reader itself: the reader connects, codes read on it (a GS1
     * code with its quantity and lot, a plain code) become lines of the document, and when the reader's socket
     * closes the window stops listening and shows it.
     */
    @Test
    public void documentWindowListeningToTheReaderAddsTheCodesReadAsLines() {
        DataTest.autorise(100);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "03760001000018", "Libelle", "Vis 6 mm");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR", "Libelle", "Ecrou");
        WDAPIReg.iniEcrit("PARAMETRE", "MAC_CB", "00:11:22:33:44:55", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s(""));
        GWDFFEN_DocVteAchat_V5 fen = (GWDFFEN_DocVteAchat_V5) projet.getFenetre("FEN_DocVteAchat_V5");
        fen.fWD_ecouteSPP_DocVteAchat();
        for (String code : new String[] {"(01)03760001000018(10)LOT-7(37)2\r\n", "ECR\r\n"}) {
            WDAPISocket.recoit("SPP", code.getBytes());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        WDChamp lignes = fen.champ("TABLE_LignesDoc");
        assertEquals("A1\tVIS6\tVis 6 mm\t2\tLOT-7|A2\tECR\tEcrou\t1\t", lignes.get(1).getString() + "|" + lignes.get(2).getString());
        assertTrue(fen.champ("IMG_EtatLecteur").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        WDAPISocket.socketFerme("SPP");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(fen.champ("IMG_EtatLecteur").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals(2, lignes.lignes.size());
    }

    /** The camera reading barcodes in an article (V5): the code in front of it fills the article's barcode, with a beep, and the reader is put away. */
    @Test
    public void codeReadByTheCameraFillsTheArticlesBarcode() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6");
        WDAPIFenetre.ouvre("FEN_Article_V5", s("A1"));
        WDFenetre article = projet.getFenetre("FEN_Article_V5");
        WDChampFenetreInterne lecteur = (WDChampFenetreInterne) article.champ("CFI_Lecteur_CodeBarreInt");
        lecteur.changeSource("FI_Photo_Code_Barre_V5");
        WDAPICamera.codes.add("3760001000018");
        ((GWDFIFI_Photo_Code_Barre_V5) lecteur.fi).fWD_init(s("FEN_Article_V5"), new WDEntier4(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3760001000018", article.champ("SAI_Code_barre").getString());
        assertEquals(List.of("ok.wav"), WDAPIMedia.joues);
        assertFalse(lecteur.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }

    /** The camera opened by its button on an order's preparation (plan 10): an article of the order read prepares its line, with ok.wav; one not in it gives its toast. */
    @Test
    public void articleReadByTheCameraOnThePreparationPreparesItsLine() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9040", "TypeDocument", "CDE");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "Designation", "Tube 16", "Quantité", 20);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "Designation", "Prise", "Quantité", 8);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "TUBE16");
        DataTest.ajoute("article", "IDInterne", "A3", "Code", "VIS6");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        for (String code : new String[] {"TUBE16", "VIS6"}) {
            WDAPICamera.codes.add(code);
            clic(doc.champ("BTN_ScanCamera"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        WDChamp zr = doc.champ("ZR_PrépaCde");
        assertEquals("20/0", zr.get(1).get("ATT_QtePrepa").getString() + "/" + zr.get(2).get("ATT_QtePrepa").getString());
        assertEquals(List.of("ok.wav", "erreur.wav"), WDAPIMedia.joues);
        assertEquals("Toast: Article non trouvé dans le document", WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1));
    }

    /** Three articles of an order read one after the other by the camera on its preparation (plan 10): each prepares its own line. */
    @Test
    public void articlesReadInTurnOnThePreparationEachPrepareTheirLine() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9041", "TypeDocument", "CDE");
        String[][] lignes = {{"A1", "TUBE16", "20"}, {"A2", "PRISE", "8"}, {"A3", "VIS6", "5"}};
        for (int i = 0; i < 3; i++) {
            DataTest.ajoute("ligne", "idinterne", "L" + i, "idInterneDocument", "D1", "IDInerneArticle", lignes[i][0], "Designation", lignes[i][1], "Quantité", Integer.parseInt(lignes[i][2]));
            DataTest.ajoute("article", "IDInterne", lignes[i][0], "Code", lignes[i][1]);
        }
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        for (String[] l : lignes) {
            WDAPICamera.codes.add(l[1]);
            clic(doc.champ("BTN_ScanCamera"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        WDChamp zr = doc.champ("ZR_PrépaCde");
        assertEquals("20/8/5", zr.get(1).get("ATT_QtePrepa").getString() + "/" + zr.get(2).get("ATT_QtePrepa").getString() + "/" + zr.get(3).get("ATT_QtePrepa").getString());
    }

    /** The camera opened by its button on a shown invoice (plan 2): the bar code of an article read adds the article's line, the document staying shown. */
    @Test
    public void articleReadByTheCameraOnAShownDocumentAddsItsLine() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA-967", "TypeDocument", "FACT");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001000018", "Libelle", "Vis 6 mm");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        WDAPICamera.codes.add("3760001000018");
        clic(doc.champ("BTN_ScanCamera"));
        shadowOf(Looper.getMainLooper()).idle();
        WDChamp lignes = doc.champ("TABLE_LignesDoc");
        assertEquals(1, lignes.lignes.size());
        assertEquals("A1\tVIS6\tVis 6 mm\t1\t", lignes.get(1).getString());
        assertEquals(2, doc.getProp(EWDPropriete.PROP_PLAN).getInt());
    }

    /** On an order's preparation, a prepared quantity keeps its decimals: an ordered 7,5 read by the camera shows 7,5, a typed 2,5 stays 2,5. */
    @Test
    public void preparedQuantitiesKeepTheirDecimals() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9044", "TypeDocument", "CDE");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "Designation", "Tube 16", "Quantité", 7.5);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "Designation", "Prise", "Quantité", 4);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "TUBE16");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        WDAPICamera.codes.add("TUBE16");
        clic(doc.champ("BTN_ScanCamera"));
        shadowOf(Looper.getMainLooper()).idle();
        tape(doc, 2, "2,5");
        WDChamp zr = doc.champ("ZR_PrépaCde");
        assertEquals("7.5/2.5", zr.get(1).get("ATT_QtePrepa").getString() + "/" + zr.get(2).get("ATT_QtePrepa").getString());
    }

    /**
     * An order of three lines prepared line by line into a delivery slip (one line read by the camera, the others
     * typed, one of them twice): the slip, coded from its counter with the order as its origin, holds the quantities
     * prepared, each row keeping its line's ID; the order is unchanged.
     */
    @Test
    public void orderPreparedLineByLineGivesTheChosenDocument() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9051", "TypeDocument", "CDE", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "Designation", "Tube 16", "Quantité", 20);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "Designation", "Prise", "Quantité", 8);
        DataTest.ajoute("ligne", "idinterne", "L3", "idInterneDocument", "D1", "IDInerneArticle", "A3", "Designation", "Gaine", "Quantité", 12);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "TUBE16");
        DataTest.autorise(60);
        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("BL").getString(), "BL0051", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        WDAPICamera.codes.add("TUBE16");
        clic(doc.champ("BTN_ScanCamera"));
        shadowOf(Looper.getMainLooper()).idle();
        tape(doc, 2, "1,5");
        tape(doc, 3, "12");
        tape(doc, 2, "2,5");

        assertEquals("BL/Dupont/CV-9051/D1", sql("select typedocument || '/' || nomtiers || '/' || numdocorigine || '/' || idinterne_docorigine as value from document where code = 'BL0051'"));
        assertEquals("Tube 16 20.0 L1;Prise 2.5 L2;Gaine 12.0 L3", sql("select group_concat(designation || ' ' || \"Quantité\" || ' ' || idinterneorigine, ';') as value from"
                + " (select * from ligne where idinternedocument = 'BL0051' order by idinterne)"));
        WDChamp zr = doc.champ("ZR_PrépaCde");
        assertEquals("BL0051-1|BL0051-2|BL0051-3", zr.get(1).get("ATT_ID_L_Dest").getString() + "|" + zr.get(2).get("ATT_ID_L_Dest").getString() + "|" + zr.get(3).get("ATT_ID_L_Dest").getString());
        assertEquals("2 L1 20.0;L2 8.0;L3 12.0", sql("select count(*) as value from document") + " " + sql("select group_concat(idinterne || ' ' || \"Quantité\", ';') as value from"
                + " (select * from ligne where idinternedocument = 'D1' order by idinterne)"));
    }

    /** Packages validated in the V6 quantity window for a row of an order's preparation: the slip's line gets the quantity, the order's line keeps its own. */
    @Test
    public void packagesValidatedForAPreparedRowGoToTheSlipLine() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9053", "TypeDocument", "CDE", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "Designation", "Tube 16", "Quantité", 20);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "Designation", "Prise", "Quantité", 8);
        DataTest.autorise(60);
        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("BL").getString(), "BL0053", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        tape(doc, 2, "2");
        WDAPIFenetre.ouvre("FEN_Quantité_V6", s("A2"), new WDEntier4(0), s("FEN_DocVteAchat_V5.ZR_PrépaCde"), s(""), new WDEntier4(2));
        WDFenetre quantite = projet.getFenetre("FEN_Quantité_V6");
        quantite.champ("SAI_Quant").setValeur("3");
        clic(quantite.champ("BTN_ValiderColis"));

        assertEquals("BL0053-1 3.0;L2 8.0", sql("select group_concat(idinterne || ' ' || \"Quantité\", ';') as value from"
                + " (select * from ligne where idinterne in ('L2', 'BL0053-1') order by idinterne)"));
    }

    /** Two of an order's three lines prepared, the last one first: the slip made from it, shown, an article added and saved, holds three lines, each with its own ID. */
    @Test
    public void linesOfAPartlyPreparedDocumentKeepTheirOwnIDs() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CV-9052", "TypeDocument", "CDE", "nomtiers", "Dupont");
        for (int i = 1; i <= 3; i++) DataTest.ajoute("ligne", "idinterne", "L" + i, "idInterneDocument", "D1", "IDInerneArticle", "A" + i, "Designation", "Tube " + i, "Quantité", 4, "NumeroLigne", i);
        DataTest.ajoute("article", "IDInterne", "A9", "Code", "PRISE", "Libelle", "Prise murale");
        DataTest.autorise(60);
        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("BL").getString(), "BL0052", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        duplique(1);
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        tape(doc, 3, "2");
        tape(doc, 2, "1");
        WDAPIFenetre.ferme(doc);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("BL0052"));
        doc = projet.getFenetre("FEN_DocVteAchat_V5");
        doc.champ("SAI_RecArt_Filtre1").setValeur(s("PRISE"));
        clic(doc.champ("BTN_RecArt_Filtre1"));
        WindowsTest.signe("BL0052", "Jean Dupont");
        assertEquals("3 3", sql("select count(distinct idinterne) || ' ' || count(*) as value from ligne where idinternedocument = 'BL0052'"));
    }

    /** A quantity typed in the quantity window that row nIL of the preparation opens when tapped, then validated. */
    private void tape(WDFenetre doc, int nIL, String qte) {
        WindowsTest.choisit(doc.champ("ZR_PrépaCde"), nIL);
        WDFenetre quantite = projet.getFenetre("FEN_Quantité_V5");
        quantite.champ("SAI_Quant").setValeur(qte);
        clic(quantite.champ("BTN_ValiderQté"));
    }

    /** A ticket made from CLI-741's interventions lists its appliances (appareils_nuxi); CHAUD-71 read by the camera of its appliance button is selected in that list. */
    @Test
    public void applianceReadByTheCameraOnTheTicketIsSelectedInItsList() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true); // the SAV module, as the back office sets it
        DataTest.ajoute("tiers", "IDInterne", "T741", "Code", "CLI-741", "TypeTiers", "C");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "AP1", "Code", "PAC-70", "IDInterneClient", "T741", "Libelle", "PAC", "NumSerie", "SN-70");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "AP2", "Code", "CHAUD-71", "IDInterneClient", "T741", "Libelle", "Chaudière", "NumSerie", "SN-71");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "AP3", "Code", "CHAUD-99", "IDInterneClient", "T999");
        WindowsTest.onglet("C", "T741", "INTER", "CFI_Recherche", "ZR_Liste");
        clic(projet.getFenetre("FEN_Tiers_V5").champ("BTN_Créer"));
        WDFenetre ticket = projet.getFenetre("FEN_Fiche_Ticket_Inter_V5");
        ticket.champ("SAI_Code").setValeur("TK-9201");
        WDAPICamera.codes.add("CHAUD-71");
        clic(ticket.champ("BTN_ScanAppareil"));
        shadowOf(Looper.getMainLooper()).idle();
        WDChamp table = ticket.champ("TABLE_Appareils");
        assertEquals(List.of("AP1\tSN-70", "AP2\tSN-71"), WindowsTest.lignes(table));
        assertEquals(List.of(2), List.copyOf(table.selection));
        assertEquals(List.of("ok.wav"), WDAPIMedia.joues);
    }

    /**
     * The V5 reader panel listening to the saved reader (its reconnect button): a GS1 code read on a stock slip gives
     * the line the article of its barcode, its quantity, lot and best-before date (the century added).
     */
    @Test
    public void gs1CodeReadByTheReaderPanelMakesTheSlipLine() throws Exception {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "03760001000018", "Libelle", "Vis 6 mm");
        WDAPIReg.iniEcrit("PARAMETRE", "MAC_CB", "00:11:22:33:44:55", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_BE_BS_V5", s("E"));
        GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(1));
        clic(fi.champ("BTN_ReconnecterBT"));
        for (int i = 0; i < 100 && !WDAPISocket.socketExiste("SPP").getBoolean(); i++) Thread.sleep(10);
        WDAPISocket.recoit("SPP", "]C10103760001000018172701011012AB\u001d372\r\n".getBytes());
        String ligne = "select code_article || '/' || cast(quantite as int) || '/' || serielot || '/' || dluo as value from ligne_inventaire";
        for (int i = 0; i < 100 && sql(ligne).isEmpty(); i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10); }
        WDAPISocket.socketFerme("SPP");
        assertEquals("VIS6/2/12AB/20270101", sql(ligne));
    }

    /**
     * The title set for the next dialog goes to it, not to the next window: after the reader panel's reconnect button (its
     * title, then the toast "Veuillez allumer…") and after the signature window's question (its title, then ouiNon), an exit
     * slip opened keeps the window's own title as its label.
     */
    @Test
    public void exitSlipAfterATitledDialogKeepsItsOwnTitle() throws Exception {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm");
        WDAPIReg.iniEcrit("PARAMETRE", "MAC_CB", "00:11:22:33:44:55", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        for (int n = 0; n < 2; n++) {
            if (n == 0) {
                fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(1));
                clic(fi.champ("BTN_ReconnecterBT"));
                for (int i = 0; i < 100 && !WDAPISocket.socketExiste("SPP").getBoolean(); i++) Thread.sleep(10);
                WDAPISocket.socketFerme("SPP");
            } else {
                WDAPIFenetre.ouvre("FEN_Signature_Doc_V5");
                WDAPIDialogue.reponses.add(0); // the signature is kept
                clic(projet.getFenetre("FEN_Signature_Doc_V5").champ("BTN_SupprimerSignature"));
                WDAPIFenetre.ferme(projet.getFenetre("FEN_Signature_Doc_V5"));
            }
            WDAPIFenetre.ouvre("FEN_BE_BS_V5", s("S"));
            fi.fWD_init(s("FEN_BE_BS_V5"), new WDEntier4(1));
            WindowsTest.lit(fi, "VIS6", "", "");
            WDAPIFenetre.ferme(projet.getFenetre("FEN_BE_BS_V5"));
        }
        assertEquals("S/Bons d'entrée / sortie;S/Bons d'entrée / sortie", sql("select group_concat(code || '/' || libelle, ';') as value from inventaire"));
    }

    /** FEN_Intervention_V5 opened as FEN_Tiers_V5 opens it for a customer (a new intervention), then each code given read by the camera opened with the button given. */
    private WDFenetre interventionLue(String tiers, String bouton, String... codes) {
        WDAPIFenetre.ouvre("FEN_Intervention_V5", s("*"), s(tiers), s(""));
        WDFenetre fen = projet.getFenetre("FEN_Intervention_V5");
        for (String code : codes) {
            WDAPICamera.codes.add(code);
            clic(fen.champ(bouton));
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fen;
    }

    /** An appliance of the intervention's customer read by the camera (by its tag) is selected in the equipment list. */
    @Test
    public void applianceReadByTheCameraIsSelectedInTheInterventionsList() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI-818", "facturation_nom", "Garnier", "TypeTiers", "C");
        DataTest.ajoute("appareil", "IDInterne", "AP1", "Code", "PAC-K1", "Libelle", "Pompe", "IDInterne_Tiers", "T1");
        DataTest.ajoute("appareil", "IDInterne", "AP2", "Code", "PAC-K2", "Tag", "TAG-K2", "Libelle", "Chaudière", "IDInterne_Tiers", "T1");
        WDChamp liste = interventionLue("T1", "BTN_ScanAppareil", "TAG-K2").champ("TABLE_Appareils");
        assertEquals(2, liste.lignes.size());
        assertEquals(List.of(2), List.copyOf(liste.selection));
        assertEquals("AP2", liste.get(2).get("COL_ID").getString());
    }

    /** The appliance park's search with the camera chosen on its second filter: an appliance read by its serial number is shown. */
    @Test
    public void applianceReadByTheCameraOfTheSecondFilterIsShownInThePark() {
        DataTest.ajoute("appareil", "IDInterne", "AP1", "Code", "PMP-1", "Libelle", "Pompe", "NumSerie", "SN-1");
        WDAPIFenetre.ouvre("FEN_ParcAppareils_V5");
        GWDFFEN_ParcAppareils_V5 parc = (GWDFFEN_ParcAppareils_V5) projet.getFenetre("FEN_ParcAppareils_V5");
        GWDFIFI_RecAppareil_V5 fi = (GWDFIFI_RecAppareil_V5) ((WDChampFenetreInterne) parc.champ("CFI_ParcAppareil")).fi;
        fi.fWD_init(s("FEN_ParcAppareils_V5"), new WDEntier4(2));
        WDAPICamera.codes.add("SN-1");
        WindowsTest.choisit(fi.champ("ZR_Rec_Filtre2"), 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("AP1", parc.vWD_gsIDAppareilAffiche.getString());
        assertEquals(List.of("ok.wav"), WDAPIMedia.joues);
    }

    /** Two consumptions read by the camera, one twice (by its code, then by a supplier's bar code), are lines of the materials with their quantities. */
    @Test
    public void consumptionsReadByTheCameraAreMaterialLinesWithTheirQuantities() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VASE12", "Libelle", "Vase 12 L");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "RACC", "Libelle", "Raccord");
        DataTest.ajoute("articlefournisseur", "IDInterne", "AF1", "IDInterneArticle", "A2", "CodeBarre", "3580001");
        WDChamp table = interventionLue("", "BTN_ScanConso", "VASE12", "3580001", "VASE12").champ("TABLE_Materiels");
        assertEquals(2, table.lignes.size());
        assertEquals("A1\tVASE12\tVase 12 L\t2|A2\tRACC\tRaccord\t1", table.get(1).getString() + "|" + table.get(2).getString());
    }

    /** A material of the intervention read by the camera gets one more. */
    @Test
    public void materialReadByTheCameraGetsOneMore() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "SONDE", "Libelle", "Sonde");
        WDFenetre fen = interventionLue("", "BTN_ScanConso", "SONDE");
        WDAPICamera.codes.add("SONDE");
        clic(fen.champ("BTN_ScanMateriel"));
        shadowOf(Looper.getMainLooper()).idle();
        WDChamp table = fen.champ("TABLE_Materiels");
        assertEquals("1 2", table.lignes.size() + " " + table.get(1).get("COL_Quantité").getString());
    }
}
