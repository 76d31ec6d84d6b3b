// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier4 {
	public WDEntier8() { }
	public WDEntier8(long n) { m_n = n; }
	public WDEntier8(WDObjet v) { setValeur(v); }
	protected long borne(long n) { return n; }
}
