// Stand-in for the fr.pcsoft.wdjava runtime: timers, posted on Android's main looper.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDDuree;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPITimer {
    private static final ConcurrentHashMap<Integer, Runnable> timers = new ConcurrentHashMap<>();
    private static int suivant = 1;
    private static Handler h;
    private static synchronized Handler handler() { if (h == null) h = new Handler(Looper.getMainLooper()); return h; }
    /** Runs the procedure every period (a duration, or hundredths of a second); returns the timer's number. */
    public static synchronized WDObjet timerSys(Object proc, Object periode) {
        int n = suivant++; long ms = Math.max(1, periode instanceof WDDuree ? l(periode) : l(periode) * 10);
        Runnable r = new Runnable() {
            public void run() {
                if (timers.get(n) != this) return;
                if (proc instanceof WDProcedureInterne) ((WDProcedureInterne) proc).executer(); else WDAPIVM.appelle(s(proc), new WDObjet[0]);
                if (timers.get(n) == this) handler().postDelayed(this, ms);
            }
        };
        timers.put(n, r);
        handler().postDelayed(r, ms);
        return en(n);
    }
    public static void finTimerSys(Object n) { Runnable r = timers.remove(i(n)); if (r != null) handler().removeCallbacks(r); }
}
