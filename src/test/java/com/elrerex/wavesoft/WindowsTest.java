package com.elrerex.wavesoft;

import static com.elrerex.wavesoft.DataTest.f;
import static com.elrerex.wavesoft.DataTest.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_CodeBarreBT;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Activite_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Contrat_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_DocVteAchat_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Photo_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Tiers_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Transf_Depot_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Transf_Depot_V56;
import com.elrerex.wavesoft.wdgen.GWDFIFI_App_Photo_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_LecteurCB_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_RecAppareil_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_RecFavoris_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Recherche_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Recherche_ZR_V6;
import com.elrerex.wavesoft.wdgen.GWDFIFI_Rec_Tournees_V5;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Windows as the user works them, each opened by the name the project registers it under, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    private ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;
    private WDProjet projet;

    @Before
    public void demarre() {
        lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
        projet = lanceur.get().getProjet();
        WDAPIDialogue.reponses.clear();
    }

    @After
    public void arrete() {
        lanceur.pause().stop().destroy();
        WDAPIDialogue.messages.clear();
    }

    /** A code read by the Bluetooth reader while the window and plan given are the ones registered for it. */
    private static void scan(String code, String fen, int plan) { GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(s(code), s(fen), new WDEntier4(plan), s(""), s(""), s("")); }

    /** A code read by the V5 reader panel given, with its date and quantity (empty when none). */
    static void lit(GWDFIFI_LecteurCB_V5 fi, String code, String dluo, String qte) {
        fi.fWD_retourCB_ThreadPrincipal(s(code), s(dluo), s(qte), s(""), s(""), s(""), new WDEntier4(1), new WDEntier4(0));
    }

    /** An internal window loaded in a window's internal-window field (the client window's). */
    static WDFenetreInterne charge(String nom) {
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s(""));
        WDChampFenetreInterne cfi = (WDChampFenetreInterne) WDProjet.getInstance().getFenetre("FEN_Tiers_V5").champ("CFI_Appareils");
        cfi.changeSource(nom);
        return cfi.fi;
    }

    /** The record of a file found by its idinterne, as items given by name joined by "/". */
    private static String lu(String fichier, Object id, String... rubriques) {
        assertTrue(fichier + " " + id, WDAPIHF.hLitRecherche(f(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDObjet.wd(id), 0).getBoolean());
        List<String> l = new ArrayList<>();
        for (String r : rubriques) l.add(f(fichier).getRubriqueSansCasseNiAccent(r).getString());
        return String.join("/", l);
    }

    /** What the user does to a control: its event runs as the runtime runs it (MoiMême is the control). */
    static void clic(WDChamp c) { c.evenement(c::clicSurBoutonGauche); }

    /** A row of a list, table or looper tapped: selected, its selection event run. */
    static void choisit(WDChamp c, int ligne) { c.selectionne(ligne); c.evenement(c::selectionLigne); }

    /** The internal window loaded in a window's internal-window field. */
    static WDFenetreInterne fi(WDFenetre fen, String cfi) { return ((WDChampFenetreInterne) fen.champ(cfi)).fi; }

    /** A window's plan and title, as "plan title". */
    static String planTitre(WDFenetre fen) { return fen.getProp(EWDPropriete.PROP_PLAN).getString() + " " + fen.getProp(EWDPropriete.PROP_TITRE).getString(); }

    /** Rows as shown: the text and the stored value (or the first two attributes), tab-separated. */
    static List<String> lignes(WDChamp c) {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= c.lignes.size(); i++) l.add(c.cellule(i, 0).getString() + "\t" + c.cellule(i, 1).getString());
        return l;
    }

    /**
     * The colour picker, opened with the name of the field to colour: a hex value typed in is split into its
     * components for the preview, and Valider gives the field that colour (in the pixel order) and closes.
     */
    @Test
    public void colourTypedInHexIsGivenToTheFieldNamedByTheCaller() {
        WDAPIFenetre.ouvre("FEN_Popup_Couleur_V6", new WDChaineU("FEN_Home3.LIB_TitreFen"));
        WDFenetre fen = projet.getFenetre("FEN_Popup_Couleur_V6");
        WDChamp hexa = fen.champ("SAI_ValeurHexa");
        hexa.setValeur("FF8000");
        hexa.evenement(hexa::modification);
        clic(fen.champ("BTN_SansNom1"));
        assertEquals("255,128,0", fen.champ("SAI_R").getString() + "," + fen.champ("SAI_G").getString() + "," + fen.champ("SAI_B").getString());
        assertEquals(0x0080FF, fen.champ("BTN_Color").getProp(EWDPropriete.PROP_COULEURFOND).getInt());

        clic(fen.champ("BTN_Valider"));
        WDChamp cible = projet.getFenetre("FEN_Home3").champ("LIB_TitreFen");
        assertEquals(0x0080FF, cible.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        assertEquals(8, WDAPIFenetre.fenEtat(fen).getInt());
    }

    /**
     * The print models: the combo lists the configurable A4 report, the intervention models found in the
     * database folder (not the CRM ones) and the Bluetooth ticket; the model chosen is kept and chosen
     * again at the next printing, and the ticket leaves no mail to send.
     */
    @Test
    public void printModelChosenIsChosenAgainAtTheNextPrinting() throws Exception {
        File dossier = new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString());
        Files.writeString(new File(dossier, "Inter_Atelier.wde").toPath(), "");
        Files.writeString(new File(dossier, "CRM_Inter.wde").toPath(), "");
        WDAPIFenetre.ouvre("FEN_Impression_Inter_V5", new WDChaineU("INT-1"), new WDChaineU("I"));
        WDFenetre fen = projet.getFenetre("FEN_Impression_Inter_V5");
        WDChamp modele = fen.champ("COMBO_ModeleImpression");
        assertEquals(List.of("Doc A4 paramétrable\tETAT_Intervention", "Inter_Atelier\tInter_Atelier", "Ticket lmprimante Tikora BT\tDapper"), lignes(modele));
        assertEquals("ETAT_Intervention", modele.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        assertEquals(0, fen.champ("INT_EnvMail").getProp(EWDPropriete.PROP_ETAT).getInt());

        choisit(modele, 3);
        assertEquals(4, fen.champ("INT_EnvMail").getProp(EWDPropriete.PROP_ETAT).getInt());
        WDAPIFenetre.ferme(fen);

        WDAPIFenetre.ouvre("FEN_Impression_Inter_V5", new WDChaineU("INT-1"), new WDChaineU("I"));
        modele = fen.champ("COMBO_ModeleImpression");
        assertEquals("Dapper", modele.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        assertEquals(3, modele.getInt());
        assertEquals(4, fen.champ("INT_EnvMail").getProp(EWDPropriete.PROP_ETAT).getInt());
    }

    /**
     * The preview and mail switches of the intervention print window exclude each other: the one switched on
     * last is on at the next opening, the other off.
     */
    @Test
    public void previewOrMailSwitchedOnIsTheOneOnAtTheNextOpening() {
        WDAPIFenetre.ouvre("FEN_Impression_Inter_V56", new WDChaineU("INT-1"), new WDChaineU("I"));
        WDFenetre fen = projet.getFenetre("FEN_Impression_Inter_V56");
        WDChamp mail = fen.champ("INT_EnvMail");
        mail.setValeur(true);
        mail.evenement(mail::modification);
        WDChamp apercu = fen.champ("INT_Aper\u00e7uDoc");
        apercu.setValeur(true);
        apercu.evenement(apercu::modification);
        WDAPIFenetre.ferme(fen);
        WDAPIFenetre.ouvre("FEN_Impression_Inter_V56", new WDChaineU("INT-1"), new WDChaineU("I"));
        assertEquals("1/0", fen.champ("INT_Aper\u00e7uDoc").getInt() + "/" + fen.champ("INT_EnvMail").getInt());

        mail = fen.champ("INT_EnvMail");
        mail.setValeur(true);
        mail.evenement(mail::modification);
        WDAPIFenetre.ferme(fen);
        WDAPIFenetre.ouvre("FEN_Impression_Inter_V56", new WDChaineU("INT-1"), new WDChaineU("I"));
        assertEquals("0/1", fen.champ("INT_Aper\u00e7uDoc").getInt() + "/" + fen.champ("INT_EnvMail").getInt());
    }

    /**
     * The intervention's durations: the popup shows the span of the intervention and the technicians' hours;
     * a rule kept as a favourite only once the user says yes, and at the next opening it is applied by
     * itself: the intervention takes the technicians' duration.
     */
    @Test
    public void durationRuleIsKeptOnlyWhenTheUserSaysYesAndAppliedAtTheNextOpening() {
        DataTest.ajoute("intervention", "IDInterne", "INT-1", "DebutLe", "20260112090000000", "FinLe", "20260112113000000");
        DataTest.ajoute("ligne_intervention", "IDInterne", "L1", "idinterne_intervention", "INT-1", "TypeLigne", "R", "SousTypeLigne", "H",
                "Quantite", 1.5, "DateHeureDebut", "20260112093000000", "DateHeureFin", "20260112110000000");
        WDObjet[] params = {new WDChaineU("FEN_Intervention_V6"), new WDEntier4(1), new WDChaineU("INT-1")};
        WDAPIFenetre.ouvre("FEN_Popup_Durée_Inter", params);
        WDFenetre fen = projet.getFenetre("FEN_Popup_Durée_Inter");
        assertEquals(2.5, fen.champ("SAI_Durée_Inter").getDouble(), 1e-9);
        assertEquals(1.5, fen.champ("SAI_Durée_Tech").getDouble(), 1e-9);

        fen.champ("INT_DuréeTechToInter").setValeur(1);
        WDAPIDialogue.reponses.add(0);
        clic(fen.champ("BTN_Favoris"));
        assertEquals(1, WDAPIFenetre.fenEtat(fen).getInt());
        WDAPIDialogue.reponses.add(1);
        clic(fen.champ("BTN_Favoris"));
        assertEquals(8, WDAPIFenetre.fenEtat(fen).getInt());

        WDAPIDialogue.messages.clear();
        WDAPIFenetre.ouvre("FEN_Popup_Durée_Inter", params);
        assertTrue(WDAPIHF.hLitRecherche(f("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("INT-1"), 0).getBoolean());
        assertEquals(1.5, f("intervention").getRubriqueSansCasseNiAccent("dureeinterv").getDouble(), 1e-9);
        assertTrue(WDAPIDialogue.messages.toString(), WDAPIDialogue.messages.contains("Toast: L'intervention a été ajustée selon cette règle."));
    }

    /** The technicians' hours given to an intervention whose hour lines carry no dates leave its span and duration as they were. */
    @Test
    public void techniciansHoursWithoutDatesLeaveTheInterventionSpan() {
        DataTest.ajoute("intervention", "IDInterne", "INT-2", "DebutLe", "20260112090000000", "FinLe", "20260112113000000", "DureeInterv", 2.5);
        DataTest.ajoute("ligne_intervention", "IDInterne", "L2", "idinterne_intervention", "INT-2", "TypeLigne", "R", "SousTypeLigne", "H", "Quantite", 1.5);
        WDAPIFenetre.ouvre("FEN_Intervention_V6");
        WDAPIFenetre.ouvre("FEN_Popup_Durée_Inter", new WDChaineU("FEN_Intervention_V6"), new WDEntier4(1), new WDChaineU("INT-2"));
        WDChamp heures = projet.getFenetre("FEN_Popup_Durée_Inter").champ("INT_HeureTechToInter");
        heures.setValeur(1);
        heures.evenement(heures::modification);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2026011209000000/2026011211300000/2.5", lu("intervention", "INT-2", "debutle", "finle", "dureeinterv"));
    }

    /**
     * The serial/lot popup of a document line: tapping a lot puts the quantity still to allocate on the keypad
     * plan, and Valider writes the lot into the line and goes back to the list. Its events act on the popup
     * even when another window has come in front.
     */
    @Test
    public void serialLotTappedIsWrittenIntoTheLineWithTheQuantityLeft() {
        DataTest.ajoute("ligne_saisie", "IDInterne", "L1", "codearticle", "A1", "quantite", 5);
        DataTest.ajoute("article_serielot", "IDInterneArticle", "A1", "SérieLot", "LOT1", "DLUO", "20270101", "Stock_Réel", 10);
        WDAPIFenetre.ouvre("FEN_PoPup_SérieLot_V5", new WDChaineU("L1"));
        WDFenetre fen = projet.getFenetre("FEN_PoPup_SérieLot_V5");
        WDAPIFenetre.ouvre("FEN_Home3");
        WDChamp table = fen.champ("TABLE_DétailLigne_SérieLotDLUO");
        choisit(table, 1);
        assertEquals(WDAPIDialogue.messages.toString(), 2, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals(5, fen.champ("SC_ActionBar").champ("SAI_Quant").getInt());

        clic(fen.champ("SC_ActionBar").champ("BTN_Valider"));
        assertEquals(WDAPIDialogue.messages.toString(), 1, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(WDAPIHF.hLitRecherche(f("ligne_saisie"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("L1"), 0).getBoolean());
        assertEquals("LOT1/5", f("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero").getString() + "/" + f("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite").getString());
    }

    /**
     * A client's equipment tab: the equipment search (an internal window) is loaded in its field for that
     * client, and coming back to the tab runs its Init again, which puts the filters back to their menu.
     */
    @Test
    public void equipmentTabLoadsTheSearchForTheClientAndResetsItsFilters() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Nom", "Dupont", "TypeTiers", "C");
        WDAPIFenetre.ouvre("FEN_Tiers_V5", new WDChaineU("C"), new WDChaineU("T1"));
        GWDFFEN_Tiers_V5 fen = (GWDFFEN_Tiers_V5) projet.getFenetre("FEN_Tiers_V5");
        fen.fWD_clic_CFI_Menu(new WDChaineU("PARC"));
        GWDFIFI_RecAppareil_V5 fi = (GWDFIFI_RecAppareil_V5) fi(fen, "CFI_Appareils");
        assertEquals("T1", fi.vWD_gsFiIDTiers.getString());
        assertEquals("FEN_Tiers_V5", fi.vWD_gsFiNomFenMere.getString());
        WDChamp filtre = fi.champ("BTN_Rec_Filtre1");
        assertEquals(List.of("Sans Filtre\t", "Recherche libre Client\tLIBRE_C", "Recherche libre Appareil\tLIBRE_A", "Camera Code Barre\tCAM_CB"), lignes(fi.champ("ZR_Rec_Filtre1")));

        filtre.setProp(EWDPropriete.PROP_NOTE, "LIBRE_C");
        filtre.setProp(EWDPropriete.PROP_LIBELLE, "Client");
        fen.fWD_clic_CFI_Menu(new WDChaineU("PARC"));
        assertEquals("", filtre.getProp(EWDPropriete.PROP_NOTE).getString());
        assertEquals("Filtre 1", filtre.getProp(EWDPropriete.PROP_LIBELLE).getString());
    }

    /**
     * The photo window, opened by its activity as Android creates it: each tap on the flash icon moves the flash to the
     * next mode and shows its icon after the update request; the torch turned on in video mode stays on while recording;
     * the photo taken and the video recorded are shown in their preview plans; the activity destroyed closes the window.
     * Opened again, OK closes it with the photo taken as its result.
     * The article's photo panel saves the photo taken as the article's image, a second photo replacing the first.
     */
    @Test
    public void photoWindowOpenedByItsActivityShowsWhatTheCameraTook() throws Exception {
        ActivityController<GWDFFEN_Photo_V6.WDActiviteFenetre> activite = Robolectric.buildActivity(GWDFFEN_Photo_V6.WDActiviteFenetre.class).setup();
        WDFenetre fen = projet.getFenetre("FEN_Photo_V6");
        WDChamp flash = fen.champ("IMG_Flash");
        clic(flash);
        assertEquals(1, fen.champ("CAM_Capture").getProp(EWDPropriete.PROP_FLASH).getInt());
        assertEquals(fen.champ("IMG_FlashOn").getString(), flash.getString());
        clic(flash);
        assertEquals(fen.champ("IMG_FlashOff").getString(), flash.getString());

        clic(fen.champ("IMG_ActionPhoto"));
        assertEquals(4, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals((byte) 0xD8, Files.readAllBytes(new File(fen.champ("IMG_Aperçu").getString()).toPath())[1]);
        clic(fen.champ("BTN_ReprendrePhoto"));
        clic(fen.champ("IMG_ModeVidéo"));
        clic(fen.champ("IMG_Torche"));
        clic(fen.champ("IMG_ActionVidéo"));
        assertEquals(1, fen.champ("CAM_Capture").getProp(EWDPropriete.PROP_TORCHE).getInt());
        clic(fen.champ("IMG_ArrêtEnregistrement"));
        assertEquals(5, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(new File(fen.champ("MM_Aperçu").getString()).isFile());
        activite.pause().stop().destroy();
        assertEquals(8, WDAPIFenetre.fenEtat(fen).getInt());
        Robolectric.buildActivity(GWDFFEN_Photo_V6.WDActiviteFenetre.class).setup();
        clic(fen.champ("IMG_ActionPhoto"));
        clic(fen.champ("BTN_OK"));
        assertEquals(fen.champ("IMG_Aperçu").getString(), fen.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());

        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6");
        WDAPIFenetre.ouvre("FEN_Article_V5", s("A1"));
        GWDFIFI_App_Photo_V5 fi = (GWDFIFI_App_Photo_V5) charge("FI_App_Photo_V5");
        fi.fWD_init(s("FEN_Article_V5"), new WDEntier4(1));
        clic(fi.champ("BTN_PHOTO"));
        clic(fi.champ("BTN_PHOTO"));
        assertEquals(WDAPIDialogue.messages.toString(), "1 Art/A1/1/FFD8", DataTest.sql("select count(*)||' '||typedocument||'/'||idinternedocument||'/'||numordre||'/'||hex(substr(photo,1,2)) as value from images"));
    }

    /** The help PDF opened on the page given: each next page turns one page on, each previous page one back. */
    @Test
    public void pdfPagesTurnOneAtATime() throws Exception {
        Files.writeString(new File(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "tuto.pdf").toPath(), "%PDF-1.4\n");
        WDAPIFenetre.ouvre("FEN_Lecteur_PDF_V6", s("FEN_Home3"), new WDEntier4(3));
        WDFenetre fen = projet.getFenetre("FEN_Lecteur_PDF_V6");
        WDChamp pdf = fen.champ("PDF_LECTEUR");
        clic(fen.champ("BTN_Page_SUIVANTE"));
        assertEquals(4, pdf.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt());
        clic(fen.champ("BTN_Page_PRECEDENTE"));
        clic(fen.champ("BTN_Page_PRECEDENTE"));
        assertEquals(2, pdf.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt());
    }

    /** The Bluetooth device list without the nearby devices permission: the message says what to allow and why. */
    @Test
    public void bluetoothListWithoutPermissionSaysWhy() {
        WDAPIFenetre.ouvre("FEN_Popup_Parcourir_BT_V6", s("FEN_Home3"), new WDEntier4(1), s("CB"), s(""));
        assertTrue(WDAPIDialogue.messages.toString(), WDAPIDialogue.messages.contains("Info: Vous devez Autoriser 'Appareils à proximité' à partir des paramètres Android"
                + "\r\nRequis pour détecter et s'associer à des appareils Bluetooth à proximité"));
    }

    /**
     * The map test window lists the clients by name, each row's designation column holding that client's code,
     * name and a bullet coloured by its type; the last row ends up selected. A tap on a row redraws the map from the
     * first row shown: each client's marker, the one tapped highlighted.
     */
    @Test
    public void clientTableFillsTheControlsOfItsDesignationColumnRowByRow() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Nom", "Dupont", "TypeTiers", "C", "Facturation_Latitude", 48.85, "Facturation_Longitude", 2.35);
        DataTest.ajoute("tiers", "IDInterne", "T2", "Code", "MAR", "Nom", "Martin", "TypeTiers", "F", "Facturation_Latitude", 45.75, "Facturation_Longitude", 4.85);
        WDAPIFenetre.ouvre("FEN_Test");
        WDChamp table = projet.getFenetre("FEN_Test").champ("TABLE_SansNom1");
        assertEquals(2, table.lignes.size());
        WDObjet designation = table.get(2).get("COL_Designation");
        assertEquals("MAR Martin", designation.get("LIB_Code").getString() + " " + designation.get("LIB_Designation").getString());
        assertEquals(10066431, designation.get("LIB_Puce").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        assertEquals("DUP", table.get(1).get("COL_Designation").get("LIB_Code").getString());
        assertEquals(2, table.selectionnee());
        choisit(table, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> marqueurs = new ArrayList<>();
        for (WDObjet m : WDAPICarte.getMarqueurs(projet.getFenetre("FEN_Test").champ("CARTE_SansNom1")))
            marqueurs.add(m.getProp(EWDPropriete.PROP_NOM).getString() + " " + m.getProp(EWDPropriete.PROP_IMAGE).getString().equals(projet.getFenetre("FEN_Test").champ("IMG_POI_Select").getString()));
        assertEquals(List.of("T1 false", "T2 true"), marqueurs);
    }

    /**
     * A stock slip (V56) fed by the barcode reader panel: each article read is a saved line of the slip, read twice
     * it gets the quantity added, and on the serial plan the lot read goes to the line selected (the last one).
     */
    @Test
    public void articlesReadAreSavedLinesOfTheSlipAndTheLotGoesToTheSelectedOne() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR", "Libelle", "Ecrou");
        WDAPIFenetre.ouvre("FEN_BE_BS_V56", s("E"));
        GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        fi.fWD_init(s("FEN_BE_BS_V56"), new WDEntier4(1));
        for (String[] lu : new String[][] {{"3760001", ""}, {"VIS6", ""}, {"ECR", "3"}})
            lit(fi, lu[0], "", lu[1]);
        fi.fWD_init(s("FEN_BE_BS_V56"), new WDEntier4(2));
        lit(fi, "LOT-7", "20270101", "");

        WDChamp table = projet.getFenetre("FEN_BE_BS_V56").champ("TABLE_BE_BS");
        assertEquals(2, table.lignes.size());
        WDAPIHF.hLitPremier(f("inventaire"));
        String bon = f("inventaire").getRubriqueSansCasseNiAccent("idinterne").getString();
        assertEquals(1, WDAPIHF.hNbEnr(f("inventaire")).getInt());
        assertEquals("VIS6/2//" + bon, lu("ligne_inventaire", table.cellule(1, 0), "code_article", "quantite", "serielot", "idinterne_inventaire"));
        assertEquals("ECR/3/LOT-7/20270101/" + bon, lu("ligne_inventaire", table.cellule(2, 0), "code_article", "quantite", "serielot", "dluo", "idinterne_inventaire"));
    }

    /** Order preparation (V6): each order read goes in the basket once, its lines gathered by article; an article read selects its row. */
    @Test
    public void ordersReadFillTheBasketOnceAndAnArticleReadSelectsItsRow() {
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR", "Libelle", "Ecrou");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "CDE001", "nomtiers", "Dupont");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "CDE002", "nomtiers", "Martin");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "CodeArticle", "VIS6", "Designation", "Vis", "Quantité", 2);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "IDInerneArticle", "A2", "CodeArticle", "ECR", "Designation", "Ecrou", "Quantité", 1);
        DataTest.ajoute("ligne", "idinterne", "L3", "idInterneDocument", "D2", "IDInerneArticle", "A1", "CodeArticle", "VIS6", "Designation", "Vis", "Quantité", 3);
        WDAPIFenetre.ouvre("FEN_PrépaCDE_V6");
        for (String code : new String[] {"CDE001", "CDE002", "CDE001"}) scan(code, "FEN_PrépaCDE_V6", 1);
        scan("ECR", "FEN_PrépaCDE_V6", 3);

        WDFenetre fen = projet.getFenetre("FEN_PrépaCDE_V6");
        assertEquals(List.of("D1\tCDE001", "D2\tCDE002"), lignes(fen.champ("TABLE_Panier")));
        WDChamp articles = fen.champ("TABLE_Articles");
        assertEquals("A1\tVIS6\tVis\t5|A2\tECR\tEcrou\t1", articles.get(1).getString() + "|" + articles.get(2).getString());
        assertEquals(2, articles.selectionnee());
    }

    /** The lots of a document line (V6): a lot read is given one more unit and the line saved with its lots; a lot of another article is refused. */
    @Test
    public void lotsReadAreGivenToTheLineAndSaved() {
        DataTest.ajoute("ligne_saisie", "IDInterne", "L1", "codearticle", "A1", "quantite", 5);
        DataTest.ajoute("article_serielot", "IDInterneArticle", "A1", "SérieLot", "LOT1", "DLUO", "20270101", "Stock_Réel", 10);
        DataTest.ajoute("article_serielot", "IDInterneArticle", "A1", "SérieLot", "LOT2", "DLUO", "20270301", "Stock_Réel", 4);
        DataTest.ajoute("article_serielot", "IDInterneArticle", "A9", "SérieLot", "LOT9", "Stock_Réel", 4);
        WDAPIFenetre.ouvre("FEN_Popup_SériesLots_V6", s("L1"));
        for (String lot : new String[] {"LOT2", "LOT2", "LOT1", "LOT9"}) scan(lot, "FEN_Popup_SériesLots_V6", 1);

        assertEquals("erreur.wav", WDAPIMedia.joues.get(WDAPIMedia.joues.size() - 1));
        WDChamp table = projet.getFenetre("FEN_Popup_SériesLots_V6").champ("TABLE_DetailLigne_SerieLotDLUO");
        assertEquals("1\tLOT1\t20270101\t10|2\tLOT2\t20270301\t4", table.get(1).getString() + "|" + table.get(2).getString());
        assertEquals("LOT1\tLOT2/1\t2/20270101\t20270301", lu("ligne_saisie", "L1", "serielotnumero", "serielotquantite", "serielotdatelimite"));
    }

    /** The depot popup given opened for the side given (SRC or DEST), on the depot given, its row given tapped. */
    private static void depot(String popup, String sens, String actuel, int ligne) {
        WDAPIFenetre.ouvre(popup, s(sens), s(""), s(actuel));
        choisit(WDProjet.getInstance().getFenetre(popup).champ("LISTE_Dépots"), ligne);
    }

    /**
     * A depot transfer (V56): the depot popup, opened for the source then the destination, fills the selected
     * transfer line with the depot chosen, and the next line read takes both depots.
     */
    @Test
    public void depotsChosenInThePopupFillTheSelectedLineAndTheNextOnes() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP1", "Libelle", "Atelier", "TypeNomenclature", "Depot");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP2", "Libelle", "Camion", "TypeNomenclature", "Depot");
        WDAPIFenetre.ouvre("FEN_Transf_Dépot_V56");
        GWDFFEN_Transf_Depot_V56 fen = (GWDFFEN_Transf_Depot_V56) projet.getFenetre("FEN_Transf_Dépot_V56");
        fen.fWD_ajout_Article(s(""), s("VIS6"));
        depot("FEN_Popup_Dépots56", "SRC", "", 2);
        depot("FEN_Popup_Dépots56", "DEST", "DEP2", 1);
        fen.fWD_ajout_Article(s("A1"), s(""));

        WDChamp zr = fen.champ("ZR_LigneTrsf");
        for (int i = 1; i <= 2; i++) {
            String id = zr.get(i).get("ATT_ID").getString();
            assertEquals(id + "\tA1\tVIS6\tVis 6 mm\t1\tDEP2\tCamion\tDEP1\tAtelier", zr.get(i).getString());
            assertEquals("VIS6/1", lu("ligne_inventaire", id, "code_article", "quantite"));
        }
    }

    /** The depot popup opened for the destination refuses the source depot: the line keeps its destination and the popup stays open for another choice. */
    @Test
    public void depotPopupRefusesTheSourceAsDestination() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP1", "Libelle", "Atelier", "TypeNomenclature", "Depot");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP2", "Libelle", "Camion", "TypeNomenclature", "Depot");
        WDAPIFenetre.ouvre("FEN_Transf_Dépot_V56");
        GWDFFEN_Transf_Depot_V56 fen = (GWDFFEN_Transf_Depot_V56) projet.getFenetre("FEN_Transf_Dépot_V56");
        fen.fWD_ajout_Article(s(""), s("VIS6"));
        depot("FEN_Popup_Dépots56", "SRC", "", 1);
        depot("FEN_Popup_Dépots56", "DEST", "DEP1", 1);

        assertTrue(WDAPIDialogue.messages.toString(), WDAPIDialogue.messages.contains("Info: Le dépôt source doit être différent du dépôt de destination"));
        assertEquals("DEP1/", fen.champ("ZR_LigneTrsf").get(1).get("ATT_DépotSRC").getString() + "/" + fen.champ("ZR_LigneTrsf").get(1).get("ATT_DépotDest").getString());
        WDFenetre popup = projet.getFenetre("FEN_Popup_Dépots56");
        assertEquals(1, WDAPIFenetre.fenEtat(popup).getInt());
        choisit(popup.champ("LISTE_Dépots"), 2);
        assertEquals("DEP2", fen.champ("ZR_LigneTrsf").get(1).get("ATT_DépotDest").getString());
    }

    /**
     * A depot transfer (V5): each article read is a line of the transfer slip, saved and queued for the sync, with
     * the depots chosen in the popup (IDs and names); the quantity typed for the selected line is saved, and the
     * line deleted with its button is gone from the file and the zone.
     */
    @Test
    public void transferLinesAreSavedSlipLinesThatTheQuantityAndDeleteReach() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR", "Libelle", "Ecrou");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP1", "Libelle", "Atelier", "TypeNomenclature", "Depot");
        DataTest.ajoute("nomenclature", "IDInterne", "DEP2", "Libelle", "Camion", "TypeNomenclature", "Depot");
        WDAPIFenetre.ouvre("FEN_Transf_Dépot_V5");
        WDChamp zr = projet.getFenetre("FEN_Transf_Dépot_V5").champ("ZR_LigneTrsf");
        GWDFIFI_LecteurCB_V5 lecteur = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        lecteur.fWD_init(s("FEN_Transf_Dépot_V5"), new WDEntier4(1));
        lit(lecteur, "3760001", "", "");
        depot("FEN_Popup_Dépots", "SRC", "", 1);
        depot("FEN_Popup_Dépots", "DEST", "", 2);
        lit(lecteur, "ECR", "", "");
        String id = zr.get(2).get("ATT_ID").getString();
        WDAPIFenetre.ouvre("FEN_Quantité_V5", s(""), new WDEntier4(1), s("FEN_Transf_Dépot_V5"), s("1"), new WDEntier4(0));
        projet.getFenetre("FEN_Quantité_V5").champ("SAI_Quant").setValeur("5");
        clic(projet.getFenetre("FEN_Quantité_V5").champ("BTN_ValiderQté"));
        zr.selectionne(1);
        clic(charge("FI_ZR_Transfert_Dépot").champ("BTN_SupprimerLigne"));

        assertEquals(id + "\tA2\tECR\tEcrou\t5\tDEP1\tAtelier\tDEP2\tCamion\t\t 1", zr.get(1).getString() + " " + zr.lignes.size());
        assertEquals("ECR/5/T 1", DataTest.sql("select code_article || '/' || cast(quantite as int) || '/' || i.code || ' ' || count(*) as value"
                + " from ligne_inventaire l join inventaire i on i.idinterne = l.idinterne_inventaire"));
        assertEquals("A/ligne_inventaire", DataTest.sql("select ndevenement || '/' || ndtable as value from saisienuxidev s join ligne_inventaire l"
                + " on s.ndidinterne = l.idinterne and s.ndidexterne = l.idinterne_inventaire"));
    }

    /** A depot transfer (V5) on its serial/lot plan: the quantity typed for the selected line is saved with the lot chosen. */
    @Test
    public void quantityTypedOnTheLotPlanIsSavedWithTheLot() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm");
        WDAPIFenetre.ouvre("FEN_Transf_Dépot_V5");
        GWDFFEN_Transf_Depot_V5 fen = (GWDFFEN_Transf_Depot_V5) projet.getFenetre("FEN_Transf_Dépot_V5");
        fen.fWD_ajout_Article(s(""), s("VIS6"));
        String id = fen.champ("ZR_LigneTrsf").get(1).get("ATT_ID").getString();
        fen.fWD_affichPlan(new WDEntier4(2));
        WDChamp stock = fen.champ("TABLE_Stock_SerieLotDLUO");
        stock.ajouteLigne("L7", "20270101", 10);
        stock.selectionne(1);
        WDAPIFenetre.ouvre("FEN_Quantité_V5", s(""), new WDEntier4(1), s("FEN_Transf_Dépot_V5"), s("1"), new WDEntier4(0));
        projet.getFenetre("FEN_Quantité_V5").champ("SAI_Quant").setValeur("5");
        clic(projet.getFenetre("FEN_Quantité_V5").champ("BTN_ValiderQté"));

        assertEquals("5/L7", lu("ligne_inventaire", id, "quantite", "serielot"));
    }

    /**
     * Duplicating a quote (V5) into a delivery slip: with line-by-line preparation off, the slip is made at once with
     * the counter's code, a copy of the header and both lines, and shown; with it on, both lines are listed to prepare.
     */
    @Test
    public void duplicationMakesTheDocumentWithItsLinesOrListsThemToPrepare() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE001", "TypeDocument", "DEVIS", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis", "Quantité", 2);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou", "Quantité", 5);
        DataTest.autorise(60);
        String cle = GWDPGesCom_NuxiDev.vWD_gnNumSte.opPlus("BL").getString();
        WDAPIReg.iniEcrit("PARAMETRE", cle, "BL0041", GWDPGesCom_NuxiDev.vWD_RepINI.getString());
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        duplique(0);
        assertEquals("BL0041/BL/Dupont/DE001", lu("document", "BL0041", "code", "typedocument", "nomtiers", "numdocorigine"));
        assertEquals("BL0041/Vis/2/L1|BL0041/Ecrou/5/L2", lu("ligne", "BL0041-1", "idinternedocument", "designation", "quantite", "idinterneorigine") + "|" + lu("ligne", "BL0041-2", "idinternedocument", "designation", "quantite", "idinterneorigine"));
        assertEquals("BL0042", WDAPIReg.iniLit("PARAMETRE", cle, "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()).getString());
        assertEquals("3/BL0041/2", doc.getProp(EWDPropriete.PROP_PLAN).getInt() + "/" + doc.champ("SAI_Code").getString() + "/" + doc.champ("TABLE_LignesDoc").lignes.size());

        duplique(1);
        assertEquals(10, doc.getProp(EWDPropriete.PROP_PLAN).getInt());
        WDChamp prepa = doc.champ("ZR_PrépaCde");
        assertEquals("L1\t\tVis\t2\t0\t|L2\t\tEcrou\t5\t0\t", prepa.get(1).getString() + "|" + prepa.get(2).getString());
    }

    /** The duplication popup opened on D1 for a sale, its line-by-line switch turned as given, then validated. */
    static void duplique(int parLigne) {
        WDAPIFenetre.ouvre("FEN_PoPup_Duplication_Doc_V5", s("V"), s("D1"));
        WDFenetre pop = WDProjet.getInstance().getFenetre("FEN_PoPup_Duplication_Doc_V5");
        WDChamp inter = pop.champ("INT_ValidationParLigne");
        inter.setValeur(parLigne);
        inter.evenement(inter::modification);
        clic(pop.champ("BTN_Valider"));
    }

    /** A slip whose line is in entry (ligne_saisie): its one-go copy holds it, and its preparation lists it. */
    @Test
    public void duplicationOfADocumentWithLinesInEntryCopiesAndListsThem() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-9041", "TypeDocument", "BL");
        DataTest.ajoute("ligne_saisie", "IDInterne", "S1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "designation", "Vis inox", "Quantité", 2);
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        WDFenetre doc = projet.getFenetre("FEN_DocVteAchat_V5");
        duplique(0);
        String copie = doc.champ("SAI_Code").getString();
        assertEquals("Vis inox/2/S1 1", lu("ligne_saisie", copie + "-1", "designation", "quantite", "idinterneorigine") + " " + doc.champ("TABLE_LignesDoc").lignes.size());
        duplique(1);
        assertEquals("S1\t\tVis inox\t2\t0\tA1", doc.champ("ZR_PrépaCde").get(1).getString());
    }

    /**
     * Two documents signed in a row, the signature window opened on each one's record: each gets its own signer, and
     * the PDF of its signed report as its one attachment, updated when it is signed again.
     */
    @Test
    public void signerIsWrittenIntoTheDocumentTheSignatureWasOpenedOn() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE001", "nomtiers", "Dupont");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "DE002", "nomtiers", "Martin");
        for (String[] d : new String[][] {{"D1", "Jean Dupont"}, {"D2", "Paul Martin"}, {"D2", "Paul Martin"}}) signe(d[0], d[1]);
        assertEquals(2, WDAPIHF.hNbEnr(f("document")).getInt());
        assertEquals("DE001/Jean Dupont|DE002/Paul Martin", lu("document", "D1", "code", "nomsignature") + "|" + lu("document", "D2", "code", "nomsignature"));
        assertEquals(2, WDAPIHF.hNbEnr(f("ged")).getInt());
        // The printed report of each document (its customer first), under the document's code.
        String pj = lu("ged", "D1-PJ", "nomdocument", "binairedocument") + "|" + lu("ged", "D2-PJ", "nomdocument", "binairedocument");
        assertTrue(pj, pj.matches("(?s)DE001\\.pdf/Dupont\\s.*\\|DE002\\.pdf/Martin\\s.*"));
    }

    /** The signature window opened on the document given, signed by the name given. */
    static void signe(String id, String nom) {
        lu("document", id); // the document that the signature window is opened on
        WDAPIFenetre.ouvre("FEN_Signature_Doc_V5");
        WDFenetre fen = WDProjet.getInstance().getFenetre("FEN_Signature_Doc_V5");
        fen.champ("SAI_Nom_signature").setValeur(s(nom));
        fen.champ("IMG_Signature").setValeur(new WDBuffer(nom.getBytes())); // what the signer drew
        fen.champ("IMG_Signature").setProp(EWDPropriete.PROP_NOTE, new WDBooleen(true));
        clic(fen.champ("BTN_Retour"));
    }

    /**
     * An order and a quote signed while the document window shows an invoice, then while it is open as the customer
     * window opens it for a new sale (type "V"): both keep their own types, and each signed PDF prints its own.
     */
    @Test
    public void signedDocumentsKeepTheirOwnTypes() {
        DataTest.ajoute("document", "IDInterne", "D3", "Code", "FA-503", "TypeDocument", "FACT", "nomtiers", "Dupont");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "CD-502", "TypeDocument", "CMDE", "nomtiers", "Martin");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE-501", "TypeDocument", "DEVIS", "nomtiers", "Leblanc");
        for (WDObjet[] p : new WDObjet[][] {{s(""), s(""), s("D3"), new WDBooleen(false), s("FACT")}, {s(""), s("FEN_Tiers_V5"), s(""), new WDBooleen(true), s("V")}}) {
            WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", p);
            signe("D2", "Paul Martin");
            signe("D1", "Marc Leblanc");
            WDAPIFenetre.ferme(projet.getFenetre("FEN_DocVteAchat_V5"));
            assertEquals("FACT|CMDE|DEVIS", lu("document", "D3", "typedocument") + "|" + lu("document", "D2", "typedocument") + "|" + lu("document", "D1", "typedocument"));
            String pj = lu("ged", "D2-PJ", "binairedocument") + "|" + lu("ged", "D1-PJ", "binairedocument");
            assertTrue(pj, pj.matches("(?s)[^|]*\\nCMDE\tCD-502\n[^|]*\\|[^|]*\\nDevis\tDE-501\n.*")); // the quote's type printed by its name
        }
    }

    /** A document with two lines signed before any print window ran: its signed PDF lists both lines. */
    @Test
    public void signedDocumentPdfListsItsLines() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE-501", "TypeDocument", "DEVIS", "nomtiers", "Dupont");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "Designation", "Vis inox", "Quantité", 2, "NumeroLigne", 1);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D1", "Designation", "Ecrou frein", "Quantité", 5, "NumeroLigne", 2);
        signe("D1", "Jean Dupont");
        String pj = lu("ged", "D1-PJ", "binairedocument");
        assertTrue(pj, pj.matches("(?s).*Vis inox.*Ecrou frein.*"));
    }

    /** The client window opened for customers lists only customers in its search, opened for suppliers only suppliers. */
    @Test
    public void customersAndSuppliersAreListedApart() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "TypeTiers", "C");
        DataTest.ajoute("tiers", "IDInterne", "T2", "Code", "MAR", "TypeTiers", "F");
        DataTest.ajoute("tiers", "IDInterne", "T3", "Code", "LEB", "TypeTiers", "C");
        DataTest.autorise(60);
        for (String[] type : new String[][] {{"C", "[T1\tDUP, T3\tLEB]"}, {"F", "[T2\tMAR]"}}) {
            WDAPIFenetre.ouvre("FEN_Tiers_V5", s(type[0]), s(""));
            WDChampFenetreInterne cfi = (WDChampFenetreInterne) projet.getFenetre("FEN_Tiers_V5").champ("CFI_Rec_Tiers");
            assertEquals(type[1], lignes(cfi.fi.champ("ZR_Liste")).toString());
            WDAPIFenetre.ferme(projet.getFenetre("FEN_Tiers_V5"));
        }
    }

    /** A supplier found in the list by a part of its name and tapped shows on plan 2. */
    @Test
    public void supplierTappedInTheListShowsOnPlan2() {
        DataTest.ajoute("tiers", "IDInterne", "F1", "Code", "DUR", "Facturation_Nom", "Durand", "TypeTiers", "F");
        DataTest.ajoute("tiers", "IDInterne", "F2", "Code", "CEN", "Facturation_Nom", "Centre Auto", "TypeTiers", "F");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("F"), s(""));
        WDFenetre fen = projet.getFenetre("FEN_Tiers_V5");
        WDFenetreInterne fi = fi(fen, "CFI_Rec_Tiers");
        fi.champ("SAI_Filtre").setValeur("centre");
        clic(fi.champ("BTN_Filtre"));
        WDChamp zr = fi.champ("ZR_Liste");
        choisit(zr, 1);
        assertEquals("2 CEN", fen.getProp(EWDPropriete.PROP_PLAN).getString() + " " + fi(fen, "CFI_Administratif").champ("SAI_Code").getString());
    }

    /** A part of a name searched in the client window's list gives the same records in its table of third parties. */
    @Test
    public void thirdPartiesSearchedShowInTheTableToo() {
        DataTest.ajoute("tiers", "IDInterne", "F1", "Code", "DUR", "Facturation_Nom", "Durand", "TypeTiers", "F");
        DataTest.ajoute("tiers", "IDInterne", "F2", "Code", "CEN", "Facturation_Nom", "Centre Auto", "TypeTiers", "F");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("F"), s(""));
        WDFenetreInterne fi = fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_Rec_Tiers");
        fi.champ("SAI_Filtre").setValeur("centre");
        clic(fi.champ("BTN_Filtre"));
        assertEquals(List.of("F2\tCEN"), lignes(fi.champ("TABLE_Tiers")));
    }

    /** A customer tapped first in the list shows plan 2 with the side menu that the window's opening on it gives. */
    @Test
    public void customerTappedFirstInTheListShowsItsSideMenu() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "TypeTiers", "C");
        DataTest.autorise(60);
        java.util.function.Supplier<String> menu = () -> {
            WDFenetre fen = projet.getFenetre("FEN_Tiers_V5");
            WDChamp zr = fi(fen, "CFI_Menu").champ("ZR_Menu");
            StringBuilder b = new StringBuilder(planTitre(fen));
            for (int i = 1; i <= zr.lignes.size(); i++) b.append("|").append(zr.get(i).getString());
            return b.toString();
        };
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s(""));
        choisit(fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_Rec_Tiers").champ("ZR_Liste"), 1);
        String tape = menu.get();
        WDAPIFenetre.ferme(projet.getFenetre("FEN_Tiers_V5"));
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s("T1"));
        assertEquals(menu.get(), tape);
    }

    /** The price simulation entered again and given an unknown code shows nothing of the previous article. */
    @Test
    public void priceSimulationEnteredAgainKeepsNoPreviousArticle() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Designation", "Vis 6 mm", "PrixVenteHT", 0.62);
        DataTest.autorise(60);
        GWDFIFI_LecteurCB_V5 lecteur = (GWDFIFI_LecteurCB_V5) charge("FI_LecteurCB_V5");
        lecteur.fWD_init(s("FEN_Tiers_V5"), new WDEntier4(10));
        GWDFFEN_Tiers_V5 fen = (GWDFFEN_Tiers_V5) projet.getFenetre("FEN_Tiers_V5");
        String[] vu = new String[2];
        for (int i = 0; i < 2; i++) {
            fen.fWD_clic_CFI_Menu(s("TAR"));
            lit(lecteur, i == 0 ? "VIS6" : "ZZZ99", "", "");
            vu[i] = fen.champ("SAI_Tarif_Article").getString() + "/" + fen.champ("SAI_tarif_PrixBase").getString();
        }
        assertEquals("Vis 6 mm/0.62|/0", vu[0] + "|" + vu[1]);
    }

    /** A customer created after one with a family and a salesperson is saved with neither. */
    @Test
    public void newCustomerDoesNotTakeThePreviousOnesFamilyAndSalesperson() {
        DataTest.ajoute("famille", "idinterne", "FAM22", "libelle", "Boulangerie");
        DataTest.ajoute("collaborateur", "IDInterne", "COL23", "Nom", "Le Gall");
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "BRS", "TypeTiers", "C", "IDInterneFamille", "FAM22", "IDInterneCollaborateur", "COL23");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s("T1"));
        WDFenetre fen = projet.getFenetre("FEN_Tiers_V5");
        WDFenetreInterne admin = fi(fen, "CFI_Administratif");
        clic(fen.champ("BTN_Retour"));
        clic(fen.champ("BTN_Créer"));
        admin.champ("SAI_Code").setValeur("CRP");
        clic(fen.champ("BTN_Menu3"));
        assertEquals("CRP//", lu("tiers", admin.champ("SAI_IDInterne").getString(), "code", "idinternefamille", "idinternecollaborateur"));
    }

    /** The customer window's tab of the list given: its list once the menu entry is chosen. */
    static List<String> onglet(String type, String tiers, String menu, String cfi, String zr) {
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s(type), s(tiers));
        GWDFFEN_Tiers_V5 fen = (GWDFFEN_Tiers_V5) WDProjet.getInstance().getFenetre("FEN_Tiers_V5");
        fen.fWD_clic_CFI_Menu(s(menu));
        return lignes(fi(fen, cfi).champ(zr));
    }

    /** The customer window's search (CFI_Recherche): the text typed into its filter, Filtre clicked; its list as shown. */
    private List<String> filtre(String tape) {
        WDFenetreInterne fi = ((WDChampFenetreInterne) projet.getFenetre("FEN_Tiers_V5").champ("CFI_Recherche")).fi;
        fi.champ("SAI_Filtre").setValeur(tape);
        clic(fi.champ("BTN_Filtre"));
        return lignes(fi.champ("ZR_Liste"));
    }

    /** A customer's contracts tab lists its contracts only, its opportunities tab its opportunities only. */
    @Test
    public void contractsAndOpportunitiesTabsListTheCustomersOnly() {
        for (String t : new String[] {"1", "2"}) {
            DataTest.ajoute("tiers", "IDInterne", "T" + t, "Code", "CLI" + t, "TypeTiers", "C");
            DataTest.ajoute("contrat", "IDInterne", "K" + t, "Code", "CT" + t, "IDInterne_Tiers", "T" + t);
            DataTest.ajoute("opportunite", "IDInterne", "O" + t, "Code", "OP" + t, "IDInterne_Tiers", "T" + t);
        }
        assertEquals(List.of("K2\tCT2"), onglet("C", "T2", "CNT", "CFI_Contrat", "ZR_Liste"));
        WDAPIFenetre.ferme(projet.getFenetre("FEN_Tiers_V5"));
        assertEquals(List.of("O1\tOP1"), onglet("C", "T1", "OPP", "CFI_LST_Opportunité", "ZR_Liste"));
    }

    /** A supplier's articles tab lists the articles of that supplier only. */
    @Test
    public void supplierArticlesTabListsItsArticlesOnly() {
        DataTest.ajoute("tiers", "IDInterne", "F1", "Code", "FOUR1", "TypeTiers", "F");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "idinternetiers_fournisseur", "F1");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "ECR8", "idinternetiers_fournisseur", "F2");
        DataTest.ajoute("article", "IDInterne", "A3", "Code", "CLOU", "idinternetiers_fournisseur", "F1");
        assertEquals(List.of("A1\tVIS6", "A3\tCLOU"), onglet("F", "F1", "ARTF", "CFI_ArtDuFournisseur", "ZR_Ticket_Lst_Article"));
    }

    /** A slip whose lines are in entry (ligne_saisie), tapped in its customer's history, shows both lines and saves them there. */
    @Test
    public void documentTappedInTheHistoryShowsItsLinesInEntry() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "TypeTiers", "C");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-822", "TypeDocument", "BL", "IDInerneTiers", "T1");
        DataTest.ajoute("ligne_saisie", "IDInterne", "S1", "idInterneDocument", "D1", "designation", "Vis inox", "Quantité", 2);
        DataTest.ajoute("ligne_saisie", "IDInterne", "S2", "idInterneDocument", "D1", "designation", "Ecrou frein", "Quantité", 5);
        assertEquals(List.of("D1\tBL-822"), onglet("C", "T1", "HISTO", "CFI_Histo_Doc", "ZR_Liste"));
        WDChamp zr = fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_Histo_Doc").champ("ZR_Liste");
        choisit(zr, 1);
        WDChamp table = projet.getFenetre("FEN_DocVteAchat_V5").champ("TABLE_LignesDoc");
        assertEquals("S1\t\t\tVis inox\t2\t|S2\t\t\tEcrou frein\t5\t|2", table.get(1).getString() + "|" + table.get(2).getString() + "|" + table.lignes.size());
        // An article added then, as the reader adds it, is saved with them when the document is signed.
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS8", "Libelle", "Vis 8");
        ((GWDFFEN_DocVteAchat_V5) projet.getFenetre("FEN_DocVteAchat_V5")).fWD_ajoutArticle(s("A1"), s(""), s("0"), s(""), s("3"), new WDBooleen(false), new WDBooleen(false));
        signe("D1", "Jean Dupont");
        assertEquals("D1/VIS8/3", lu("ligne_saisie", "D1-3", "idinternedocument", "codearticle", "quantite"));
    }

    /** A slip whose line D1-2 was removed elsewhere (D1-1 and D1-3 left): an article added then is saved as a third line of its own. */
    @Test
    public void lineAddedAfterARemovedOneGetsItsOwnID() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-823", "TypeDocument", "BL");
        DataTest.ajoute("ligne_saisie", "IDInterne", "D1-1", "idInterneDocument", "D1", "designation", "Vis inox", "Quantité", 2);
        DataTest.ajoute("ligne_saisie", "IDInterne", "D1-3", "idInterneDocument", "D1", "designation", "Ecrou frein", "Quantité", 5);
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS8", "Libelle", "Vis 8");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        ((GWDFFEN_DocVteAchat_V5) projet.getFenetre("FEN_DocVteAchat_V5")).fWD_ajoutArticle(s("A1"), s(""), s("0"), s(""), s("3"), new WDBooleen(false), new WDBooleen(false));
        signe("D1", "Jean Dupont");
        assertEquals("3 Ecrou frein 5,Vis 8 3,Vis inox 2", DataTest.sql("select count(distinct idinterne) || ' ' || group_concat(designation || ' ' || cast(\"Quantité\" as int), ',') as value"
                + " from (select * from ligne_saisie where idinternedocument = 'D1' order by designation)"));
    }

    /** Nouveau pressed on Dupont's slip, an article added and the new document saved: it has no customer, Dupont keeps his one slip. */
    @Test
    public void newDocumentAfterACustomersOneHasNoCustomer() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-824", "TypeDocument", "BL", "IDInerneTiers", "T1", "codetiers", "DUP", "nomtiers", "Dupont");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS8", "Libelle", "Vis 8");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        GWDFFEN_DocVteAchat_V5 doc = (GWDFFEN_DocVteAchat_V5) projet.getFenetre("FEN_DocVteAchat_V5");
        clic(doc.champ("BTN_Nouveau"));
        doc.fWD_ajoutArticle(s("A1"), s(""), s("0"), s(""), s("1"), new WDBooleen(false), new WDBooleen(false));
        assertTrue(doc.fWD_enreg_Document(new WDBooleen(true), new WDBooleen(false)).getBoolean());
        assertEquals("2 1", DataTest.sql("select count(*) || ' ' || sum(ifnull(nomtiers, '') = 'Dupont') as value from document"));
    }

    /**
     * A kit (bill of materials: nomenclature rows whose parent is the kit, each the ID of a component) validated with 2
     * in the quantity window from the ticket articles: the kit and its two components are added with 2, the window closes.
     */
    @Test
    public void kitValidatedFromTheTicketAddsItsComponents() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-825", "TypeDocument", "BL");
        DataTest.ajoute("article", "IDInterne", "KIT", "Code", "KIT1", "Libelle", "Kit douche");
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "MIT", "Libelle", "Mitigeur");
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "FLX", "Libelle", "Flexible");
        DataTest.ajoute("nomenclature", "IDInterne", "A1", "IDInterne_parent", "KIT", "Libelle", "Mitigeur");
        DataTest.ajoute("nomenclature", "IDInterne", "A2", "IDInterne_parent", "KIT", "Libelle", "Flexible");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        WDAPIFenetre.ouvre("FEN_Quantit\u00e9_V5", s("KIT"), s("1"), s("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article"), s("1"), new WDEntier4(0));
        WDFenetre q = projet.getFenetre("FEN_Quantit\u00e9_V5");
        q.champ("SAI_Quant").setValeur(2);
        clic(q.champ("BTN_ValiderQt\u00e9"));
        WDChamp table = projet.getFenetre("FEN_DocVteAchat_V5").champ("TABLE_LignesDoc");
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= table.lignes.size(); i++) l.add(table.cellule(i, 1).getString() + " " + table.cellule(i, 4).getString());
        assertEquals("[KIT 2, A1 2, A2 2] false", l + " " + q.isOuverte());
    }

    /** The sales history of an article for a customer: a line sold 120 at 20 % discount shows a net price of 96. */
    @Test
    public void salesHistoryShowsTheGrossLessTheDiscount() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE-7", "TypeDocument", "DEVIS", "IDInerneTiers", "T1", "Document_Date", "20260110");
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "A1", "PrixVenteBrutHT", 120, "PrcRemise", 20, "Quantité", 2);
        WDAPIFenetre.ouvre("FEN_Popup_Info_Vte", s("FEN_DocVteAchat_V5"), new WDEntier4(1), s("T1"), s("A1"), s("DEVIS"));
        choisit(projet.getFenetre("FEN_Popup_Info_Vte").champ("COMBO_FiltreTypeDoc"), 1);
        WDChamp table = projet.getFenetre("FEN_Popup_Info_Vte").champ("TABLE_Histo");
        assertEquals(96, table.cellule(1, 3).getDouble(), 1e-9);
    }

    /**
     * Lots G-301 and G-302 chosen in the lot popup on a line in entry, a serial read with a new article, the document
     * saved through the parcel popup's Retour: the line keeps its lots, and the new line its serial.
     */
    @Test
    public void lotsChosenOnALineSurviveTheDocumentsSave() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "BL-901", "TypeDocument", "BL");
        DataTest.ajoute("ligne_saisie", "IDInterne", "S1", "idInterneDocument", "D1", "codearticle", "TUBE16", "Quantité", 5);
        for (String lot : new String[] {"G-301", "G-302"}) DataTest.ajoute("article_serielot", "IDInterneArticle", "TUBE16", "SérieLot", lot, "DLUO", "20270615", "Stock_Réel", 10);
        DataTest.ajoute("article", "IDInterne", "A2", "Code", "PRISE", "Libelle", "Prise");
        WDAPIFenetre.ouvre("FEN_DocVteAchat_V5", s(""), s(""), s("D1"));
        GWDFFEN_DocVteAchat_V5 doc = (GWDFFEN_DocVteAchat_V5) projet.getFenetre("FEN_DocVteAchat_V5");
        doc.fWD_ajoutArticleThreadPrincipal(s("A2"), s(""), new WDEntier4(1), s(""), new WDEntier4(0), new WDBooleen(false), s(""), s(""), s(""), s("SN-77"));
        doc.champ("TABLE_LignesDoc").selectionne(1);
        WDAPIFenetre.ouvre("FEN_PoPup_SérieLot_V5", s("S1"));
        WDFenetre pop = projet.getFenetre("FEN_PoPup_SérieLot_V5");
        for (int r = 1; r <= 2; r++) {
            choisit(pop.champ("TABLE_DétailLigne_SérieLotDLUO"), r);
            pop.champ("SAI_Quant").setValeur(r + 1);
            clic(pop.champ("SC_ActionBar").champ("BTN_Valider"));
        }
        WDAPIFenetre.ouvre("FEN_PoPup_Cartons_V5", s("D1"));
        clic(projet.getFenetre("FEN_PoPup_Cartons_V5").champ("BTN_Retour"));
        assertEquals("G-301\tG-302/2\t3", lu("ligne_saisie", "S1", "serielotnumero", "serielotquantite"));
        assertEquals("PRISE/SN-77", lu("ligne_saisie", "D1-2", "codearticle", "serielotnumero"));
    }

    /**
     * In office mode a customer's incidents and contracts lists are that customer's office records (the window's SQL
     * condition, through the link file for incidents); a code typed then searches that customer's office contracts.
     */
    @Test
    public void officeContractsListIsTheCustomersAndSoIsItsSearch() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        for (String t : new String[] {"1", "2"}) {
            DataTest.ajoute("tiers", "IDInterne", "T" + t, "Code", "CLI" + t, "TypeTiers", "C");
            DataTest.ajoute("contrats_nuxi", "IDInterne", "N" + t, "Code", "NX" + t, "IndInterneClient", "T" + t);
            DataTest.ajoute("contrat", "IDInterne", "K" + t, "Code", "NX-K" + t, "IDInterne_Tiers", "T" + t);
            DataTest.ajoute("incidents_nuxi", "IDInterne", "I" + t, "Code", "IN" + t);
            DataTest.ajoute("Liaisons_nuxi", "IdInterne1", "I" + t, "IdInterne2", "T" + t);
        }
        DataTest.ajoute("contrats_nuxi", "IDInterne", "N3", "Code", "AB3", "IndInterneClient", "T2");
        assertEquals(List.of("I2\tIN2"), onglet("C", "T2", "INC", "CFI_Recherche", "ZR_Liste"));
        assertEquals(List.of("N2\tNX2", "N3\tAB3"), onglet("C", "T2", "CNT", "CFI_Recherche", "ZR_Liste"));
        assertEquals(List.of("N2\tNX2"), filtre("nx"));
    }

    /** The contract search lists each contract's code and, as its label, the contract's label (not its phone). */
    @Test
    public void contractSearchListsCodeAndLabel() {
        DataTest.ajoute("contrat", "IDInterne", "K1", "Code", "CT-1", "Libelle", "Entretien chaudiere", "tel", "0298765432");
        WDAPIFenetre.ouvre("FEN_Recherche_V5", s("Cnt"));
        WDChamp zr = fi(projet.getFenetre("FEN_Recherche_V5"), "CFI_Recherche").champ("ZR_Liste");
        assertEquals(List.of("K1\tCT-1"), lignes(zr));
        assertEquals("Entretien chaudiere", zr.cellule(1, 2).getString());
    }

    /** FEN_Contrat_V6's list shows each contract's label (not its phone), and a part of the label typed in its filter finds it. */
    @Test
    public void contractListV6ShowsAndFindsTheLabel() {
        DataTest.ajoute("contrat", "IDInterne", "K1", "Code", "CT-1", "Libelle", "Entretien chaudiere", "tel", "0298765432");
        DataTest.ajoute("contrat", "IDInterne", "K2", "Code", "CT-2", "Libelle", "Pompe", "tel", "0211111111");
        WDAPIFenetre.ouvre("FEN_Contrat_V6", s(""));
        WDFenetreInterne fi = fi(projet.getFenetre("FEN_Contrat_V6"), "CFI_Recherche");
        fi.champ("SAI_Filtre").setValeur("chaud");
        clic(fi.champ("BTN_Filtre"));
        assertEquals(List.of("K1\tCT-1"), lignes(fi.champ("ZR_Liste")));
        assertEquals("Entretien chaudiere", fi.champ("ZR_Liste").cellule(1, 2).getString());
    }

    /** In office mode a customer's office contract, appliance or intervention tapped is the one chosen, and no mobile window opens. */
    @Test
    public void officeRecordTappedIsChosenAndOpensNoMobileWindow() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "TypeTiers", "C");
        DataTest.ajoute("contrats_nuxi", "IDInterne", "N1", "Code", "NX1", "IndInterneClient", "T1");
        DataTest.ajoute("appareils_nuxi", "IDInterne", "A1", "Code", "PAC-1", "IDInterneClient", "T1");
        DataTest.ajoute("interventions_nuxi", "IDInterne", "X1", "Code", "INT-1");
        DataTest.ajoute("interventions_détails_nuxi", "IDInterne", "D1", "IDInterneIntervention", "X1", "IDInterneClient", "T1");
        List<String> vus = new ArrayList<>();
        for (String[] l : new String[][] {{"CNT", "FEN_Contrat_V5"}, {"PARC", "FEN_ParcAppareils_V5"}, {"INTER", "FEN_Intervention_V5"}}) {
            vus.addAll(onglet("C", "T1", l[0], "CFI_Recherche", "ZR_Liste"));
            GWDFIFI_Recherche_V5 fi = (GWDFIFI_Recherche_V5) fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_Recherche");
            choisit(fi.champ("ZR_Liste"), 1);
            vus.add(fi.vWD_gsIDChoisi.getString() + " " + WDAPIFenetre.fenEtat(projet.getFenetre(l[1])).getInt());
            WDAPIFenetre.ferme(projet.getFenetre("FEN_Tiers_V5"));
        }
        assertEquals(List.of("N1\tNX1", "N1 8", "A1\tPAC-1", "A1 8", "D1\tINT-1", "D1 8"), vus);
    }

    /** A ticket made from CLI-741's interventions tab, then Ajouter, a code typed and saved: the new ticket has no customer, nor CLI-741's name. */
    @Test
    public void ticketAddedAfterACustomersTicketHasNoneOfItsCustomer() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        DataTest.ajoute("tiers", "IDInterne", "T741", "Code", "CLI-741", "TypeTiers", "C", "Facturation_Nom", "Dupont SARL", "Facturation_Contact_Mail", "dupont@exemple.fr");
        onglet("C", "T741", "INTER", "CFI_Recherche", "ZR_Liste");
        clic(projet.getFenetre("FEN_Tiers_V5").champ("BTN_Créer"));
        com.elrerex.wavesoft.wdgen.GWDFFEN_Fiche_Ticket_Inter_V5 ticket = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5;
        clic(ticket.champ("SC_ActionBar").champ("BTN_Ajout"));
        ticket.champ("SAI_Code").setValeur("TK-9203");
        assertTrue(ticket.fWD_enreg().getBoolean());
        assertEquals("1 /", DataTest.sql("select count(*) || ' ' || ifnull(IDInterneClient, '') || '/' || ifnull(nomclient, '') as value from interventions_détails_nuxi"));
    }

    /** An article read for an intervention but missing from the article file, then + tapped on the material selected: that material gets one more. */
    @Test
    public void unknownArticleReadLeavesPlusToTheSelectedMaterial() {
        DataTest.ajoute("article", "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm");
        WDAPIFenetre.ouvre("FEN_Intervention_V5");
        com.elrerex.wavesoft.wdgen.GWDFFEN_Intervention_V5 inter = (com.elrerex.wavesoft.wdgen.GWDFFEN_Intervention_V5) projet.getFenetre("FEN_Intervention_V5");
        inter.fWD_ajoutConso_AppelExterne(s("A1"));
        inter.fWD_ajoutConso_AppelExterne(s("A9"));
        clic(inter.champ("BTN_FLOTTANT_AjoutMateriel"));
        assertEquals(List.of("A1\tVIS6\tVis 6 mm\t2"), List.of(inter.champ("TABLE_Materiels").get(1).getString()));
    }

    /** The appliance park opened on an appliance that no record holds: it shows its search plan and title. */
    @Test
    public void applianceParkOpenedOnAMissingApplianceShowsItsSearch() {
        WDAPIFenetre.ouvre("FEN_ParcAppareils_V5", s(""), s("AP9"));
        assertEquals("2 Recherche appareil", planTitre(projet.getFenetre("FEN_ParcAppareils_V5")));
    }

    /** In office mode, text typed as "and 1" is a code like any other: it finds nothing, and the list stays the customer's. */
    @Test
    public void officeSearchTakesTypedTextAsACodeNotAsACondition() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        DataTest.ajoute("tiers", "IDInterne", "T2", "Code", "CLI2", "TypeTiers", "C");
        DataTest.ajoute("contrats_nuxi", "IDInterne", "N1", "Code", "NX1", "IndInterneClient", "T1");
        DataTest.ajoute("contrats_nuxi", "IDInterne", "N2", "Code", "NX2", "IndInterneClient", "T2");
        onglet("C", "T2", "CNT", "CFI_Recherche", "ZR_Liste");
        List<String> vus = new ArrayList<>();
        for (String tape : new String[] {"and 1", ""}) vus.add(filtre(tape).toString());
        assertEquals(List.of("[]", "[N2\tNX2]"), vus);
    }

    /** In office mode a customer's interventions show the code of their intervention, and a typed part of it finds them. */
    @Test
    public void officeInterventionsShowAndFindTheirInterventionsCode() {
        GWDPGesCom_NuxiDev.vWD_gbNuxiDevBureauSAV.setValeur(true);
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "TypeTiers", "C");
        DataTest.ajoute("interventions_nuxi", "IDInterne", "X1", "Code", "INT-101");
        DataTest.ajoute("interventions_nuxi", "IDInterne", "X2", "Code", "INT-202");
        DataTest.ajoute("interventions_détails_nuxi", "IDInterne", "D1", "IDInterneIntervention", "X1", "IDInterneClient", "T1", "libelle", "Chaudiere");
        DataTest.ajoute("interventions_détails_nuxi", "IDInterne", "D2", "IDInterneIntervention", "X2", "IDInterneClient", "T1", "libelle", "Pompe");
        DataTest.ajoute("interventions_détails_nuxi", "IDInterne", "D3", "IDInterneIntervention", "X2", "IDInterneClient", "T2", "libelle", "Pompe");
        List<String> vus = new ArrayList<>(List.of(onglet("C", "T1", "INTER", "CFI_Recherche", "ZR_Liste").toString()));
        for (String tape : new String[] {"t-2", "zzz", ""}) vus.add(filtre(tape).toString());
        assertEquals(List.of("[D1\tINT-101, D2\tINT-202]", "[D2\tINT-202]", "[]", "[D1\tINT-101, D2\tINT-202]"), vus);
    }

    /** A round chosen in the round search is shown in the round window (V56): its label, date and collaborator. */
    @Test
    public void roundChosenInTheSearchIsShown() {
        DataTest.ajoute("Tournees_V2", "IDInterne", "R1", "Date", "20260112", "Libelle", "Nord", "NomCollaborateur", "Paul");
        DataTest.ajoute("Tournees_V2", "IDInterne", "R2", "Date", "20260113", "Libelle", "Sud", "NomCollaborateur", "Marie");
        WDAPIFenetre.ouvre("FEN_GestionTournée_V56");
        GWDFIFI_Rec_Tournees_V5 fi = (GWDFIFI_Rec_Tournees_V5) charge("FI_Rec_Tournées_V5");
        fi.fWD_init(s("FEN_GestionTournée_V56"), new WDEntier4(1));
        WDChamp table = fi.champ("TABLE_Gestion_des_Tournées");
        assertEquals(List.of("R2\t20260113", "R1\t20260112"), lignes(table));
        choisit(table, 2);

        WDFenetre fen = projet.getFenetre("FEN_GestionTournée_V56");
        assertEquals("Tournée Nord/12/01/2026/Paul", fen.champ("LIB_TitreFen").getString() + "/" + fen.champ("LIB_Date").getString() + "/" + fen.champ("LIB_Collaborateur").getString());
    }

    /** The round search's label filter: a part of a label typed in, the field left, lists that round only. */
    @Test
    public void roundLabelTypedInTheSearchListsThatRound() {
        DataTest.ajoute("Tournees_V2", "IDInterne", "R1", "Date", "20260112", "Libelle", "Nord", "NomCollaborateur", "Paul");
        DataTest.ajoute("Tournees_V2", "IDInterne", "R2", "Date", "20260113", "Libelle", "Sud", "NomCollaborateur", "Marie");
        WDAPIFenetre.ouvre("FEN_GestionTournée_V56");
        GWDFIFI_Rec_Tournees_V5 fi = (GWDFIFI_Rec_Tournees_V5) charge("FI_Rec_Tournées_V5");
        fi.fWD_init(s("FEN_GestionTournée_V56"), new WDEntier4(1));
        choisit(fi.champ("ZR_RecTournée_Filtre1"), 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WDChamp saisie = fi.champ("SAI_RecTournée_Filtre1");
        saisie.setValeur("nor");
        saisie.evenement(saisie::sortieChamp);
        assertEquals(List.of("R1\t20260112"), lignes(fi.champ("TABLE_Gestion_des_Tournées")));
    }

    /** The favourites of a third party list the articles of its invoices, then, the selector set to orders, those of its orders. */
    @Test
    public void favouritesListTheArticlesOfTheDocumentTypeChosen() {
        String jour = java.time.LocalDate.now().minusDays(100).toString().replace("-", "");
        DataTest.ajoute("document", "IDInterne", "D1", "TypeDocument", "FACT", "IDInerneTiers", "T1", "Document_Date", jour);
        DataTest.ajoute("document", "IDInterne", "D2", "TypeDocument", "CDE", "IDInerneTiers", "T1", "Document_Date", jour);
        DataTest.ajoute("ligne", "idinterne", "L1", "idInterneDocument", "D1", "IDInerneArticle", "ART-1", "CodeArticle", "VIS6", "Quantité", 2);
        DataTest.ajoute("ligne", "idinterne", "L2", "idInterneDocument", "D2", "IDInerneArticle", "ART-2", "CodeArticle", "ECR8", "Quantité", 5);
        GWDFIFI_RecFavoris_V5 fi = (GWDFIFI_RecFavoris_V5) charge("FI_RecFavoris_V5");
        fi.fWD_init(s("FEN_Tiers_V5"), new WDEntier4(1), s("T1"));
        fi.fWD_calculHisto(s("T1"));
        assertEquals(List.of("ART-1\tVIS6"), lignes(fi.champ("ZR_Favoris")));
        WDChamp sel = fi.champ("SEL_BaseCalcul");
        sel.setValeur(s("CDE"));
        sel.evenement(sel::modification);
        assertEquals(List.of("ART-2\tECR8"), lignes(fi.champ("ZR_Favoris")));
    }

    /** The search rows of the V6 windows hold each its view, filled from its XML record; the row chosen shows its record's ID. */
    @Test
    public void searchRowsShowTheirRecordAndTheRowChosenGivesItsID() {
        GWDFIFI_Recherche_ZR_V6 fi = (GWDFIFI_Recherche_ZR_V6) charge("FI_Recherche_ZR_V6");
        for (String[] r : new String[][] {{"Dupont", "T1"}, {"Martin", "T2"}})
            fi.fWD_ajouteElement(s("FI_Vue_S1"), s("Z1\r\nID"), s("Z1\r\nID"), s("<gsdSQLListeRecherche><Z1>" + r[0] + "</Z1><ID>" + r[1] + "</ID></gsdSQLListeRecherche>"), new WDEntier4(1), s(""));
        WDChamp zr = fi.champ("ZR_Rec");
        assertEquals("Martin", ((WDChamp) zr.get(2).get("FI_Vue_S1")).champ("Z1").getString());
        zr.selectionne(2);
        fi.fWD_select_Ligne();
        assertEquals("T2", GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().vWD_gsIDChoisi.getString());
    }

    /**
     * The message box: its declarations give the title and the answer of a close without a click (No in the
     * OK/Cancel type 5); OK there answers 1 though its click closes once more with 6, Yes of type 2 answers 6.
     */
    @Test
    public void messageBoxAnswersWithTheButtonPressedOrItsDefault() {
        WDObjet parDefaut = WDAPIFenetre.ouvre("xxWINDEVMESSAGEBOX", s("Titre"), s("Enregistrer ?"), new WDEntier4(5), new WDEntier4(1));
        WDFenetre fen = projet.getFenetre("xxWINDEVMESSAGEBOX");
        assertEquals("Titre/7", fen.getProp(EWDPropriete.PROP_TITRE).getString() + "/" + parDefaut.getInt());
        clic(fen.champ("BTN_OUI"));
        assertEquals(1, fen.getProp(EWDPropriete.PROP_VALEUR).getInt());
        WDAPIFenetre.ouvre("xxWINDEVMESSAGEBOX", s("Titre"), s("Supprimer ?"), new WDEntier4(2), new WDEntier4(1));
        clic(fen.champ("BTN_OUI"));
        assertEquals(6, fen.getProp(EWDPropriete.PROP_VALEUR).getInt());
    }

    /** The mobile message box of type 5 (OK/Cancel) closed without a click answers Cancel (2), as its Cancel button does. */
    @Test
    public void mobileMessageBoxClosedWithoutAClickAnswersCancel() {
        assertEquals(2, WDAPIFenetre.ouvre("xxWINDEVMOBILEMESSAGEBOX", s("Titre"), s("Enregistrer ?"), new WDEntier4(5), new WDEntier4(1)).getInt());
    }

    /**
     * A new sale started from a customer's documents tab, its window closed unsaved; a quote then signed is the one
     * that gets the signature, and no other document is written.
     */
    @Test
    public void signatureAfterAnAbandonedNewSaleSignsThePositionedDocument() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Facturation_Nom", "Dupont", "TypeTiers", "C");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "DE-501", "TypeDocument", "DEVIS", "nomtiers", "Martin");
        DataTest.autorise(60);
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s("T1"));
        WDFenetre tiers = projet.getFenetre("FEN_Tiers_V5");
        tiers.setProp(EWDPropriete.PROP_PLAN, 3);
        clic(tiers.champ("BTN_Créer"));
        assertEquals("DUP", projet.getFenetre("FEN_DocVteAchat_V5").champ("SAI_CodeTiers").getString());
        WDAPIFenetre.ferme(projet.getFenetre("FEN_DocVteAchat_V5"));
        signe("D1", "Paul Martin");
        assertEquals("1/DE-501/DEVIS/Paul Martin", WDAPIHF.hNbEnr(f("document")).getInt() + "/" + lu("document", "D1", "code", "typedocument", "nomsignature"));
    }

    /** A link of a window's page tapped: the page must offer it. */
    private static void tape(WDFenetre fen, String lien) {
        WDChamp htm = fen.champ("HTM_Consultation");
        assertTrue(lien, htm.getString().contains(lien));
        ((WDChampHTML) htm).executeLien(lien);
    }

    /** FEN_Activité_V6 being edited: the description page, its customer search, then back returns to the description with its title. */
    @Test
    public void backFromTheActivitysCustomerSearchReturnsToTheDescription() {
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.setValeur(1);
        DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "html.txt", "valeurbin", "%3"); // the page's template: its JSON
        DataTest.ajoute("activite", "IDInterne", "ACT-5", "code", "AV_5", "Sujet", "Relance devis");
        WDAPIFenetre.ouvre("FEN_Activité_V6", s("ACT-5"), s(""));
        WDFenetre fen = projet.getFenetre("FEN_Activité_V6");
        clic(fen.champ("BTN_Editer"));
        tape(fen, "WL.Execute('AffichPlan','4')");
        assertEquals("4 Description", planTitre(fen));
        clic(fen.champ("BTN_SelectClient"));
        assertEquals("11 Clients", planTitre(fen));
        clic(fen.champ("BTN_FermerRecherche"));
        assertEquals("4 Description", planTitre(fen));
    }

    /** FEN_Contrat_V6: from its personal pages to the secondary page (plan 10), back returns to the personal pages. */
    @Test
    public void backFromTheContractsSecondaryPageReturnsToThePlanBefore() {
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Contrats_de_maintenance_31.setValeur(1);
        DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "html.txt", "valeurbin", "%3");
        DataTest.ajoute("contrat", "IDInterne", "K5", "Code", "CT-5");
        WDAPIFenetre.ouvre("FEN_Contrat_V6", s("K5"));
        GWDFFEN_Contrat_V6 fen = (GWDFFEN_Contrat_V6) projet.getFenetre("FEN_Contrat_V6");
        clic(fen.champ("BTN_Editer"));
        tape(fen, "WL.Execute('AffichPlan','14')");
        assertEquals("14 Champs Perso", planTitre(fen));
        fen.fWD_affichPlan(new WDEntier4(10), s("Document"));
        assertEquals("10 Document", planTitre(fen));
        clic(fen.champ("BTN_FermerRecherche"));
        assertEquals("14 Champs Perso", planTitre(fen));
    }

    /**
     * Activity A-42 of type Visite (not the window's first type, Appel), of its second sub-type, from 09:00 to 09:10
     * on 12/01/2026, for collaborator Paul; FEN_Activité_V5 opened on the ID given (on its list when empty).
     */
    private WDFenetre activiteV5(String id) {
        DataTest.ajoute("collaborateur", "IDInterne", "COL-1", "Code", "PM", "Nom", "Martin", "Prenom", "Paul");
        DataTest.ajoute("nomenclature", "IDInterne", "T31", "Libelle", "Appel", "TypeNomenclature", "Activité_Type");
        DataTest.ajoute("nomenclature", "IDInterne", "T32", "Libelle", "Visite", "TypeNomenclature", "Activité_Type");
        DataTest.ajoute("nomenclature", "IDInterne", "ST311", "Libelle", "Relance", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "T31");
        DataTest.ajoute("nomenclature", "IDInterne", "ST321", "Libelle", "Démonstration", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "T32");
        DataTest.ajoute("nomenclature", "IDInterne", "ST322", "Libelle", "Installation", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "T32");
        DataTest.ajoute("activite", "IDInterne", "A-42", "code", "XX_42", "Sujet", "Mise en service", "idinterne_typeactivite", "T32", "idinterne_soustypeactivite", "ST322",
                "idinterne_collaborateur_pour", "COL-1", "DateHeureDébut", "20260112090000000", "DateHeureFin", "20260112091000000");
        WDAPIFenetre.ouvre("FEN_Activité_V5", s(id));
        return projet.getFenetre("FEN_Activité_V5");
    }

    /** The activity form as shown: subject/type/sub-type/start date and time/end date and time. */
    private static String formeActivite(WDFenetre fen) {
        return fen.champ("SAI_Sujet").getString() + "/" + fen.champ("COMBO_Type_Activité").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString() + "/"
                + fen.champ("COMBO_Sous_type_Activité").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString() + "/" + fen.champ("SAI_Début_Date").getString() + " "
                + fen.champ("SAI_Début_Heure").getString() + "/" + fen.champ("SAI_Fin_Date").getString() + " " + fen.champ("SAI_Fin_Heure").getString();
    }

    /** A V5 activity opened by its ID shows its type, sub-type and dates, and once its report is edited and saved keeps them. */
    @Test
    public void activityV5LoadedShowsAndKeepsItsDatesAndSubType() {
        WDFenetre fen = activiteV5("A-42");
        assertEquals("Mise en service/Visite/Installation/20260112 090000/20260112 091000", formeActivite(fen));
        fen.champ("SAI_Rapport").setValeur(s("Installée"));
        clic(fen.champ("BTN_Menu3"));
        assertEquals("T32/Visite/ST322/Installation/Installée/2026011209000000/2026011209100000", lu("activite", "A-42", "idinterne_typeactivite", "typeactivite",
                "idinterne_soustypeactivite", "soustypeactivite", "rapport", "dateheuredebut", "dateheurefin"));
    }

    /** A V5 activity of a customer with two contacts, opened by its ID and saved, keeps its contact (the customer's second). */
    @Test
    public void activityV5LoadedKeepsItsContactWhenSaved() {
        DataTest.ajoute("contact", "IDInterne", "CT611", "Code", "C611", "IDInterneTiers", "TI-6", "Civilite", "M.", "Nom", "Arnaud", "Prenom", "Luc");
        DataTest.ajoute("contact", "IDInterne", "CT612", "Code", "C612", "IDInterneTiers", "TI-6", "Civilite", "Mme", "Nom", "Blanc", "Prenom", "Eva");
        DataTest.ajoute("activite", "IDInterne", "AC-1", "Sujet", "Relance", "idinterne_typeactivite", "T31", "idinterne_collaborateur_pour", "COL-1",
                "IDInterne_Tiers", "TI-6", "idinterne_contact", "CT612", "code_contact", "C612", "contact", "Mme Blanc Eva");
        clic(activiteV5("AC-1").champ("BTN_Menu3"));
        assertEquals("CT612/C612/Mme Blanc Eva", lu("activite", "AC-1", "idinterne_contact", "code_contact", "contact"));
    }

    /** A V5 activity with custom fields in the project's XML form, opened by its ID, its report changed and saved, keeps them. */
    @Test
    public void activityV5LoadedKeepsItsCustomFieldsWhenSaved() {
        String xml = "<Data><Champ Surface=\"80 m2\"><Nom>Surface</Nom></Champ></Data>";
        DataTest.ajoute("activite", "IDInterne", "AC-2", "Sujet", "Relance", "idinterne_typeactivite", "T31", "idinterne_collaborateur_pour", "COL-1", "fenspecifique", xml);
        WDFenetre fen = activiteV5("AC-2");
        fen.champ("SAI_Rapport").setValeur(s("Rappelé"));
        clic(fen.champ("BTN_Menu3"));
        assertEquals(xml + "/Rappelé", lu("activite", "AC-2", "fenspecifique", "rapport"));
    }

    /** A V5 activity tapped in the window's list shows on the form's plan. */
    @Test
    public void activityV5ChosenInTheListShowsOnTheForm() {
        WDFenetre fen = activiteV5("");
        WDChamp zr = fi(fen, "CFI_LST_Activités").champ("ZR_Liste");
        choisit(zr, 1);
        assertEquals(2, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals("Mise en service/Visite/Installation/20260112 090000/20260112 091000", formeActivite(fen));
    }

    /** A customer's activities and opportunities tapped in its CRM and opportunities tabs open in their window on the record tapped, the second after going back. */
    @Test
    public void activityAndOpportunityTappedInTheCustomersTabsOpenOnThem() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "TypeTiers", "C");
        for (String n : new String[] {"1", "2"}) {
            DataTest.ajoute("activite", "IDInterne", "A" + n, "code", "AC" + n, "Sujet", "Relance " + n, "IDInterne_Tiers", "T1");
            DataTest.ajoute("opportunite", "IDInterne", "O" + n, "Code", "OP" + n, "IDInterne_Tiers", "T1");
        }
        List<String> vus = new ArrayList<>();
        for (String[] o : new String[][] {{"CRM", "CFI_LST_Actions", "FEN_Activité_V5"}, {"OPP", "CFI_LST_Opportunité", "FEN_Opportunités_V5"}}) {
            onglet("C", "T1", o[0], o[1], "ZR_Liste");
            WDChamp zr = fi(projet.getFenetre("FEN_Tiers_V5"), o[1]).champ("ZR_Liste");
            for (int i = 1; i <= 2; i++) {
                choisit(zr, i);
                WDFenetre fen = projet.getFenetre(o[2]);
                vus.add(fen.parametres[0].getString() + "/" + fen.parametres[1].getString() + (fen.champ("SAI_Sujet") == null ? ""
                        : "/" + fen.getProp(EWDPropriete.PROP_PLAN).getString() + "/" + fen.champ("SAI_Sujet").getString()));
                WDAPIFenetre.ferme(fen);
            }
        }
        assertEquals(List.of("A1/T1/2/Relance 1", "A2/T1/2/Relance 2", "O1/T1", "O2/T1"), vus);
    }

    /** Créer on a customer's and a supplier's opportunities plan, fields typed (a date as shown), saved: the record holds them (the date as AAAAMMJJ), the customer and Type V / A, and is listed; tapped, changed and saved, that record only changes. */
    @Test
    public void opportunityCreatedFromTheCustomerIsSavedListedAndModified() {
        List<String> ids = new ArrayList<>();
        for (String[] t : new String[][] {{"T1", "C", "GLAZ", "V"}, {"F1", "F", "FOUR", "A"}}) {
            DataTest.ajoute("tiers", "IDInterne", t[0], "Code", t[2], "Facturation_Nom", "Glaz " + t[1], "TypeTiers", t[1]);
            onglet(t[1], t[0], "OPP", "CFI_LST_Opportunité", "ZR_Liste");
            clic(projet.getFenetre("FEN_Tiers_V5").champ("BTN_Créer"));
            WDFenetre fen = projet.getFenetre("FEN_Opportunités_V5");
            for (String[] cv : new String[][] {{"SAI_Code", "OPP-" + t[1]}, {"SAI_Libelle", "Pontons"}, {"SAI_Date", "02/10/2026"}, {"SAI_MontantEstime", "12500.5"}, {"SAI_Probabilite", "40"}})
                fen.champ(cv[0]).setValeur(cv[1]);
            clic(fen.champ("BTN_Menu3"));
            ids.add(fen.champ("SAI_IDInterne").getString());
            assertEquals("OPP-" + t[1] + "/Pontons/20261002/12500.5/40/" + t[0] + "/" + t[2] + "/Glaz " + t[1] + "/" + t[3], lu("opportunite", ids.get(ids.size() - 1),
                    "code", "libelle", "date", "montantestime", "probabilite", "idinterne_tiers", "code_tiers", "tiers", "type"));
            clic(fen.champ("BTN_Retour"));
            WDAPIFenetre.ferme(projet.getFenetre("FEN_Tiers_V5"));
        }
        assertEquals(List.of(ids.get(1) + "\tOPP-F"), onglet("F", "F1", "OPP", "CFI_LST_Opportunité", "ZR_Liste"));
        choisit(fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_LST_Opportunité").champ("ZR_Liste"), 1);
        WDFenetre fen = projet.getFenetre("FEN_Opportunités_V5");
        assertEquals("OPP-F/Pontons/40/FOUR/F/A", fen.champ("SAI_Code").getString() + "/" + fen.champ("SAI_Libelle").getString() + "/" + fen.champ("SAI_Probabilite").getString()
                + "/" + fen.champ("SAI_Tiers").getString() + "/" + fen.champ("SAI_TypeTiers").getString() + "/" + fen.champ("SAI_Type").getString());
        fen.champ("SAI_Probabilite").setValeur("80");
        clic(fen.champ("BTN_Menu3"));
        assertEquals("40/80/Pontons", lu("opportunite", ids.get(0), "probabilite") + "/" + lu("opportunite", ids.get(1), "probabilite", "libelle"));
    }

    /**
     * Custom fields in the project's XML form (a Data element, one Champ per field, its value in the attribute named
     * after the field): a customer's and an activity's show their values; the activity saved with a changed value
     * keeps that form and its other Champ.
     */
    @Test
    public void customFieldsStoredInXmlShowTheirValuesAndAreSavedInXml() {
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.setValeur(1);
        DataTest.ajoute("specifique", "Type", "FenSpec", "Identifiant", "CLIENT", "parametres", "Puissance\tPuissance (kW)\t0");
        DataTest.ajoute("specifique", "Type", "FenSpec", "Identifiant", "ACTIVITE", "parametres", "Surface\tSurface\t0");
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "KERV", "TypeTiers", "C", "fenspecifique", "<Data><Champ Puissance=\"25 kW\"><Nom>Puissance</Nom></Champ></Data>");
        String autre = "<Data><Champ Marque=\"Atlantic\"><Nom>Marque</Nom><Alias>Marque</Alias></Champ><Champ Surface=\"";
        DataTest.ajoute("nomenclature", "IDInterne", "7", "Libelle", "Visite", "TypeNomenclature", "Activité_Type");
        DataTest.ajoute("collaborateur", "IDInterne", "COL-1", "Code", "PM", "Nom", "Martin");
        GWDPGesCom_NuxiDev.vWD_gsFiltreColleague.setValeur("COL-1");
        DataTest.ajoute("activite", "IDInterne", "ACT-5", "idinterne_typeactivite", "7", "idinterne_collaborateur_pour", "COL-1", "fenspecifique", autre + "80 m2\"><Nom>Surf</Nom><Alias>Surface</Alias></Champ></Data>");
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s("T1"));
        assertEquals("25 kW", fi(projet.getFenetre("FEN_Tiers_V5"), "CFI_ChampsPerso").champ("TABLE_Champs").cellule(1, 2).getString());
        WDAPIFenetre.ouvre("FEN_Activité_V6", s("ACT-5"), s(""));
        GWDFFEN_Activite_V6 fen = (GWDFFEN_Activite_V6) projet.getFenetre("FEN_Activité_V6");
        fen.fWD_afficher(s("ACT-5")); // the form's loading (the window opened on an ID shows its page)
        WDChamp table = fi(fen, "CFI_ChampsPerso").champ("TABLE_Champs");
        assertEquals("80 m2", table.cellule(1, 2).getString());
        table.get(1).get("COL_Valeur").setValeur("95 m2");
        fen.fWD_sauver();
        assertEquals(WDAPIDialogue.messages.toString(), autre + "95 m2\"><Nom>Surf</Nom><Alias>Surface</Alias></Champ></Data>", DataTest.sql("select fenspecifique as value from activité where IDInterne = 'ACT-5'"));
    }
}
