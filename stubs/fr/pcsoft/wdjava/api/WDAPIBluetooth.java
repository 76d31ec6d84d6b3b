// Stand-in for the fr.pcsoft.wdjava runtime: Bluetooth devices (none are paired here; -Dwd.bluetooth.appareils="name\taddress;...").
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIBluetooth {
    /** Paired devices, one a line ("name TAB address"). */
    public static WDObjet btListePeripherique(Object type) { return ch(System.getProperty("wd.bluetooth.appareils", "").replace(";", "\r\n")); }
}
