// Stand-in for the fr.pcsoft.wdjava runtime: information on the running app.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIExe {
    /** "VERSION": the app's version; other keys: "". */
    public static WDObjet exeInfo(Object cle) {
        WDProjet p = WDProjet.getInstance();
        return ch(p != null && s(cle).equalsIgnoreCase("VERSION") ? p.getVersionApplication() : "");
    }
}
