// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Permission variable: an Android permission name; ..Accordée asks Android whether the app holds it. */
public class WDPermission extends WDObjet {
    private String m_nom = "";

    public WDPermission() { }
    public WDPermission(String nom) { m_nom = nom == null ? "" : nom; }

    public String getNomPermission() { return m_nom; }
    public boolean isAccordee() {
        Context c = WDAbstractLanceur.getContexte();
        return c != null && !m_nom.isEmpty() && c.checkSelfPermission(m_nom) == PackageManager.PERMISSION_GRANTED;
    }

    @Override public int getCategorie() { return OBJET; }
    @Override public String getString() { return m_nom; }
    @Override public void setValeur(WDObjet v) {
        WDObjet o = v == null ? null : v.getValeur();
        m_nom = o instanceof WDPermission ? ((WDPermission) o).m_nom : o == null ? "" : o.getString();
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_ACCORDE: return new WDBooleen(isAccordee());
            case PROP_NOM: return new WDChaineU(m_nom);
            default: return super.getProp(p);
        }
    }
}
