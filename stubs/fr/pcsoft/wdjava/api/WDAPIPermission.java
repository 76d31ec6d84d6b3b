// Stand-in for the fr.pcsoft.wdjava runtime: Android permissions (all granted here).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPermission {
    /** The permissions asked for that are granted (all of them), one a line. */
    public static WDObjet permissionListe(Object permissions) { return ch(s(permissions)); }
}
