// Stand-in for the fr.pcsoft.wdjava runtime: Bluetooth sockets. Connecting to a non-empty address succeeds
// (-Dwd.bluetooth=0 makes every connection fail); the socket then behaves as described in WDAPISocket.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;

public class WDAPISocketBT {
    public static WDObjet socketConnecteBluetooth(Object nom, Object service, Object adresse) { return socketConnecteBluetooth(nom, service, adresse, ""); }
    public static WDObjet socketConnecteBluetooth(Object nom, Object service, Object adresse, Object opt) {
        if (s(adresse).trim().isEmpty() || "0".equals(System.getProperty("wd.bluetooth"))) {
            b_2.derniere = new WDErreurNonFatale("Connexion Bluetooth impossible à <" + s(adresse) + ">");
            return bo(false);
        }
        WDAPISocket.ouvre(s(nom));
        WDObjet.ErreurDetectee.setValeur(false);
        return bo(true);
    }
}
