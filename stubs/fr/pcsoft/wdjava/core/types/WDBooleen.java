// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean m_b;

	public WDBooleen() { }
	public WDBooleen(boolean b) { m_b = b; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return BOOL; }
	public boolean getBoolean() { return m_b; }
	public String getString() { return m_b ? "1" : "0"; }
	public long getLong() { return m_b ? 1 : 0; }
	public double getDouble() { return getLong(); }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	public void setValeur(WDObjet v) { m_b = v != null && v.getBoolean(); }
}
