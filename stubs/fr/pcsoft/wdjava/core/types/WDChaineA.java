// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** ANSI string. */
public class WDChaineA extends WDChaineU {
	/** The bytes of the buffer last given to it (or to the ANSI string it was given), null once it is given text. */
	public byte[] octets;

	public WDChaineA() { }
	public WDChaineA(String s) { super(s); }
	public void setValeur(WDObjet v) { super.setValeur(v); octets = v == null ? null : v.getCategorie() == BUFFER ? v.getDonneeBinaire().clone() : v instanceof WDChaineA a ? a.octets : null; }
}
