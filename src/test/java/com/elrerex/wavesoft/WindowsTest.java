package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDFFEN_Tiers_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_RecAppareil_V5;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import java.io.File;
import java.nio.file.Files;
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

    private static k_2 f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    /** What the user does to a control: its event runs as the runtime runs it (MoiMême is the control). */
    private static void clic(WDChamp c) { c.evenement(c::clicSurBoutonGauche); }

    /** Rows as shown: the text and the stored value (or the first two attributes), tab-separated. */
    private static List<String> lignes(WDChamp c) {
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

        modele.selectionne(3);
        modele.evenement(modele::selectionLigne);
        assertEquals(4, fen.champ("INT_EnvMail").getProp(EWDPropriete.PROP_ETAT).getInt());
        WDAPIFenetre.ferme(fen);

        WDAPIFenetre.ouvre("FEN_Impression_Inter_V5", new WDChaineU("INT-1"), new WDChaineU("I"));
        modele = fen.champ("COMBO_ModeleImpression");
        assertEquals("Dapper", modele.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        assertEquals(3, modele.getInt());
        assertEquals(4, fen.champ("INT_EnvMail").getProp(EWDPropriete.PROP_ETAT).getInt());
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
        table.selectionne(1);
        table.evenement(table::selectionLigne);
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
        GWDFIFI_RecAppareil_V5 fi = (GWDFIFI_RecAppareil_V5) ((WDChampFenetreInterne) fen.champ("CFI_Appareils")).fi;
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
     * The photo window: its flash icon registers a procedure for the UI update requests; each tap on it moves
     * the camera's flash to the next mode and asks for an update, which shows the icon of the new mode.
     */
    @Test
    public void flashTappedShowsTheIconOfTheNextModeAfterTheUpdateRequest() {
        WDAPIFenetre.ouvre("FEN_Photo_V6");
        WDFenetre fen = projet.getFenetre("FEN_Photo_V6");
        WDChamp flash = fen.champ("IMG_Flash");
        clic(flash);
        assertEquals(1, fen.champ("CAM_Capture").getProp(EWDPropriete.PROP_FLASH).getInt());
        assertEquals(fen.champ("IMG_FlashOn").getString(), flash.getString());
        clic(flash);
        assertEquals(fen.champ("IMG_FlashOff").getString(), flash.getString());
    }

    /**
     * The map test window lists the clients by name, each row's designation column holding that client's code,
     * name and a bullet coloured by its type; the last row ends up selected.
     */
    @Test
    public void clientTableFillsTheControlsOfItsDesignationColumnRowByRow() {
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Nom", "Dupont", "TypeTiers", "C");
        DataTest.ajoute("tiers", "IDInterne", "T2", "Code", "MAR", "Nom", "Martin", "TypeTiers", "F");
        WDAPIFenetre.ouvre("FEN_Test");
        WDChamp table = projet.getFenetre("FEN_Test").champ("TABLE_SansNom1");
        assertEquals(2, table.lignes.size());
        WDObjet designation = table.get(2).get("COL_Designation");
        assertEquals("MAR Martin", designation.get("LIB_Code").getString() + " " + designation.get("LIB_Designation").getString());
        assertEquals(10066431, designation.get("LIB_Puce").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        assertEquals("DUP", table.get(1).get("COL_Designation").get("LIB_Code").getString());
        assertEquals(2, table.selectionnee());
    }

    /**
     * The barcode reader panel, loaded in a window's internal-window field: turning its automatic connection on
     * reads the switch's option and, with no reader saved, leaves the list of readers alone, without any error.
     */
    @Test
    public void readerAutoConnectSwitchReadsItsOptionWithoutError() {
        WDAPIFenetre.ouvre("FEN_Tiers_V5", new WDChaineU("C"), new WDChaineU(""));
        WDChampFenetreInterne cfi = (WDChampFenetreInterne) projet.getFenetre("FEN_Tiers_V5").champ("CFI_Appareils");
        cfi.changeSource("FI_LecteurCB_V5");
        WDChamp auto = cfi.fi.champ("INT_ConnectBTAuto");
        auto.setValeur(1);
        List<String> lecteurs = lignes(cfi.fi.champ("LISTE_SPP_Dispo"));
        b_2.derniere = null;
        auto.evenement(auto::modification);
        assertNull(b_2.getMessageDerniere(), b_2.derniere);
        assertEquals(lecteurs, lignes(cfi.fi.champ("LISTE_SPP_Dispo")));
    }
}
