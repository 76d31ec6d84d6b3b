// Stand-in for the fr.pcsoft.wdjava runtime: string functions, on java.lang.String.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class WDAPIChaine {
    public static WDObjet gauche(Object s, Object n) { String t = s(s); int k = i(n); return ch(k <= 0 ? "" : t.substring(0, Math.min(k, t.length()))); }
    public static WDObjet droite(Object s, Object n) { String t = s(s); int k = i(n); return ch(k <= 0 ? "" : t.substring(Math.max(0, t.length() - k))); }
    public static WDObjet milieu(Object s, Object debut) { return milieu(s, debut, Integer.MAX_VALUE); }
    public static WDObjet milieu(Object s, Object debut, Object n) {
        String t = s(s); int b = Math.max(1, i(debut)) - 1; long k = l(n);
        if (b >= t.length() || k <= 0) return ch("");
        return ch(t.substring(b, (int) Math.min(t.length(), b + k)));
    }
    public static WDObjet taille(Object s) { return en(s instanceof fr.pcsoft.wdjava.core.types.WDBuffer ? bytes(s).length : s(s).length()); }
    public static WDObjet majuscule(Object s) { return ch(s(s).toUpperCase()); }
    public static WDObjet minuscule(Object s) { return ch(s(s).toLowerCase()); }
    public static WDObjet val(Object s) { return numObj(num(s(s))); }
    public static WDObjet caract(Object n) { return ch(String.valueOf((char) i(n))); }
    public static WDObjet asc(Object s) { String t = s(s); return en(t.isEmpty() ? 0 : t.charAt(0)); }
    public static WDObjet sansAccent(Object s) {
        String t = Normalizer.normalize(s(s), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return ch(t.replace("Œ", "OE").replace("œ", "oe").replace("Æ", "AE").replace("æ", "ae").replace("ß", "ss"));
    }

    /** Alternatives of a search: one string or each value of a series / array. */
    private static String[] alts(Object o) {
        WDObjet[] e = elems(o); String[] r = new String[e.length];
        for (int k = 0; k < e.length; k++) r[k] = e[k].getString();
        return r;
    }
    private static int idx(String t, String[] a, int from, int[] len) { return idx(t, a, from, len, 0); }
    /** Options: 1 ignores the case; 2 finds whole words only (no letter, digit or _ joined to the text found). */
    private static int idx(String t, String[] a, int from, int[] len, int opt) {
        int best = -1;
        for (String x : a) { if (x.isEmpty()) continue; int p = trouve(t, x, from, opt); if (p >= 0 && (best < 0 || p < best || (p == best && x.length() > len[0]))) { best = p; len[0] = x.length(); } }
        return best;
    }
    private static int trouve(String t, String x, int from, int opt) {
        if (opt == 0) return t.indexOf(x, from);
        for (int p = Math.max(0, from), e = p + x.length(); e <= t.length(); p++, e++)
            if (t.regionMatches((opt & 1) != 0, p, x, 0, x.length()) && ((opt & 2) == 0 || !(mot(t, p - 1) && mot(t, p)) && !(mot(t, e - 1) && mot(t, e)))) return p;
        return -1;
    }
    private static boolean mot(String t, int k) { return k >= 0 && k < t.length() && (Character.isLetterOrDigit(t.charAt(k)) || t.charAt(k) == '_'); }
    public static WDObjet remplace(Object s, Object cherche, Object par) { return remplace(s, cherche, par, 0); }
    public static WDObjet remplace(Object s, Object cherche, Object par, Object opt) {
        String t = s(s), r = s(par); String[] a = alts(cherche); StringBuilder sb = new StringBuilder(); int from = 0; int[] len = {0};
        for (int p; (p = idx(t, a, from, len, i(opt))) >= 0; from = p + len[0]) sb.append(t, from, p).append(r);
        return ch(sb.append(t.substring(from)).toString());
    }
    public static WDObjet contient(Object s, Object cherche) { return bo(idx(s(s), alts(cherche), 0, new int[1]) >= 0); }
    public static WDObjet position(Object s, Object cherche) { return position(s, cherche, 1); }
    public static WDObjet position(Object s, Object cherche, Object debut) { return en(idx(s(s), alts(cherche), Math.max(0, i(debut) - 1), new int[1]) + 1); }
    public static WDObjet chaineOccurrence(Object s, Object cherche) {
        String t = s(s); String[] a = alts(cherche); int n = 0, from = 0; int[] len = {0};
        for (int p; (p = idx(t, a, from, len)) >= 0; from = p + len[0]) n++;
        return en(n);
    }
    public static WDObjet chaineSupprime(Object s, Object cherche) { return remplace(s, cherche, ""); }
    public static WDObjet chaineCommencePar(Object s, Object debut, Object opt) {
        String t = s(s); for (String x : alts(debut)) if ((i(opt) & 1) != 0 ? t.toLowerCase().startsWith(x.toLowerCase()) : t.startsWith(x)) return bo(true);
        return bo(false);
    }
    /** %1..%n of the format take the values in turn. */
    public static WDObjet chaineConstruit(Object fmt, Object... v) {
        String f = s(fmt); StringBuilder sb = new StringBuilder();
        for (int k = 0; k < f.length(); k++) {
            char c = f.charAt(k);
            if (c == '%' && k + 1 < f.length() && Character.isDigit(f.charAt(k + 1))) {
                int e = k + 1; while (e < f.length() && Character.isDigit(f.charAt(e)) && e < k + 3) e++;
                int n = Integer.parseInt(f.substring(k + 1, e));
                if (n >= 1 && n <= v.length) { sb.append(s(v[n - 1])); k = e - 1; continue; }
            }
            sb.append(c);
        }
        return ch(sb.toString());
    }
    public static WDObjet extraitChaine(Object s, Object n) { return extraitChaine(s, n, "\t"); }
    public static WDObjet extraitChaine(Object s, Object n, Object sep) {
        List<String> p = split(s(s), alts(sep)); int k = i(n);
        if (k < 0) k = p.size() + 1 + k;
        // An out-of-range rank gives an empty string in this stub, whereas WLanguage's
        // ExtraitChaîne returns the EOT constant.
        return ch(k >= 1 && k <= p.size() ? p.get(k - 1) : "");
    }
    static List<String> split(String t, String[] sep) {
        List<String> r = new ArrayList<>(); int from = 0; int[] len = {0};
        for (int p; (p = idx(t, sep, from, len)) >= 0; from = p + len[0]) r.add(t.substring(from, p));
        r.add(t.substring(from)); return r;
    }
    public static WDObjet chaineDecoupe(Object s, Object sep) {
        List<String> p = split(s(s), alts(sep)); WDObjet[] r = new WDObjet[p.size()];
        for (int k = 0; k < r.length; k++) r[k] = ch(p.get(k));
        return new WDTuple(r);
    }
    /** sansEspace: 1 start, 2 end, 3 both ends (default), 4 inner runs to one space. */
    public static WDObjet sansEspace(Object s) { return sansEspace(s, 3); }
    public static WDObjet sansEspace(Object s, Object opt) { return sansCaractere(s, " \t\r\n", opt); }
    public static WDObjet sansCaractere(Object s, Object car) { return sansCaractere(s, car, 3); }
    public static WDObjet sansCaractere(Object s, Object car, Object opt) {
        String t = s(s), c = s(car); int o = i(opt), b = 0, e = t.length();
        if ((o & 1) != 0) while (b < e && c.indexOf(t.charAt(b)) >= 0) b++;
        if ((o & 2) != 0) while (e > b && c.indexOf(t.charAt(e - 1)) >= 0) e--;
        t = t.substring(b, e);
        if ((o & 4) != 0) { StringBuilder sb = new StringBuilder(); for (int k = 0; k < t.length(); k++) { char x = t.charAt(k); boolean in = c.indexOf(x) >= 0; if (!in || sb.length() == 0 || c.indexOf(sb.charAt(sb.length() - 1)) < 0) sb.append(x); } t = sb.toString(); }
        return ch(t);
    }
    public static WDObjet complete(Object s, Object n) { return complete(s, n, " "); }
    public static WDObjet complete(Object s, Object n, Object car) {
        String t = s(s), c = s(car); int k = i(n); if (c.isEmpty()) c = " ";
        if (t.length() >= k) return ch(t.substring(0, Math.max(0, k)));
        StringBuilder sb = new StringBuilder(t); while (sb.length() < k) sb.append(c); sb.setLength(k);
        return ch(sb.toString());
    }
    public static WDObjet completeRep(Object s) { String t = s(s); return ch(t.isEmpty() || t.endsWith("/") || t.endsWith("\\") ? t : t + WDAPIFichier.SEP); }
    public static WDObjet chaineIncremente(Object s) {
        String t = s(s); int e = t.length(), b = e; while (b > 0 && Character.isDigit(t.charAt(b - 1))) b--;
        if (b == e) return ch(t + "1");
        String d = new java.math.BigInteger(t.substring(b)).add(java.math.BigInteger.ONE).toString();
        while (d.length() < e - b) d = "0" + d;
        return ch(t.substring(0, b) + d);
    }
    public static WDObjet verifieExpressionReguliere(Object s, Object re) { return bo(s(s).matches(s(re))); }

    // Encodings: an "ANSI" string holds one byte a character; buffers hold bytes.
    public static WDObjet chaineVersUTF8(Object s) { return buf(s(s).getBytes(UTF8)); }
    // A text (not a buffer) whose bytes are not UTF-8 bytes held one a character (WDConv.estUTF8) is plain text already, and comes back unchanged.
    public static WDObjet UTF8VersChaine(Object s) {
        byte[] b = bytes(s);
        return ch(estBuffer(s) || estUTF8(b) ? new String(b, UTF8) : s(s));
    }
    public static WDObjet UTF8VersUnicode(Object s) { return UTF8VersChaine(s); }
    public static WDObjet UnicodeVersAnsi(Object s) { return buf(s(s).getBytes(ANSI)); }
    public static WDObjet ansiVersUnicode(Object s) { return ansiVersUnicode(s, 0); }
    /**
     * The option is ignored: a buffer's bytes are always read with WDConv's ANSI charset, whereas
     * the runtime takes this argument as the character set to convert from.
     */
    public static WDObjet ansiVersUnicode(Object s, Object opt) { return ch(s instanceof fr.pcsoft.wdjava.core.types.WDBuffer || s instanceof byte[] ? new String(bytes(s), ANSI) : s(s)); }
}
