// Stand-in for the fr.pcsoft.wdjava runtime: encodings, on java.util.Base64.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Base64;

public class WDAPIEncode {
    /** 2: Base64; 11: Base64 for URLs (no padding); 1: hexadecimal; 3: URL (percent) encoding. */
    public static WDObjet encode(Object v, Object mode) {
        byte[] b = bytes(v);
        switch (i(mode)) {
            case 1: { StringBuilder sb = new StringBuilder(); for (byte x : b) sb.append(String.format("%02X", x & 255)); return ch(sb.toString()); }
            case 3: return ch(java.net.URLEncoder.encode(new String(b, LATIN1), LATIN1));
            case 11: return ch(Base64.getUrlEncoder().withoutPadding().encodeToString(b));
            default: return ch(Base64.getEncoder().encodeToString(b));
        }
    }
    public static WDObjet decode(Object v, Object mode) {
        String s = s(v).trim();
        try {
            switch (i(mode)) {
                case 1: { byte[] b = new byte[s.length() / 2]; for (int k = 0; k < b.length; k++) b[k] = (byte) Integer.parseInt(s.substring(2 * k, 2 * k + 2), 16); return buf(b); }
                case 3: return buf(java.net.URLDecoder.decode(s, LATIN1).getBytes(LATIN1));
                case 11: return buf(Base64.getUrlDecoder().decode(s.replace('+', '-').replace('/', '_').replace("=", "")));
                default: return buf(Base64.getMimeDecoder().decode(s));
            }
        } catch (IllegalArgumentException e) { return buf(new byte[0]); }
    }
}
