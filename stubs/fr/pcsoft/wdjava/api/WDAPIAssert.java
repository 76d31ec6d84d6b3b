// Stand-in for the fr.pcsoft.wdjava runtime: assertions.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;

public class WDAPIAssert {
    /** A failed assertion is reported on the error stream when assertions are on (-Dwd.assert). */
    public static void dbgAssertion(Object cond, Object msg) {
        if (!b(cond) && Boolean.getBoolean("wd.assert")) System.err.println("Assertion : " + s(msg));
    }
}
