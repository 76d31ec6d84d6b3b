package com.elrerex.wavesoft;

import static com.elrerex.wavesoft.DataTest.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_Android;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ConsultationHTML;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_DataWedge;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_OCR;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_V6;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ZEBRA;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Activite_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Contrat_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Signature_Doc_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_DocumentsGED_V6;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import com.symbol.datawedge.ServiceDataWedge;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDImpression;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import serveur.Serveur;

/** The project's shared procedures as their callers use them, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;
    private Serveur serveur;

    @Before
    public void demarre() { lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup(); }

    @After
    public void arrete() {
        if (serveur != null) serveur.arrete();
        lanceur.pause().stop().destroy();
    }

    /** An activity in its window, whose mandatory fields are marked as the window marks them off Android. */
    private static GWDFFEN_Activite_V6 fenetreActivite(String sujet) {
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.setValeur(1);
        DataTest.ajoute("collaborateur", "IDInterne", "COL-1", "Code", "PM", "Nom", "Martin", "Prenom", "Paul");
        GWDPGesCom_NuxiDev.vWD_gsFiltreColleague.setValeur("COL-1");
        DataTest.ajoute("nomenclature", "IDInterne", "7", "Libelle", "Visite", "TypeNomenclature", "Activité_Type");
        DataTest.ajoute("activite", "IDInterne", "ACT-1", "code", "XX_1", "Sujet", sujet, "idinterne_typeactivite", "7", "idinterne_collaborateur_pour", "COL-1",
                "DateHeureDébut", "20260112090000000", "DateHeureFin", "20260112100000000");
        GWDFFEN_Activite_V6 fen = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6;
        WDAPIFenetre.ouvre(fen, new WDChaineU("ACT-1"), new WDChaineU(""));
        fen.champ("COMBO_TypeActivite").setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
        fen.champ("COMBO_Pour").setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
        fen.champ("COMBO_Pour").setProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE, "Activité pour");
        return fen;
    }

    /**
     * Printing an activity: the window checks its mandatory fields, saves the activity, queues the change for the
     * sync (once, saved again) and prints the report to a PDF named after the client, which the PDF reader opens, prints
     * and shares; the help reader searches its text.
     */
    @Test
    public void printingAnActivitySavesQueuesAndNamesThePdfAfterTheClient() throws Exception {
        GWDFFEN_Activite_V6 fen = fenetreActivite("Démonstration");
        fen.champ("SAI_Sujet").setValeur("Démonstration faite");
        fen.champ("SAI_Tiers").setValeur("Dupont/Fils");
        fen.champ("BTN_Imprimer").clicSurBoutonGauche();
        fen.fWD_sauver();

        assertEquals(WDAPIDialogue.messages.toString(), "Démonstration faite", sql("select Sujet as value from activité where IDInterne='ACT-1'"));
        assertEquals("M", sql("select NDEvenement as value from saisienuxidev where NDTable='Activité' and NDIDInterne='ACT-1' and NDIDExterne='ACT-1'"));
        assertEquals("Activité_ACT-1_M", sql("select group_concat(NDTable_NDIDExterne_NDEvenement) as value from saisienuxidev"));
        File pdf = new File(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.getString(), "Dupont Fils_NuxiDev.pdf");
        assertTrue(pdf + " not printed", pdf.isFile());
        assertEquals(pdf.getPath(), GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5.parametres[0].getString());

        // The reader (V5 and V56) keeps the path of the PDF it opened: Imprimer sends it to the printer, Partager shares a copy.
        for (String nom : new String[] {"FEN_LecteurPDF_V5", "FEN_LecteurPDF_V56"}) {
            WDAPIFenetre.ouvre(nom, new WDChaineU(pdf.getPath()));
            WDChamp barre = WDProjet.getInstance().getFenetre(nom).champ("SC_ActionBar");
            WDImpression.dernierFichier = null;
            WindowsTest.clic(barre.champ("BTN_Imprimer"));
            assertEquals("[PDF " + pdf.getPath() + "]\n", ReportTest.lire(WDImpression.dernierFichier));
            WindowsTest.clic(barre.champ("BTN_Partager"));
            assertEquals("partage:" + pdf.getPath(), WDAPIDiversSTD.getLances().get(WDAPIDiversSTD.getLances().size() - 1));
        }
        // The help reader (V6) searches the text of its document: found, then no other; not found.
        Files.copy(pdf.toPath(), new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "tuto.pdf").toPath());
        WDAPIFenetre.ouvre("FEN_Lecteur_PDF_V6", new WDChaineU("FEN_Home3"), new WDEntier4(1));
        WDFenetre aide = WDProjet.getInstance().getFenetre("FEN_Lecteur_PDF_V6");
        for (String[] cas : new String[][] {{"démonstration FAITE", "Aucun autre"}, {"Démonstration ratée", "Aucun"}}) {
            WDChamp recherche = aide.champ("SAI_RECHERCHE");
            recherche.setValeur(cas[0]);
            recherche.evenement(recherche::modification);
            WindowsTest.clic(aide.champ("BTN_RECHERCHER_Suivant"));
            assertEquals("Info: " + cas[1] + " résultat n'a été trouvé dans le document", WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1));
        }
    }

    /**
     * A new activity is coded "XX_" and its timestamp read backwards; the timestamp is the day number plus the
     * year's last digit plus the time HHMMSSCC, each added to the integer on its left.
     */
    @Test
    public void aNewActivityIsCodedWithItsTimestampReversed() {
        GWDFFEN_Activite_V6 fen = fenetreActivite("Démonstration");
        fen.champ("BTN_Créer").clicSurBoutonGauche();
        fen.champ("SAI_Sujet").setValeur("Relance");
        fen.champ("COMBO_TypeActivite").setValeur("7");
        fen.champ("COMBO_Pour").setValeur("COL-1");
        LocalDate jour = LocalDate.now();
        long avant = heure();
        fen.fWD_sauver();
        long apres = heure();

        String code = sql("select code as value from activité where Sujet='Relance'");
        assertTrue(WDAPIDialogue.messages + code, code.matches("XX_\\d+"));
        long t = Long.parseLong(new StringBuilder(code.substring(3)).reverse().toString())
                - ChronoUnit.DAYS.between(LocalDate.of(1799, 12, 31), jour) - jour.getYear() % 10;
        assertTrue(avant + " <= " + t + " <= " + apres, avant <= t && t <= apres);
    }

    /** A view's "+" button asks the search window for the line's next view, the project's own instance when none is loaded. */
    @Test
    public void nextViewReachesTheSearchWindowWhenNoneIsLoaded() {
        WDFenetreInterne vue = WindowsTest.charge("FI_Vue_S1");
        vue.champ("VuePlus").setValeur("S2");
        WDChamp plus = vue.champ("BTN_Plus");
        plus.evenement(plus::appuiSurBoutonGauche);
        assertEquals("S2", GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().vWD_gsVuePlus.getString());
    }

    private static long heure() { return Long.parseLong(LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS"))); }

    /** A mandatory field left empty stops the save: the user is told which one and nothing is written. */
    @Test
    public void anEmptyMandatoryFieldStopsTheSave() {
        GWDFFEN_Activite_V6 fen = fenetreActivite("");
        fen.champ("COMBO_Pour").setValeur("");
        WDAPIDialogue.messages.clear();
        fen.fWD_sauver();
        assertEquals(List.of("Info: Saisie obligatoire : Activité pour"), WDAPIDialogue.messages);
        assertEquals("0", sql("select count(*) as value from saisienuxidev"));
    }

    /**
     * The activity's documents plan, reached after the list (which resets the modified plans' flags), loads the documents
     * internal window for this activity: window, plan, table, ID and code.
     */
    @Test
    public void documentsPlanLoadsTheDocumentsOfTheActivity() {
        GWDFFEN_Activite_V6 fen = fenetreActivite("Démonstration");
        fen.fWD_affichPlan(new WDEntier4(1));
        fen.fWD_affichPlan(new WDEntier4(13));
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) WindowsTest.fi(fen, "CFI_GED");
        assertEquals(WDAPIDialogue.messages.toString(), List.of(fen.getProp(EWDPropriete.PROP_NOM).getString(), "13", "Opportunite", "ACT-1", "XX_1"),
                List.of(ged.vWD_gsFiNomFenMere.getString(), ged.vWD_gsFiPlanFenMere.getString(), ged.vWD_gsTableExterne.getString(), ged.vWD_gsIDExterne.getString(), ged.vWD_gsCodeExterne.getString()));
    }

    /**
     * The activity's customer and opportunity searches (V6): customers only (no supplier), then that customer's
     * opportunities; the row chosen fills the activity, whose description is shown again.
     */
    @Test
    public void customerAndOpportunityChosenFillTheActivity() {
        GWDFFEN_Activite_V6 fen = fenetreActivite("Démonstration");
        for (String[] t : new String[][] {{"T1", "C"}, {"F1", "F"}, {"T2", "CP"}}) {
            DataTest.ajoute("tiers", "IDInterne", t[0], "Code", "CODE-" + t[0], "TypeTiers", t[1]);
            DataTest.ajoute("opportunite", "IDInterne", "O" + t[0], "Code", "OP-" + t[0], "IDInterne_Tiers", t[0]);
        }
        for (String[] c : new String[][] {{"BTN_SelectClient", "[T1, T2]"}, {"BTN_SelectOpportunite", "[OT2]"}}) {
            WindowsTest.clic(fen.champ(c[0]));
            WDChamp zr = WindowsTest.fi(fen, "CFI_Secondaire").champ("ZR_Liste");
            List<String> ids = new java.util.ArrayList<>();
            for (int i = 1; i <= zr.lignes.size(); i++) ids.add(zr.cellule(i, 0).getString());
            assertEquals(c[1], ids.toString());
            WindowsTest.choisit(zr, ids.size());
            assertEquals(WDAPIDialogue.messages.toString(), 4, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        }
        assertEquals("T2/CODE-T2/OT2/OP-T2", String.join("/", fen.champ("SAI_IDInterne_Tiers").getString(), fen.champ("SAI_Tiers").getString(),
                fen.champ("SAI_IDInterne_Opportunité").getString(), fen.champ("SAI_Opportunite").getString()));
    }

    /** A row tapped in the list (plan 1) of the V6 activity and contract windows shows its own record on plan 2. */
    @Test
    public void rowTappedInTheV6ListShowsItsRecordOnPlan2() {
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Contrats_de_maintenance_31.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        DataTest.ajoute("activite", "IDInterne", "ACT-1", "code", "XX_1", "Sujet", "Visite");
        DataTest.ajoute("activite", "IDInterne", "ACT-2", "code", "XX_2", "Sujet", "Relance");
        DataTest.ajoute("contrat", "IDInterne", "K1", "Code", "CT-1");
        DataTest.ajoute("contrat", "IDInterne", "K2", "Code", "CT-2");
        for (String[] c : new String[][] {{"FEN_Activité_V6", "Fiche Activité", "ACT-1"}, {"FEN_Contrat_V6", "Fiche Contrat", "K1"}}) {
            WDAPIFenetre.ouvre(c[0], new WDChaineU(""));
            WDFenetre fen = WDProjet.getInstance().getFenetre(c[0]);
            assertEquals(1, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
            WDChamp zr = WindowsTest.fi(fen, "CFI_Recherche").champ("ZR_Liste");
            WindowsTest.choisit(zr, 1); // not the last one listed, where the list's reading left the file
            WDObjet id = fen instanceof GWDFFEN_Activite_V6 a ? a.vWD_ID : ((GWDFFEN_Contrat_V6) fen).vWD_ID;
            assertEquals(WDAPIDialogue.messages.toString(), "2 " + c[1] + " " + c[2],
                    WindowsTest.planTitre(fen) + " " + id.getString());
        }
    }

    /** A photo taken in the V5 documents of an intervention is saved as its image document: its type and module. */
    @Test
    public void photoTakenInTheV5DocumentsIsSavedAsAnImage() {
        com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5 ged = (com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5) WindowsTest.charge("FI_GED_V5");
        ged.fWD_gED_Get_Docs(DataTest.s("INT-1"), DataTest.s("Int"));
        WindowsTest.clic(ged.champ("BTN_PrendrePhoto"));
        assertEquals("Image/INT-1/Int", sql("select typefichier||'/'||idinternemodule||'/'||nom_module as value from documents_nuxi"));
    }

    /** A photo taken in the V5 documents after a document linked to the drive was shown: the photo's record has no drive link. */
    @Test
    public void photoTakenAfterADriveDocumentWasShownHasNoDriveLink() {
        DataTest.ajoute("documents_nuxi", "idinterne", "DOC-1", "IDInterneModule", "INT-1", "nom_module", "Int", "NomFichier", "plan.pdf", "identifiantdocdrive", "https://drive.example/plan");
        com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5 ged = (com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5) WindowsTest.charge("FI_GED_V5");
        ged.fWD_gED_Get_Docs(DataTest.s("INT-1"), DataTest.s("Int"));
        ged.champ("ZR_Documents").selectionne(1);
        WindowsTest.clic(ged.champ("BTN_AfficherDoc1"));
        assertEquals("https://drive.example/plan", WDAPIDiversSTD.getLances().get(WDAPIDiversSTD.getLances().size() - 1));
        WindowsTest.clic(ged.champ("BTN_PrendrePhoto"));
        assertEquals("Image/", sql("select typefichier||'/'||ifnull(identifiantdocdrive, '') as value from documents_nuxi where idinterne <> 'DOC-1'"));
    }

    /** The V5 documents' show button on the empty row (no stored document): nothing is opened. */
    @Test
    public void showingTheEmptyRowOfTheV5DocumentsOpensNothing() {
        DataTest.ajoute("documents_nuxi", "idinterne", "DOC-1", "IDInterneModule", "INT-1", "nom_module", "Int", "NomFichier", "plan.pdf", "Fichier", "%PDF".getBytes());
        com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5 ged = (com.elrerex.wavesoft.wdgen.GWDFIFI_GED_V5) WindowsTest.charge("FI_GED_V5");
        ged.fWD_gED_Get_Docs(DataTest.s("INT-1"), DataTest.s("Int"));
        WDChamp zr = ged.champ("ZR_Documents");
        zr.selectionne(1);
        WindowsTest.clic(ged.champ("BTN_AfficherDoc"));
        int lances = WDAPIDiversSTD.getLances().size();
        assertTrue(WDAPIDiversSTD.getLances().get(lances - 1), WDAPIDiversSTD.getLances().get(lances - 1).endsWith("docNuxiDev.pdf"));
        zr.selectionne(zr.lignes.size());
        WindowsTest.clic(ged.champ("BTN_AfficherDoc"));
        assertEquals(lances, WDAPIDiversSTD.getLances().size());
    }

    /** The price of an article for a client: its sale prices less the client's discount. */
    @Test
    public void clientPriceIsTheSalePriceLessTheClientsDiscount() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "TypeTiers", "C", "prcremise", 10);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "PRixVenteHT", 200, "prixventettc", 240, "TauxTVA", 20, "prixachat", 50);
        WDTuple prix = new WDTuple(new WDObjet[] {GWDCPCOL_NuxidevBureau.fWD_global_GetTarif(new WDChaineU("T1"), new WDChaineU("A1"), new WDEntier4(3))});
        assertEquals(180.0, prix.get(1).getDouble(), 1e-9);
        assertEquals(216.0, prix.get(2).getDouble(), 1e-9);
    }

    /** What a supplier is charged: the purchase price, with the tax added and no discount. */
    @Test
    public void supplierPriceIsThePurchasePrice() {
        DataTest.ajoute("tiers", "IDInterne", "F1", "TypeTiers", "F", "prcremise", 10);
        DataTest.ajoute("article", "IDInterne", "A1", "PRixVenteHT", 200, "TauxTVA", 20, "prixachat", 50);
        WDTuple prix = new WDTuple(new WDObjet[] {GWDCPCOL_NuxidevBureau.fWD_global_GetTarif(new WDChaineU("F1"), new WDChaineU("A1"), new WDEntier4(1))});
        assertEquals(50.0, prix.get(1).getDouble(), 1e-9);
        assertEquals(60.0, prix.get(2).getDouble(), 1e-9);
    }

    /** On a Zebra device the scanner profile is created, then configured with the decoders the project sets. */
    @Test
    public void zebraProfileIsSentToDataWedge() {
        PackageInfo dw = new PackageInfo();
        dw.packageName = "com.symbol.datawedge";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(dw);
        GWDPGesCom_NuxiDev.vWD_gsNomDuProfil.setValeur(GWDCPCOL_DataWedge.fWD_androidObtenirLeNomDuPackageDeLApplication());
        GWDCPCOL_ZEBRA.fWD_init_Zebra();
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> envoyes = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(2, envoyes.size());
        assertEquals("com.elrerex.wavesoft", envoyes.get(0).getStringExtra("com.symbol.datawedge.api.CREATE_PROFILE"));
        Bundle profil = envoyes.get(1).getBundleExtra("com.symbol.datawedge.api.SET_CONFIG");
        assertEquals("com.elrerex.wavesoft", profil.getString("PROFILE_NAME"));
        assertEquals("OVERWRITE", profil.getString("CONFIG_MODE"));
        Bundle params = profil.getBundle("PLUGIN_CONFIG").getBundle("PARAM_LIST");
        assertEquals("true", params.getString("decoder_korean_3of5"));
        assertEquals("1", params.getString("decoder_gs1_lim_security_level"));
        assertTrue(GWDPGesCom_NuxiDev.vWD_gsZebraLogs.getString(), GWDPGesCom_NuxiDev.vWD_gsZebraLogs.getString().contains("com.elrerex.wavesoft"));
    }

    /** Without DataWedge nothing is sent and the error callback logs which command failed. */
    @Test
    public void withoutDataWedgeTheFailedCommandIsLogged() {
        GWDPGesCom_NuxiDev.vWD_gsNomDuProfil.setValeur("P1");
        GWDCPCOL_ZEBRA.fWD_init_Zebra();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        String logs = GWDPGesCom_NuxiDev.vWD_gsZebraLogs.getString();
        assertTrue(logs, logs.contains("ZebraDWCréerUnProfil : com.symbol.datawedge.api.CREATE_PROFILE"));
        assertTrue(logs, logs.contains("ZebraDWInitialiserUnProfil : com.symbol.datawedge.api.SET_CONFIG"));
    }

    /**
     * Text read from a photo by the vision service (the replacement server): the request carries the image and the
     * text detection, the answer's full text comes back; a wrong key gives no text and the service's message.
     */
    @Test
    public void photoTextIsReadByTheVisionService() throws Exception {
        serveur = FunctionsTest.serveur();
        WDObjet photo = FunctionsTest.photo("Facture 42\nTotal 10 €");
        assertEquals("Facture 42\nTotal 10 €", GWDCPCOL_OCR.fWD_imageVersTexte(photo, new WDEntier4(1), new WDChaineU("CLE-VISION-1"), new WDChaineU("fr")).getString());
        assertFalse(WDAPIVM.erreurInfo().getString(), WDObjet.ErreurDetectee.getBoolean());

        assertEquals("", GWDCPCOL_OCR.fWD_imageVersTexte(photo, new WDEntier4(1), new WDChaineU("MAUVAISE"), new WDChaineU("")).getString());
        assertTrue(WDAPIVM.erreurInfo().getString(), WDAPIVM.erreurInfo().getString().contains("API key not valid"));
    }

    /** Text shared from another application reaches the project as it starts (its first activation), once. */
    @Test
    public void sharedTextIsTakenAtTheStartOnce() {
        lanceur.pause().stop().destroy();
        lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class,
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Rappeler M. Durand")).setup();
        assertEquals("Rappeler M. Durand", GWDCPCOL_Android.vWD_gsPartageRecu.getString());
        GWDCPCOL_Android.vWD_gsPartageRecu.setValeur("");
        lanceur.pause().stop().restart().start().resume();
        assertEquals("", GWDCPCOL_Android.vWD_gsPartageRecu.getString());
    }

    /**
     * The real-time sync asks the NuxiAutomate server (the replacement server, found through the DNS service): it
     * starts for a sync id it knows; for another the connector stops the hourglass and shows the server's reason.
     */
    @Test
    public void realTimeSyncRunsForAKnownIdAndShowsTheReasonOtherwise() throws Exception {
        serveur = FunctionsTest.serveur();
        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("IDSYNCHRO").getString(), "SYNC42", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("SYNC42");
        WDAPIDialogue.messages.clear();
        GWDCPCOL_V6.fWD_lancerConnecteur_autoWX(new WDChaineU("P"));
        assertEquals(List.of(), WDAPIDialogue.messages);
        assertEquals(0, GWDPGesCom_NuxiDev.vWD_SyncP_NbErr.getInt());

        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("S1");
        WDAPIDivers.sablier(1);
        GWDCPCOL_V6.fWD_lancerConnecteur_autoWX(new WDChaineU("P"));
        assertEquals(List.of("Erreur: Identifiant de synchro inconnu : S1"), WDAPIDialogue.messages);
        assertFalse(WDAPIDivers.isSablier());
    }

    /**
     * The stock revision of a document's two articles: the automate (the replacement server) gives each one's stock
     * in its depot and over all depots, which is written into the article's stock and the article.
     */
    @Test
    public void stockRevisionWritesTheAutomatesStockIntoTheRecords() throws Exception {
        serveur = FunctionsTest.serveur();
        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("IDSYNCHRO").getString(), "SYNC42", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        for (String a : new String[] {"ART-1", "ART-2"}) {
            DataTest.ajoute("article", "IDInterne", a, "stockreel", 0, "stockvirtuel", 0);
            DataTest.ajoute("articlestock", "IDInterneArticle", a, "IDInterneDepot", "DEP-1", "StockReel", 0, "StockVirtuel", 0);
        }
        WDObjet liste = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(2, new int[] {0, 2}, 0, 16, 0);
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(liste, "ART-1", "DEP-1");
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(liste, "ART-2", "DEP-1");
        com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxiAutomtae.fWD_revision_Via_NuxiAutomate_Stock(liste, new WDChaineU("Doc"));

        assertTrue(WDAPIDialogue.messages.toString(), WDAPIDialogue.messages.contains("Info: Les stocks de tous les articles de ce document ont été actualisés."));
        assertEquals("ART-1 12.0 9.0 15.0 12.0,ART-2 40.5 38.0 40.5 38.0", sql("select group_concat(v) as value from (select a.IDInterne||' '||s.StockReel||' '||s.StockVirtuel||' '||a.stockreel||' '||a.stockvirtuel as v"
                + " from article a join articleStock s on s.IDInterneArticle=a.IDInterne order by 1)"));
    }

    /**
     * An account created from its window: the back office (the replacement server) keeps the new mail and the window
     * closes; the same mail again is refused and the window asks to check the connection.
     */
    @Test
    public void accountIsCreatedOnceFromItsWindow() throws Exception {
        serveur = FunctionsTest.serveur();
        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("SYNC42");
        WDAPIDialogue.messages.clear();
        for (int n = 0; n < 2; n++) {
            WDAPIFenetre.ouvre("FEN_CreatCpte_V5");
            WDFenetre fen = GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_CreatCpte_V5");
            fen.champ("SAI_Email").setValeur("paul.martin@exemple.fr");
            WindowsTest.clic(fen.champ("BTN_Valider"));
            assertEquals(n == 0 ? 8 : 1, WDAPIFenetre.fenEtat(fen).getInt());
        }
        assertEquals(List.of("Info: Vous pouvez à présent utiliser cette version", "Info: Veuillez vérifier votre connexion internet"), WDAPIDialogue.messages);
        List<String> comptes = Files.readAllLines(new File(serveur.dossier(), "comptes.txt").toPath());
        assertEquals(1, comptes.stream().filter(l -> l.contains(";paul.martin@exemple.fr;") && l.contains(";SYNC42;")).count());
    }

    /** A consultation page for this phone-sized screen: its icons come from the database folder, inlined in the page's colours; line breaks are <br>. */
    @Test
    public void consultationIconsAreInlinedInThePageColours() throws Exception {
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        DataTest.ajoute("activite", "IDInterne", "ACT-2", "Sujet", "Relance", "Rapport", "Client absent\r\nrappeler");
        Files.writeString(new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "72.svg").toPath(), "<svg fill=\"#000000\" stroke=\"white\"/>72");
        DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "html.txt", "valeurbin", "%3");
        String page = GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(new WDChaineU("ACT-2"), new WDBooleen(true)).getString();
        assertTrue(page, page.startsWith("{\"device\":\"S\",") && page.contains("Client absent<br>rappeler"));
        String fonce = GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 2).getString(), clair = GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 1).getString();
        String icone = "<svg fill=\"" + fonce + "\" stroke=\"" + clair + "\"/>72";
        assertTrue(page, page.contains("\"image\":\"data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(icone.getBytes(StandardCharsets.UTF_8)) + "\""));
    }

    /**
     * Switching the planning window to its map plan draws each technician's interventions of the month: the planning
     * internal window hands the map the intervention, its technician, its address's coordinates, the technician's
     * colour and its start (half an hour ahead).
     */
    @Test
    public void thePlanningMapShowsTheMonthsInterventionsOfEachTechnician() {
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        DataTest.ajoute("ressource", "IDInterne", "R1", "Code", "T1", "NomLibelle", "Martin", "TypeRessource", "H");
        DataTest.ajoute("Intervention", "IDInterne", "INT-1", "Code", "I1", "Libelle", "Panne", "DebutLe", jour + "090000000", "FinLe", jour + "110000000",
                "Longitude", 2.35, "Latitude", 48.85);
        DataTest.ajoute("Ligne_Intervention", "IDInterne", "L1", "idinterne_Intervention", "INT-1", "TypeLigne", "R", "SousTypeLigne", "H",
                "IDInterne_Ressource", "R1", "DateHeureDébut", jour + "090000000", "DateHeureFin", jour + "110000000");
        com.elrerex.wavesoft.wdgen.GWDFFEN_Planning_V6 fen = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Planning_V6;
        WDAPIFenetre.ouvre(fen);
        WDAPIDialogue.messages.clear();
        fen.fWD_affichPlan(new WDEntier4(3));

        assertEquals(WDAPIDialogue.messages.toString(), 1, fen.vWD_tabTableauDePuces.getNbElements());
        assertEquals("INT-1", fen.vWD_tabTableauDePuces.get(1, 1).getString());
        assertEquals("R1", fen.vWD_tabTableauDePuces.get(1, 2).getString());
        assertEquals(LocalDate.now() + "T08:30", fen.vWD_tabTableauDePuces.get(1, 3).getString());
        assertEquals(2.35, fen.vWD_tabTableauDePuces.get(1, 4).getDouble(), 1e-6);
        assertEquals(48.85, fen.vWD_tabTableauDePuces.get(1, 5).getDouble(), 1e-6);
        String c = GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 2).getString();
        assertEquals(Integer.parseInt(c.substring(1, 3), 16) | Integer.parseInt(c.substring(3, 5), 16) << 8 | Integer.parseInt(c.substring(5, 7), 16) << 16,
                fen.vWD_tabTableauDePuces.get(1, 6).getInt());
        List<WDObjet> poi = fr.pcsoft.wdjava.api.WDAPICarte.getMarqueurs(fen.mWD_CARTE_POI);
        assertEquals(2, poi.size());
        assertEquals(48.85, poi.get(0).getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-6);
    }

    /** A record on the map view is a marker that keeps its note on the map: clicked, its popup shows the note's values (Z8, Z1, Z4). */
    @Test
    public void mapMarkerPopupShowsTheRecordsValues() {
        com.elrerex.wavesoft.wdgen.GWDFIFI_Vue_MAPS_Ggl_T1 vue = (com.elrerex.wavesoft.wdgen.GWDFIFI_Vue_MAPS_Ggl_T1) WindowsTest.charge("FI_Vue_MAPS_Ggl_T1");
        vue.fWD_ajouteElement(DataTest.s("FI_Vue_MAPS_Ggl_T1"), DataTest.s("Z1\r\nZ2\r\nZ3\r\nZ4\r\nZ8\r\nID"), DataTest.s("Z1\r\nZ2\r\nZ3\r\nZ4\r\nZ8\r\nID"),
                DataTest.s("<gsdSQLListeRecherche><Z1>Dupont</Z1><Z2>2.35</Z2><Z3>48.85</Z3><Z4>Paris</Z4><Z8>DUP</Z8><ID>T1</ID></gsdSQLListeRecherche>"), new WDEntier4(1), DataTest.s(""));
        WDObjet marqueur = fr.pcsoft.wdjava.api.WDAPICarte.getMarqueurs(vue.mWD_CARTE_POI).get(0);
        vue.fWD_clicPuce(marqueur);
        WDFenetreInterne popup = WDFenetreInterne.getChargee("FI_PoPup_Clic_Maps");
        assertEquals("DUP/Dupont/Paris", popup.champ("Z1").getString() + "/" + popup.champ("Z2").getString() + "/" + popup.champ("Z3").getString());
    }

    /** The planning's map draws each technician's interventions as a route through their points, in start order. */
    @Test
    public void planningMapDrawsARouteThroughEachTechniciansPoints() {
        com.elrerex.wavesoft.wdgen.GWDFIFI_Maps_V6 fi = (com.elrerex.wavesoft.wdgen.GWDFIFI_Maps_V6) WindowsTest.charge("FI_Maps_V6");
        String e = "{\"idIinter\":\"%s\",\"resource\":\"%s\",\"Longitude\":%s,\"Latitude\":48.8,\"Color\":\"#FF0000\",\"color\":\"#FF0000\",\"start\":\"%s\"}";
        fi.fWD_init(new fr.pcsoft.wdjava.json.WDJSON(fr.pcsoft.wdjava.json.WDJSON.lit("{\"events\":[" + String.join(",", String.format(e, "I1", "R1", "2.1", "2026-01-12T09:00"),
                String.format(e, "I2", "R2", "3.1", "2026-01-12T09:00"), String.format(e, "I3", "R1", "2.2", "2026-01-12T14:00"), String.format(e, "I4", "R2", "3.2", "2026-01-12T11:00")) + "]}")));
        List<WDObjet> routes = fr.pcsoft.wdjava.api.WDAPICarte.getItineraires(fi.mWD_CARTE_POI);
        assertEquals(2, routes.size());
        for (int r = 0; r < 2; r++) for (int p = 0; p < 2; p++)
            assertEquals(2.1 + r + p / 10.0, routes.get(r).get(p + 1).getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-6);
    }

    /** Dictation into an activity's report: the first text heard fills the empty report, the next one is added after a space. */
    @Test
    public void dictatedTextFillsThenExtendsTheActivityReport() {
        GWDFFEN_Activite_V6 fen = fenetreActivite("Visite");
        WDAPIReconnaissanceVocale.textes.clear();
        WDAPIReconnaissanceVocale.textes.addAll(List.of("Client absent", "rappeler lundi"));
        WDChamp dictee = fen.champ("BTN_Dictée_Description");
        WindowsTest.clic(dictee);
        assertEquals("Client absent", fen.champ("SAI_Rapport").getString());
        WindowsTest.clic(dictee);
        assertEquals("Client absent rappeler lundi", fen.champ("SAI_Rapport").getString());
    }

    /**
     * On a Zebra device each DataWedge command calls its procedure on the service's result: the profile is created,
     * then its creation a second time is refused and the error procedure logs the command and the result code.
     */
    @Test
    public void zebraCallbacksRunOnTheResultsOfDataWedge() {
        PackageInfo dw = new PackageInfo();
        dw.packageName = "com.symbol.datawedge";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(dw);
        ServiceDataWedge.demarre(RuntimeEnvironment.getApplication());
        GWDPGesCom_NuxiDev.vWD_gsNomDuProfil.setValeur("P1");
        GWDCPCOL_ZEBRA.fWD_init_Zebra();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OVERWRITE", ServiceDataWedge.profils.get("P1").getString("CONFIG_MODE"));
        GWDCPCOL_ZEBRA.fWD_init_Zebra();
        shadowOf(Looper.getMainLooper()).idle();

        String logs = GWDPGesCom_NuxiDev.vWD_gsZebraLogs.getString();
        assertEquals(logs, 1, logs.split("Le profil P1 a été créé avec succès", -1).length - 1);
        assertTrue(logs, logs.contains("ZebraDWCréerUnProfil : com.symbol.datawedge.api.CREATE_PROFILE"));
        assertTrue(logs, logs.contains("PROFILE_ALREADY_EXISTS"));
    }

    /** At start the home window stores the screen density, by which the signature window scales the pen. */
    @Test
    @Config(qualifiers = "440dpi")
    public void signatureWindowScalesThePenByTheScreenDensity() {
        WDAPIDialogue.messages.clear();
        GWDFFEN_Signature_Doc_V5 fen = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Signature_Doc_V5;
        WDAPIFenetre.ouvre("FEN_Signature_Doc_V5");
        assertEquals(2.75, fen.vWD_DensiteTemp.getDouble(), 1e-9);
        WDChamp image = fen.champ("IMG_Signature");
        image.evenement(image::appuiSurBoutonGauche);
        assertTrue(WDAPIDialogue.messages.toString(), fen.vWD_gbHorodatage.getBoolean() && WDAPIDialogue.messages.isEmpty());
    }
}
