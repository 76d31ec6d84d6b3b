// Stand-in for the fr.pcsoft.wdjava runtime: numbers as text, from the value as a real prints it (15 significant digits).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPINum {
    public static WDObjet numeriqueVersChaine(Object v) {
        if (!Double.isFinite(d(v))) return ch(String.valueOf(d(v)));
        BigDecimal b = new BigDecimal(WDObjet.Conv.reel(d(v))).stripTrailingZeros();
        return ch(b.scale() <= 0 ? b.toBigInteger().toString() : b.toPlainString());
    }
    /**
     * Format "[-][+][0][width][.|,precision](d|f|x|X|e)[S|s]": '-' left-aligns, '+' signs, '0' pads with zeros,
     * the mark before the precision is the decimal separator, S or s groups thousands with spaces.
     */
    public static WDObjet numeriqueVersChaine(Object v, Object format) {
        String f = s(format).trim();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(-?)(\\+?)(0?)(\\d*)(?:([.,])(\\d*))?([dfxXeo]?)([Ss]?)").matcher(f);
        if (f.isEmpty() || !m.matches()) return numeriqueVersChaine(v);
        boolean gauche = !m.group(1).isEmpty(), signe = !m.group(2).isEmpty(), zero = !m.group(3).isEmpty(), milliers = !m.group(8).isEmpty();
        int larg = m.group(4).isEmpty() ? 0 : Integer.parseInt(m.group(4)), prec = m.group(6) == null || m.group(6).isEmpty() ? (m.group(5) == null ? -1 : 0) : Integer.parseInt(m.group(6));
        String sep = m.group(5) == null ? "." : m.group(5), type = m.group(7);
        double x = d(v); String r;
        if (!Double.isFinite(x)) return ch(String.valueOf(x));
        if (type.equals("x") || type.equals("X")) { r = Long.toHexString(l(v)); if (type.equals("X")) r = r.toUpperCase(); }
        else if (type.equals("o")) r = Long.toOctalString(l(v));
        else if (type.equals("e")) r = String.format(java.util.Locale.ROOT, "%." + Math.max(prec, 0) + "e", x);
        else {
            BigDecimal b = new BigDecimal(WDObjet.Conv.reel(x));
            b = type.equals("d") ? b.setScale(0, RoundingMode.HALF_UP) : prec >= 0 ? b.setScale(prec, RoundingMode.HALF_UP) : b.stripTrailingZeros();
            r = b.abs().toPlainString(); if (r.contains("E")) r = b.abs().toBigInteger().toString();
            String ent = r.contains(".") ? r.substring(0, r.indexOf('.')) : r, dec = r.contains(".") ? r.substring(r.indexOf('.') + 1) : "";
            if (milliers) { StringBuilder g = new StringBuilder(); for (int k = 0; k < ent.length(); k++) { if (k > 0 && (ent.length() - k) % 3 == 0) g.append(' '); g.append(ent.charAt(k)); } ent = g.toString(); }
            r = ent + (dec.isEmpty() ? "" : sep + dec);
            if (b.signum() < 0) r = "-" + r; else if (signe) r = "+" + r;
        }
        if (r.length() < larg) {
            StringBuilder p = new StringBuilder(); for (int k = r.length(); k < larg; k++) p.append(zero && !gauche ? '0' : ' ');
            if (gauche) r = r + p; else if (zero && (r.startsWith("-") || r.startsWith("+"))) r = r.charAt(0) + p.toString() + r.substring(1); else r = p + r;
        }
        return ch(r);
    }
}
