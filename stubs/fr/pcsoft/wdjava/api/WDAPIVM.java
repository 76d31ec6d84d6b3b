// Stand-in for the fr.pcsoft.wdjava runtime: errors, platform tests and running code by name (java.lang.reflect).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDAPIVM {
    // Platform: the code runs as the Android app, never in the editor's test mode.
    public static WDObjet enModeAndroid() { return bo(true); }
    public static WDObjet enModeTest() { return bo(false); }
    public static WDObjet enModeiOS() { return bo(false); }
    public static WDObjet enModeWindows() { return bo(false); }
    public static WDObjet enModeUniversalWindowsApp() { return bo(false); }
    public static WDObjet enModeSimulateur() { return bo(false); }

    /** 2: the project's name. */
    public static WDObjet projetInfo(Object info) { WDProjet p = WDProjet.getInstance(); return ch(p == null ? "" : p.getNomProjet()); }

    /** Last error taken by a handler: 19 its code, anything else its message. */
    private static WDObjet info(Object n) {
        b_2 e = b_2.derniere;
        if (e == null) return i(n) == 19 ? en(0) : ch("");
        return i(n) == 19 ? en(e.getCode()) : ch(e.getMessageErreur());
    }
    public static WDObjet exceptionInfo() { return info(0); }
    public static WDObjet exceptionInfo(Object n) { return info(n); }
    public static WDObjet erreurInfo() { return info(0); }
    public static WDObjet erreurInfo(Object n) { return info(n); }
    public static void exceptionDeclenche(Object code, Object msg) { throw new WDException(s(msg), i(code), null); }
    public static void erreurDeclenche(Object code, Object msg) { throw new WDErreurNonFatale(s(msg), i(code), null); }

    /** Event methods run by executeTraitement, by event number. */
    private static String[] evenements(int t) {
        switch (t) {
            case 14: return new String[] { "init" };
            case 33: return new String[] { "selectionLigne", "modification" };
            case 17: return new String[] { "demandeMAJAffichage" };
            case 18: return new String[] { "clicSurBoutonGauche", "appuiSurBoutonGauche" };
            case 20: return new String[] { "sortieSaisieLigne" };
            case 272: return new String[] { "trtAffichage", "afficher" };
            case 273: return new String[] { "trtFermeture", "fermer" };
            default: return new String[0];
        }
    }
    public static WDObjet executeTraitement(Object cible, Object trt) { return executeTraitement(cible, trt, new WDObjet[0]); }
    /** Runs an event of a control or window, or (event 10) a procedure given by name. */
    public static WDObjet executeTraitement(Object cible, Object trt, Object params) {
        WDObjet[] a = elems(params);
        if (!(cible instanceof WDObjet) || cible instanceof fr.pcsoft.wdjava.core.types.WDChaineU) return appelle(s(cible), a);
        for (String m : evenements(i(trt))) {
            Method x = methode(cible.getClass(), m, 0);
            if (x == null) continue;
            if (!(cible instanceof fr.pcsoft.wdjava.ui.champs.WDChamp)) return invoque(x, cible);
            WDObjet[] r = new WDObjet[1]; // an event runs with MoiMême and MaFenêtre set
            ((fr.pcsoft.wdjava.ui.champs.WDChamp) cible).evenement(() -> r[0] = invoque(x, cible));
            return r[0];
        }
        return new fr.pcsoft.wdjava.core.types.WDVoid("");
    }
    private static Method methode(Class<?> c, String nom, int n) {
        for (; c != null && c != Object.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equalsIgnoreCase(nom) && (n < 0 || m.getParameterCount() == n)) { m.setAccessible(true); return m; }
        return null;
    }
    private static WDObjet invoque(Method m, Object cible, Object... a) {
        try {
            Object r = m.invoke(cible, a);
            return r instanceof WDObjet ? (WDObjet) r : new fr.pcsoft.wdjava.core.types.WDVoid(m.getName());
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WDException(String.valueOf(e.getCause()), e.getCause());
        } catch (IllegalAccessException e) { throw new WDException(e.toString(), e); }
    }
    /** A procedure "Collection.Procedure" or "Procedure" of the project's collections, run with its parameters. */
    public static WDObjet appelle(String nom, WDObjet[] a) { return appelle(null, nom, a); }
    /** A procedure of the object (a window's own procedure) by its name, else the project's global procedure of that name. */
    public static WDObjet appelle(Object cible, String nom, WDObjet[] a) {
        WDProjet p = WDProjet.getInstance();
        String proc = nom, coll = null; int pt = nom.lastIndexOf('.');
        if (pt >= 0) { coll = WDAPIChaine.sansAccent(nom.substring(0, pt)).getString(); proc = nom.substring(pt + 1); }
        proc = "fWD_" + WDAPIChaine.sansAccent(proc).getString();
        java.util.List<Object> cibles = new java.util.ArrayList<>();
        if (cible != null && coll == null) cibles.add(cible);
        if (p != null) { for (WDCollProcAndroid c : p.getCollections()) if (coll == null || WDAPIChaine.sansAccent(c.getNom()).getString().equalsIgnoreCase(coll) || c.getClass().getSimpleName().equalsIgnoreCase("GWDCP" + coll)) cibles.add(c); cibles.add(p); }
        if (coll != null && p != null) try { cibles.add(Class.forName(p.getClass().getPackage().getName() + ".GWDCP" + coll)); } catch (ClassNotFoundException e) { /* not a class */ }
        for (Object c : cibles) {
            Class<?> k = c instanceof Class ? (Class<?>) c : c.getClass();
            Method m = methode(k, proc, a.length);
            if (m == null) m = methode(k, proc, -1);
            if (m != null && m.getParameterCount() <= a.length) return invoque(m, java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : c, (Object[]) java.util.Arrays.copyOf(a, m.getParameterCount()));
        }
        throw new WDErreurNonFatale("La procédure <" + nom + "> est inconnue.");
    }
    /** Runs the procedure on the main thread: at once when called from it, else queued on its looper. */
    public static void executeThreadPrincipal(Object nom, Object params) {
        WDObjet[] a = elems(params); String n = s(nom);
        android.os.Looper l = android.os.Looper.getMainLooper();
        if (l == null || l.getThread() == Thread.currentThread()) appelle(n, a);
        else new android.os.Handler(l).post(() -> { try { appelle(n, a); } catch (RuntimeException e) { b_2.derniere = e instanceof b_2 ? (b_2) e : null; } });
    }
    /** Multitache(n): waits n hundredths of a second (negative: only lets other work run). */
    public static void multitache(Object n) {
        long cs = l(n);
        try { if (cs > 0) Thread.sleep(cs * 10); else Thread.yield(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
    private static final ThreadLocal<Boolean> MAJ = new ThreadLocal<>();
    /** Runs the current window's display-update event and the procedures added to its event 234 (once at a time). */
    public static void demandeMiseAJourUI() {
        if (Boolean.TRUE.equals(MAJ.get())) return;
        MAJ.set(true);
        try { Object f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(); if (f != null) executeTraitement(f, 17); if (f instanceof fr.pcsoft.wdjava.ui.champs.WDChamp) ((fr.pcsoft.wdjava.ui.champs.WDChamp) f).traitements(234); } finally { MAJ.remove(); }
    }
    /** Back to the value of a fresh variable of the same type (an array keeps its dimensions, each element reset). */
    public static void variableRAZ(Object v) {
        if (!(v instanceof WDObjet)) return;
        WDObjet o = (WDObjet) v;
        if (o.getValeur() instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple t) { for (WDObjet e : t.getElements()) variableRAZ(e); return; }
        try { o.setValeur(o.getClass().getDeclaredConstructor().newInstance()); }
        catch (ReflectiveOperationException e) { o.setValeur(WDObjet.creerType(o.getValeur().getCategorie() == WDObjet.CHAINE ? 16 : 0)); }
    }
    /** Dimension(tableau, tailles): new size of each dimension. */
    public static void dimension(Object tab, Object tailles) { WDAPITableau.dimensionne((WDObjet) tab, tailles); }
}
