// Stand-in for the fr.pcsoft.wdjava runtime: opening and saving xmlDocument variables.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.WDXml;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXmlDINO {
    /** 1: from XML text, 2: from a file. A source that is not XML gives an empty document and sets ErreurDetectee (callers test it). */
    public static WDObjet xmlOuvre(Object src, Object mode) {
        byte[] b = null; String t = "";
        if (i(mode) == 2) b = bytes(WDAPIFichier.fChargeBuffer(src));
        else if (src instanceof fr.pcsoft.wdjava.core.types.WDBuffer) b = bytes(src);
        else t = s(src);
        // an ANSI string given a buffer holds its bytes, read in the encoding they declare
        if (src instanceof fr.pcsoft.wdjava.core.types.WDChaineA a && a.octets && t.matches("(?s)<\\?xml[^>]*encoding.*")) b = bytes(t);
        org.w3c.dom.Document d = b != null && b.length == 0 ? null : WDXml.lit(t, b);
        if (d == null && b != null && !t.isEmpty()) d = WDXml.lit(t, null); // bytes not in the encoding they declare: the text as it reads
        WDObjet.ErreurDetectee.setValeur(false);
        if (d == null) fr.pcsoft.wdjava.core.erreur.b_2.derniere = new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le document n'est pas un XML valide");
        return new WDXMLDocument(d);
    }
    /** Writes the document to a file (UTF-8). */
    public static WDObjet xmlSauve(Object doc, Object chemin, Object opt) {
        return WDAPIFichier.fSauveBuffer(chemin, WDAPIXml.xmlConstruitChaine(doc, 0).getString().getBytes(UTF8));
    }
}
