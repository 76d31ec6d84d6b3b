// Stand-in for the fr.pcsoft.wdjava runtime: telephony. No call is placed: each number dialled is recorded, as the dialler receives it.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDAPITelephonie {
    /** Numbers dialled, in order. */
    public static final List<String> appels = new ArrayList<>();
    /** Starts a call to the number: true once the dialler has it. */
    public static WDObjet telDemarreAppel(Object numero) { synchronized (appels) { appels.add(s(numero)); } return bo(true); }
}
