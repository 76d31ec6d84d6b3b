// Stand-in for the fr.pcsoft.wdjava runtime: named XML documents with a current position, on the JDK's DOM.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.xml.WDXml;
import java.util.concurrent.ConcurrentHashMap;
import org.w3c.dom.*;

public class WDAPIXmlClassic {
    private static class Etat { Document dom; Node courant, origine; boolean trouve; }
    private static final ConcurrentHashMap<String, Etat> docs = new ConcurrentHashMap<>();
    private static Etat e(Object nom) {
        Etat x = docs.get(s(nom).toUpperCase());
        if (x == null) throw new WDErreurNonFatale("Le document XML <" + s(nom) + "> n'existe pas");
        return x;
    }
    static Document document(String nom) { Etat x = docs.get(nom.toUpperCase()); return x == null ? null : x.dom; }

    /** Makes a named document from XML text ("" : an empty document). */
    public static WDObjet xmlDocument(Object nom, Object src) {
        String t = s(src); Document d = t.trim().isEmpty() ? WDXml.nouveau() : WDXml.lit(t, src instanceof fr.pcsoft.wdjava.core.types.WDBuffer ? bytes(src) : null);
        WDObjet.ErreurDetectee.setValeur(false);
        if (d == null) { fr.pcsoft.wdjava.core.erreur.b_2.derniere = new WDErreurNonFatale("Le document <" + s(nom) + "> n'est pas un XML valide"); return bo(false); }
        Etat x = new Etat(); x.dom = d; x.courant = x.origine = d;
        docs.put(s(nom).toUpperCase(), x);
        return bo(true);
    }
    public static void xmlTermine(Object nom) { docs.remove(s(nom).toUpperCase()); }
    public static void xmlRacine(Object nom) { Etat x = e(nom); x.courant = x.origine = x.dom; x.trouve = false; }
    public static void xmlAnnuleRecherche(Object nom) { Etat x = e(nom); x.courant = x.origine; x.trouve = false; }
    /**
     * Next element (in document order) whose name (type 4: whose text) matches, in the current element's subtree then after it;
     * type 2: next attribute of that name (the current element's own first), type 3: whichever of both comes first.
     */
    public static void xmlRecherche(Object nom, Object cherche, Object type, Object opt) {
        Etat x = e(nom); String c = s(cherche); int t = i(type); boolean valeur = (t & 4) != 0, attribut = (t & 2) != 0, element = (t & 1) != 0 || !attribut;
        Node depart = x.courant instanceof Attr a ? a.getOwnerElement() : x.courant;
        x.origine = x.courant; x.trouve = false;
        if (attribut && x.courant instanceof Element el && el.getAttributeNode(c) != null) { x.courant = el.getAttributeNode(c); x.trouve = true; return; }
        for (Node n = suivant(depart, true); n != null; n = suivant(n, true)) {
            if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            if (element && (valeur ? WDXml.texte(n).equals(c) : n.getNodeName().equals(c))) { x.courant = n; x.trouve = true; return; }
            if (attribut && ((Element) n).getAttributeNode(c) != null) { x.courant = ((Element) n).getAttributeNode(c); x.trouve = true; return; }
        }
    }
    private static Node suivant(Node n, boolean descendre) {
        if (descendre && n.getFirstChild() != null) return n.getFirstChild();
        for (; n != null; n = n.getParentNode()) if (n.getNextSibling() != null) return n.getNextSibling();
        return null;
    }
    public static WDObjet xmlTrouve(Object nom) { return bo(e(nom).trouve); }
    public static WDObjet xmlDonnee(Object nom) { return ch(WDXml.texte(e(nom).courant)); }
    /** The current element's text, or the current attribute's value. */
    public static void xmlModifie(Object nom, Object v) { Node n = e(nom).courant; if (n instanceof Attr a) a.setValue(s(v)); else if (n instanceof Element) WDXml.setTexte((Element) n, s(v)); }
    /** Removes the current element; the position goes to its parent. */
    public static void xmlSupprime(Object nom) {
        Etat x = e(nom); Node n = x.courant, p = n.getParentNode();
        if (p != null) { p.removeChild(n); x.courant = p; }
    }
    public static void XMLParent(Object nom) { Etat x = e(nom); if (x.courant.getParentNode() != null) x.courant = x.courant.getParentNode(); }
    /** Adds a child element with its text to the current element; with descendre the position moves onto it. */
    public static WDObjet xmlAjouteFils(Object nom, Object fils, Object valeur, Object descendre) {
        Etat x = e(nom);
        if (x.courant instanceof Document && x.dom.getDocumentElement() != null) return bo(false);
        Element f = x.dom.createElement(s(fils));
        if (!s(valeur).isEmpty()) f.appendChild(x.dom.createTextNode(s(valeur)));
        x.courant.appendChild(f);
        if (b(descendre)) x.courant = x.origine = f;
        return bo(true);
    }
    /** Inserts a copy of another named document's root as the last child of the current element. */
    public static WDObjet xmlInsereDocument(Object nom, Object source, Object opt) {
        Etat x = e(nom); Document src = document(s(source));
        if (src == null || src.getDocumentElement() == null || (x.courant instanceof Document && x.dom.getDocumentElement() != null)) return bo(false);
        x.courant.appendChild(x.dom.importNode(src.getDocumentElement(), true));
        return bo(true);
    }
    /** Path of the current element: "/A/B[2]/C", a rank only where brothers share the name. */
    public static WDObjet xmlPosition(Object nom) {
        StringBuilder b = new StringBuilder();
        for (Node n = e(nom).courant; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode()) {
            java.util.List<Element> f = WDXml.fils(n.getParentNode(), n.getNodeName());
            b.insert(0, "/" + n.getNodeName() + (f.size() > 1 ? "[" + (f.indexOf(n) + 1) + "]" : ""));
        }
        return ch(b.toString());
    }
}
