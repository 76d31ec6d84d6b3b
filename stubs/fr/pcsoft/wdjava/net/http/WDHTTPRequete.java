// Stand-in for the fr.pcsoft.wdjava runtime: an httpRequête variable (URL, method, headers, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDHTTPRequete extends WDObjet {
    private final WDJSON m_entete = new WDJSON();
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_ENTETE ? m_entete : super.getProp(p); }
    /** Header names and values. */
    public java.util.Map<String, String> getEntetes() {
        java.util.Map<String, String> r = new java.util.LinkedHashMap<>();
        Object v = m_entete.valeur();
        if (v instanceof java.util.Map) for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) v).entrySet()) r.put(String.valueOf(e.getKey()), e.getValue() == null ? "" : new WDJSON(e.getValue()).getString());
        return r;
    }
}
