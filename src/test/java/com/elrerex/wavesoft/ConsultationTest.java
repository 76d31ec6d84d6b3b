package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDCPCOL_ConsultationHTML;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Planning_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_PopupHTML_V6;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITelephonie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The consultation pages as the user taps their links, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {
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

    /** The onclick texts of a page's links (the page is its JSON here: the template only holds it). */
    private static void liens(Object o, List<String> l) throws Exception {
        if (o instanceof JSONArray a) for (int i = 0; i < a.length(); i++) liens(a.get(i), l);
        if (!(o instanceof JSONObject j)) return;
        for (Iterator<String> k = j.keys(); k.hasNext(); ) {
            String c = k.next();
            if (c.equalsIgnoreCase("onclick_function") || c.equalsIgnoreCase("Onclick")) l.add(j.getString(c)); else liens(j.get(c), l);
        }
    }

    /** Taps the first link of the page shown in the control that calls that procedure. */
    private static void tape(WDChamp htm, String page, String procedure) throws Exception {
        List<String> l = new ArrayList<>();
        liens(new JSONObject(page), l);
        ((WDChampHTML) htm).executeLien(l.stream().filter(x -> x.startsWith("WL.Execute('" + procedure + "'")).findFirst().orElseThrow());
    }

    /**
     * Today's planning: the template of its page (the page's JSON), resource R of the code given, intervention I (its
     * other items in pairs) from 09:00 to 11:00 and its technician line L for R, then FEN_Planning_V6 opened on its plan 3.
     * The control that shows the page, HTM_Planning, whose value is the page's file.
     */
    static WDChamp planningDuJour(String ressource, String code, String ligne, String intervention, Object... rubriques) {
        DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "planning.txt", "valeurbin", "%4");
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        DataTest.ajoute("ressource", "IDInterne", ressource, "Code", code, "NomLibelle", "Martin", "TypeRessource", "H");
        List<Object> rv = new ArrayList<>(List.of("IDInterne", intervention));
        rv.addAll(List.of(rubriques));
        rv.addAll(List.of("DebutLe", jour + "090000000", "FinLe", jour + "110000000"));
        DataTest.ajoute("intervention", rv.toArray());
        DataTest.ajoute("ligne_intervention", "IDInterne", ligne, "idinterne_intervention", intervention, "TypeLigne", "R", "SousTypeLigne", "H",
                "IDInterne_Ressource", ressource, "DateHeureDébut", jour + "090000000", "DateHeureFin", jour + "110000000");
        GWDFFEN_Planning_V6 fen = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Planning_V6;
        WDAPIFenetre.ouvre(fen);
        fen.fWD_affichPlan(new WDEntier4(3));
        return WindowsTest.fi(fen, "CFI_Planning_Plan3").champ("HTM_Planning");
    }

    /**
     * A contract's customer block opens the customer's page in the popup (the window's AffichFen); there its
     * phone dials, its mail opens a mail, its address opens the map and its favourites open the sales schedule.
     * The planning's intervention opens for reading (its page in the popup) and for editing (its form); there its
     * link to a procedure the popup does not have is an error the tap reports, and the pages go on.
     */
    @Test
    public void linksOfThePagesReachTheirProcedures() throws Exception {
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Contrats_de_maintenance_31.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_Clients_Prospects_01.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Intervention_33.setValeur(1);
        DataTest.ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "html.txt", "valeurbin", "%3");
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Nom", "Dupont", "TypeTiers", "C", "facturation_contact_tel", "01 23 45 67 89",
                "facturation_contact_mail", "jean.dupont@example.com", "facturation_adresse1", "12 rue des Lilas", "facturation_cp", "75011",
                "facturation_ville", "Paris", "facturation_pays", "France");
        DataTest.ajoute("contrat", "IDInterne", "C1", "Code", "CT-1", "IDInterne_Tiers", "T1");
        WDAPITelephonie.appels.clear();
        WDAPIEmail.envoyes.clear();
        WDAPIDiversSTD.getLances().clear();

        WDAPIFenetre.ouvre("FEN_Contrat_V6", new WDChaineU("C1"));
        WDChamp contrat = projet.getFenetre("FEN_Contrat_V6").champ("HTM_Consultation");
        tape(contrat, contrat.getString(), "AffichFen");
        GWDFFEN_PopupHTML_V6 popup = (GWDFFEN_PopupHTML_V6) projet.getFenetre("FEN_PopupHTML_V6");
        WDChamp client = popup.champ("HTM_Consultation");
        assertEquals("T1 Fiche Client DUP", popup.vWD_gsIDInterne.getString() + " " + new JSONObject(client.getString()).getString("fiche") + " "
                + new JSONObject(client.getString()).getString("numero"));
        tape(client, client.getString(), "ComposerTel");
        tape(client, client.getString(), "EnvoyerMail");
        tape(client, client.getString(), "Click_To_MAPS_V6");
        assertEquals(List.of("01 23 45 67 89"), WDAPITelephonie.appels);
        assertEquals(List.of("To: jean.dupont@example.com\nSubject: \nAttachments: \n\n"), WDAPIEmail.envoyes);
        assertEquals(List.of("geo:0,0?q=12%20rue%20des%20Lilas%2C%2075011%20Paris%2C%20France"), WDAPIDiversSTD.getLances());
        tape(client, client.getString(), "ArticlesFavoris");
        WDFenetre tiers = projet.getFenetre("FEN_Tiers_V5");
        assertEquals("5 T1", tiers.getProp(EWDPropriete.PROP_PLAN).getString() + " " + tiers.champ("SAI_IDInterne").getString());
        WindowsTest.clic(popup.champ("BTN_FermerRecherche"));

        WDChamp planning = planningDuJour("R1", "T1", "L1", "INT-1", "Code", "I1", "Libelle", "Panne", "IDInterne_Tiers", "T1");
        String page = Files.readString(Path.of(planning.getString()));
        tape(planning, page, "AfficheInterConsultation");
        assertEquals("INT-1 I1", popup.vWD_gsIDInterne.getString() + " " + new JSONObject(popup.champ("HTM_Consultation").getString()).getString("numero"));
        WDChamp intervention = popup.champ("HTM_Consultation");
        tape(intervention, intervention.getString(), "AffichFen");
        assertTrue(WDAPIVM.erreurInfo().getString(), WDObjet.ErreurDetectee.getBoolean() && WDAPIVM.erreurInfo().getString().contains("<AffichFen>"));
        tape(planning, page, "AfficheInterModification");
        WDFenetre inter = projet.getFenetre("FEN_Intervention_V5");
        assertEquals(WDAPIDialogue.messages.toString(), "I1 T1", inter.champ("SAI_Code").getString() + " " + inter.champ("SAI_IDInterneTiers").getString());
    }

    /** The planning's event: its hours with their margins, its duration that counts them once, its tooltip showing the stored text as text. */
    @Test
    public void planningEventShowsItsTimesAndText() throws Exception {
        WDChamp planning = planningDuJour("R1", "T1", "L1", "INT-1", "Code", "I1", "Code_Tiers", "DUP", "Nom", "Dupont & <b>Fils</b>", "Ville", "Paris");
        JSONObject e = new JSONObject(Files.readString(Path.of(planning.getString()))).getJSONArray("events").getJSONObject(0);
        assertEquals("08:30 11:50 200", e.getString("start").substring(11) + " " + e.getString("end").substring(11) + " " + e.getInt("duration"));
        assertTrue(e.getString("detailsContent"), e.getString("detailsContent").contains("DUP Dupont &amp; &lt;b&gt;Fils&lt;/b&gt;</span>"));
    }

    /** The month's planning holds the intervention of its last day; the overload by dates gives that day's planning. */
    @Test
    public void planningHoldsTheInterventionsOfItsLastDay() throws Exception {
        LocalDate fin = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth());
        String j = fin.format(DateTimeFormatter.BASIC_ISO_DATE);
        DataTest.ajoute("intervention", "IDInterne", "INT-9", "Code", "I9", "DebutLe", j + "140000000", "FinLe", j + "150000000");
        DataTest.ajoute("ligne_intervention", "IDInterne", "L9", "idinterne_intervention", "INT-9", "TypeLigne", "R", "SousTypeLigne", "H",
                "IDInterne_Ressource", "R1", "DateHeureDébut", j + "140000000", "DateHeureFin", j + "150000000");
        WDChamp planning = planningDuJour("R1", "T1", "L1", "INT-1", "Code", "I1");
        assertEquals(2, new JSONObject(Files.readString(Path.of(planning.getString()))).getJSONArray("events").length());
        WDObjet r = GWDCPCOL_ConsultationHTML.fWD_affichPlanning_HTML(new WDDate(j), new WDDate(j), new WDChaineU("T1"), new WDChaineU("Martin"), new WDChaineU("#FF0000"));
        JSONObject jour = new JSONObject(Files.readString(Path.of(new WDTuple(new WDObjet[] { r }).get(1).getString())));
        assertEquals(fin + " true", jour.getString("refDate") + " " + String.valueOf(jour.opt("events")).contains("\"INT-9\""));
    }
}
