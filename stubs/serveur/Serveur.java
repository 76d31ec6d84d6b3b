// Stand-in for the remote services that the program calls over HTTP (back office, sync automate, PDF service,
// the two cloud OCR services), which can't be had. One small server on this machine, reached through the
// wd.http.hote setting: it answers only the requests that the program sends, from what it is sent and from
// the plain files of its data folder (stubs/serveur/donnees): sync IDs and passwords (synchro.txt), mobile
// configurations (config/<IDSynchro>.xml), stock (stock.txt), accounts (comptes.txt), service keys (cles.txt).
package serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Serveur {
    private static final Charset ANSI = Charset.forName("windows-1252");
    private final File dossier;
    private final HttpServer http;

    private Serveur(File dossier) throws IOException {
        this.dossier = dossier;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::traite);
        http.start();
    }

    /** Starts the server on 127.0.0.1 (a free port) over the given data folder, and points the program's HTTP at it. */
    public static Serveur demarre(File dossier) throws IOException {
        if (!new File(dossier, "synchro.txt").isFile()) throw new IOException("Pas de dossier de données du serveur : " + dossier);
        Serveur s = new Serveur(dossier);
        System.setProperty("wd.http.hote", "http://127.0.0.1:" + s.port());
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public File dossier() { return dossier; }

    public void arrete() {
        http.stop(0);
        System.clearProperty("wd.http.hote");
    }

    /** An answer: status, type and body. */
    private static final class Reponse {
        final int statut; final String type; final byte[] corps;
        Reponse(int statut, String type, byte[] corps) { this.statut = statut; this.type = type; this.corps = corps; }
        static Reponse texte(int statut, String t, Charset cs) { return new Reponse(statut, "text/plain; charset=" + cs.name(), t.getBytes(cs)); }
        static Reponse json(int statut, Object j) { return new Reponse(statut, "application/json; charset=UTF-8", j.toString().getBytes(StandardCharsets.UTF_8)); }
    }

    private void traite(HttpExchange x) throws IOException {
        Reponse r;
        try {
            byte[] corps = x.getRequestBody().readAllBytes();
            String chemin = x.getRequestURI().getRawPath().replaceAll("/+", "/");
            String requete = x.getRequestURI().getRawQuery();
            boolean post = x.getRequestMethod().equals("POST");
            if (post && chemin.equals("/API/Get_IP_Public.php")) r = dns(formulaire(corps), x.getLocalAddress().getAddress().getHostAddress());
            else if (post && chemin.equals("/API/Connecteur/GetConfigMobile_V6.php")) r = configMobile(formulaire(corps));
            else if (post && chemin.endsWith("/maj4.php")) r = creeCompte(formulaire(corps));
            else if (post && (chemin.equals("/APP_REST/Pdf_Data") || chemin.equals("/REST/Pdf_Data"))) r = pdf(new JSONObject(new String(corps, StandardCharsets.UTF_8)));
            else if (post && chemin.equals("/v1/images:annotate")) r = vision(formulaire(requete == null ? new byte[0] : requete.getBytes(StandardCharsets.ISO_8859_1)).get("key"), corps);
            else if (post && chemin.equals("/vision/v1.0/ocr")) r = ocr(x.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key"), formulaire(requete == null ? new byte[0] : requete.getBytes(StandardCharsets.ISO_8859_1)).get("language"), corps);
            else if (!post && chemin.matches("/[A-Za-z0-9_-]+")) r = automate(Base64.getUrlDecoder().decode(chemin.substring(1)));
            else r = Reponse.texte(404, "Inconnu : " + x.getRequestMethod() + " " + chemin, StandardCharsets.UTF_8);
        } catch (Exception e) {
            r = Reponse.texte(400, "Requête illisible : " + e, StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.statut, r.corps.length == 0 ? -1 : r.corps.length);
        x.getResponseBody().write(r.corps);
        x.close();
    }

    // ---- data files

    /** The lines of a data file, cut on ";" (lines starting with # are comments). */
    private List<String[]> lignes(String fichier) throws IOException {
        List<String[]> l = new ArrayList<>();
        File f = new File(dossier, fichier);
        if (f.isFile()) for (String s : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) if (!s.isBlank() && !s.startsWith("#")) l.add(s.split(";", -1));
        return l;
    }

    /** The sync ID's line of synchro.txt: IDSynchro;MotDePasse;Version;NoInscription, or null. */
    private String[] synchro(String id) throws IOException {
        if (id != null && !id.isEmpty()) for (String[] l : lignes("synchro.txt")) if (l[0].equals(id)) return l;
        return null;
    }

    private String cle(String service) throws IOException {
        for (String[] l : lignes("cles.txt")) if (l[0].startsWith(service + "=")) return l[0].substring(service.length() + 1);
        return null;
    }

    /** An access key of the back office: CRC-32 (signed) of the UTC date AAAAMMJJ and the text; today's or yesterday's. */
    private static boolean cleAcces(String recue, String texte, Charset cs) {
        java.time.LocalDate t = LocalDateTime.now(ZoneOffset.UTC).toLocalDate();
        for (java.time.LocalDate j : new java.time.LocalDate[] {t, t.minusDays(1)}) {
            CRC32 c = new CRC32();
            c.update((j.format(DateTimeFormatter.BASIC_ISO_DATE) + texte).getBytes(cs));
            if (String.valueOf((int) c.getValue()).equals(recue)) return true;
        }
        return false;
    }

    private static Map<String, String> formulaire(byte[] corps) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String p : new String(corps, StandardCharsets.ISO_8859_1).split("&")) {
            int i = p.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---- back office

    /** Sync DNS: "host|port|password|version|registration" of the automate of a sync ID (this server), nothing for an unknown ID or key. */
    private Reponse dns(Map<String, String> f, String hote) throws Exception {
        String[] s = synchro(f.get("IDSynchro"));
        if (s == null || !cleAcces(f.get("TypeAccess"), s[0] + "DNS", ANSI)) return Reponse.texte(200, "", ANSI);
        return Reponse.texte(200, hote + "|" + port() + "|" + s[1] + "|" + s[2] + "|" + s[3], ANSI);
    }

    /** Mobile configuration: the XML held for the sync ID, in Base64, when the key and the password are right. */
    private Reponse configMobile(Map<String, String> f) throws Exception {
        JSONObject d = new JSONObject(f.getOrDefault("sJsonPHP", "{}"));
        String[] s = synchro(d.optString("IdSynchro"));
        File conf = new File(dossier, "config/" + d.optString("IdSynchro") + ".xml");
        if (s == null || !s[1].equals(d.optString("MotDePasse")) || !cleAcces(f.get("TypeAccess"), s[0], StandardCharsets.UTF_8) || !conf.isFile())
            return Reponse.json(200, new JSONObject().put("Resultat", 0).put("ConfigMobile", ""));
        return Reponse.json(200, new JSONObject().put("Resultat", 1).put("ConfigMobile", Base64.getEncoder().encodeToString(Files.readAllBytes(conf.toPath()))));
    }

    /** Account creation: a new mail is added to comptes.txt and answered "fin1"; an invalid or known mail is refused. */
    private synchronized Reponse creeCompte(Map<String, String> f) throws Exception {
        String mail = f.getOrDefault("mail", "").trim(), soft = f.getOrDefault("soft", "");
        if (!"Envoyer".equals(f.get("enr")) || !mail.matches("[^@\\s;]+@[^@\\s;]+\\.[^@\\s;]+")) return Reponse.texte(200, "fin0 Adresse mail invalide", ANSI);
        for (String[] l : lignes("comptes.txt")) if (l.length > 1 && l[0].equals(soft) && l[1].equalsIgnoreCase(mail)) return Reponse.texte(200, "fin0 Compte existant", ANSI);
        String ligne = String.join(";", soft, mail, f.getOrDefault("ver", ""), f.getOrDefault("spec", ""), f.getOrDefault("idsync", ""),
                f.getOrDefault("majaime", ""), LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)).replaceAll("[\r\n]", " ");
        Files.writeString(new File(dossier, "comptes.txt").toPath(), ligne + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return Reponse.texte(200, "fin1", ANSI);
    }

    // ---- sync automate

    /** The automate: GET /<request XML in Base64 for URLs>; the request comes back completed, in windows-1252. */
    private Reponse automate(byte[] b) throws Exception {
        Document d = xml(b);
        Element a = d.getDocumentElement();
        String instruction = texte(a, "Instruction");
        if (instruction.equals("SYNCHRO")) {
            Element s = enfant(a, "SYNCHRO");
            String id = texte(s, "IDSynchro");
            boolean connu = synchro(id) != null;
            ajoute(s, "RetSync", connu ? "1" : "0");
            ajoute(s, "RetInfo", connu ? "Synchro " + texte(s, "TypeSync") + " lancée pour l'appareil " + texte(s, "IDDeviceDemandeur")
                    : "Identifiant de synchro inconnu : " + id);
        } else if (instruction.equals("COMPILATION")) {
            List<String[]> stock = lignes("stock.txt");
            Element articles = enfant(enfant(a, "REVISION_STOCK"), "Articles");
            for (Node n = articles == null ? null : articles.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element) || !n.getNodeName().equals("Article")) continue;
                Element art = (Element) n;
                String article = texte(art, "IDInterne_Article"), depot = texte(art, "IDInterne_Depot");
                BigDecimal[] t = {null, null, BigDecimal.ZERO, BigDecimal.ZERO};
                for (String[] l : stock) if (l.length > 3 && l[0].equals(article)) {
                    if (l[1].equals(depot)) { t[0] = new BigDecimal(l[2]); t[1] = new BigDecimal(l[3]); }
                    t[2] = t[2].add(new BigDecimal(l[2]));
                    t[3] = t[3].add(new BigDecimal(l[3]));
                }
                if (t[0] == null) { ajoute(art, "Erreur", "Article " + article + " inconnu au dépôt " + depot); continue; }
                String[] noms = {"StockReel", "StockVirtuel", "StockReelGlobal", "StockVirtuelGlobal"};
                for (int k = 0; k < 4; k++) ajoute(art, noms[k], t[k].toPlainString());
            }
        } else return Reponse.texte(400, "Instruction inconnue : " + instruction, ANSI);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "windows-1252");
        t.transform(new DOMSource(d), new StreamResult(o));
        return new Reponse(200, "text/xml; charset=windows-1252", o.toByteArray());
    }

    /** XML from bytes in UTF-8, or in windows-1252 when they are not. */
    private static Document xml(byte[] b) throws Exception {
        String t;
        try { t = StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(b)).toString(); } catch (CharacterCodingException e) { t = new String(b, ANSI); }
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(t)));
    }

    private static Element enfant(Element e, String nom) {
        for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element && n.getNodeName().equals(nom)) return (Element) n;
        return null;
    }

    private static String texte(Element e, String nom) {
        Element c = enfant(e, nom);
        return c == null ? "" : c.getTextContent().trim();
    }

    private static void ajoute(Element e, String nom, String valeur) {
        Element c = e.getOwnerDocument().createElement(nom);
        c.setTextContent(valeur);
        e.appendChild(c);
    }

    // ---- PDF service

    /**
     * Dynamic PDF: {sxmlConf, sPdfFile} in Base64 for URLs. The PdfDynamique document's DATA/DataToPdf/Champs/Champ
     * (Rubrique, Valeur) fill the PDF's form fields; its Conf/Mappages/Mappage of Sens PdfToData (RubriquePDF, BDD) are
     * read from the PDF into DATA/PdfToData/Rubriques/Rubrique (BDD, Valeur). The answer holds the PDF and the document.
     */
    private Reponse pdf(JSONObject j) throws Exception {
        byte[] pdf = base64(j.optString("sPdfFile"));
        Document d = xml(base64(j.optString("sxmlConf")));
        Element racine = d.getDocumentElement(), data = enfant(racine, "DATA");
        Map<String, String> valeurs = new LinkedHashMap<>();
        Element champs = enfant(enfant(data, "DataToPdf"), "Champs");
        for (Node n = champs == null ? null : champs.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals("Champ")) valeurs.put(texte((Element) n, "Rubrique"), texte((Element) n, "Valeur").trim());
        if (!valeurs.isEmpty()) pdf = Pdf.remplit(pdf, valeurs);
        Map<String, String> lus = Pdf.champs(pdf);
        Element rubriques = null, mappages = enfant(enfant(racine, "Conf"), "Mappages");
        for (Node n = mappages == null ? null : mappages.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !n.getNodeName().equals("Mappage") || !texte((Element) n, "Sens").equals("PdfToData")) continue;
            if (rubriques == null) {
                if (data == null) { data = d.createElement("DATA"); racine.appendChild(data); }
                Element p = enfant(data, "PdfToData");
                if (p == null) { p = d.createElement("PdfToData"); data.appendChild(p); }
                rubriques = d.createElement("Rubriques");
                p.appendChild(rubriques);
            }
            Element r = d.createElement("Rubrique");
            ajoute(r, "BDD", texte((Element) n, "BDD"));
            ajoute(r, "Valeur", lus.getOrDefault(texte((Element) n, "RubriquePDF"), ""));
            rubriques.appendChild(r);
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(o));
        Base64.Encoder e = Base64.getUrlEncoder().withoutPadding();
        return Reponse.json(200, new JSONObject().put("sxmlConf", e.encodeToString(o.toByteArray())).put("sPdfFile", e.encodeToString(pdf)).put("sresultat", ""));
    }

    /** Base64 in either alphabet (standard or for URLs), padded or not. */
    private static byte[] base64(String s) {
        return Base64.getUrlDecoder().decode(s.replace('+', '-').replace('/', '_').replace("=", ""));
    }

    /** The form fields of a PDF whose objects are written plainly (not packed in object streams). */
    static final class Pdf {
        private static final Pattern OBJET = Pattern.compile("(\\d+)\\s+(\\d+)\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
        private static final Pattern NOM = Pattern.compile("/T\\s*(\\(|<(?!<))"), VALEUR = Pattern.compile("/V\\s*(\\(|<(?!<)|/[^\\s/<>\\[\\]()]+)");
        /** PDFDocEncoding where it is not Latin-1 (PDF 32000-1, Annex D): 0x18-0x1F, then 0x80-0xA0; the undefined 0x9F (as 0x7F and 0xAD) is kept as its byte. */
        private static final String DOC = "\u02d8\u02c7\u02c6\u02d9\u02dd\u02db\u02da\u02dc"
                + "\u2022\u2020\u2021\u2026\u2014\u2013\u0192\u2044\u2039\u203a\u2212\u2030\u201e\u201c\u201d\u2018\u2019\u201a\u2122\ufb01\ufb02\u0141\u0152\u0160\u0178\u017d\u0131\u0142\u0153\u0161\u017e\u009f\u20ac";

        /** Where the value of the entry that m found ends: after its name, or after its string, hex or literal (with its balanced parentheses). */
        private static int fin(Matcher m, String s) {
            int i = m.start(1);
            if (s.charAt(i) == '/') return m.end();
            if (s.charAt(i) == '<') return s.indexOf('>', i) < 0 ? s.length() : s.indexOf('>', i) + 1;
            for (int p = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\') i++;
                else if (c == '(') p++;
                else if (c == ')' && --p == 0) return i + 1;
            }
            return s.length();
        }

        /** The value of the entry that m found: a name without its /, or a string (PDF 32000-1 §7.3.4) read as a text string, in UTF-16BE after FE FF, in UTF-8 after EF BB BF (PDF 2.0), else in PDFDocEncoding. */
        private static String valeur(Matcher m, String s) {
            String v = s.substring(m.start(1) + 1, fin(m, s));
            if (s.charAt(m.start(1)) == '/') return v;
            StringBuilder b = new StringBuilder();
            if (s.charAt(m.start(1)) == '<') {
                String h = v.replaceAll("[\\x00\\t\\n\\f\\r >]", "") + "0"; // an odd last digit is followed by 0; an even count leaves this 0 out
                for (int i = 0; i + 1 < h.length(); i += 2) b.append((char) Integer.parseInt(h.substring(i, i + 2), 16));
            } else for (int i = 0; i < v.length() - 1; i++) { // v ends with the closing parenthesis
                char c = v.charAt(i);
                if (c == '\r' || c == '\n') { b.append('\n'); if (c == '\r' && v.charAt(i + 1) == '\n') i++; } // an end of line is a line feed
                else if (c != '\\') b.append(c);
                else if ((c = v.charAt(++i)) >= '0' && c <= '7') {
                    int n = c - '0';
                    for (int k = 1; k < 3 && v.charAt(i + 1) >= '0' && v.charAt(i + 1) <= '7'; k++) n = n * 8 + v.charAt(++i) - '0';
                    b.append((char) (n & 0xFF));
                } else if (c == '\r' || c == '\n') { if (c == '\r' && v.charAt(i + 1) == '\n') i++; } // a line continued
                else b.append(c == 'n' ? '\n' : c == 'r' ? '\r' : c == 't' ? '\t' : c == 'b' ? '\b' : c == 'f' ? '\f' : c);
            }
            String r = b.toString();
            if (r.startsWith("\u00fe\u00ff")) return new String(r.substring(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_16BE);
            if (r.startsWith("\u00ef\u00bb\u00bf")) return new String(r.substring(3).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            b.setLength(0);
            for (char c : r.toCharArray()) b.append(c >= 0x18 && c < 0x20 ? DOC.charAt(c - 0x18) : c >= 0x80 && c <= 0xA0 ? DOC.charAt(c - 0x78) : c);
            return b.toString();
        }

        /** Field name to value (text fields: their string; buttons: their state name). */
        static Map<String, String> champs(byte[] pdf) {
            Map<String, String> m = new LinkedHashMap<>();
            Matcher o = OBJET.matcher(new String(pdf, StandardCharsets.ISO_8859_1));
            while (o.find()) {
                Matcher n = NOM.matcher(o.group(3)), v = VALEUR.matcher(o.group(3));
                if (n.find()) m.put(valeur(n, o.group(3)), !v.find() ? "" : valeur(v, o.group(3)));
            }
            return m;
        }

        /** Sets the fields' values by an incremental update: the changed objects, their cross-reference section and trailer are appended. */
        static byte[] remplit(byte[] pdf, Map<String, String> valeurs) throws IOException {
            String t = new String(pdf, StandardCharsets.ISO_8859_1);
            Map<String, String> objets = new LinkedHashMap<>();
            Matcher o = OBJET.matcher(t);
            while (o.find()) {
                Matcher n = NOM.matcher(o.group(3));
                String s = n.find() ? valeurs.get(valeur(n, o.group(3))) : null;
                if (s == null) continue;
                // A text string is read in PDFDocEncoding, the same as Latin-1 but for 0x18-0x1F, 0x7F-0xA0 and 0xAD; else it is written in UTF-16BE
                if (s.startsWith("\u00fe\u00ff") || !s.chars().allMatch(c -> c == '\t' || c == '\n' || c == '\r' || c >= 0x20 && c < 0x7F || c > 0xA0 && c <= 0xFF && c != 0xAD))
                    s = new String(("\ufeff" + s).getBytes(StandardCharsets.UTF_16BE), StandardCharsets.ISO_8859_1);
                String v = "/V (" + s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("\r", "\\r") + ")";
                Matcher ancien = VALEUR.matcher(o.group(3));
                String corps = ancien.find() ? o.group(3).substring(0, ancien.start()) + v + o.group(3).substring(fin(ancien, o.group(3))) : o.group(3).replaceFirst("<<", Matcher.quoteReplacement("<< " + v));
                objets.put(o.group(1) + " " + o.group(2), corps);
            }
            Matcher debut = Pattern.compile("startxref\\s+(\\d+)").matcher(t), racine = Pattern.compile("/Root\\s+(\\d+\\s+\\d+\\s+R)").matcher(t), taille = Pattern.compile("/Size\\s+(\\d+)").matcher(t);
            String prec = null, root = null, size = null;
            while (debut.find()) prec = debut.group(1);
            while (racine.find()) root = racine.group(1);
            while (taille.find()) size = taille.group(1);
            if (objets.isEmpty() || prec == null || root == null || size == null) return pdf;
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            b.write(pdf);
            StringBuilder xref = new StringBuilder("xref\n");
            for (Map.Entry<String, String> e : objets.entrySet()) {
                String[] id = e.getKey().split(" ");
                xref.append(id[0]).append(" 1\n").append(String.format("%010d %05d n \n", b.size() + 1, Integer.parseInt(id[1])));
                b.write(("\n" + e.getKey() + " obj" + e.getValue() + "endobj\n").getBytes(StandardCharsets.ISO_8859_1));
            }
            int debutXref = b.size();
            b.write((xref + "trailer\n<< /Size " + size + " /Root " + root + " /Prev " + prec + " >>\nstartxref\n" + debutXref + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
            return b.toByteArray();
        }
    }

    // ---- cloud OCR services (no package here reads text from an image: the text is the one the file carries)

    /** The text that an image file carries: a JPEG comment, a PNG text chunk; "" when it has none, null when it is no image. */
    static String texteImage(byte[] b) {
        if (b.length > 3 && (b[0] & 255) == 0xFF && (b[1] & 255) == 0xD8) {
            StringBuilder s = new StringBuilder();
            for (int i = 2; i + 3 < b.length && (b[i] & 255) == 0xFF; ) {
                int m = b[i + 1] & 255, l = (b[i + 2] & 255) << 8 | (b[i + 3] & 255);
                if (m == 0xD9 || m == 0xDA || i + 2 + l > b.length) break;
                if (m == 0xFE) s.append(new String(b, i + 4, l - 2, StandardCharsets.UTF_8));
                i += 2 + l;
            }
            return s.toString();
        }
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
        if (b.length < 8 || !java.util.Arrays.equals(java.util.Arrays.copyOf(b, 8), png)) return null;
        for (int i = 8; i + 8 <= b.length; ) {
            int l = (b[i] & 255) << 24 | (b[i + 1] & 255) << 16 | (b[i + 2] & 255) << 8 | (b[i + 3] & 255);
            String type = new String(b, i + 4, 4, StandardCharsets.ISO_8859_1);
            if (l < 0 || i + 8 + l > b.length) break;
            int k = i + 8, fin = k + l;
            while (k < fin && b[k] != 0) k++;
            if (type.equals("tEXt") && k < fin) return new String(b, k + 1, fin - k - 1, StandardCharsets.ISO_8859_1);
            if (type.equals("iTXt") && k + 2 < fin && b[k + 1] == 0) {
                int p = k + 3, zeros = 0;
                while (p < fin && zeros < 2) if (b[p++] == 0) zeros++;
                return new String(b, p, fin - p, StandardCharsets.UTF_8);
            }
            i = fin + 4;
        }
        return "";
    }

    private static List<String> lignesTexte(String t) {
        List<String> l = new ArrayList<>();
        for (String s : t.split("\r?\n")) if (!s.isBlank()) l.add(s.trim());
        return l;
    }

    /** Cloud vision, images:annotate: for each request, its TEXT_DETECTION answer (textAnnotations, fullTextAnnotation). */
    private Reponse vision(String cle, byte[] corps) throws Exception {
        if (cle == null || cle.isEmpty())
            return Reponse.json(403, new JSONObject().put("error", new JSONObject().put("code", 403).put("status", "PERMISSION_DENIED")
                    .put("message", "Method doesn't allow unregistered callers (callers without established identity). Please use API Key or other form of API consumer identity to call this API.")));
        if (!cle.equals(cle("vision")))
            return Reponse.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("status", "INVALID_ARGUMENT").put("message", "API key not valid. Please pass a valid API key.")));
        JSONArray requetes = new JSONObject(new String(corps, StandardCharsets.UTF_8)).getJSONArray("requests"), reponses = new JSONArray();
        for (int i = 0; i < requetes.length(); i++) {
            JSONObject q = requetes.getJSONObject(i), r = new JSONObject();
            String texte = texteImage(Base64.getMimeDecoder().decode(q.getJSONObject("image").optString("content")));
            boolean detection = false;
            JSONArray f = q.optJSONArray("features");
            for (int k = 0; f != null && k < f.length(); k++) detection |= f.getJSONObject(k).optString("type").matches("(DOCUMENT_)?TEXT_DETECTION");
            JSONArray langues = q.optJSONObject("imageContext") == null ? null : q.getJSONObject("imageContext").optJSONArray("languageHints");
            if (texte == null) r.put("error", new JSONObject().put("code", 3).put("message", "Bad image data."));
            else if (detection && !texte.isEmpty()) {
                JSONArray a = new JSONArray().put(new JSONObject().put("locale", langues != null && langues.length() > 0 ? langues.getString(0) : "und").put("description", texte));
                for (String mot : texte.trim().split("\\s+")) a.put(new JSONObject().put("description", mot));
                r.put("textAnnotations", a).put("fullTextAnnotation", new JSONObject().put("text", texte));
            }
            reponses.put(r);
        }
        return Reponse.json(200, new JSONObject().put("responses", reponses));
    }

    /** Cognitive OCR (vision/v1.0/ocr): the image in the body, the key in Ocp-Apim-Subscription-Key; regions, lines and words. */
    private Reponse ocr(String cle, String langue, byte[] image) throws Exception {
        if (cle == null || !cle.equals(cle("ocr")))
            return Reponse.json(401, new JSONObject().put("statusCode", 401).put("message", "Access denied due to invalid subscription key. Make sure you are subscribed to an API you are trying to call and provide the right key."));
        String texte = texteImage(image);
        if (texte == null) return Reponse.json(400, new JSONObject().put("code", "InvalidImageFormat").put("message", "Input data is not a valid image."));
        JSONArray lignes = new JSONArray();
        for (String l : lignesTexte(texte)) {
            JSONArray mots = new JSONArray();
            for (String m : l.split("\\s+")) mots.put(new JSONObject().put("text", m));
            lignes.put(new JSONObject().put("words", mots));
        }
        return Reponse.json(200, new JSONObject().put("language", langue == null || langue.isEmpty() ? "unk" : langue).put("textAngle", 0.0)
                .put("orientation", lignes.length() == 0 ? "NotDetected" : "Up").put("regions", lignes.length() == 0 ? new JSONArray() : new JSONArray().put(new JSONObject().put("lines", lignes))));
    }
}
