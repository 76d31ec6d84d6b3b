/*
 * Checks the project's data files and the procedures and windows that read them, each test running
 * in a launcher activity that is started before it and torn down after it. Records are seeded
 * through the runtime's own file functions, one item-value pair at a time. The test then calls a
 * project procedure or drives a window, and reads the result back from the procedure's return, a
 * window control or a one-value SQL query. Some tests also set the project's global authorisation
 * variables and array, or its colleague filter, before opening a window.
 */
package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDCPCOL_CodeBarreBT;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ConsultationHTML;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau;
import com.elrerex.wavesoft.wdgen.GWDCSTInfoFraisDeplacement;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Activite_V6;
import com.elrerex.wavesoft.wdgen.GWDFIFI_RecAppareil_V5;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The data files of the analysis in SQLite, as the project's own procedures add, find, modify and browse them. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * Holds the controller created in start so that stop can end the same activity; each test gets
     * a new one.
     */
    ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;

    /**
     * setup() takes the launcher through creation to a resumed, visible activity before any record
     * is added.
     */
    @Before
    public void start() { lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup(); }

    /**
     * Ends the activity in reverse lifecycle order: pause, then stop, then destroy.
     */
    @After
    public void stop() { lanceur.pause().stop().destroy(); }

    /**
     * Looks the file up by name ignoring case and accents, so "interventions_détails_nuxi" or
     * "article" need no exact spelling; it is looked up again on each call.
     */
    static k_2 f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
    /**
     * Wraps a Java string in the runtime's Unicode string type, which is what the project
     * procedures take as arguments.
     */
    static WDChaineU s(String v) { return new WDChaineU(v); }
    /** The one value ("as value") that an SQL query on the data gives. */
    static String sql(String requete) { return GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(s(requete)).getString(); }

    /** Adds a record to a file (set-up only): items and values in pairs. */
    static void ajoute(String fichier, Object... rv) {
        // Clears the file's current record first, so items not named keep their defaults instead
        // of the values of the last record read or added.
        WDAPIHF.hRaz(f(fichier));
        // rv alternates item name and value, so i steps by 2; an odd-length rv throws at rv[i +
        // 1]. Names resolve ignoring case and accents ("SérieLot"), and WDObjet.wd wraps strings,
        // numbers, dates, times and byte arrays alike.
        for (int i = 0; i < rv.length; i += 2) f(fichier).getRubriqueSansCasseNiAccent((String) rv[i]).setValeur(WDObjet.wd(rv[i + 1]));
        // A refused add fails the test here, at set-up, rather than later on an assertion that
        // would not show why.
        assertTrue(WDAPIHF.hAjoute(f(fichier)).getBoolean());
    }

    /** Rights given to the user: the first n authorisations granted. */
    static void autorise(int n) {
        // Only appends "1" entries and never clears, so two calls in the same test add up.
        for (int i = 0; i < n; i++) WDAPITableau.tableauAjoute(GWDPGesCom_NuxiDev.vWD_gtabAutorisation, s("1"));
    }

    @Test
    public void scanFindsOnlyExactCodesAndTellsWhichFileMatched() {
        // One article that can be found both by its barcode and by its code.
        ajoute("article", "IDInterne", "ART-1", "Code", "VIS6", "CodeBarre", "3760001", "Libelle", "Vis 6 mm");
        // The lot belongs to a different article, ART-2, so a lot match is told apart from an
        // article match.
        ajoute("article_serielot", "IDInterneArticle", "ART-2", "SérieLot", "LOT-9");
        // Element 2 of the result is the internal id of what was found; the barcode 3760001 finds
        // ART-1.
        assertEquals("ART-1", GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(s("3760001")).get(2).getString());
        // The code VIS6 finds the same article through another item.
        assertEquals("ART-1", GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(s("VIS6")).get(2).getString());
        // the three article searches fail: the lot's article is given, not the article found before
        assertEquals("ART-2", GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(s("LOT-9")).get(2).getString());
        // a start of a code is no match for an exact search
        assertEquals("", GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(s("3760")).get(2).getString());
    }

    @Test
    public void interventionDurationAndAmountsBrowseItsResources() {
        // Header of I1: 30 excl. tax of travel costs at VAT id T20, rate 20.
        ajoute("interventions_détails_nuxi", "IDInterne", "I1", "montantfd_ht", 30, "idinternttvafraisdeplacement", "T20", "tauxtva_fd", 20);
        // Each row: intervention, resource type, start and end as HHMMSSmmm, VAT id, rate, unit
        // price, quantity. The I2 row belongs to another intervention and must not count, and the
        // Mat row starts and ends at 08:00.
        Object[][] r = {{"I1", "Tech", "090000000", "110000000", "T20", 20, 50, 2}, {"I1", "Tech", "100000000", "120000000", "T20", 20, 50, 2},
                {"I1", "Mat", "080000000", "080000000", "T10", 10, 100, 1}, {"I2", "Tech", "060000000", "200000000", "T20", 20, 40, 1}};
        // Every resource starts and ends on 14 December 2026, so only the times differ.
        for (Object[] l : r)
            ajoute("ressources_nuxi", "IDInterneIntervention", l[0], "TypeRessource", l[1], "DateDebut", new WDDate("20261214"), "DateFin", new WDDate("20261214"),
                    "HeureDebut", new WDHeure((String) l[2]), "HeureFin", new WDHeure((String) l[3]), "IDInterneTauxTVA", l[4], "TauxTVA", l[5], "PrixDeVente", l[6], "Qte", l[7]);
        // overlapping technicians count once: 9:00 to 12:00
        WDObjet duree = GWDCPCOL_NuxidevBureau.fWD_calculerDureeInter(s("I1"));
        // Summing the two technicians would give 120 + 120 = 240 minutes; their union, 09:00 to
        // 12:00, gives 180.
        assertEquals(180, duree.get(1).getProp(EWDPropriete.PROP_ENMINUTES).getInt());
        // Element 2 is the start as a date-time string, YYYYMMDDHHMM first; the actual value is
        // the assertion message.
        assertTrue(duree.get(2).getString(), duree.get(2).getString().startsWith("202612140900"));
        assertTrue(duree.get(3).getString(), duree.get(3).getString().startsWith("202612141200"));
        // per VAT rate: 20 %: 30 + 100 + 100 excl. tax, 10 %: 100
        WDObjet montant = GWDCPCOL_NuxidevBureau.fWD_global_CalculerMontantInter(s("I1"));
        // 30 + 2 × 50 × 2 = 230 at 20 %, plus 100 × 1 = 100 at 10 %, gives 330.
        assertEquals(330, montant.get(1).getDouble(), 0.001);
        // 230 × 1.2 = 276 plus 100 × 1.1 = 110 gives 386.
        assertEquals(386, montant.get(2).getDouble(), 0.001);
        // One occurrence per VAT rate: T20 and T10.
        assertEquals(2, montant.get(3).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the intervention was read back: its date-times, never assigned, are empty, not the time it was added
        assertEquals("", f("interventions_détails_nuxi").get("dh_debutinter").getString());
        // An intervention with no header and no resources totals exactly 0.
        assertEquals(0, GWDCPCOL_NuxidevBureau.fWD_global_CalculerMontantInter(s("I9")).get(1).getDouble(), 0);
    }

    @Test
    public void travelCostDetailsComeFromSqlTexts() {
        // The travel cost is linked to zone Z1 and to article ART-D, whose item is spelled
        // IDInternArticle here.
        ajoute("frais_deplacement_nuxi", "IDInterne", "FD-1", "Code", "ZONE1", "Libelle", "Zone proche", "IDInterneZoneIntervention", "Z1",
                "NbreKilometres", 12, "PrixParKilometre", 0.5, "MontantOuFrais", 25, "TypeFraisDeplacement", "Forfait", "IDInternArticle", "ART-D");
        // The zone supplies the zone code and label of the result.
        ajoute("zones_interventions_nuxi", "IDInterne", "Z1", "Code", "Z-NORD", "Libelle", "Nord");
        // The article supplies the VAT id and rate, T20 and 20.
        ajoute("article", "IDInterne", "ART-D", "IDInterne_TVA", "T20", "TauxTVA", 20);
        // checkType gives the returned object as the structure class so its members can be read.
        GWDCSTInfoFraisDeplacement frais = GWDCPCOL_NuxidevBureau.fWD_global_DetailsFraisDeplacement(s("FD-1")).checkType(GWDCSTInfoFraisDeplacement.class);
        // Nine members joined with "|" show every value in one failure message; 12 and 25 come
        // back as text, and PrixParKilometre appears in none of them.
        assertEquals("ZONE1|Zone proche|Forfait|Z-NORD|Nord|12|25|T20|20",
                String.join("|", frais.mWD_sCodeFrais.getString(), frais.mWD_sLibelleFrais.getString(), frais.mWD_sTypeFrais.getString(),
                        frais.mWD_sCodeZone.getString(), frais.mWD_sLibelleZone.getString(), frais.mWD_sKilometrage.getString(),
                        frais.mWD_sMontantForfait.getString(), frais.mWD_sIDInterneTVA.getString(), frais.mWD_sTauxTVA.getString()));
        // a quote in the key is escaped by the code, not a syntax error: nothing found
        assertEquals("", GWDCPCOL_NuxidevBureau.fWD_global_DetailsFraisDeplacement(s("FD'1")).checkType(GWDCSTInfoFraisDeplacement.class).mWD_sCodeFrais.getString());
    }

    @Test
    public void consultationPageIsBuiltFromTheConfigEntriesOfItsCompositeKey() {
        // Each config entry is found by its Type FICHIER and its file name in ValeurTxt.
        ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "bootstrap.min.css", "valeurbin", "b{}");
        // The template is added between the stylesheet and the script, so its position in the file
        // does not decide its placeholders.
        ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "html.txt", "valeurbin", "<style>%1</style><script>%2</script><body>%3</body>");
        ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", "jquery.min.js", "valeurbin", "$()");
        // %1 takes the stylesheet, %2 the script and %3 the argument given.
        assertEquals("<style>b{}</style><script>$()</script><body>Bonjour</body>", GWDCPCOL_ConsultationHTML.fWD_genererConsultationHTML(s("Bonjour")).getString());
    }

    @Test
    public void articleSearchQueryRunsWithTheParametersGiven() {
        // Articles are added out of IDArticle order, so the order expected comes from the query,
        // not from insertion.
        ajoute("article", "IDArticle", 3, "IDInterne", "A3", "Code", "VIS8", "Libelle", "Vis 8 mm", "IDInterneFamille", "QUINC", "IDInterneTypeArticle", "S");
        ajoute("article", "IDArticle", 1, "IDInterne", "A1", "Code", "VIS6", "Libelle", "Vis 6 mm", "IDInterneFamille", "QUINC", "IDInterneTypeArticle", "S");
        ajoute("article", "IDArticle", 2, "IDInterne", "A2", "Code", "CLOU", "Libelle", "Clou", "IDInterneFamille", "QUINC", "IDInterneTypeArticle", "S");
        ajoute("article", "IDArticle", 4, "IDInterne", "A4", "Code", "VISB", "Libelle", "Vis bois", "IDInterneFamille", "BOIS", "IDInterneTypeArticle", "S");
        // The query is taken up like a file, by its name.
        k_2 req = f("REQ_RecArticleV3");
        // A lower-case "vis" still matches the labels starting with "Vis"; CLOU does not match.
        req.get("ParamLibelle").setValeur("vis");
        assertTrue(WDAPIHF.hExecuteRequete(req).getBoolean());
        // Each row is "Code IDInterne IDArticle;" as built by lignes.
        assertEquals("VIS6 A1 1;VIS8 A3 3;VISB A4 4;", lignes(req));
        // a parameter given later narrows the rows, the others keep their value
        req.get("ParamFamille").setValeur("quinc");
        // ParamLibelle still holds "vis" from the first run.
        assertTrue(WDAPIHF.hExecuteRequete(req).getBoolean());
        // VISB drops out because its family is BOIS; the lower-case "quinc" matches QUINC.
        assertEquals("VIS6 A1 1;VIS8 A3 3;", lignes(req));
    }

    @Test
    public void activitySubTypesAreThoseOfItsType() {
        // Both CRM activity authorisations are set before the window is opened.
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_49.setValeur(1);
        GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.setValeur(1);
        // Types 7 and 8; the sub-types below point to them through IDInterne_parent: 71 under 7,
        // 81 and 82 under 8.
        ajoute("nomenclature", "IDInterne", "7", "Libelle", "Visite", "TypeNomenclature", "Activité_Type");
        ajoute("nomenclature", "IDInterne", "8", "Libelle", "Appel", "TypeNomenclature", "Activité_Type");
        ajoute("nomenclature", "IDInterne", "71", "Libelle", "Suivi", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "7");
        ajoute("nomenclature", "IDInterne", "81", "Libelle", "Relance", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "8");
        ajoute("nomenclature", "IDInterne", "82", "Libelle", "Devis", "TypeNomenclature", "Activité_SousType", "IDInterne_parent", "8");
        // The colleague whose id later fills the Pour combo through the global filter.
        ajoute("collaborateur", "IDInterne", "COL-1", "Code", "PM", "Nom", "Martin", "Prenom", "Paul");
        GWDPGesCom_NuxiDev.vWD_gsFiltreColleague.setValeur("COL-1");
        // Date-times are given as YYYYMMDDHHMMSSmmm strings.
        ajoute("activite", "IDInterne", "ACT-1", "code", "XX_1", "Sujet", "Rappel", "idinterne_typeactivite", "8", "idinterne_soustypeactivite", "82",
                "DateHeureDébut", "20260112090000000", "DateHeureFin", "20260112100000000");
        GWDFFEN_Activite_V6 fen = GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6;
        WDAPIFenetre.ouvre(fen, s("ACT-1"), s(""));
        // the sub-types are those whose IDInterne_parent is the activity's type
        assertEquals(2, fen.champ("COMBO_SousTypeActivite").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Devis", fen.champ("COMBO_SousTypeActivite").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        fen.fWD_sauver();
        // The label of the sub-type, not its id 82, is what is stored in soustypeactivite.
        assertEquals("Devis", sql("select soustypeactivite as value from activité where IDInterne='ACT-1'"));
        // choosing a type lists its sub-types; the activity shown again keeps its own sub-type
        WDChamp type = fen.champ("COMBO_TypeActivite");
        // Row 2 must be Visite, since Suivi is its only sub-type.
        WindowsTest.choisit(type, 2);
        assertEquals("Suivi", fen.champ("COMBO_SousTypeActivite").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        fen.fWD_afficher(s("ACT-1"));
        assertEquals("Devis", fen.champ("COMBO_SousTypeActivite").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // Create empties the subject and initializes the combos: the first type, its sub-types, "Pour" the colleague of the filter
        fen.champ("SAI_Sujet").setValeur("Rappel");
        WindowsTest.clic(fen.champ("BTN_Créer"));
        // The subject is empty and Appel, though added after Visite, is the first type shown;
        // Devis is its first sub-type by label.
        assertEquals("/Appel/Devis/COL-1", fen.champ("SAI_Sujet").getString() + "/" + fen.champ("COMBO_TypeActivite").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()
                + "/" + fen.champ("COMBO_SousTypeActivite").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString() + "/" + fen.champ("COMBO_Pour").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());

        // V5: the activity loaded shows its type; New initializes the combos as Create does, so the new activity saves
        autorise(60);
        // The V5 window takes four string parameters; the first is the activity to load.
        WDAPIFenetre.ouvre("FEN_Activité_V5", s("ACT-1"), s(""), s(""), s(""));
        WDFenetre v5 = WDProjet.getInstance().getFenetre("FEN_Activité_V5");
        assertEquals("Appel", v5.champ("COMBO_Type_Activité").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        WindowsTest.clic(v5.champ("BTN_Nouveau"));
        v5.champ("SAI_Sujet").setValeur("Relance V5");
        WindowsTest.clic(v5.champ("BTN_Menu3"));
        // The dialogue messages are the assertion message, so a refused save shows why.
        assertEquals(WDAPIDialogue.messages.toString(), "Appel/Devis/COL-1", sql("select typeactivite||'/'||soustypeactivite||'/'||idinterne_collaborateur_pour as value from activité where Sujet='Relance V5'"));
        // a client's new action (its plan 12) lists the client's contacts
        ajoute("tiers", "IDInterne", "T1", "Code", "DUP", "Nom", "Dupont", "TypeTiers", "C");
        // The contact belongs to the customer T1 opened just after.
        ajoute("contact", "IDInterne", "C1", "IDInterneTiers", "T1", "Civilite", "M.", "Nom", "Durand", "Prenom", "Luc");
        WDAPIFenetre.ouvre("FEN_Tiers_V5", s("C"), s("T1"));
        WDFenetre tiers = WDProjet.getInstance().getFenetre("FEN_Tiers_V5");
        // The plan is set directly before Create is clicked.
        tiers.setProp(EWDPropriete.PROP_PLAN, 12);
        WindowsTest.clic(tiers.champ("BTN_Créer"));
        // The click fills the V5 window's contact combo; column 0 joins title, name and first
        // name.
        assertEquals(WDAPIDialogue.messages.toString(), "M. Durand Luc", v5.champ("COMBO_Contact").cellule(2, 0).getString());
    }

    /** The V5 activity's customer, lead and opportunity searches: the row chosen fills the activity, shown again; its opportunities are its customer's. */
    @Test
    public void customerLeadAndOpportunityChosenFillTheActivity() {
        autorise(60);
        // Each opportunity On belongs to customer Tn, which is what lets the opportunity list
        // depend on the customer.
        for (String t : new String[] {"1", "2"}) {
            ajoute("tiers", "IDInterne", "T" + t, "Code", "CLI" + t, "Facturation_Nom", "Client " + t, "TypeTiers", "C");
            ajoute("leads", "IDInterne", "L" + t, "Code", "LD" + t, "Nom", "Prospect " + t);
            ajoute("opportunite", "IDInterne", "O" + t, "Code", "OP" + t, "Libelle", "Projet " + t, "IDInterne_Tiers", "T" + t);
        }
        WDAPIFenetre.ouvre("FEN_Activité_V5", s(""), s(""), s(""), s(""));
        WDFenetre v5 = WDProjet.getInstance().getFenetre("FEN_Activité_V5");
        // Each triple gives the search button, the internal window holding the list and the row
        // chosen in it.
        for (String[] r : new String[][] {{"BTN_Recherche3", "CFI_LST_Tiers", "2"}, {"BTN_Recherche", "CFI_LST_Leads", "1"}, {"BTN_Recherche1", "CFI_LST_Opportunités", "1"}}) {
            WindowsTest.clic(v5.champ(r[0]));
            WDChamp zr = ((WDChampFenetreInterne) v5.champ(r[1])).fi.champ("ZR_Liste");
            WindowsTest.choisit(zr, Integer.parseInt(r[2]));
            // After each choice the window is back on plan 2.
            assertEquals(2, v5.getProp(EWDPropriete.PROP_PLAN).getInt());
        }
        StringBuilder l = new StringBuilder();
        for (String c : new String[] {"SAI_IDInterne_Tiers", "SAI_Tiers", "LIB_Tiers", "SAI_TypeTiers", "SAI_IDInterne_Leads", "SAI_Leads", "LIB_Leads", "SAI_IDInterne_Opportunité", "SAI_Opportunité", "LIB_Opportunité"})
            l.append(v5.champ(c).getString()).append("/");
        // Opportunity row 1 gives O2 because the customer was chosen first and the list shows only
        // T2's opportunities.
        assertEquals("T2/CLI2/Client 2/C/L1/LD1/Prospect 1/O2/OP2/Projet 2/", l.toString());
    }

    @Test
    public void articleConsultationNamesTheRangeElementsOfItsParent() {
        GWDPGesCom_NuxiDev.vWD_Autorisation_Articles_07.setValeur(1);
        autorise(100);
        // The parent article, known to its child both by code and by internal id.
        ajoute("article", "IDInterne", "P", "Code", "TSHIRT");
        ajoute("article", "IDInterne", "A", "Code", "TSHIRT-XL", "code_articlegammeparent", "TSHIRT", "idinterne_articlegammeparent", "P",
                "IDInterne_ElementGamme2", "E-XL");
        // Reads the parent P back as the current record, so that the following hModifie changes
        // it.
        WDAPIHF.hLitRecherche(f("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), s("P"), 524288L);
        f("article").get("IDInterne_ElementGamme2").setValeur("G-TAILLE");
        assertTrue(WDAPIHF.hModifie(f("article")).getBoolean());
        // The nomenclature gives the labels: Taille for the range and XL for the element.
        ajoute("nomenclature", "IDInterne", "G-TAILLE", "Libelle", "Taille", "TypeNomenclature", "GAMME");
        ajoute("nomenclature", "IDInterne", "E-XL", "Libelle", "XL", "TypeNomenclature", "GAMME-ELEMENT");
        // Every config file holds only "%3", so the page is the generated body alone.
        for (String c : new String[]{"bootstrap.min.css", "jquery.min.js", "html.txt"}) ajoute("config_nuxidev", "Type", "FICHIER", "ValeurTxt", c, "valeurbin", "%3");
        String page = GWDCPCOL_ConsultationHTML.fWD_affichArticleHTML(s("A"), new WDBooleen(false), new WDBooleen(false)).getString();
        // the range of element 2 (from the parent article) and the article's own element
        assertTrue(page + WDAPIDialogue.messages, page.contains("Taille XL"));
    }

    @Test
    public void applianceFreeSearchMatchesTheLabelAndSortsOnTheApplianceCode() {
        ajoute("tiers", "IDInterne", "T1", "Code", "CLI1", "Nom", "Dupont", "TypeTiers", "C");
        // AP2 is added before AP1, so PMP-1 coming first in the result is the query's sort, not
        // insertion order.
        ajoute("appareil", "IDInterne", "AP2", "Code", "PMP-2", "Libelle", "Pompe de relevage", "IDInterne_Tiers", "T1");
        ajoute("appareil", "IDInterne", "AP1", "Code", "PMP-1", "Libelle", "Pompe à chaleur", "IDInterne_Tiers", "T1");
        ajoute("appareil", "IDInterne", "AP3", "Code", "CHD-1", "Libelle", "Chaudière", "IDInterne_Tiers", "T1");
        GWDPGesCom_NuxiDev projet = GWDPGesCom_NuxiDev.getInstance();
        WDAPIFenetre.ouvre(projet.mWD_FEN_ParcAppareils_V5);
        GWDFIFI_RecAppareil_V5 fi = projet.getFI_RecAppareil_V5();
        fi.champ("BTN_Rec_Filtre1").setProp(EWDPropriete.PROP_NOTE, "LIBRE_A");
        // A lower-case "pompe" matches both Pompe labels; Chaudière does not match.
        fi.champ("SAI_Rec_Filtre1").setValeur("pompe");
        fi.fWD_affich_Lst_Appareil();
        // the search names Libellé and Code, which Tiers holds too: the appliance's items, as in HFSQL
        k_2 liste = (k_2) fi.vWD_gsdReqRecParc;
        assertEquals(2, WDAPIHF.hNbEnr(liste).getInt());
        assertTrue(WDAPIHF.hLitPremier(liste).getBoolean());
        // Nom comes from the customer joined to the appliance.
        assertEquals("PMP-1 Dupont", liste.get("Code").getString() + " " + liste.get("Nom").getString());
    }

    /**
     * Browses every row of req and appends "Code IDInterne IDArticle;" for each; an empty result
     * gives "".
     */
    static String lignes(k_2 req) {
        StringBuilder b = new StringBuilder();
        IWDParcours p = WDParcoursFichier.pourTout(req, null, false);
        while (p.testParcours()) b.append(req.get("Code").getString()).append(' ').append(req.get("IDInterne").getString()).append(' ').append(req.get("IDArticle").getInt()).append(';');
        // The browse is closed once testParcours has returned false.
        p.finParcours();
        return b.toString();
    }

    /** Two lots given to a document line: the line keeps each lot's quantity and date, and the popup shows both again. */
    @Test
    public void twoLotsOfALineKeepTheirQuantitiesAndDates() {
        // The line needs 12 of article A1.
        ajoute("ligne_saisie", "IDInterne", "L1", "codearticle", "A1", "quantite", 12);
        // Two lots of 10 each, created a month apart, with different DLUO dates.
        ajoute("article_serielot", "IDInterneArticle", "A1", "SérieLot", "LOT1", "DLUO", "20270101", "Stock_Réel", 10, "DateCreation", "20260101000000");
        ajoute("article_serielot", "IDInterneArticle", "A1", "SérieLot", "LOT2", "DLUO", "20280101", "Stock_Réel", 10, "DateCreation", "20260201000000");
        WDAPIFenetre.ouvre("FEN_PoPup_SérieLot_V5", s("L1"));
        WDFenetre fen = WDProjet.getInstance().getFenetre("FEN_PoPup_SérieLot_V5");
        WDChamp table = fen.champ("TABLE_DétailLigne_SérieLotDLUO"), quantite = fen.champ("SC_ActionBar").champ("SAI_Quant"), valider = fen.champ("SC_ActionBar").champ("BTN_Valider");
        // 7.5 from the first lot and 4.5 from the second make up the line's 12.
        for (int lot = 1; lot <= 2; lot++) {
            WindowsTest.choisit(table, lot);
            quantite.setValeur(lot == 1 ? 7.5 : 4.5);
            WindowsTest.clic(valider);
        }
        // Both columns hold the lots tab-separated, in the order they were validated.
        assertEquals("7.5\t4.5|20270101\t20280101", sql("select serielotquantite||'|'||serielotdatelimite as value from ligne_saisie where IDInterne='L1'"));
        WindowsTest.clic(valider); // on the list: closes the popup
        WDAPIFenetre.ouvre("FEN_PoPup_SérieLot_V5", s("L1"));
        // The table control is fetched again after the window is reopened.
        table = fen.champ("TABLE_DétailLigne_SérieLotDLUO");
        // Columns 0, 1 and 2 of each row are the quantity, the lot and the date.
        assertEquals("7.5 LOT1 20270101|4.5 LOT2 20280101", table.cellule(1, 0).getString() + " " + table.cellule(1, 1).getString() + " " + table.cellule(1, 2).getString()
                + "|" + table.cellule(2, 0).getString() + " " + table.cellule(2, 1).getString() + " " + table.cellule(2, 2).getString());
    }
}
