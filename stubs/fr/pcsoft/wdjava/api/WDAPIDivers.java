// Stand-in for the fr.pcsoft.wdjava runtime: interface helpers (no rendering: state is kept, nothing is drawn).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDivers {
    private static int sablier, sourisX, sourisY;
    private static boolean clavier;
    private static Object focus;
    public static void sablier(Object actif) { sablier = b(actif) ? 1 : 0; }
    public static boolean isSablier() { return sablier > 0; }
    public static void clavierVisible(Object v) { clavier = b(v); }
    public static void donneFocus(Object champ) { focus = champ; }
    public static void ecranPremier(Object champ) { focus = champ; }
    public static Object getFocus() { return focus; }
    public static WDObjet sourisPosX() { return en(sourisX); }
    public static WDObjet sourisPosX(Object ref) { return en(sourisX); }
    public static WDObjet sourisPosY() { return en(sourisY); }
    public static WDObjet sourisPosY(Object ref) { return en(sourisY); }
    /** Size in pixels of a text in the control's font: ~0.6 em a character, 1.2 em a line (14 px font). */
    public static WDObjet texteLargeur(Object champ, Object texte) { int m = 0; for (String l : s(texte).split("\r?\n", -1)) m = Math.max(m, l.length()); return en(Math.round(m * 14 * 0.6f)); }
    public static WDObjet texteHauteur(Object champ, Object texte) { return texteHauteur(champ, texte, 0); }
    public static WDObjet texteHauteur(Object champ, Object texte, Object opt) {
        int larg = champ instanceof WDObjet ? ((WDObjet) champ).getProp(EWDPropriete.PROP_LARGEUR).getInt() : 0, parLigne = larg > 0 ? Math.max(1, (int) (larg / (14 * 0.6f))) : Integer.MAX_VALUE, n = 0;
        for (String l : s(texte).split("\r?\n", -1)) n += Math.max(1, (l.length() + parLigne - 1) / parLigne);
        return en(Math.round(n * 14 * 1.2f));
    }
    /** Controls of a window or group, in declaration order (fields mWD_*), by name. */
    static java.util.LinkedHashMap<String, WDObjet> champs(Object o) {
        java.util.LinkedHashMap<String, WDObjet> r = new java.util.LinkedHashMap<>();
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()))
                    try { f.setAccessible(true); Object v = f.get(o); if (v != null && v != o) r.putIfAbsent(f.getName().substring(4), (WDObjet) v); } catch (Exception e) { /* skip */ }
        // a group's controls are the controls that name it as their group
        if (o instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe g && g.parent != null)
            for (fr.pcsoft.wdjava.ui.champs.WDChamp x : g.parent.tousLesChamps()) if (x.params.containsKey("Groupe") && x.params.get("Groupe")[0] == g) r.putIfAbsent(x.getNom(), x);
        return r;
    }
    /** Name of the n-th control of a window, as the window names it; "" after the last. */
    public static WDObjet enumereChamp(Object fen, Object n) {
        int k = i(n); List<String> l = fen == null ? new ArrayList<>() : new ArrayList<>(fr.pcsoft.wdjava.ui.champs.WDChamp.de(fen).fils.keySet());
        return ch(k >= 1 && k <= l.size() ? l.get(k - 1) : "");
    }
    /** Empties a control's value, or those of the controls that a group or window holds, whatever the second argument. */
    public static void raz(Object champ) { raz(champ, true); }
    public static void raz(Object champ, Object option) {
        if (!(champ instanceof WDObjet)) return;
        WDObjet c = (WDObjet) champ;
        java.util.Collection<WDObjet> l = champs(c).values();
        if (l.isEmpty()) try { c.setValeur(ch("")); } catch (RuntimeException e) { /* no value */ }
        for (WDObjet x : l) raz(x, true);
    }
    /** A new control made like the model, under a new name, in the same parent. */
    public static WDObjet champClone(Object modele, Object nom) {
        WDObjet m = (WDObjet) modele, c = m.getClone();
        c.setNom(s(nom));
        return c;
    }
}
