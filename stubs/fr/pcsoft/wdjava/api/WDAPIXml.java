// Stand-in for the fr.pcsoft.wdjava runtime: XML text functions, for xmlDocument variables and named documents.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.WDXml;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import org.w3c.dom.Node;

public class WDAPIXml {
    public static WDObjet texteVersXML(Object t) { return ch(WDXml.echappe(s(t))); }
    public static WDObjet xmlVersTexte(Object t) { return ch(WDXml.desechappe(s(t))); }
    public static WDObjet xmlConstruitChaine(Object doc) { return xmlConstruitChaine(doc, 0); }
    public static WDObjet xmlConstruitChaine(Object doc, Object opt, Object encodage) { return xmlConstruitChaine(doc, opt); }
    /** XML text of an xmlDocument variable, one of its elements, or a named document; option 8 leaves out the declaration. */
    public static WDObjet xmlConstruitChaine(Object doc, Object opt) {
        Node n = null;
        WDObjet o = doc instanceof WDObjet ? ((WDObjet) doc).getValeur() : null;
        if (o instanceof WDXMLDocument) n = ((WDXMLDocument) o).getDocument();
        else if (o instanceof WDXMLDocument.Noeud) n = ((WDXMLDocument.Noeud) o).element(false);
        else n = WDAPIXmlClassic.document(s(doc));
        return ch(n == null ? "" : WDXml.ecrit(n, (i(opt) & 8) != 0));
    }
}
