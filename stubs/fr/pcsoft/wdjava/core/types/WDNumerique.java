// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;
import fr.pcsoft.wdjava.core.WDObjet;

/** Decimal number (nbEnt digits, nbDec decimals). */
public class WDNumerique extends WDObjet {
	protected BigDecimal m_d = BigDecimal.ZERO;
	protected int m_nDec = 6;

	public WDNumerique() { }
	public WDNumerique(int nbEnt, int nbDec) { m_nDec = nbDec; }
	public WDNumerique(BigDecimal d) { m_nDec = -1; m_d = d; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return DECIMAL; }
	public BigDecimal getBigDecimal() { return m_d; }
	public double getDouble() { return m_d.doubleValue(); }
	public long getLong() { return m_d.longValue(); }
	public boolean getBoolean() { return m_d.signum() != 0; }
	public String getString() { return Conv.dec(m_d); }
	public void setValeur(WDObjet v) {
		BigDecimal d = v == null ? BigDecimal.ZERO : v.getBigDecimal();
		m_d = m_nDec >= 0 ? d.setScale(m_nDec, RoundingMode.HALF_UP) : d;
	}
}
