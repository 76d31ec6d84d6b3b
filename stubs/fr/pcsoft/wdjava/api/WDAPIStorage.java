// Stand-in for the fr.pcsoft.wdjava runtime: external storage, under the app's storage.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;

public class WDAPIStorage {
    /** 1 (sseDisponible): the storage can be written. */
    public static WDObjet sysEtatStockageExterne(Object n) { return en(WDAPIFichier.racine().canWrite() ? 1 : 0); }
    /** Folder of a kind (6: documents...) on external storage n. */
    public static WDObjet sysRepStockageExterne(Object n, Object type) {
        String[] noms = { "", "Music", "Podcasts", "Ringtones", "Alarms", "Notifications", "Documents", "Pictures", "Movies", "Download", "DCIM" };
        int t = i(type); File d = new File(new File(WDAPIFichier.racine(), "externe" + i(n)), t >= 0 && t < noms.length ? noms[t] : "");
        d.mkdirs();
        return ch(d.getAbsolutePath());
    }
}
