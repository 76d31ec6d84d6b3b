package com.elrerex.wavesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau;
import com.elrerex.wavesoft.wdgen.GWDCPCOL_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Actualite_V6;
import com.elrerex.wavesoft.wdgen.GWDFFEN_PoPup_Cartons_V5;
import com.elrerex.wavesoft.wdgen.GWDFFEN_Tiers_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_DocumentsGED_V5;
import com.elrerex.wavesoft.wdgen.GWDFIFI_DocumentsGED_V6;
import com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Base64;
import java.util.stream.Stream;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import serveur.Serveur;

/** The runtime's functions as the project's own procedures use them, with the program started as on a device. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
    private ActivityController<GWDPGesCom_NuxiDev.WDLanceur> lanceur;
    private Serveur serveur;

    @Before
    public void demarre() {
        lanceur = Robolectric.buildActivity(GWDPGesCom_NuxiDev.WDLanceur.class).setup();
    }

    @After
    public void arrete() {
        if (serveur != null) serveur.arrete();
        lanceur.pause().stop().destroy();
    }

    /** The replacement server of stubs/serveur, over a copy of its data folder (what it keeps stays out of the tree). */
    static Serveur serveur() throws Exception {
        Path source = new File("stubs/serveur/donnees").toPath(), copie = Files.createTempDirectory("serveur");
        try (Stream<Path> s = Files.walk(source)) {
            for (Path p : (Iterable<Path>) s::iterator) Files.copy(p, copie.resolve(source.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
        }
        return Serveur.demarre(copie.toFile());
    }

    private static String ini() { return GWDPGesCom_NuxiDev.vWD_RepINI.getString(); }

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
     * HTTP, JSON, Base64, XML and INI: the mobile configuration is asked with a form (a wrong password first, which
     * the server refuses), comes back as JSON holding a Base64 XML document, and its values are written to the settings file.
     */
    @Test
    public void mobileConfigurationIsStoredInTheSettings() throws Exception {
        serveur = serveur();
        GWDPGesCom_NuxiDev.vWD_sIDSync.setValeur("SYNC42");
        GWDPGesCom_NuxiDev.vWD_gnNumSte.setValeur(3);
        WDAPIReg.iniEcrit("PARAMETRE", "REF", "PWD-8", ini());
        GWDCPCOL_V6.fWD_getConfigMobile();
        assertEquals("", WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_TABLEAU_COLOR_PERSO", "", ini()).getString());

        WDAPIReg.iniEcrit("PARAMETRE", "REF", "PWD-7", ini());
        GWDCPCOL_V6.fWD_getConfigMobile();
        assertEquals("1", WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_USE_ENTETE", "", ini()).getString());
        String entete = WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_INFO_STE", "", ini()).getString();
        assertEquals("Société Trường Dupont\r\nRennes, Δp", new String(Base64.getUrlDecoder().decode(entete), StandardCharsets.UTF_8));
        assertEquals("gauche", WDAPIReg.iniLit("WDE_DOC", "3LOGO", "", ini()).getString());
        assertEquals("Merci, l'équipe Nguyễn 🙂", WDAPIReg.iniLit("WDE_DOC", "3PIED", "", ini()).getString());
        assertEquals("#FF0000<RC>#00FF00", WDAPIReg.iniLit("WDE_DOC", "3ETATDOCVENTE_TABLEAU_COLOR_PERSO", "", ini()).getString());
        assertEquals("1", GWDPGesCom_NuxiDev.vWD_XMLConfigMobile.get("Config").get("WDE").get("DOC").get("UseEntête").getString());
    }

    /** The automate's address: the sync id comes from the settings, the answer "host|port|password|version|number" is cut; an unknown id has none. */
    @Test
    public void dynDnsCutsTheServerAnswer() throws Exception {
        serveur = serveur();
        GWDPGesCom_NuxiDev.vWD_gnNumSte.setValeur(2);
        WDAPIReg.iniEcrit("PARAMETRE", "2IDSYNCHRO", "SYNC42", ini());
        WDTuple r = new WDTuple(new WDObjet[] {GWDCPCOL_V6.fWD_dynDNS()});
        assertEquals("127.0.0.1", r.get(1).getString());
        assertEquals(serveur.port(), r.get(2).getInt());
        assertEquals("6.14", r.get(4).getString());
        assertEquals("INS-77", r.get(5).getString());

        WDAPIReg.iniEcrit("PARAMETRE", "2IDSYNCHRO", "ID-9", ini());
        r = new WDTuple(new WDObjet[] {GWDCPCOL_V6.fWD_dynDNS()});
        assertEquals("", r.get(1).getString() + r.get(2).getString());
    }

    /** A photo as its file is stored: a JPEG of that size whose comment segment, after the JFIF header, carries the text. */
    static byte[] jpeg(int largeur, int hauteur, String texte) throws Exception {
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(largeur, hauteur, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpeg", o);
        byte[] pixels = o.toByteArray(), t = texte.getBytes(StandardCharsets.UTF_8), b = new byte[pixels.length + t.length + 4];
        int app0 = 4 + ((pixels[4] & 255) << 8 | pixels[5] & 255);
        System.arraycopy(pixels, 0, b, 0, app0);
        b[app0] = (byte) 0xFF; b[app0 + 1] = (byte) 0xFE; b[app0 + 2] = (byte) ((t.length + 2) >> 8); b[app0 + 3] = (byte) (t.length + 2);
        System.arraycopy(t, 0, b, app0 + 4, t.length);
        System.arraycopy(pixels, app0, b, app0 + 4 + t.length, pixels.length - app0);
        return b;
    }

    /** An image holding the bytes given. */
    static WDObjet image(byte[] octets) {
        WDObjet image = new fr.pcsoft.wdjava.ui.dessin.WDImage();
        image.setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(octets));
        return image;
    }

    static WDObjet photo(String texte) throws Exception {
        return image(jpeg(16, 16, texte));
    }

    private static WDObjet ocr(WDObjet image) {
        return com.elrerex.wavesoft.wdgen.GWDCPCOL_OCR.fWD_imageVersTexte(image, new fr.pcsoft.wdjava.core.types.WDEntier4(2), new WDChaineU("CLE-OCR-1"), new WDChaineU("fr"));
    }

    /** JSON: the text service's answer is read into the OCR structures and its words joined line by line. */
    @Test
    public void ocrAnswerIsReadFromJson() throws Exception {
        serveur = serveur();
        WDObjet.ErreurDetectee.setValeur(true);
        assertEquals("\r\n Facture N°12\r\n Total", ocr(photo("Facture N°12\nTotal")).getString());
    }

    /** An empty image, or bytes that are no image: the OCR's own check refuses them before any call, with its own error. */
    @Test
    public void ocrRefusesAnImageThatCannotBeRead() throws Exception {
        serveur = serveur();
        for (byte[] b : new byte[][] {new byte[0], {1, 2, 3}}) {
            assertEquals("", ocr(image(b)).getString());
            assertTrue(WDObjet.ErreurDetectee.getBoolean());
            assertTrue(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString(), fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString().contains("Image source invalide"));
        }
    }

    /** A refused image (a GIF, which the service does not take): no text, and the service's own message reaches the caller as the error; a service out of reach gives no text. */
    @Test
    public void ocrRefusedByTheService() throws Exception {
        serveur = serveur();
        java.io.ByteArrayOutputStream gif = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "gif", gif);
        assertEquals("", ocr(image(gif.toByteArray())).getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString(), fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString().contains("InvalidImageFormat\r\nInput data is not a valid image."));

        // The service out of reach (its server stopped): no text either, and the error says which call failed.
        String hote = System.getProperty("wd.http.hote");
        serveur.arrete();
        serveur = null;
        System.setProperty("wd.http.hote", hote);
        try {
            assertEquals("", ocr(photo("Total")).getString());
            assertTrue(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString(), fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString().startsWith("COGTexteImage a échoué"));
        } finally {
            System.clearProperty("wd.http.hote");
        }
    }

    /** Before the OCR a photo is brought down to 1024 pixels on its longer side (ImageRedimensionne): 2000x1500 gives 1024x768. */
    @Test
    public void photoForTheOcrIsResizedTo1024() throws Exception {
        WDObjet photo = image(jpeg(2000, 1500, "Total"));
        WDObjet r = com.elrerex.wavesoft.wdgen.GWDCPCOL_OUTILS.fWD_imageRedimensionne(photo, new fr.pcsoft.wdjava.core.types.WDEntier4(1024));
        java.awt.image.BufferedImage lu = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(r.getDonneeBinaire()));
        assertEquals("1024x768", lu.getWidth() + "x" + lu.getHeight());
        // the resized photo keeps what it carries: the text service still reads it
        serveur = serveur();
        assertEquals("\r\n Total", ocr(photo).getString());
    }

    /**
     * The dynamic PDF service (the replacement server): the PDF's fields that the document maps from the data are
     * filled in the posted form, and the fields it maps to the data are read back from it.
     */
    @Test
    public void pdfServiceFillsThePostedFormAndReadsItBack() throws Exception {
        serveur = serveur();
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /AcroForm << /Fields [2 0 R] >> >> endobj\n2 0 obj << /FT /Tx /T (Client) /V () >> endobj\n"
                + "trailer << /Size 3 /Root 1 0 R >>\nstartxref\n0\n%%EOF\n";
        String xml = "<PdfDynamique><Conf><Mappages><Mappage><Sens>PdfToData</Sens><RubriquePDF>Client</RubriquePDF><BDD>tiers.Nom</BDD></Mappage></Mappages></Conf>"
                + "<DATA><DataToPdf><Champs><Champ><Rubrique>Client</Rubrique><Valeur> Dupont (Rennes)</Valeur></Champ></Champs></DataToPdf></DATA></PdfDynamique>";
        WDTuple r = new WDTuple(new WDObjet[] {GWDPGesCom_NuxiDev.getInstance().getFI_DocumentsGED_V6()
                .fWD_fusionDataPdf(new fr.pcsoft.wdjava.core.types.WDBuffer(pdf.getBytes(StandardCharsets.ISO_8859_1)), new WDChaineU(xml))});
        String rempli = new String(r.get(1).getDonneeBinaire(), StandardCharsets.ISO_8859_1);
        assertTrue(rempli, rempli.startsWith(pdf) && rempli.contains("\n2 0 obj << /FT /Tx /T (Client) /V (Dupont \\(Rennes\\)) >> endobj\n"));
        WDObjet lu = fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(r.get(2), 1).get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique");
        assertEquals("tiers.Nom=Dupont (Rennes)", lu.get("BDD").getString() + "=" + lu.get("Valeur").getString());
    }

    /**
     * A customer's dynamic PDF (FEN_Tiers_V5's documents) whose form maps Puissance to tiers.fenspecifique.Puissance: the
     * printed PDF holds the value of the customer's Champ (its attribute); the form filled in again and added to the
     * customer's documents (PdfToData) writes the new value, saved in UTF-8, as that attribute.
     */
    @Test
    public void dynamicPdfPrintsAndReadsBackACustomersCustomField() throws Exception {
        String champ = "<Nom>Puissance</Nom><Alias>Puissance</Alias></Champ></Data>";
        GWDFIFI_DocumentsGED_V5 ged = imprimePdfTiers("<Data><Champ Puissance=\"25 kW\">" + champ);
        Path imprime = Path.of(pdfLance());
        String rempli = Files.readString(imprime, StandardCharsets.ISO_8859_1);
        assertTrue(rempli, rempli.contains("/T (Puissance) /V (25 kW)"));

        Path retour = imprime.resolveSibling("Releve-retour.pdf");
        // saved as a UTF-8 text string (PDF 2.0: EF BB BF first)
        Files.writeString(retour, rempli.replace("(25 kW)", "(" + new String("\ufeff30 kW – Ø".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1) + ")"), StandardCharsets.ISO_8859_1);
        ged.fWD_ajoutDocument(new WDChaineU(retour.toString()), new WDBooleen(false));
        assertEquals("<Data><Champ Puissance=\"30 kW – Ø\">" + champ, DataTest.sql("select fenspecifique as value from tiers where IDInterne = 'T1'"));
    }

    /** A customer's dynamic PDF filled in with two lines and added back to its documents: reprinted, the PDF holds both lines, not one. */
    @Test
    public void dynamicPdfKeepsAMultiLineValue() throws Exception {
        GWDFIFI_DocumentsGED_V5 ged = imprimePdfTiers("<Data><Champ Puissance=\"25 kW\"><Nom>Puissance</Nom><Alias>Puissance</Alias></Champ></Data>");
        Path imprime = Path.of(pdfLance()), retour = imprime.resolveSibling("Releve-retour.pdf");
        Files.writeString(retour, Files.readString(imprime, StandardCharsets.ISO_8859_1).replace("/V (25 kW)", "/V (1re ligne\\n2e ligne)"), StandardCharsets.ISO_8859_1);
        ged.fWD_ajoutDocument(new WDChaineU(retour.toString()), new WDBooleen(false));
        WindowsTest.clic(ged.champ("BTN_EditerPDFDynamique"));
        String rempli = Files.readString(Path.of(pdfLance()), StandardCharsets.ISO_8859_1);
        assertTrue(rempli, rempli.contains("/T (Puissance) /V (1re ligne\n2e ligne)"));
    }

    /** The file that the last print launched (the PDF that imprimePdfTiers printed). */
    private static String pdfLance() {
        return WDAPIDiversSTD.getLances().get(WDAPIDiversSTD.getLances().size() - 1);
    }

    /** The customer T1 with the fenspecifique given, its form Releve mapping Puissance to tiers.fenspecifique.Puissance both ways, printed from FEN_Tiers_V5's documents (the replacement server filling it). */
    private GWDFIFI_DocumentsGED_V5 imprimePdfTiers(String fenspecifique) throws Exception {
        serveur = serveur();
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /AcroForm << /Fields [2 0 R] >> >> endobj\n2 0 obj << /FT /Tx /T (Puissance) /V () >> endobj\n"
                + "trailer << /Size 3 /Root 1 0 R >>\nstartxref\n0\n%%EOF\n";
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "KERV", "TypeTiers", "C", "fenspecifique", fenspecifique);
        DataTest.ajoute("specifique", "Type", "PDFSpec_TIE", "Identifiant", "Releve", "parametres", pdf.getBytes(StandardCharsets.ISO_8859_1));
        String mappage = "<RubriquePDF>Puissance</RubriquePDF><BDD>tiers.fenspecifique.Puissance</BDD></Mappage>";
        Files.writeString(Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Releve.pdx"), "<PdfDynamique><Conf><Mappages><Mappage><Sens>DataToPdf</Sens>"
                + mappage + "<Mappage><Sens>PdfToData</Sens>" + mappage + "</Mappages></Conf></PdfDynamique>");
        WDAPIFenetre.ouvre("FEN_Tiers_V5", new WDChaineU("C"), new WDChaineU("T1"));
        GWDFFEN_Tiers_V5 fen = (GWDFFEN_Tiers_V5) GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_Tiers_V5");
        fen.fWD_clic_CFI_Menu(new WDChaineU("DOCGED"));
        GWDFIFI_DocumentsGED_V5 ged = (GWDFIFI_DocumentsGED_V5) WindowsTest.fi(fen, "CFI_FormPDF");
        ged.champ("COMBO_ChxFormulaire").selectionne(2);
        WindowsTest.clic(ged.champ("BTN_EditerPDFDynamique"));
        return ged;
    }

    /** A customer's Champ known by its Alias (its Nom another): the PDF printed from FEN_Tiers_V5's documents holds its value. */
    @Test
    public void dynamicPdfPrintsACustomFieldKnownByItsAlias() throws Exception {
        imprimePdfTiers("<Data><Champ Puissance=\"18\u00a0kW\"><Nom>Puiss</Nom><Alias>Puissance</Alias></Champ></Data>");
        String rempli = Files.readString(Path.of(pdfLance()), StandardCharsets.ISO_8859_1);
        // its no-break space, which PDFDocEncoding does not give as Latin-1 does, is written in UTF-16BE
        assertTrue(rempli, rempli.contains("/T (Puissance) /V (" + new String("\ufeff18\u00a0kW".getBytes(StandardCharsets.UTF_16BE), StandardCharsets.ISO_8859_1) + ")"));
    }

    /** A customer's Champ whose value holds characters outside Latin-1 (–, €, œ): printed in the PDF and added back to the customer's documents, it comes back whole. */
    @Test
    public void dynamicPdfKeepsAValueOutsideLatin1() throws Exception {
        String fenspecifique = "<Data><Champ Puissance=\"De Dietrich – Évolution €œ\"><Nom>Puissance</Nom><Alias>Puissance</Alias></Champ></Data>";
        imprimePdfTiers(fenspecifique).fWD_ajoutDocument(new WDChaineU(pdfLance()), new WDBooleen(false));
        assertEquals(fenspecifique, DataTest.sql("select fenspecifique as value from tiers where IDInterne = 'T1'"));
    }

    /**
     * A customer's dynamic PDF saved by a PDF reader that writes its strings otherwise: the field's name with octal escapes
     * and a line continued, its value in hex (its last digit alone) and in PDFDocEncoding (–, €, œ, ’); added back to the
     * customer's documents, the value comes back whole.
     */
    @Test
    public void dynamicPdfReadsBackStringsInHexOctalAndPdfDocEncoding() throws Exception {
        String champ = "<Nom>Puissance</Nom><Alias>Puissance</Alias></Champ></Data>";
        GWDFIFI_DocumentsGED_V5 ged = imprimePdfTiers("<Data><Champ Puissance=\"25 kW\">" + champ);
        Path imprime = Path.of(pdfLance()), retour = imprime.resolveSibling("Releve-retour.pdf");
        Files.writeString(retour, Files.readString(imprime, StandardCharsets.ISO_8859_1).replace("/T (Puissance) /V (25 kW)",
                "/T (Puiss\\141n\\\nce) /V <C9766F6C7574696F6E 2085 20A0 9C90 20333>"), StandardCharsets.ISO_8859_1);
        ged.fWD_ajoutDocument(new WDChaineU(retour.toString()), new WDBooleen(false));
        assertEquals("<Data><Champ Puissance=\"Évolution – €œ’ 30\">" + champ, DataTest.sql("select fenspecifique as value from tiers where IDInterne = 'T1'"));
    }

    /**
     * A document's dynamic PDF (FI_DocumentsGED_V6 on the document) filled in and added to its documents: the form maps
     * Puissance to its customer's custom field and Ref to its own (PdfToData), each written as its Champ's attribute; the
     * customer's other Champ keeps its accented value (É– and Ø–, whose windows-1252 bytes happen to be valid UTF-8) through
     * a second write-back, and a value, written in UTF-16BE, with letters whose UTF-8 bytes windows-1252 leaves unassigned
     * (Ï, Á, č), with –, œ, ≥ and €, and with ư (a lead that plain text holds too, "Æ°") comes back whole.
     */
    @Test
    public void dynamicPdfV6WritesTheDocumentsCustomFieldsBack() throws Exception {
        serveur = serveur();
        String enseigne = "<Champ Enseigne=\"CAFÉ–CONCERT / Ø–20\"><Nom>Enseigne</Nom><Alias>Enseigne</Alias></Champ>"; // another Champ, kept as it is
        DataTest.ajoute("tiers", "IDInterne", "T1", "Code", "KERV", "TypeTiers", "C", "fenspecifique", "<Data><Champ Puissance=\"25 kW\"><Nom>Puissance</Nom><Alias>Puissance</Alias></Champ>" + enseigne + "</Data>");
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA-1", "IDInerneTiers", "T1", "fenspecifique", "<Data><Champ Ref=\"R-1\"><Nom>Ref</Nom><Alias>Ref</Alias></Champ></Data>");
        String mappages = "";
        for (String bdd : new String[] {"tiers.FenSpecifique.Puissance", "FenSpecifique.Ref"})
            mappages += "<Mappage><Sens>PdfToData</Sens><RubriquePDF>" + bdd.substring(bdd.lastIndexOf('.') + 1) + "</RubriquePDF><BDD>XMLDataComplement.document." + bdd + "</BDD></Mappage>";
        Files.writeString(Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Fiche.pdx"), "<PdfDynamique><Conf><Mappages>" + mappages + "</Mappages></Conf></PdfDynamique>");
        Path retour = Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Fiche-retour.pdf");
        String ref = "R-2 HAÏTI – ÁVILA čœ ≥ 5 € Trường";
        Files.writeString(retour, "%PDF-1.4\n1 0 obj << /Type /Catalog /AcroForm << /Fields [2 0 R 3 0 R] >> >> endobj\n2 0 obj << /FT /Tx /T (Puissance) /V (30 kW) >> endobj\n"
                + "3 0 obj << /FT /Tx /T (Ref) /V (" + new String(("\ufeff" + ref).getBytes(StandardCharsets.UTF_16BE), StandardCharsets.ISO_8859_1).replace("\r", "\\r") + ") >> endobj\ntrailer << /Size 4 /Root 1 0 R >>\nstartxref\n0\n%%EOF\n", StandardCharsets.ISO_8859_1);
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) WindowsTest.charge("FI_DocumentsGED_V6");
        ged.fWD_init(new WDChaineU("FEN_DocVteAchat_V6"), new WDEntier4(13), new WDChaineU("document"), new WDChaineU("D1"), new WDChaineU("FA-1"));
        for (int k = 0; k < 2; k++) ged.fWD_ajoutDocument(new WDChaineU(retour.toString()), new WDBooleen(false));
        String tiers = DataTest.sql("select fenspecifique as value from tiers where IDInterne = 'T1'"), document = DataTest.sql("select fenspecifique as value from document where IDInterne = 'D1'");
        assertTrue(tiers, tiers.endsWith("<Data><Champ Puissance=\"30 kW\"><Nom>Puissance</Nom><Alias>Puissance</Alias></Champ>" + enseigne + "</Data>"));
        assertTrue(document, document.endsWith("<Data><Champ Ref=\"" + ref + "\"><Nom>Ref</Nom><Alias>Ref</Alias></Champ></Data>"));
    }

    /**
     * A document's dynamic PDF whose form maps a field to the article of its first line, one to its second line's
     * designation and one to its first line's custom field: added back, each value goes to that line's article or that
     * line, whatever order the lines were written in.
     */
    @Test
    public void dynamicPdfV6WritesTheArticleOfTheLineNumbered() throws Exception {
        serveur = serveur();
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA-1");
        for (String[] l : new String[][] {{"L2", "2", "A2", "rouge"}, {"L1", "1", "A1", "bleu"}}) {
            DataTest.ajoute("article", "IDInterne", l[2], "Code", "ART-" + l[1], "Designation", "Vis");
            DataTest.ajoute("ligne", "idinterne", l[0], "idInterneDocument", "D1", "NumeroLigne", Integer.parseInt(l[1]), "IDInerneArticle", l[2], "FenSpecifique", "<Perso Couleur=\"" + l[3] + "\"/>");
        }
        Files.writeString(Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Fiche.pdx"), "<PdfDynamique><Conf><Mappages><Mappage><Sens>PdfToData</Sens><RubriquePDF>Article</RubriquePDF>"
                + "<BDD>XMLDataComplement.document.lignes.ligne[1].Detail_article.Designation</BDD></Mappage><Mappage><Sens>PdfToData</Sens><RubriquePDF>Ligne</RubriquePDF>"
                + "<BDD>XMLDataComplement.document.lignes.ligne[2].Designation</BDD></Mappage><Mappage><Sens>PdfToData</Sens><RubriquePDF>Couleur</RubriquePDF>"
                + "<BDD>XMLDataComplement.document.lignes.ligne[1].FenSpecifique.Couleur</BDD></Mappage></Mappages></Conf></PdfDynamique>");
        Path retour = Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Fiche-retour.pdf");
        Files.writeString(retour, "%PDF-1.4\n1 0 obj << /Type /Catalog /AcroForm << /Fields [2 0 R 3 0 R 4 0 R] >> >> endobj\n2 0 obj << /FT /Tx /T (Article) /V (Vis inox) >> endobj\n"
                + "3 0 obj << /FT /Tx /T (Ligne) /V (Vis 8 mm) >> endobj\n4 0 obj << /FT /Tx /T (Couleur) /V (vert) >> endobj\ntrailer << /Size 5 /Root 1 0 R >>\nstartxref\n0\n%%EOF\n", StandardCharsets.ISO_8859_1);
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) WindowsTest.charge("FI_DocumentsGED_V6");
        ged.fWD_init(new WDChaineU("FEN_DocVteAchat_V6"), new WDEntier4(13), new WDChaineU("document"), new WDChaineU("D1"), new WDChaineU("FA-1"));
        ged.fWD_ajoutDocument(new WDChaineU(retour.toString()), new WDBooleen(false));
        assertEquals("A1=Vis inox, A2=Vis", DataTest.sql("select group_concat(IDInterne || '=' || Designation, ', ') as value from (select * from article order by IDInterne)"));
        assertEquals("L1= vert, L2=Vis 8 mm rouge", DataTest.sql("select group_concat(idinterne || '=' || ifnull(Designation, '') || ' ' || substr(FenSpecifique, instr(FenSpecifique, 'Couleur=') + 9, 5), ', ') as value"
                + " from (select * from ligne order by idinterne)").replace("\"", ""));
    }

    /** An intervention's dynamic PDF printed from its documents (V6): a field mapped to an item whose name has accents (DuréeInterv) takes its value. */
    @Test
    public void dynamicPdfV6PrintsAnItemWithAccents() throws Exception {
        serveur = serveur();
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /AcroForm << /Fields [2 0 R] >> >> endobj\n2 0 obj << /FT /Tx /T (Duree) /V () >> endobj\n"
                + "trailer << /Size 3 /Root 1 0 R >>\nstartxref\n0\n%%EOF\n";
        DataTest.ajoute("intervention", "IDInterne", "I1", "Code", "INT-1", "DuréeInterv", 2.5);
        DataTest.ajoute("specifique", "Type", "PDFSpec_INT", "Identifiant", "Bon", "parametres", pdf.getBytes(StandardCharsets.ISO_8859_1));
        Files.writeString(Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "Bon.pdx"), "<PdfDynamique><Conf><Mappages><Mappage><Sens>DataToPdf</Sens>"
                + "<RubriquePDF>Duree</RubriquePDF><BDD>XMLDataComplement.Intervention.DuréeInterv</BDD></Mappage></Mappages></Conf></PdfDynamique>");
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) WindowsTest.charge("FI_DocumentsGED_V6");
        ged.fWD_init(new WDChaineU("FEN_Intervention_V6"), new WDEntier4(1), new WDChaineU("intervention"), new WDChaineU("I1"), new WDChaineU("INT-1"));
        ged.champ("COMBO_ChxFormulaire").selectionne(2);
        WindowsTest.clic(ged.champ("BTN_EditerPDFDynamique"));
        String rempli = Files.readString(Path.of(pdfLance()), StandardCharsets.ISO_8859_1);
        assertTrue(rempli, rempli.contains("/T (Duree) /V (2.5)"));
    }

    /**
     * A document mailed from its documents (V6) after another one: the mail goes to its own addresses (none here) with its own
     * attached files, nothing left from the first mail nor from the document file's current record.
     */
    @Test
    public void documentMailedFromItsDocumentsTakesOnlyItsOwnAddressesAndFiles() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA-1", "Facturation_Contact_Mail", "paul@dupont.fr", "Livraison_Contact_Mail", "depot@dupont.fr");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "FA-2");
        DataTest.ajoute("ged", "IDInterne", "G1", "Table_Externe", "Document", "IDInterne_Table_Externe", "D1", "NomDocument", "plan.pdf", "binairedocument", "1".getBytes(StandardCharsets.ISO_8859_1));
        DataTest.ajoute("ged", "IDInterne", "G2", "Table_Externe", "Document", "IDInterne_Table_Externe", "D2", "NomDocument", "photo.jpg", "binairedocument", "2".getBytes(StandardCharsets.ISO_8859_1));
        GWDFIFI_DocumentsGED_V6 ged = (GWDFIFI_DocumentsGED_V6) WindowsTest.charge("FI_DocumentsGED_V6");
        fr.pcsoft.wdjava.api.WDAPIEmail.envoyes.clear();
        for (String d : new String[] {"D1", "D2"}) {
            ged.fWD_init(new WDChaineU("FEN_DocVteAchat_V6"), new WDEntier4(13), new WDChaineU("Document"), new WDChaineU(d), new WDChaineU("FA"));
            WDChamp opt = ged.champ("OPT_EnvoieMail");
            opt.evenement(opt::selectionOptionMenu);
        }
        // the recipients and the files attached (their names), as the mail app receives them
        assertEquals(java.util.List.of("To: depot@dupont.fr, paul@dupont.fr\nAttachments: PJ_plan.pdf", "To: \nAttachments: PJ_photo.jpg"), fr.pcsoft.wdjava.api.WDAPIEmail.envoyes.stream()
                .map(m -> m.replaceAll("\nSubject:[^\n]*", "").replaceAll("\n\n[\\s\\S]*", "").replaceAll("[^ \n]*/PJ_", "PJ_")).toList());
    }

    /** The same from the V5 documents: the second document's mail has no recipient left from the first and only its own file. */
    @Test
    public void documentMailedFromItsV5DocumentsTakesOnlyItsOwnAddressesAndFiles() {
        DataTest.ajoute("document", "IDInterne", "D1", "Code", "FA-1", "Facturation_Contact_Mail", "paul@dupont.fr", "Livraison_Contact_Mail", "depot@dupont.fr");
        DataTest.ajoute("document", "IDInterne", "D2", "Code", "FA-2");
        DataTest.ajoute("ged", "IDInterne", "G1", "Table_Externe", "Document", "IDInterne_Table_Externe", "D1", "NomDocument", "plan.pdf", "binairedocument", "1".getBytes(StandardCharsets.ISO_8859_1));
        DataTest.ajoute("ged", "IDInterne", "G2", "Table_Externe", "Document", "IDInterne_Table_Externe", "D2", "NomDocument", "photo.jpg", "binairedocument", "2".getBytes(StandardCharsets.ISO_8859_1));
        GWDFIFI_DocumentsGED_V5 ged = (GWDFIFI_DocumentsGED_V5) WindowsTest.charge("FI_DocumentsGED_V5");
        fr.pcsoft.wdjava.api.WDAPIEmail.envoyes.clear();
        for (String d : new String[] {"D1", "D2"}) {
            ged.fWD_init(new WDChaineU("FEN_DocVteAchat_V5"), new WDEntier4(13), new WDChaineU("Document"), new WDChaineU(d), new WDChaineU("FA"));
            WDChamp opt = ged.champ("OPT_EnvoieMail");
            opt.evenement(opt::selectionOptionMenu);
        }
        assertEquals(java.util.List.of("To: depot@dupont.fr, paul@dupont.fr\nAttachments: PJ_plan.pdf", "To: \nAttachments: PJ_photo.jpg"), fr.pcsoft.wdjava.api.WDAPIEmail.envoyes.stream()
                .map(m -> m.replaceAll("\nSubject:[^\n]*", "").replaceAll("\n\n[\\s\\S]*", "").replaceAll("[^ \n]*/PJ_", "PJ_")).toList());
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

    /**
     * Arrondi rounds the value as a real prints it: a technician line of 3.75 h at 15.03 (56.3625 excl. tax) at 20 %,
     * rewritten from the duration popup of the intervention window, costs 67.635 incl. tax, so 67.64, and so does the intervention.
     */
    @Test
    public void technicianLineTtcIsRoundedAsTheRealPrints() {
        DataTest.ajoute("intervention", "IDInterne", "INT-5", "Code", "BI-5", "DebutLe", "20260112090000000", "FinLe", "20260112124500000");
        DataTest.ajoute("ressource", "IDInterne", "R5", "Code", "JM", "TypeRessource", "H");
        DataTest.ajoute("ligne_intervention", "IDInterne", "L5", "idinterne_intervention", "INT-5", "NumLigne", 1, "TypeLigne", "R", "SousTypeLigne", "H",
                "IDInterne_Ressource", "R5", "Quantite", 1, "PrixVUHT", 15.03, "tauxtva", 20);
        WDAPIFenetre.ouvre("FEN_Intervention_V6");
        WDAPIFenetre.ouvre("FEN_Popup_Durée_Inter", new WDChaineU("FEN_Intervention_V6"), new WDEntier4(1), new WDChaineU("INT-5"));
        WDChamp heures = GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_Popup_Durée_Inter").champ("INT_HeureInterToTech");
        heures.setValeur(1);
        heures.evenement(heures::modification);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("3.75 56.3625 67.64", DataTest.sql("select \"Quantité\" || ' ' || montantnetht || ' ' || montantnetttc as value from ligne_intervention where IDInterne = 'L5'"));
        assertEquals("67.64", DataTest.sql("select totalttc as value from intervention where IDInterne = 'INT-5'"));
    }

    /** NumériqueVersChaîne without a format gives a real's 15 significant digits: the planning page's coordinate of an intervention. */
    @Test
    public void planningCoordinateHasTheRealsFifteenDigits() throws Exception {
        GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Intervention_33.setValeur(1);
        WDChamp planning = ConsultationTest.planningDuJour("R6", "JM", "L6", "INT-6", "Code", "BI-6", "Latitude", 48.44751234567891, "Longitude", -4.25);
        JSONObject evenement = new JSONObject(Files.readString(Path.of(planning.getString()))).getJSONArray("events").getJSONObject(0);
        assertEquals("48.4475123456789 -4.25", evenement.getString("Latitude") + " " + evenement.getString("Longitude"));
    }

    /**
     * Base64 and files: a news item of the news file (actualites.act, its message the Base64 of UTF-8 HTML) opened from the
     * news window is written to actualites.html as the message's own bytes, é, – and € included.
     */
    @Test
    public void newsItemIsWrittenAsItsMessagesBytes() throws Exception {
        Path act = Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "actualites.act");
        Files.writeString(act, "<actualites><actualite><id>7</id><sender_name>Siège</sender_name><subject>Tarifs</subject><created>20260302090000</created>"
                + "<message>" + Base64.getUrlEncoder().encodeToString("<p>Océan – 150 €</p>".getBytes(StandardCharsets.UTF_8)) + "</message><lu>0</lu></actualite></actualites>");
        GWDPGesCom_NuxiDev.vWD_gXmlActualite.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(act.toString(), 2));
        WDAPIFenetre.ouvre("FEN_Actualite_V6");
        WDChamp zr = ((GWDFFEN_Actualite_V6) GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_Actualite_V6")).mWD_ZR_Actualites;
        WindowsTest.choisit(zr, 1);
        assertEquals("<p>Océan – 150 €</p>", new String(Files.readAllBytes(act.resolveSibling("actualites.html")), StandardCharsets.UTF_8));
    }

    /** The news window turned after newer news came in (a new item first): the first item opened is the new one's message. */
    @Test
    public void newsOpenedAfterATurnIsTheItemShown() throws Exception {
        Path act = Path.of(GWDPGesCom_NuxiDev.vWD_DossierBDD.getString(), "actualites.act");
        String ancienne = "<actualite><id>7</id><sender_name>Siège</sender_name><subject>Tarifs</subject><created>20260302090000</created>"
                + "<message>" + Base64.getUrlEncoder().encodeToString("<p>Tarifs</p>".getBytes(StandardCharsets.UTF_8)) + "</message><lu>0</lu></actualite>";
        Files.writeString(act, "<actualites>" + ancienne + "</actualites>");
        GWDPGesCom_NuxiDev.vWD_gXmlActualite.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(act.toString(), 2));
        WDAPIFenetre.ouvre("FEN_Actualite_V6");
        GWDFFEN_Actualite_V6 fen = (GWDFFEN_Actualite_V6) GWDPGesCom_NuxiDev.getInstance().getFenetre("FEN_Actualite_V6");
        Files.writeString(act, "<actualites><actualite><id>8</id><sender_name>Siège</sender_name><subject>Congés</subject><created>20260303090000</created>"
                + "<message>" + Base64.getUrlEncoder().encodeToString("<p>Congés</p>".getBytes(StandardCharsets.UTF_8)) + "</message><lu>0</lu></actualite>" + ancienne + "</actualites>");
        GWDPGesCom_NuxiDev.vWD_gXmlActualite.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(act.toString(), 2));
        fen.evenement(fen::changementOrientation);
        WindowsTest.choisit(fen.mWD_ZR_Actualites, 1);
        assertEquals("<p>Congés</p>", Files.readString(act.resolveSibling("actualites.html"), StandardCharsets.UTF_8));
    }
}
