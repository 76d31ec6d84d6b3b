// Stand-in for the fr.pcsoft.wdjava runtime: a JSON variable (maps, lists, strings, numbers, booleans, null).
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** json.a.b[2].c reads and writes members; missing members and list items are made on write. */
public class WDJSON extends WDObjet {
    private Object m_val;            // the value, for a variable
    private final WDJSON m_parent;   // else: the member of a parent
    private final Object m_cle;      // String key or Integer rank (from 1)

    public WDJSON() { m_parent = null; m_cle = null; }
    public WDJSON(Object val) { this(); m_val = val; }
    private WDJSON(WDJSON p, Object cle) { m_parent = p; m_cle = cle; }

    @SuppressWarnings("unchecked")
    public Object valeur() {
        if (m_parent == null) return m_val;
        Object c = m_parent.valeur();
        if (c instanceof Map && m_cle instanceof String) return cle((Map<String, Object>) c, (String) m_cle, false);
        if (c instanceof List && m_cle instanceof Integer) { List<Object> l = (List<Object>) c; int i = (Integer) m_cle; return i >= 1 && i <= l.size() ? l.get(i - 1) : null; }
        return null;
    }
    /** The value of a key, whatever its case. */
    private static Object cle(Map<String, Object> m, String k, boolean nomExact) {
        if (m.containsKey(k)) return m.get(k);
        for (Map.Entry<String, Object> e : m.entrySet()) if (e.getKey().equalsIgnoreCase(k)) return nomExact ? e.getKey() : e.getValue();
        return nomExact ? k : null;
    }
    @SuppressWarnings("unchecked")
    private Object conteneur(boolean liste) {
        Object c = valeur();
        if (liste ? c instanceof List : c instanceof Map) return c;
        Object n = liste ? new ArrayList<>() : new LinkedHashMap<String, Object>();
        ecrit(n);
        return n;
    }
    @SuppressWarnings("unchecked")
    private void ecrit(Object v) {
        if (m_parent == null) { m_val = v; return; }
        if (m_cle instanceof String) { Map<String, Object> m = (Map<String, Object>) m_parent.conteneur(false); m.put((String) cle(m, (String) m_cle, true), v); return; }
        List<Object> l = (List<Object>) m_parent.conteneur(true); int i = (Integer) m_cle;
        while (l.size() < i) l.add(null);
        l.set(i - 1, v);
    }
    public WDObjet get(String nom) { return new WDJSON(this, nom); }
    public WDObjet get(int i) { return new WDJSON(this, i); }
    public WDObjet getValeur() { return this; }
    public int getNbElements() { Object v = valeur(); return v instanceof Map ? ((Map<?, ?>) v).size() : v instanceof List ? ((List<?>) v).size() : 0; }
    public int getCategorie() {
        Object v = valeur();
        return v == null ? (m_parent == null ? OBJET : CHAINE) : v instanceof Boolean ? BOOL : v instanceof Long ? ENTIER : v instanceof Number ? REEL : v instanceof String ? CHAINE : OBJET;
    }
    public String getString() { Object v = valeur(); return v == null ? "" : v instanceof String ? (String) v : v instanceof Boolean ? ((Boolean) v ? "1" : "0") : v instanceof Number ? texte(v) : texte(v); }
    public long getLong() { Object v = valeur(); return v instanceof Number ? ((Number) v).longValue() : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : Conv.toLong(getString()); }
    public double getDouble() { Object v = valeur(); return v instanceof Number ? ((Number) v).doubleValue() : v instanceof Boolean ? getLong() : Conv.toDouble(getString()); }
    public BigDecimal getBigDecimal() { Object v = valeur(); return v instanceof Number ? new BigDecimal(v.toString()) : v instanceof Boolean ? BigDecimal.valueOf(getLong()) : Conv.toDecimal(getString()); }
    public boolean getBoolean() { Object v = valeur(); return v instanceof Boolean ? (Boolean) v : v instanceof Number ? ((Number) v).doubleValue() != 0 : Conv.toBoolean(getString()); }
    public void setValeur(WDObjet v) { ecrit(depuis(v)); }
    public WDObjet getClone() { return new WDJSON(copie(valeur())); }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(getNbElements()) : super.getProp(p); }

    /** JSON value of a WL value: numbers, booleans, strings; arrays become lists. */
    public static Object depuis(WDObjet v) {
        if (v == null) return null;
        WDObjet x = v.getValeur();
        if (x instanceof WDJSON) return copie(((WDJSON) x).valeur());
        switch (x.getCategorie()) {
            case NUL: return null;
            case BOOL: return x.getBoolean();
            case ENTIER: return x.getLong();
            case REEL: case DECIMAL: { BigDecimal b = x.getBigDecimal(); return b.stripTrailingZeros().scale() <= 0 && b.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) < 0 ? (Object) b.longValue() : (Object) b.doubleValue(); }
            case OBJET: {
                if (x instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) {
                    List<Object> l = new ArrayList<>(); for (int k = 1; k <= x.getNbElements(); k++) l.add(depuis(x.get(k))); return l;
                }
                return x.getString();
            }
            default: return x.getString();
        }
    }
    @SuppressWarnings("unchecked")
    static Object copie(Object v) {
        if (v instanceof Map) { Map<String, Object> m = new LinkedHashMap<>(); for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) m.put(e.getKey(), copie(e.getValue())); return m; }
        if (v instanceof List) { List<Object> l = new ArrayList<>(); for (Object o : (List<Object>) v) l.add(copie(o)); return l; }
        return v;
    }

    // ---- JSON text ----
    public static String texte(Object v) { StringBuilder b = new StringBuilder(); ecrit(v, b); return b.toString(); }
    @SuppressWarnings("unchecked")
    private static void ecrit(Object v, StringBuilder b) {
        if (v == null) b.append("null");
        else if (v instanceof String) chaine((String) v, b);
        else if (v instanceof Double) { double d = (Double) v; b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d)); }
        else if (v instanceof Number || v instanceof Boolean) b.append(v);
        else if (v instanceof Map) { b.append('{'); boolean p = true; for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) { if (!p) b.append(','); p = false; chaine(e.getKey(), b); b.append(':'); ecrit(e.getValue(), b); } b.append('}'); }
        else if (v instanceof List) { b.append('['); boolean p = true; for (Object o : (List<Object>) v) { if (!p) b.append(','); p = false; ecrit(o, b); } b.append(']'); }
        else chaine(v.toString(), b);
    }
    private static void chaine(String s, StringBuilder b) {
        b.append('"');
        for (char c : s.toCharArray()) switch (c) {
            case '"': b.append("\\\""); break; case '\\': b.append("\\\\"); break; case '\n': b.append("\\n"); break; case '\r': b.append("\\r"); break; case '\t': b.append("\\t"); break;
            default: if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c);
        }
        b.append('"');
    }
    /** Parses JSON text; throws IllegalArgumentException when it is not JSON. */
    public static Object lit(String s) { int[] p = { 0 }; Object v = val(s, p); blanc(s, p); if (p[0] != s.length()) throw new IllegalArgumentException("JSON : texte en trop à la position " + p[0]); return v; }
    private static void blanc(String s, int[] p) { while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) p[0]++; }
    private static Object val(String s, int[] p) {
        blanc(s, p);
        if (p[0] >= s.length()) throw new IllegalArgumentException("JSON : fin inattendue");
        char c = s.charAt(p[0]);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>(); p[0]++; blanc(s, p);
            if (s.charAt(p[0]) == '}') { p[0]++; return m; }
            while (true) {
                blanc(s, p); String k = (String) val(s, p); blanc(s, p);
                if (s.charAt(p[0]++) != ':') throw new IllegalArgumentException("JSON : ':' attendu");
                m.put(k, val(s, p)); blanc(s, p);
                char d = s.charAt(p[0]++); if (d == '}') return m; if (d != ',') throw new IllegalArgumentException("JSON : ',' attendu");
            }
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>(); p[0]++; blanc(s, p);
            if (s.charAt(p[0]) == ']') { p[0]++; return l; }
            while (true) { l.add(val(s, p)); blanc(s, p); char d = s.charAt(p[0]++); if (d == ']') return l; if (d != ',') throw new IllegalArgumentException("JSON : ',' attendu"); }
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder(); p[0]++;
            while (true) {
                char d = s.charAt(p[0]++);
                if (d == '"') return b.toString();
                if (d != '\\') { b.append(d); continue; }
                char e = s.charAt(p[0]++);
                switch (e) { case 'n': b.append('\n'); break; case 'r': b.append('\r'); break; case 't': b.append('\t'); break; case 'b': b.append('\b'); break; case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(p[0], p[0] + 4), 16)); p[0] += 4; break; default: b.append(e); }
            }
        }
        if (s.startsWith("true", p[0])) { p[0] += 4; return true; }
        if (s.startsWith("false", p[0])) { p[0] += 5; return false; }
        if (s.startsWith("null", p[0])) { p[0] += 4; return null; }
        int d = p[0]; while (p[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(p[0])) >= 0) p[0]++;
        String n = s.substring(d, p[0]);
        if (n.isEmpty()) throw new IllegalArgumentException("JSON : valeur attendue à la position " + d);
        try { return Long.parseLong(n); } catch (NumberFormatException x) { return Double.parseDouble(n); }
    }
}
