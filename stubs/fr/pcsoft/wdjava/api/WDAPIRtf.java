// Stand-in for the fr.pcsoft.wdjava runtime: rich text to HTML.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIRtf {
    /** Plain text (or RTF, whose markup is dropped) as HTML: escaped, line breaks as <br>. */
    public static WDObjet texteVersHTML(Object t) {
        String s = s(t);
        if (s.startsWith("{\\rtf")) s = s.replaceAll("\\\\par[d]?\\s?", "\n").replaceAll("\\{\\\\\\*[^{}]*\\}|\\\\[a-z]+-?\\d*\\s?|[{}]", "").trim();
        return ch(s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r\n", "<br>").replace("\n", "<br>"));
    }
}
