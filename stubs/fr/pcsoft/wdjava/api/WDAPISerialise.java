// Stand-in for the fr.pcsoft.wdjava runtime: (de)serialising structures, classes and arrays as JSON.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDAPISerialise {
    private static String nom(WDClasse.Membre m) { return m.m_strNomSerialisation != null && !m.m_strNomSerialisation.isEmpty() ? m.m_strNomSerialisation : m.m_strNomMembreWL; }
    static Object versJson(WDObjet o) {
        WDObjet x = o.getValeur();
        if (x instanceof WDClasse) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (WDClasse.Membre b : ((WDClasse) x).getMembres()) if (b.m_bSerialisable && !b.m_bStatique) m.put(nom(b), versJson(b.m_refMembre));
            return m;
        }
        if (x instanceof WDTableauSimple) { List<Object> l = new java.util.ArrayList<>(); for (int k = 1; k <= x.getNbElements(); k++) l.add(versJson(x.get(k))); return l; }
        if (x instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return java.util.Base64.getEncoder().encodeToString(x.getDonneeBinaire());
        return WDJSON.depuis(x);
    }
    @SuppressWarnings("unchecked")
    static void depuisJson(WDObjet o, Object v) {
        WDObjet x = o.getValeur();
        if (x instanceof WDClasse && v instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) v;
            for (WDClasse.Membre b : ((WDClasse) x).getMembres()) {
                if (!b.m_bSerialisable || b.m_bStatique) continue;
                for (Map.Entry<String, Object> e : m.entrySet()) if (e.getKey().equalsIgnoreCase(nom(b))) { depuisJson(b.m_refMembre, e.getValue()); break; }
            }
        } else if (x instanceof WDTableauSimple && v instanceof List) {
            WDTableauSimple t = (WDTableauSimple) x; t.supprimerTout();
            for (Object e : (List<Object>) v) depuisJson(t.get(t.ajouterLigne()), e);
        } else if (x instanceof WDJSON) x.setValeur(new WDJSON(v));
        else o.setValeur(v == null ? ch("") : v instanceof Map || v instanceof List ? ch(WDJSON.texte(v)) : w(v));
    }
    /** Writes the value as JSON text into the destination. */
    public static void serialise(Object val, Object dest, Object opt) { ((WDObjet) dest).setValeur(ch(WDJSON.texte(versJson(w(val))))); }
    /** Fills the value from JSON text (or a buffer holding it). */
    public static void deserialise(Object val, Object src, Object opt) {
        // The opt argument is ignored and the text is always parsed as JSON, whereas the runtime's
        // deserialisation takes its format (binary, XML or JSON) from that option.
        String t = src instanceof fr.pcsoft.wdjava.core.types.WDBuffer ? new String(bytes(src), UTF8) : s(src);
        WDObjet.ErreurDetectee.setValeur(false);
        try { depuisJson(w(val), WDJSON.lit(t.trim())); } catch (IllegalArgumentException | IndexOutOfBoundsException e) { throw new WDErreurNonFatale("Désérialisation impossible : " + e.getMessage()); }
    }
}
