// Stand-in for the fr.pcsoft.wdjava runtime: a map marker (position, name, description, image...).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {
    private final WDGeoPosition m_pos = new WDGeoPosition();
    /** The properties given to this marker (note, actions, popup...), which a copy carries. */
    private final java.util.Set<EWDPropriete> m_poses = java.util.EnumSet.noneOf(EWDPropriete.class);
    public WDMarqueur() { }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_POSITION ? m_pos : super.getProp(p); }
    public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_POSITION) m_pos.setValeur(v); else { m_poses.add(p); super.setProp(p, v); } }
    public void setValeur(WDObjet v) {
        WDObjet x = v == null ? null : v.getValeur();
        if (!(x instanceof WDMarqueur) || x == this) return;
        WDMarqueur m = (WDMarqueur) x; m_pos.setValeur(m.m_pos);
        for (EWDPropriete p : m.m_poses) setProp(p, m.getProp(p));
    }
    public WDObjet getClone() { WDMarqueur m = new WDMarqueur(); m.setValeur(this); return m; }
}
