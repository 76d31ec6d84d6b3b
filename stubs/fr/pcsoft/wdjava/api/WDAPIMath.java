// Stand-in for the fr.pcsoft.wdjava runtime: rounding, on java.math.BigDecimal, of the value as a real prints it (15 significant digits).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
    private static WDObjet r(Object v, Object n, RoundingMode m) {
        if (!Double.isFinite(d(v))) return re(d(v));
        BigDecimal b = new BigDecimal(s(v).isEmpty() ? "0" : WDObjet.Conv.reel(d(v))).setScale(i(n), m);
        return i(n) <= 0 ? en(b.longValue()) : re(b.doubleValue());
    }
    /** Half away from zero, to n decimals (negative n: tens, hundreds...). */
    public static WDObjet arrondi(Object v, Object n) { return r(v, n, RoundingMode.HALF_UP); }
    public static WDObjet arrondi(Object v) { return arrondi(v, 0); }
    public static WDObjet arrondiInferieur(Object v) { return arrondiInferieur(v, 0); }
    public static WDObjet arrondiInferieur(Object v, Object n) { return r(v, n, RoundingMode.FLOOR); }
    public static WDObjet arrondiSuperieur(Object v) { return arrondiSuperieur(v, 0); }
    public static WDObjet arrondiSuperieur(Object v, Object n) { return r(v, n, RoundingMode.CEILING); }
}
