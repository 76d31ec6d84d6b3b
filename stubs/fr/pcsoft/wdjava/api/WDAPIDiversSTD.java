// Stand-in for the fr.pcsoft.wdjava runtime: GUIDs, hexadecimal, URL encoding, clipboard, launching documents.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.UUID;

public class WDAPIDiversSTD {
    /**
     * The clipboard text lives only in this field, so the system clipboard is neither read nor
     * written.
     */
    private static String pressePapier = "";
    private static final java.util.List<String> lances = new java.util.ArrayList<>();
    /** 0 (default): 32 hexadecimal digits; 1: "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}". */
    public static WDObjet donneGUID() { return donneGUID(0); }
    public static WDObjet donneGUID(Object f) { String u = UUID.randomUUID().toString().toUpperCase(); return ch(i(f) == 1 ? "{" + u + "}" : u.replace("-", "")); }
    public static WDObjet hexaVersEntier(Object h) {
        String s = s(h).trim().replaceFirst("^(0[xX]|#)", "");
        try { return en(s.isEmpty() ? 0 : Long.parseUnsignedLong(s, 16)); } catch (NumberFormatException e) { return en(0); }
    }
    public static WDObjet entierVersHexa(Object n) { return ch(Long.toHexString(l(n)).toUpperCase()); }
    public static WDObjet estPair(Object n) { return bo(l(n) % 2 == 0); }
    public static WDObjet urlEncode(Object s) { return ch(java.net.URLEncoder.encode(s(s), UTF8).replace("+", "%20")); }
    public static WDObjet pressePapier() { return ch(pressePapier); }
    public static void versPressePapier(Object s) { pressePapier = s(s); }
    /** Opens a document or link with its app: the request is recorded (no app is started here). */
    public static WDObjet lanceAppliAssociee(Object doc) { synchronized (lances) { lances.add(s(doc)); } return bo(true); }
    /**
     * Sharing is only recorded, with a "partage:" prefix; nothing opens.
     */
    public static WDObjet lancePartage(Object type, Object contenu) { synchronized (lances) { lances.add("partage:" + s(contenu)); } return bo(true); }
    public static java.util.List<String> getLances() { return lances; }
}
