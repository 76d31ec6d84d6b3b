// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs automatic procedures in the main (UI) thread: at once when called from it, otherwise posted to it,
 * the calling thread waiting for the result (at most 10 s).
 */
public class WDProcExecutorUIThread extends WDProcExecutor {
    private static final WDProcExecutorUIThread ms_instance = new WDProcExecutorUIThread();
    public static WDProcExecutorUIThread getInstance() { return ms_instance; }

    @Override protected WDObjet lancer(Appel appel, int nbExec, long periodeMs, long delaiMs) {
        if (delaiMs == 0 && nbExec == 1 && Looper.myLooper() == Looper.getMainLooper()) return appel.executer();
        WDObjet[] res = new WDObjet[1];
        CountDownLatch fini = new CountDownLatch(1);
        Handler h = new Handler(Looper.getMainLooper());
        Runnable r = new Runnable() {
            int n;
            public void run() {
                try { res[0] = appel.executer(); } finally { fini.countDown(); }
                if (nbExec == 0 || ++n < nbExec) h.postDelayed(this, periodeMs);
            }
        };
        h.postDelayed(r, delaiMs);
        if (nbExec != 1 || Looper.myLooper() == Looper.getMainLooper()) return null;
        try { fini.await(10, TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        return res[0];
    }
}
