// Stand-in for the fr.pcsoft.wdjava runtime: network state (connected unless -Dwd.internet=0).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINet {
    public static WDObjet internetConnecte() { return bo(!"0".equals(System.getProperty("wd.internet"))); }
}
