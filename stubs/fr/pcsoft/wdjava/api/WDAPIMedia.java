// Stand-in for the fr.pcsoft.wdjava runtime: sounds (recorded, not played).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMedia {
    public static final java.util.List<String> joues = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public static WDObjet son(Object fichier) { return son(fichier, 0); }
    public static WDObjet son(Object fichier, Object opt) { joues.add(s(fichier)); return bo(true); }
}
