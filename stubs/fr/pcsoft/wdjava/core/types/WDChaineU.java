// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Unicode string. */
public class WDChaineU extends WDObjet {
	protected String m_s;

	public WDChaineU() { this(""); }
	public WDChaineU(String s) { m_s = s == null ? "" : s; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return CHAINE; }
	public String getString() { return m_s; }
	public void setValeur(WDObjet v) { m_s = v == null ? "" : v.getString(); }
	/** string + anything concatenates. */
	public WDChaineU opPlus(Object o) { return (WDChaineU) super.opPlus(o); }
}
