// Stand-in for the fr.pcsoft.wdjava runtime: FTP. No server is reached: an upload copies the file under the app's
// storage, folder "ftp/<host>" (-Dwd.ftp=0 makes connections fail).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIFtp {
    private static final ConcurrentHashMap<Integer, String> cnx = new ConcurrentHashMap<>();
    private static int suivant = 1;
    /** Connection number, -1 on failure. */
    public static synchronized WDObjet ftpConnecte(Object hote, Object user, Object mdp) {
        if (s(hote).isEmpty() || "0".equals(System.getProperty("wd.ftp"))) return en(-1);
        cnx.put(suivant, s(hote).replaceAll("[^A-Za-z0-9._-]", "_")); return en(suivant++);
    }
    public static WDObjet ftpDeconnecte(Object n) { return bo(cnx.remove(i(n)) != null); }
    public static WDObjet ftpEnvoie(Object n, Object local, Object distant) {
        String h = cnx.get(i(n)); if (h == null) return bo(false);
        try { File d = new File(new File(WDAPIFichier.racine(), "ftp/" + h), s(distant)); d.getParentFile().mkdirs(); Files.copy(WDAPIFichier.f(local).toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING); return bo(true); }
        catch (Exception e) { return bo(false); }
    }
}
