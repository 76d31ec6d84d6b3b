// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

/** Runs automatic procedures in a secondary (daemon) thread, nbExec times (0 = until the program ends). */
public class WDProcExecutorThread extends WDProcExecutor {
    private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();
    public static WDProcExecutorThread getInstance() { return ms_instance; }

    @Override protected WDObjet lancer(Appel appel, int nbExec, long periodeMs, long delaiMs) {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(delaiMs);
                for (int i = 0; nbExec == 0 || i < nbExec; i++) {
                    if (i > 0) Thread.sleep(periodeMs);
                    appel.executer();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (fr.pcsoft.wdjava.api.WDAPIThread.FinThread e) {
                // ThreadFin: the procedure ends its own thread.
            }
        }, "WDProc-" + appel.m.getName());
        t.setDaemon(true);
        t.start();
        return null;
    }
}
