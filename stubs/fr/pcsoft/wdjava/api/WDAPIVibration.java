// Stand-in for the fr.pcsoft.wdjava runtime: vibration (nothing vibrates).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVibration {
    public static WDObjet vibrationDeclenche(Object duree) { return bo(true); }
}
