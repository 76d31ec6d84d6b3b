// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer (WDEntier8: 8 bytes). */
public class WDEntier4 extends WDObjet {
	protected long m_n;

	public WDEntier4() { }
	public WDEntier4(int n) { m_n = n; }
	public WDEntier4(WDObjet v) { setValeur(v); }
	public WDEntier4(boolean b) { m_n = b ? 1 : 0; }
	protected long borne(long n) { return (int) n; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return ENTIER; }
	public long getLong() { return m_n; }
	public double getDouble() { return m_n; }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_n); }
	public boolean getBoolean() { return m_n != 0; }
	public String getString() { return Long.toString(m_n); }
	public void setValeur(WDObjet v) {
		if (v == null) { m_n = 0; return; }
		int c = v.getCategorie();
		m_n = borne(c == REEL ? (long) v.getDouble() : c == DECIMAL || c == CHAINE ? v.getBigDecimal().longValue() : v.getLong());
	}
	public void setValeur(long n) { m_n = borne(n); }
	public void setValeur(int n) { m_n = n; }
}
