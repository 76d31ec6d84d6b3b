// Stand-in for the fr.pcsoft.wdjava runtime: a decoded barcode (its content; raw content and type as properties).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
    private String m_contenu = "";
    public WDCodeBarres() { }
    public WDCodeBarres(String contenu) { m_contenu = contenu; }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public String getString() { return m_contenu; }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE ? new WDChaineU(m_contenu) : super.getProp(p); }
    public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE) m_contenu = v.getString(); else super.setProp(p, v); }
}
