// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

/** Time "HHMMSSCC". */
public class WDHeure extends WDDateHeure {
	public WDHeure() { }
	public WDHeure(String s) { setValeur(new WDChaineU(s)); }
	public WDHeure(int ms) { m_ms = ms; }
	public int getCategorie() { return HEURE; }
	protected boolean aDate() { return false; }
}
