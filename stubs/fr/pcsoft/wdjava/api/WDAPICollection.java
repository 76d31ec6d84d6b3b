// Stand-in for the fr.pcsoft.wdjava runtime: adding to a collection (array, or any object that takes elements).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection {
    public static WDObjet ajoute(Object coll, Object v) {
        WDObjet c = w(coll);
        if (c.getValeur() instanceof WDTableauSimple || c instanceof WDTableauSimple) return WDAPITableau.tableauAjoute(c, v);
        try { java.lang.reflect.Method m = c.getClass().getMethod("ajouter", WDObjet.class); return w(m.invoke(c, w(v))); }
        catch (ReflectiveOperationException e) { return WDAPITableau.tableauAjoute(c, v); }
    }
}
