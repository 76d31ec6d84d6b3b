// Stand-in for the fr.pcsoft.wdjava runtime: XML reading and writing on the JDK's DOM (org.w3c.dom).
package fr.pcsoft.wdjava.xml;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;
import org.xml.sax.InputSource;

public final class WDXml {
    private WDXml() {}
    public static Document nouveau() {
        try { return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument(); } catch (Exception e) { throw new IllegalStateException(e); }
    }
    /** Parses XML text (or bytes, whose declaration gives the encoding); null when it is not XML. */
    public static Document lit(String texte, byte[] octets) {
        // Text that holds bytes (one a character) is read as those bytes, in the encoding its declaration gives when it is
        // not UTF-8, else as UTF-8 when they are UTF-8 bytes held one a character (WDConv.estUTF8); text that does not parse
        // as typed is read as its bytes when they are valid UTF-8 (a letter whose lead estUTF8 refuses: "UseEntÃªte").
        java.nio.charset.Charset ansi = fr.pcsoft.wdjava.core.types.WDBuffer.ANSI;
        byte[] o = octets == null && ansi.newEncoder().canEncode(texte) ? texte.getBytes(ansi) : null;
        if (o != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("<\\?xml[^>]*encoding\\s*=\\s*[\"']([^\"']*)").matcher(texte);
            boolean lu = m.lookingAt() && !m.group(1).equalsIgnoreCase("UTF-8");
            if (!lu && !texte.chars().allMatch(c -> c < 128)) lu = fr.pcsoft.wdjava.api.WDConv.estUTF8(o);
            if (lu) {
                Document d = lit(null, o);
                if (d != null) return d;
            }
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setExpandEntityReferences(false);
            InputSource s = octets != null ? new InputSource(new ByteArrayInputStream(octets)) : new InputSource(new StringReader(texte.startsWith("\uFEFF") ? texte.substring(1) : texte));
            javax.xml.parsers.DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler() { @Override public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException { throw e; } });
            return b.parse(s);
        } catch (Exception e) {
            return o == null ? null : lit(null, o); // bytes that are not UTF-8 do not parse either
        }
    }
    public static String echappe(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) switch (c) {
            case '<': b.append("&lt;"); break; case '>': b.append("&gt;"); break; case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break; case '\'': b.append("&apos;"); break; default: b.append(c);
        }
        return b.toString();
    }
    public static String desechappe(String s) {
        if (s.indexOf('&') < 0) return s;
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k); int e = c == '&' ? s.indexOf(';', k) : -1;
            if (e < 0 || e - k > 10) { b.append(c); continue; }
            String n = s.substring(k + 1, e); String r = null;
            switch (n) { case "lt": r = "<"; break; case "gt": r = ">"; break; case "amp": r = "&"; break; case "quot": r = "\""; break; case "apos": r = "'"; break;
                default: try { if (n.startsWith("#x") || n.startsWith("#X")) r = new String(Character.toChars(Integer.parseInt(n.substring(2), 16))); else if (n.startsWith("#")) r = new String(Character.toChars(Integer.parseInt(n.substring(1)))); } catch (RuntimeException x) { /* as is */ } }
            if (r == null) b.append(c); else { b.append(r); k = e; }
        }
        return b.toString();
    }
    /**
     * The text of a node: its own text and CDATA children (the whole text for a leaf). Parsing turns line breaks
     * into LF; the code's strings break lines with CR LF (callers replace "\r\n"), so they come back that way.
     */
    public static String texte(Node n) {
        if (n == null) return "";
        if (n.getNodeType() != Node.ELEMENT_NODE) return n.getTextContent() == null ? "" : rc(n.getTextContent());
        StringBuilder b = new StringBuilder();
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) b.append(c.getNodeValue());
        return rc(b.toString());
    }
    private static String rc(String s) { return s.indexOf('\n') < 0 ? s : s.replaceAll("(?<!\r)\n", "\r\n"); }
    public static void setTexte(Element e, String v) {
        for (Node c = e.getFirstChild(); c != null; ) { Node s = c.getNextSibling(); if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) e.removeChild(c); c = s; }
        e.appendChild(e.getOwnerDocument().createTextNode(v));
    }
    /** XML text of a document or node; the declaration first unless sansEntete. */
    public static String ecrit(Node n, boolean sansEntete) {
        StringBuilder b = new StringBuilder();
        if (!sansEntete && n.getNodeType() == Node.DOCUMENT_NODE) b.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        ecrit(n, b);
        return b.toString();
    }
    private static void ecrit(Node n, StringBuilder b) {
        switch (n.getNodeType()) {
            case Node.DOCUMENT_NODE: for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) ecrit(c, b); break;
            case Node.ELEMENT_NODE:
                b.append('<').append(n.getNodeName());
                NamedNodeMap a = n.getAttributes();
                for (int k = 0; k < a.getLength(); k++) b.append(' ').append(a.item(k).getNodeName()).append("=\"").append(echappe(a.item(k).getNodeValue()).replace("\t", "&#9;").replace("\n", "&#10;").replace("\r", "&#13;")).append('"'); // else read back as spaces (XML 1.0 §3.3.3)
                if (n.getFirstChild() == null) { b.append("/>"); break; }
                b.append('>');
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) ecrit(c, b);
                b.append("</").append(n.getNodeName()).append('>'); break;
            case Node.TEXT_NODE: b.append(echappe(n.getNodeValue()).replace("&apos;", "'").replace("&quot;", "\"")); break;
            case Node.CDATA_SECTION_NODE: b.append("<![CDATA[").append(n.getNodeValue()).append("]]>"); break;
            case Node.COMMENT_NODE: b.append("<!--").append(n.getNodeValue()).append("-->"); break;
            case Node.PROCESSING_INSTRUCTION_NODE: b.append("<?").append(n.getNodeName()).append(' ').append(n.getNodeValue()).append("?>"); break;
            default: break;
        }
    }
    /** Element children of a node with that name (all when name is null). */
    public static java.util.List<Element> fils(Node p, String nom) {
        java.util.List<Element> r = new java.util.ArrayList<>();
        if (p != null) for (Node c = p.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getNodeType() == Node.ELEMENT_NODE && (nom == null || c.getNodeName().equalsIgnoreCase(nom))) r.add((Element) c);
        return r;
    }
}
