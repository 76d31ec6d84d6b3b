// Stand-in for the fr.pcsoft.wdjava runtime: media controls (nothing plays).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMediaPlayer {
    public static WDObjet multimediaArret(Object champ) { return bo(true); }
}
