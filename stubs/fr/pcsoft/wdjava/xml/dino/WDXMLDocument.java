// Stand-in for the fr.pcsoft.wdjava runtime: an xmlDocument variable, on the JDK's DOM.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.xml.WDXml;
import java.util.List;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** doc.A.B[2].C reads and writes elements (A..Attribut[name] and A["@name"] an attribute); missing elements are made on write. */
public class WDXMLDocument extends WDObjet {
    private Document m_dom;

    public WDXMLDocument() { m_dom = WDXml.nouveau(); }
    public WDXMLDocument(Document d) { m_dom = d == null ? WDXml.nouveau() : d; }
    public Document getDocument() { return m_dom; }
    public WDObjet getValeur() { return this; }
    public int getCategorie() { return OBJET; }
    public String getString() { return m_dom.getDocumentElement() == null ? "" : WDXml.ecrit(m_dom, false); }
    public int getNbElements() { return m_dom.getDocumentElement() == null ? 0 : 1; }
    public WDObjet get(String nom) { return new Noeud(this, null, nom, 1); }
    public WDObjet get(int i) { Element r = m_dom.getDocumentElement(); return new Noeud(this, null, r == null ? "" : r.getNodeName(), i); }
    /** Another document is copied; XML text is parsed. */
    public void setValeur(WDObjet v) {
        if (v == null || v.getCategorie() == NUL) { m_dom = WDXml.nouveau(); return; }
        WDObjet x = v.getValeur();
        if (x instanceof WDXMLDocument) { m_dom = (Document) ((WDXMLDocument) x).m_dom.cloneNode(true); return; }
        Document d = WDXml.lit(x.getString(), x instanceof WDBuffer ? x.getDonneeBinaire() : null);
        if (d == null && !x.getString().trim().isEmpty()) throw new WDException("Le texte n'est pas un document XML valide");
        m_dom = d == null ? WDXml.nouveau() : d;
    }
    public WDObjet getClone() { return new WDXMLDocument((Document) m_dom.cloneNode(true)); }

    /** An element reached by name (and rank among same-named brothers) from its parent. */
    public static class Noeud extends WDObjet {
        private final WDXMLDocument m_doc;
        private final Noeud m_parent;
        private final String m_nom;
        private final int m_rang;
        Noeud(WDXMLDocument d, Noeud p, String nom, int rang) { m_doc = d; m_parent = p; m_nom = nom; m_rang = rang; }

        private Node conteneur(boolean cree) { return m_parent == null ? m_doc.m_dom : m_parent.element(cree); }
        /** The element, made with its missing ancestors when cree. */
        public Element element(boolean cree) {
            Node p = conteneur(cree);
            if (p == null) return null;
            if (m_nom.startsWith("@")) return null;
            List<Element> l = WDXml.fils(p, m_nom);
            if (l.size() >= m_rang) return l.get(m_rang - 1);
            if (!cree) return null;
            if (p instanceof Document && ((Document) p).getDocumentElement() != null) throw new WDException("L'élément <" + m_nom + "> n'existe pas dans le document XML");
            Element e = null;
            for (int k = l.size(); k < m_rang; k++) e = (Element) p.appendChild(m_doc.m_dom.createElement(m_nom));
            return e;
        }
        public WDObjet get(String nom) { return new Noeud(m_doc, this, nom, 1); }
        public WDObjet get(int i) { return new Noeud(m_doc, m_parent, m_nom, i); }
        public int getNbElements() { Node p = conteneur(false); return p == null ? 0 : WDXml.fils(p, m_nom).size(); }
        public String getNom() { return m_nom; }
        public String getString() {
            if (m_nom.startsWith("@")) { Element p = m_parent == null ? null : m_parent.element(false); return p == null ? "" : p.getAttribute(m_nom.substring(1)); }
            return WDXml.texte(element(false));
        }
        public void setValeur(WDObjet v) {
            String s = v == null ? "" : v.getString();
            if (m_nom.startsWith("@")) m_parent.element(true).setAttribute(m_nom.substring(1), s);
            else WDXml.setTexte(element(true), s);
        }
        public WDObjet getProp(EWDPropriete p) {
            switch (p) {
                case PROP_OCCURRENCE: return new WDEntier4(getNbElements());
                case PROP_NOM: return new WDChaineU(m_nom);
                case PROP_VALEUR: return new WDChaineU(getString());
                case PROP_ATTRIBUT: return new WDObjet() { public WDObjet get(String nom) { return new Noeud(m_doc, Noeud.this, "@" + nom, 1); } };
                default: return super.getProp(p);
            }
        }
        public boolean getBoolean() { return element(false) != null && !getString().isEmpty() && super.getBoolean(); }
    }
}
