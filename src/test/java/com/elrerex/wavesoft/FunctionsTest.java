package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_ProceduresGlobales;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_PoPup_Cartons_V5;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;
import java.util.zip.CRC32;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The runtime's functions as the project's own procedures use them, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
    private ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;
    private HttpServer serveur;
    /** Requests the local server received: address, then body. */
    private final List<String> recus = new ArrayList<>();

    @Before
    public void demarre() {
        lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
    }

    @After
    public void arrete() {
        if (serveur != null) serveur.stop(0);
        System.clearProperty("wd.http.hote");
        lanceur.pause().stop().destroy();
    }

    /** Status of the local server's next answers (an empty answer is a 500). */
    private int statut = 200;

    /** A server on 127.0.0.1 that stands in for every address in the code; each answer comes from "body|subscription key". */
    private void serveur(Function<String, String> reponse) throws Exception {
        serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serveur.createContext("/", x -> {
            String corps = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            recus.add(x.getRequestURI() + " " + corps);
            byte[] r = reponse.apply(corps + "|" + x.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key")).getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(r.length == 0 ? 500 : statut, r.length == 0 ? -1 : r.length);
            x.getResponseBody().write(r);
            x.close();
        });
        serveur.start();
        System.setProperty("wd.http.hote", "http://127.0.0.1:" + serveur.getAddress().getPort());
    }

    private static String ini() { return GWDPGesCom_NuxiDev.vWD_RepINI.getString(); }

    /** The access key the procedures send: CRC-32 of the UTC date (AAAAMMJJ), the sync id and a suffix. */
    private static String cle(LocalDate jour, String suite, java.nio.charset.Charset cs) {
        CRC32 c = new CRC32();
        c.update((jour.toString().replace("-", "") + suite).getBytes(cs));
        return String.valueOf((int) c.getValue());
    }

    /** The key of the day the request was sent (the day before too, should midnight UTC pass meanwhile). */
    private static void cleDuJour(String suite, java.nio.charset.Charset cs, String recue) {
        LocalDate j = LocalDateTime.now(ZoneOffset.UTC).toLocalDate();
        assertTrue(recue, recue.equals(cle(j, suite, cs)) || recue.equals(cle(j.minusDays(1), suite, cs)));
    }

    private static String champ(String formulaire, String nom) {
        for (String p : formulaire.split("&")) if (p.startsWith(nom + "=")) return URLDecoder.decode(p.substring(nom.length() + 1), StandardCharsets.UTF_8);
        return null;
    }

    /** String cutting: a GS1 code split into its AIs, mail lists, line breaks for the HTML views. */
    @Test
    public void gs1MailsAndLineBreaks() {
        WDObjet lisible = GWDCPCOL_ProceduresGlobales.fWD_analyse_GS1(new WDChaineU("]C10103012345678900172612311012AB\u001d3710"));
        assertEquals("(01)03012345678900(17)261231(10)12AB(37)10", lisible.getString());
        assertEquals("03012345678900", GWDPGesCom_NuxiDev.vWD_gsRef_GS1.getString());
        assertEquals("261231", GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1.getString());
        assertEquals("12AB", GWDPGesCom_NuxiDev.vWD_gsSerial_GS1.getString());
        assertEquals("10", GWDPGesCom_NuxiDev.vWD_gsQuant_GS1.getString());

        WDTuple adr = new WDTuple(new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(new WDChaineU("a@x.fr; b@y.fr,c@z.fr"))});
        assertEquals(3, adr.get(1).getInt());
        assertEquals("b@y.fr", adr.get(2).get(2).getString());
        assertEquals("a<br>b<br>c", GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("a\r\nb\nc")).getString());
    }

    /** Dates and times: the length of an intervention from its start and end, in hours. */
    @Test
    public void interventionLengthInHours() {
        WDObjet debut = new WDDate(LocalDate.of(2026, 3, 2)), fin = new WDDate(LocalDate.of(2026, 3, 3));
        WDObjet hDebut = new WDHeure(8 * 3600_000 + 15 * 60_000), hFin = new WDHeure(10 * 3600_000 + 45 * 60_000);
        WDObjet duree = new WDChaineU(), periode = new WDChaineU(), enHeures = new WDChaineU();
        GWDCPCOL_NuxidevBureau.fWD_global_AfficherDuree_V5(debut, fin, hDebut, hFin, duree, periode, enHeures, new WDChaineU("D"));
        assertEquals(26.5, enHeures.getDouble(), 1e-9);
        assertEquals("P", periode.getString());
    }

    /** An end before the start: nothing is computed, the end takes the start's date and time. */
    @Test
    public void interventionEndingBeforeItStarts() {
        WDObjet debut = new WDDate(LocalDate.of(2026, 3, 5)), fin = new WDDate(LocalDate.of(2026, 3, 2));
        WDObjet hDebut = new WDHeure(14 * 3600_000), hFin = new WDHeure(9 * 3600_000);
        WDObjet duree = new WDChaineU("x"), periode = new WDChaineU("x"), enHeures = new WDChaineU("x");
        GWDCPCOL_NuxidevBureau.fWD_global_AfficherDuree_V5(debut, fin, hDebut, hFin, duree, periode, enHeures, new WDChaineU("D"));
        assertEquals("20260305", fin.getString());
        assertTrue(hFin.opEgal(hDebut, 0));
        assertEquals("x", periode.getString());
    }

    /**
     * HTTP, JSON, Base64, XML and INI: the mobile configuration is asked with a form, comes back as JSON holding a
     * Base64 XML document, and its values are written to the settings file.
     */
    @Test
    public void mobileConfigurationIsStoredInTheSettings() throws Exception {
        WDAPIReg.iniEcrit("PARAMETRE", "REF", "PWD-7", ini());
        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("SYNC42");
        GWDPGesCom_NuxiDev.vWD_gnNumSte.setValeur(3);
        String xml = "<Config><WDE><DOC><UseEntête>1</UseEntête><Entete>Société Dupont\r\nRennes</Entete>"
                + "<ConfMappage>LOGO=gauche&lt;RC&gt;PIED=Merci</ConfMappage><ConfCouleur>#FF0000\r\n#00FF00</ConfCouleur></DOC></WDE></Config>";
        serveur(corps -> "{\"Resultat\":1,\"ConfigMobile\":\"" + Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8)) + "\"}");

        GWDCPCOL_V6.fWD_getConfigMobile();

        assertEquals(1, recus.size());
        String form = recus.get(0);
        assertTrue(form, form.startsWith("/API/Connecteur/GetConfigMobile_V6.php "));
        cleDuJour("SYNC42", StandardCharsets.UTF_8, champ(form.substring(form.indexOf(' ') + 1), "TypeAccess"));
        String json = champ(form.substring(form.indexOf(' ') + 1), "sJsonPHP");
        assertTrue(json, json.matches("\\{\\s*\"IdSynchro\"\\s*:\\s*\"SYNC42\"\\s*,\\s*\"MotDePasse\"\\s*:\\s*\"PWD-7\"\\s*,\\s*\"TypeRetour\"\\s*:\\s*\"FULL\"\\s*}"));

        assertEquals("1", WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_USE_ENTETE", "", ini()).getString());
        String entete = WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_INFO_STE", "", ini()).getString();
        assertEquals("Société Dupont\r\nRennes", new String(Base64.getUrlDecoder().decode(entete), java.nio.charset.Charset.forName("windows-1252")));
        assertEquals("gauche", WDAPIReg.iniLit("WDE_DOC", "3LOGO", "", ini()).getString());
        assertEquals("Merci", WDAPIReg.iniLit("WDE_DOC", "3PIED", "", ini()).getString());
        assertEquals("#FF0000<RC>#00FF00", WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_TABLEAU_COLOR_PERSO", "", ini()).getString());
        assertEquals("1", GWDPGesCom_NuxiDev.vWD_XMLConfigMobile.get("Config").get("WDE").get("DOC").get("UseEntête").getString());
    }

    /** The backup server is asked only when the first one fails; an answer saying "no" leaves the settings alone. */
    @Test
    public void mobileConfigurationFallsBackThenRefused() throws Exception {
        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("SYNC42");
        int[] n = {0};
        serveur(corps -> n[0]++ == 0 ? "" : "{\"Resultat\":0,\"ConfigMobile\":\"\"}");
        GWDCPCOL_V6.fWD_getConfigMobile();
        assertEquals(2, recus.size());
        assertEquals("", WDAPIReg.iniLit("WDE_DOC", "0ETATDOCVENTE_TABLEAU_COLOR_PERSO", "", ini()).getString());
    }

    /** The automate's address: the sync id comes from the settings, the answer "host|login|password|version|number" is cut. */
    @Test
    public void dynDnsCutsTheServerAnswer() throws Exception {
        GWDPGesCom_NuxiDev.vWD_gnNumSte.setValeur(2);
        WDAPIReg.iniEcrit("PARAMETRE", "2IDSYNCHRO", "ID-9", ini());
        String[] hote = {"81.2.3.4"};
        serveur(corps -> hote[0] + "|8090|secret|6.14|INS-77");

        WDTuple r = new WDTuple(new WDObjet[] {GWDCPCOL_V6.fWD_dynDNS()});
        assertEquals("81.2.3.4", r.get(1).getString());
        assertEquals("8090", r.get(2).getString());
        assertEquals("INS-77", r.get(5).getString());
        String form = recus.get(0).substring(recus.get(0).indexOf(' ') + 1);
        cleDuJour("ID-9DNS", java.nio.charset.Charset.forName("windows-1252"), champ(form, "TypeAccess"));
        assertEquals("ID-9", champ(form, "IDSynchro"));

        hote[0] = "srv.example";
        r = new WDTuple(new WDObjet[] {GWDCPCOL_V6.fWD_dynDNS()});
        assertEquals("", r.get(1).getString());
        assertEquals("8090", r.get(2).getString());
    }

    private static final String OCR = "{\"language\":\"fr\",\"textAngle\":0.0,\"orientation\":\"Up\",\"regions\":[{\"boundingBox\":\"1,2,3,4\",\"lines\":["
            + "{\"boundingBox\":\"1,2,3,4\",\"words\":[{\"boundingBox\":\"1,2,3,4\",\"text\":\"Facture\"},{\"text\":\"N°12\"}]},{\"words\":[{\"text\":\"Total\"}]}]}]}";

    private static WDObjet ocr() {
        WDObjet image = new fr.pcsoft.wdjava.ui.dessin.WDImage();
        image.setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9}));
        return com.elrerex.wavesoft.wdgen.GWDCPCOL_OCR.fWD_imageVersTexte(image, new fr.pcsoft.wdjava.core.types.WDEntier4(2), new WDChaineU("K-1"), new WDChaineU("fr"));
    }

    /** JSON: the text service's answer is read into the OCR structures and its words joined line by line. */
    @Test
    public void ocrAnswerIsReadFromJson() throws Exception {
        serveur(requete -> requete.endsWith("|K-1") ? OCR : "");
        WDObjet.ErreurDetectee.setValeur(true);
        assertEquals("\r\n Facture N°12\r\n Total", ocr().getString());
        assertTrue(recus.get(0), recus.get(0).startsWith("/vision/v1.0/ocr?language=fr&detectOrientation=true \u00ff\u00d8"));
    }

    /** A refused image: no text, and the service's own message reaches the caller as the error. */
    @Test
    public void ocrRefusedByTheService() throws Exception {
        statut = 400;
        serveur(requete -> "{\"code\":\"InvalidImageSize\",\"message\":\"Image too small\"}");
        assertEquals("", ocr().getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString(), fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString().contains("InvalidImageSize\r\nImage too small"));
    }

    private static final String COLIS = "<Transporteur><ColisLST>"
            + "<Colis><Numero>1</Numero><Articles><Article><ID>G-1</ID><IDLigneDocVte>L1</IDLigneDocVte><CodeArticle>VIS</CodeArticle><Quantite>4</Quantite></Article></Articles></Colis>"
            + "<Colis><Numero>2</Numero><Articles><Article><ID>G-2</ID><IDLigneDocVte>L2</IDLigneDocVte><CodeArticle>ECROU</CodeArticle><Quantite>5</Quantite></Article>"
            + "<Article><ID>G-3</ID><IDLigneDocVte>L3</IDLigneDocVte><CodeArticle>RONDELLE</CodeArticle><Quantite>6</Quantite></Article></Articles></Colis>"
            + "</ColisLST></Transporteur>";

    private static int ligne(WDObjet zr, String id) {
        for (int k = 1; k <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); k++) if (zr.get(k).get("ATT_ID").getString().equals(id)) return k;
        return -1;
    }

    /** XML: the parcel window finds a line's Article by its ID, doubles it in its parcel, then removes the original. */
    @Test
    public void parcelLinesAreDoubledAndRemovedInTheXml() {
        GWDFFEN_PoPup_Cartons_V5 fen = (GWDFFEN_PoPup_Cartons_V5) GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_PoPup_Cartons_V5");
        WDAPIFenetre.ouvre(fen, new WDChaineU("absent"));
        fen.vWD_gXMLTransporteur.setValeur(new WDChaineU(COLIS));
        fen.fWD_affich_ZRDetail();
        WDObjet zr = fen.mWD_ZR_DetailCarton;
        assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
        int ligne = ligne(zr, "G-3");
        WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, ligne);

        fen.fWD_doublerLigne();
        WDObjet articles = fen.vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(2).get("Articles").get("Article");
        assertEquals(3, articles.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("L3", articles.get(3).get("IDLigneDocVte").getString());
        assertEquals("RONDELLE", articles.get(3).get("CodeArticle").getString());
        assertEquals("0", articles.get(3).get("Quantite").getString());

        ligne = ligne(zr, "G-3");
        WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, ligne);
        fen.fWD_supprimerLigne();
        String texte = fen.vWD_gsStrTransporteur.getString();
        assertTrue(texte, !texte.contains("G-3") && texte.contains("G-2") && texte.contains("L3") && texte.startsWith("<Transporteur>"));
        assertEquals(2, fen.vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(2).get("Articles").get("Article")
                .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    }
}
