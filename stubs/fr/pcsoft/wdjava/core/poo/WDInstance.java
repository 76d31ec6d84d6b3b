// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Variable that holds an object (XML document, JSON, image...): everything goes to the object. */
public class WDInstance extends WDObjet {
	private WDObjet m_obj;

	public WDInstance(WDObjet obj) { m_obj = obj == null ? NULL : obj; }
	public WDObjet getValeur() { return m_obj.getValeur(); }
	public WDObjet getObjet() { return m_obj; }
	public void setValeur(WDObjet v) {
		if (v == null) v = NULL;
		if (v instanceof WDInstance) m_obj = ((WDInstance) v).m_obj;
		else if (v.getClass() == m_obj.getClass() || v.getCategorie() == NUL) m_obj = v;
		else m_obj.setValeur(v);
	}
	public WDObjet getProp(EWDPropriete p) { return m_obj.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { m_obj.setProp(p, v); }
	public WDObjet get(String nom) { return m_obj.get(nom); }
	public WDObjet get(int i) { return m_obj.get(i); }
	public int getNbElements() { return m_obj.getNbElements(); }
	public void opPriseReference(Object o) { m_obj = wd(o); }
	public WDObjet getClone() { return this; }
}
