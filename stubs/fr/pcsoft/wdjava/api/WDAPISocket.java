// Stand-in for the fr.pcsoft.wdjava runtime: named sockets. A connection made by WDAPISocketBT records what is
// written (getEcrit) and reads what a test queued (recoit); no device is reached.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISocket {
    static class Sock { final ByteArrayOutputStream ecrit = new ByteArrayOutputStream(), recu = new ByteArrayOutputStream(); int mode; }
    static final ConcurrentHashMap<String, Sock> socks = new ConcurrentHashMap<>();
    static Sock ouvre(String nom) { Sock s = new Sock(); socks.put(nom.toUpperCase(), s); return s; }
    private static Sock get(Object nom) { return socks.get(s(nom).toUpperCase()); }
    public static byte[] getEcrit(String nom) { Sock s = get(nom); return s == null ? new byte[0] : s.ecrit.toByteArray(); }
    public static void recoit(String nom, byte[] b) { Sock s = get(nom); if (s != null) synchronized (s) { s.recu.write(b, 0, b.length); } }

    public static WDObjet socketExiste(Object nom) { return bo(get(nom) != null); }
    public static WDObjet socketFerme(Object nom) { return bo(socks.remove(s(nom).toUpperCase()) != null); }
    public static WDObjet socketChangeModeTransmission(Object nom, Object mode) { return socketChangeModeTransmission(nom, mode, ""); }
    public static WDObjet socketChangeModeTransmission(Object nom, Object mode, Object fin) { Sock s = get(nom); if (s != null) s.mode = i(mode); return bo(s != null); }
    public static WDObjet socketEcrit(Object nom, Object donnees) {
        Sock s = get(nom); if (s == null) { WDObjet.ErreurDetectee.setValeur(true); return bo(false); }
        byte[] b = bytes(donnees); synchronized (s) { s.ecrit.write(b, 0, b.length); }
        return bo(true);
    }
    /** What has arrived (waits for nothing when attendre is false). */
    public static WDObjet socketLit(Object nom, Object attendre) {
        // The attendre argument is ignored: the call returns at once with whatever recoit queued,
        // possibly nothing, whereas the runtime's socket read with waiting set to true blocks
        // until data arrives or a timeout passes.
        Sock s = get(nom); if (s == null) return buf(new byte[0]);
        synchronized (s) { byte[] b = s.recu.toByteArray(); s.recu.reset(); return buf(b); }
    }
}
