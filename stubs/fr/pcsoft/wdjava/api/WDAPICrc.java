// Stand-in for the fr.pcsoft.wdjava runtime: checksums, on java.util.zip.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrc {
    public static WDObjet sCalculeCrc32(Object v) { java.util.zip.CRC32 c = new java.util.zip.CRC32(); c.update(bytes(v)); return en((int) c.getValue()); }
}
