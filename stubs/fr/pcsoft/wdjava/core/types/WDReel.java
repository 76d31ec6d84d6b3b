// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	private double m_d;

	public WDReel() { }
	public WDReel(double d) { m_d = d; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return REEL; }
	public double getDouble() { return m_d; }
	public long getLong() { return (long) m_d; }
	public BigDecimal getBigDecimal() { return Double.isNaN(m_d) || Double.isInfinite(m_d) ? BigDecimal.ZERO : new BigDecimal(Conv.reel(m_d)); }
	public boolean getBoolean() { return m_d != 0; }
	public String getString() { return Conv.reel(m_d); }
	public void setValeur(WDObjet v) { m_d = v == null ? 0 : v.getDouble(); }
	public void setValeur(double d) { m_d = d; }
}
