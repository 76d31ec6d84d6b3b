// Stand-in for the fr.pcsoft.wdjava runtime: HTTP requests and forms, through java.net.HttpURLConnection.
// -Dwd.http.hote=http://localhost:8080 sends every request to that server instead (same path and query).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDAPIHttp {
    private static int timeout = 20000;
    private static WDHTTPReponse dernier = new WDHTTPReponse();
    private static final Map<String, List<Object[]>> formulaires = new java.util.concurrent.ConcurrentHashMap<>();

    static String adresse(String url) {
        String h = System.getProperty("wd.http.hote");
        if (h == null || h.isEmpty()) return url;
        int p = url.indexOf("://"), q = p < 0 ? -1 : url.indexOf('/', p + 3);
        // A path starting with "//" (as the PDF service's address has it) would be read as a host by the local server: one "/".
        return h.replaceAll("/+$", "") + (q < 0 ? "/" : url.substring(q).replaceFirst("^/+", "/"));
    }
    /** Sends a request; the answer (any status) is returned, a transport failure throws. */
    public static WDHTTPReponse envoie(String methode, String url, Map<String, String> entetes, byte[] contenu, String type) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(adresse(url)).openConnection();
        c.setConnectTimeout(timeout); c.setReadTimeout(timeout); c.setRequestMethod(methode);
        if (type != null && !type.isEmpty()) c.setRequestProperty("Content-Type", type);
        if (entetes != null) for (Map.Entry<String, String> e : entetes.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
        if (contenu != null && contenu.length > 0 && !methode.equals("GET")) { c.setDoOutput(true); c.getOutputStream().write(contenu); }
        int code = c.getResponseCode();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        if (in != null) try (InputStream i = in) { byte[] b = new byte[8192]; for (int n; (n = i.read(b)) > 0; ) o.write(b, 0, n); }
        StringBuilder h = new StringBuilder();
        for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) if (e.getKey() != null) h.append(e.getKey()).append(": ").append(String.join(", ", e.getValue())).append("\r\n");
        c.disconnect();
        return new WDHTTPReponse(code, o.toByteArray(), h.toString(), c.getContentType());
    }
    private static WDObjet echec(Exception e) {
        WDErreurNonFatale x = new WDErreurNonFatale("Echec de la requête HTTP : " + e.getMessage(), 0, e);
        b_2.derniere = x; dernier = new WDHTTPReponse();
        return bo(false);
    }
    private static WDObjet fin(WDHTTPReponse r) { dernier = r; WDObjet.ErreurDetectee.setValeur(false); return bo(r.getProp(EWDPropriete.PROP_CODEETAT).getInt() < 400); }

    public static void HTTPTimeout(Object d) { timeout = (int) Math.max(1, l(d)); }
    public static WDObjet HTTPRequete(Object url) { return HTTPRequete(url, "", "", ""); }
    /** GET, or POST when a message is given. */
    public static WDObjet HTTPRequete(Object url, Object agent, Object entete, Object message) {
        byte[] m = bytes(message); Map<String, String> h = new LinkedHashMap<>();
        if (!s(agent).isEmpty()) h.put("User-Agent", s(agent));
        for (String l : s(entete).split("\r?\n")) if (l.indexOf(':') > 0) h.put(l.substring(0, l.indexOf(':')).trim(), l.substring(l.indexOf(':') + 1).trim());
        try { return fin(envoie(m.length > 0 ? "POST" : "GET", s(url), h, m, m.length > 0 ? "application/x-www-form-urlencoded" : null)); } catch (Exception e) { return echec(e); }
    }
    /** The body of the last answer (bytes). */
    public static WDObjet HTTPDonneResultat() { return buf(dernier.getContenu()); }
    /** 1 GET, 2 POST, 3 PUT, 4 DELETE, 5 HEAD, 6 PATCH. */
    static String methode(int m) { String[] n = { "GET", "GET", "POST", "PUT", "DELETE", "HEAD", "PATCH" }; return m >= 0 && m < n.length ? n[m] : "GET"; }
    public static WDObjet HTTPEnvoie(Object req) {
        WDObjet r = w(req).getValeur();
        WDHTTPRequete q = r instanceof WDHTTPRequete ? (WDHTTPRequete) r : null;
        String url = r.getProp(EWDPropriete.PROP_URL).getString();
        WDObjet m = r.getProp(EWDPropriete.PROP_METHODE);
        try { fin(envoie(methode(m.getString().isEmpty() ? 1 : m.getInt()), url, q == null ? null : q.getEntetes(), bytes(r.getProp(EWDPropriete.PROP_CONTENU)), r.getProp(EWDPropriete.PROP_CONTENTTYPE).getString())); return dernier; }
        catch (Exception e) { echec(e); throw new WDErreurNonFatale("Echec de la requête HTTP : " + e.getMessage(), 0, e); }
    }
    public static void HTTPCreeFormulaire(Object f) { formulaires.put(s(f), new java.util.ArrayList<>()); }
    public static void HTTPAnnuleFormulaire(Object f) { formulaires.remove(s(f)); }
    public static void HTTPAjouteParametre(Object f, Object nom, Object valeur) {
        formulaires.computeIfAbsent(s(f), k -> new java.util.ArrayList<>()).add(new Object[] { s(nom), valeur instanceof fr.pcsoft.wdjava.core.types.WDBuffer ? bytes(valeur) : s(valeur).getBytes(UTF8) });
    }
    /** Sends the form's parameters URL-encoded (method 2: POST, else GET with a query string). */
    public static WDObjet HTTPEnvoieFormulaire(Object f, Object url, Object methode) {
        StringBuilder b = new StringBuilder();
        for (Object[] p : formulaires.getOrDefault(s(f), new java.util.ArrayList<>()))
            b.append(b.length() > 0 ? "&" : "").append(java.net.URLEncoder.encode((String) p[0], UTF8)).append('=').append(java.net.URLEncoder.encode(new String((byte[]) p[1], LATIN1), LATIN1));
        String u = s(url), me = methode(i(methode));
        try {
            if (me.equals("GET")) return fin(envoie("GET", u + (b.length() > 0 ? (u.contains("?") ? "&" : "?") + b : ""), null, null, null));
            return fin(envoie(me, u, null, b.toString().getBytes(LATIN1), "application/x-www-form-urlencoded"));
        } catch (Exception e) { return echec(e); }
    }
}
