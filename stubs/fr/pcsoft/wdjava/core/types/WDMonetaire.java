// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Currency: decimal with 6 decimals. */
public class WDMonetaire extends WDNumerique {
	public WDMonetaire() { m_nDec = 6; }
	public WDMonetaire(BigDecimal d) { m_nDec = 6; m_d = d.setScale(6, RoundingMode.HALF_UP); }
}
