// Stand-in for the fr.pcsoft.wdjava runtime: array functions, on the core's WDTableauSimple.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

public class WDAPITableau {
    static WDTableauSimple t(Object o) {
        if (o instanceof WDTableauSimple) return (WDTableauSimple) o;
        if (o instanceof WDObjet) {
            WDObjet v = ((WDObjet) o).getValeur();
            if (v instanceof WDTableauSimple) return (WDTableauSimple) v;
            return ((WDObjet) o).checkType(WDTableauSimple.class);
        }
        throw new WDException("Un tableau est attendu");
    }
    static void dimensionne(WDObjet tab, Object tailles) {
        int[] d;
        if (tailles instanceof int[]) d = (int[]) tailles;
        else { WDObjet[] e = elems(tailles); d = new int[e.length]; for (int k = 0; k < d.length; k++) d[k] = e[k].getInt(); }
        t(tab).dimensionner(d);
    }
    public static WDObjet tableauAjoute(Object tab, Object v) { return en(t(tab).ajouterLigne(w(v))); }
    /** A row from its values: one a column (2 dimensions) or one a member (array of structures). */
    public static WDObjet tableauAjouteLigne(Object tab, Object... v) {
        WDTableauSimple t = t(tab); WDObjet[] a = new WDObjet[v.length];
        for (int k = 0; k < v.length; k++) a[k] = w(v[k]);
        if (t.getLargeur() > 1 || a.length <= 1) return en(t.ajouterLigne(a));
        int n = t.ajouterLigne(); WDObjet e = t.get(n);
        try { for (int k = 0; k < a.length; k++) e.get(k + 1).setValeur(a[k]); } catch (RuntimeException ex) { e.setValeur(a[0]); }
        return en(n);
    }
    public static void tableauSupprimeTout(Object tab) { t(tab).supprimerTout(); }
    public static WDObjet tableauOccurrence(Object tab) { return en(t(tab).getNbLignes()); }
    /** 8: rows, 9: columns, other: elements. */
    public static WDObjet tableauInfo(Object tab, Object info) {
        WDTableauSimple t = t(tab);
        switch (i(info)) { case 8: return en(t.getNbLignes()); case 9: return en(t.getNbDimensions() > 1 ? t.getDimension(2) : 1); default: return en(t.getElements().size()); }
    }
    private static WDObjet cell(WDTableauSimple t, int ligne, Object col) {
        if (t.getLargeur() > 1) return t.get(ligne, i(col));
        WDObjet e = t.get(ligne);
        return col == null ? e : e.get(w(col));
    }
    /** Index of the first row whose value (or column / member given first) equals the value; -1 if none. */
    public static WDObjet tableauCherche(Object tab, Object mode, Object valeur) {
        WDTableauSimple t = t(tab); WDObjet[] v = elems(valeur); Object col = null; WDObjet x = v.length > 0 ? v[0] : w("");
        if (v.length >= 2) { col = v[0]; x = v[1]; } else if (t.getLargeur() > 1) col = 1;
        // Only one bit of the mode is read here, so every search in this stub runs linearly from
        // the first row, whereas the library's mode also selects a binary search or a search from
        // the last, next or previous row.
        int opt = (i(mode) & 0x100000) != 0 ? 1 : 0;
        for (int k = 1; k <= t.getNbLignes(); k++) if (cell(t, k, col).opEgal(x, opt)) return en(k);
        return en(-1);
    }
    /** Sort on columns or members: "-3;2" = column 3 descending, then column 2. */
    public static void tableauTrie(Object tab, Object mode, Object colonnes) {
        // The mode argument is ignored in this stub, so ascending or descending order comes only
        // from the sign before each column in the list.
        WDTableauSimple t = t(tab); int w = t.getLargeur(), n = t.getNbLignes();
        String[] spec = s(colonnes).isEmpty() ? new String[] { "1" } : s(colonnes).split("[;,\\t]");
        List<List<WDObjet>> lignes = new ArrayList<>();
        for (int k = 0; k < n; k++) lignes.add(new ArrayList<>(t.getElements().subList(k * w, k * w + w)));
        lignes.sort((a, b) -> {
            for (String sp : spec) {
                sp = sp.trim(); boolean desc = sp.startsWith("-"); if (desc || sp.startsWith("+")) sp = sp.substring(1);
                WDObjet x, y;
                if (w > 1) { int c = Math.max(1, Integer.parseInt(sp.isEmpty() ? "1" : sp)) - 1; x = a.get(c); y = b.get(c); }
                else if (sp.isEmpty() || sp.matches("\\d+") && a.get(0).getCategorie() != WDObjet.OBJET) { x = a.get(0); y = b.get(0); }
                else { x = a.get(0).get(sp); y = b.get(0).get(sp); }
                int r = WDObjet.Ops.compare(x.getValeur(), y.getValeur(), 0);
                if (r != 0) return desc ? -r : r;
            }
            return 0;
        });
        t.getElements().clear();
        for (List<WDObjet> l : lignes) t.getElements().addAll(l);
    }
    /** Rows joined by the row separator (CR LF), columns by the column separator (TAB). */
    public static WDObjet tableauVersChaine(Object tab) { return tableauVersChaine(tab, "\r\n", "\t"); }
    public static WDObjet tableauVersChaine(Object tab, Object sepLigne) { return tableauVersChaine(tab, sepLigne, "\t"); }
    public static WDObjet tableauVersChaine(Object tab, Object sepLigne, Object sepCol) {
        WDTableauSimple t = t(tab); int w = t.getLargeur(); StringBuilder sb = new StringBuilder(); List<WDObjet> e = t.getElements();
        for (int k = 0; k < e.size(); k++) sb.append(k == 0 ? "" : k % w == 0 ? s(sepLigne) : s(sepCol)).append(e.get(k).getString());
        return ch(sb.toString());
    }
    /** Fills the array from a string: rows split on the row separator (CR LF), columns on the column one (TAB). */
    public static void chaineVersTableau(Object s, Object tab) { chaineVersTableau(s, tab, "\r\n", "\t"); }
    public static void chaineVersTableau(Object s, Object tab, Object sepLigne) { chaineVersTableau(s, tab, sepLigne, "\t"); }
    public static void chaineVersTableau(Object s, Object tab, Object sepLigne, Object sepCol) {
        WDTableauSimple t = t(tab); t.supprimerTout(); String c = s(s);
        if (c.isEmpty()) return;
        List<String> lignes = WDAPIChaine.split(c, new String[] { s(sepLigne) });
        // A two-dimension array takes as many columns as the widest row.
        if (t.getNbDimensions() == 2) { int n = 1; for (String l : lignes) n = Math.max(n, WDAPIChaine.split(l, new String[] { s(sepCol) }).size()); if (n > t.getLargeur()) t.dimensionner(0, n); }
        for (String l : lignes) {
            if (t.getLargeur() == 1) { t.ajouterLigne(ch(l)); continue; }
            List<String> p = WDAPIChaine.split(l, new String[] { s(sepCol) }); WDObjet[] a = new WDObjet[p.size()];
            for (int k = 0; k < a.length; k++) a[k] = ch(p.get(k));
            t.ajouterLigne(a);
        }
    }
}
