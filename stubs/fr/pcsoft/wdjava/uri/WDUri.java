// Stand-in for the fr.pcsoft.wdjava runtime: a URI variable (content:, file:, http:...).
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
    private String m_uri = "";
    public WDUri() { }
    public WDUri(String u) { m_uri = u == null ? "" : u; }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public String getString() { return m_uri; }
    public boolean getBoolean() { return !m_uri.isEmpty(); }
    public void setValeur(WDObjet v) { m_uri = v == null ? "" : v.getValeur().getString(); }
    public WDObjet getClone() { return new WDUri(m_uri); }
}
