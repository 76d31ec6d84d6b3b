// Stand-in for the fr.pcsoft.wdjava runtime: device information, from android.os.Build and the display metrics.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import android.os.Build;

public class WDAPISys {
    /** 1: model, 2: maker, 3: device, other: serial number. */
    public static WDObjet sysInfoAppareil(Object info) {
        switch (i(info)) { case 1: return ch(Build.MODEL); case 2: return ch(Build.MANUFACTURER); case 3: return ch(Build.DEVICE); default: return ch(Build.ID); }
    }
    /** 1: version name ("14"), other: API level. */
    public static WDObjet sysVersionAndroid(Object info) { return i(info) == 1 ? ch(Build.VERSION.RELEASE) : en(Build.VERSION.SDK_INT); }
    /** Screen density: device pixels per density-independent pixel (2.75 on a 440 dpi screen). */
    public static WDObjet sysEcranDensite() { return re(ecran().density); }
    /** Width and height of the screen in device pixels. */
    public static WDObjet sysXRes() { return en(ecran().widthPixels); }
    public static WDObjet sysYRes() { return en(ecran().heightPixels); }
    private static android.util.DisplayMetrics ecran() {
        android.content.Context c = fr.pcsoft.wdjava.core.application.WDAbstractLanceur.getContexte();
        return (c != null ? c.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics();
    }
}
