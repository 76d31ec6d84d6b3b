// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;

/** Runs automatic procedures from a timer of the main thread: after the delay, then every period (nbExec runs, 0 = endless). */
public class WDProcExecutorTimer extends WDProcExecutor {
    private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
    public static WDProcExecutorTimer getInstance() { return ms_instance; }

    @Override protected WDObjet lancer(Appel appel, int nbExec, long periodeMs, long delaiMs) {
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new Runnable() {
            int n;
            public void run() {
                appel.executer();
                if (nbExec == 0 || ++n < nbExec) h.postDelayed(this, periodeMs);
            }
        }, delaiMs);
        return null;
    }
}
