// Stand-in for the fr.pcsoft.wdjava runtime: stopwatches, on System.nanoTime.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIChrono {
    private static final ConcurrentHashMap<Integer, Long> debut = new ConcurrentHashMap<>();
    public static void chronoDebut(Object n) { debut.put(i(n), System.nanoTime()); }
    public static WDObjet chronoValeur(Object n) { Long d = debut.get(i(n)); return new WDDuree(d == null ? 0 : (System.nanoTime() - d) / 1_000_000); }
}
