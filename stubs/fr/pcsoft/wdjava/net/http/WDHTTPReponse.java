// Stand-in for the fr.pcsoft.wdjava runtime: an httpRéponse variable (status, headers, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
    private int m_code;
    private byte[] m_contenu = new byte[0];
    private String m_entete = "", m_type = "";
    public WDHTTPReponse() { }
    public WDHTTPReponse(int code, byte[] contenu, String entete, String type) { m_code = code; m_contenu = contenu; m_entete = entete; m_type = type == null ? "" : type; }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public byte[] getContenu() { return m_contenu; }
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(m_code);
            case PROP_CONTENU: return new WDBuffer(m_contenu);
            case PROP_ENTETE: return new WDChaineU(m_entete);
            case PROP_CONTENTTYPE: return new WDChaineU(m_type);
            default: return super.getProp(p);
        }
    }
}
