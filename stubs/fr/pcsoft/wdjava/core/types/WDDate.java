// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

/** Date "AAAAMMJJ". */
public class WDDate extends WDDateHeure {
	public WDDate() { }
	public WDDate(String s) { setValeur(new WDChaineU(s)); }
	public WDDate(LocalDate d) { set(d); }
	public int getCategorie() { return DATE; }
	protected boolean aHeure() { return false; }
}
