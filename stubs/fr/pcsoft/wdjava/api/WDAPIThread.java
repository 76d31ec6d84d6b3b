// Stand-in for the fr.pcsoft.wdjava runtime: threads, on java.lang.Thread.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIThread {
    /** Pause: a duration, or a number of hundredths of a second. */
    public static void threadPause(Object d) {
        long ms = d instanceof WDDuree ? l(d) : l(d) * 10;
        try { Thread.sleep(Math.max(0, ms)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
    /** Ends the current thread's code. */
    public static void threadFin() { throw new FinThread(); }
    public static class FinThread extends RuntimeException { FinThread() { super("ThreadFin", null, false, false); } }
}
