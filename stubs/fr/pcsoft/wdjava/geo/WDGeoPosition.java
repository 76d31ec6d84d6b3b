// Stand-in for the fr.pcsoft.wdjava runtime: a geoPosition (latitude, longitude).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {
    private double m_lat, m_lon;
    public WDGeoPosition() { }
    public WDGeoPosition(double lat, double lon) { m_lat = lat; m_lon = lon; }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public String getString() { return m_lat + "," + m_lon; }
    public double getLatitude() { return m_lat; }
    public double getLongitude() { return m_lon; }
    public WDObjet getProp(EWDPropriete p) {
        switch (p) { case PROP_LATITUDE: return new WDReel(m_lat); case PROP_LONGITUDE: return new WDReel(m_lon); default: return super.getProp(p); }
    }
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) { case PROP_LATITUDE: m_lat = v.getDouble(); break; case PROP_LONGITUDE: m_lon = v.getDouble(); break; default: super.setProp(p, v); }
    }
    public void setValeur(WDObjet v) {
        WDObjet x = v == null ? null : v.getValeur();
        if (x instanceof WDGeoPosition) { WDGeoPosition g = (WDGeoPosition) x; m_lat = g.m_lat; m_lon = g.m_lon; }
    }
    public WDObjet getClone() { return new WDGeoPosition(m_lat, m_lon); }
}
