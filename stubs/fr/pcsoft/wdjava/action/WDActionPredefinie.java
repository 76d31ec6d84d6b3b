// Stand-in for the fr.pcsoft.wdjava runtime: predefined actions (1: back, which closes the current window).
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Method;

public class WDActionPredefinie {
    public static void executeActionPredefinie(int action, WDObjet param) {
        // Actions other than 1 do nothing in this stub; the runtime has more predefined actions.
        if (action != 1) return;
        Object f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
        try {
            for (Method m : Class.forName("fr.pcsoft.wdjava.api.WDAPIFenetre").getMethods())
                if (m.getName().equals("ferme") && m.getParameterCount() <= 1 && (m.getParameterCount() == 0 || m.getParameterTypes()[0].isInstance(f))) {
                    m.invoke(null, m.getParameterCount() == 0 ? new Object[0] : new Object[] { f });
                    return;
                }
        } catch (ReflectiveOperationException e) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Fermeture impossible", e); }
    }
}
