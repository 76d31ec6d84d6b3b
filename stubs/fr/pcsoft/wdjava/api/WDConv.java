// Stand-in for the fr.pcsoft.wdjava runtime: shared conversions of the API functions (Object in, WDObjet out).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class WDConv {
    private WDConv() {}
    public static final Charset ANSI = WDBuffer.ANSI, UTF8 = StandardCharsets.UTF_8, LATIN1 = StandardCharsets.ISO_8859_1;

    public static String s(Object o) {
        if (o == null) return "";
        if (o instanceof WDObjet) return ((WDObjet) o).getString();
        if (o instanceof byte[]) return new String((byte[]) o, LATIN1);
        if (o instanceof Double || o instanceof Float) { double d = ((Number) o).doubleValue(); return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d); }
        return String.valueOf(o);
    }
    public static int i(Object o) { return (int) l(o); }
    public static long l(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getLong();
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
        return (long) d(o);
    }
    public static double d(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getDouble();
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
        return num(s(o)).doubleValue();
    }
    public static boolean b(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getBoolean();
        if (o instanceof Boolean) return (Boolean) o;
        if (o instanceof Number) return ((Number) o).doubleValue() != 0;
        return o != null && d(o) != 0;
    }
    /** Whether o holds bytes (a byte array or a buffer) rather than text. */
    public static boolean estBuffer(Object o) { return o instanceof byte[] || o instanceof WDObjet && ((WDObjet) o).getValeur() instanceof WDBuffer; }
    /**
     * Whether a text's bytes are UTF-8 bytes held one a character: valid UTF-8 whose every sequence begins with C2 before A0-BF
     * or with C3-C5 (accented Latin letters, œ, č, «», °, the no-break space read byte by byte: "Ã©", "Å“"), E1, E2, EF before B8-BF
     * (ễ; – ’ € ≥ as "â€“"; the byte-order mark) or F0 (emoji), not a plain text whose windows-1252 bytes happen to be valid
     * ("É–", "Ø–", "é €", "ï »").
     */
    public static boolean estUTF8(byte[] b) {
        for (int k = 0; k < b.length; k++) { int v = b[k] & 0xFF, w = k + 1 < b.length ? b[k + 1] & 0xFF : 0; if (v >= 0xC0 && !(v >= 0xC3 && v <= 0xC5 || v == 0xE1 || v == 0xE2 || v == 0xEF && w >= 0xB8 || v == 0xF0 || v == 0xC2 && w >= 0xA0)) return false; }
        try { UTF8.newDecoder().decode(java.nio.ByteBuffer.wrap(b)); return true; } catch (java.nio.charset.CharacterCodingException e) { return false; }
    }
    /** Bytes of a buffer, or of a string (ANSI when it fits, else UTF-8). */
    public static byte[] bytes(Object o) {
        if (o instanceof byte[]) return (byte[]) o;
        if (estBuffer(o)) return ((WDObjet) o).getValeur().getDonneeBinaire();
        String s = s(o);
        return ANSI.newEncoder().canEncode(s) ? s.getBytes(ANSI) : s.getBytes(UTF8);
    }
    public static WDObjet w(Object o) {
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof byte[]) return buf((byte[]) o);
        return new WDChaineU(o == null ? "" : o.toString());
    }
    public static WDObjet ch(String s) { return new WDChaineU(s == null ? "" : s); }
    public static WDObjet en(long v) { return v == (int) v ? new WDEntier4((int) v) : new WDEntier8(v); }
    public static WDObjet re(double v) { return new WDReel(v); }
    public static WDObjet bo(boolean v) { return new WDBooleen(v); }
    public static WDObjet buf(byte[] b) { return new WDBuffer(b); }
    public static WDObjet numObj(Number n) { return n instanceof Long ? en(n.longValue()) : re(n.doubleValue()); }

    /** Number at the start of a string ("12", " -3.5abc", "1e3", "0x1F"); 0 when there is none. */
    public static Number num(String s) {
        s = s.trim();
        if (s.isEmpty()) return 0L;
        if (s.length() > 2 && (s.startsWith("0x") || s.startsWith("0X"))) {
            try { return Long.parseLong(s.substring(2), 16); } catch (NumberFormatException e) { return 0L; }
        }
        int k = 0, n = s.length();
        if (k < n && (s.charAt(k) == '-' || s.charAt(k) == '+')) k++;
        int st = k; boolean dot = false;
        while (k < n && (Character.isDigit(s.charAt(k)) || (!dot && (s.charAt(k) == '.' || s.charAt(k) == ',')))) { if (!Character.isDigit(s.charAt(k))) dot = true; k++; }
        if (k == st || (k == st + 1 && dot)) return 0L;
        int e = k;
        if (e < n && (s.charAt(e) == 'e' || s.charAt(e) == 'E')) {
            int f = e + 1; if (f < n && (s.charAt(f) == '-' || s.charAt(f) == '+')) f++;
            int g = f; while (g < n && Character.isDigit(s.charAt(g))) g++;
            if (g > f) { k = g; dot = true; }
        }
        String t = s.substring(0, k).replace(',', '.');
        if (t.endsWith(".")) t = t.substring(0, t.length() - 1);
        try { if (!dot) return Long.parseLong(t); } catch (NumberFormatException ex) { /* too long: real */ }
        return Double.parseDouble(t);
    }
    /** Elements of an array, a series or a list of values. */
    public static WDObjet[] elems(Object o) {
        if (o instanceof WDObjet[]) return (WDObjet[]) o;
        if (o instanceof Object[]) { Object[] a = (Object[]) o; WDObjet[] r = new WDObjet[a.length]; for (int k = 0; k < a.length; k++) r[k] = w(a[k]); return r; }
        if (o instanceof WDObjet && ((WDObjet) o).getCategorie() == WDObjet.OBJET && ((WDObjet) o).getNbElements() > 0) {
            WDObjet t = (WDObjet) o; int n = t.getNbElements();
            WDObjet[] r = new WDObjet[n]; for (int k = 0; k < n; k++) r[k] = t.get(k + 1); return r;
        }
        return new WDObjet[] { w(o) };
    }
}
