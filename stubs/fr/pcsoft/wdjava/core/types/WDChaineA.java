// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** ANSI string. */
public class WDChaineA extends WDChaineU {
	/** Whether it was last given a buffer (or an ANSI string given one): its text is then those bytes, one a character (WDBuffer.ANSI). */
	public boolean octets;

	public WDChaineA() { }
	public WDChaineA(String s) { super(s); }
	public void setValeur(WDObjet v) { super.setValeur(v); octets = v != null && (v.getCategorie() == BUFFER || v instanceof WDChaineA a && a.octets); }
}
