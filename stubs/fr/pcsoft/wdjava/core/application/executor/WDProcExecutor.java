// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

/**
 * Automatic procedures: a procedure "Nom" whose body is fWD_nom_autoWX(...) is run by an executor
 * (a worker thread, the UI thread, a timer). Arguments of initExecAutoProcedure_GEN: name, number of runs
 * (0 = endless), period between runs and delay before the first run (both in 1/100 s), the object that
 * holds the procedure (null: the calling class, static procedures), flags, parameters.
 */
public abstract class WDProcExecutor {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Runs the task as this executor does; returns the procedure's result when it is known at once. */
    protected abstract WDObjet lancer(Appel appel, int nbExec, long periodeMs, long delaiMs);

    public WDObjet initExecAutoProcedure_GEN(String nom, int nbExec, long periode, int delai, Object cible, int options, WDObjet[] params) {
        Class<?> classe = cible != null ? cible.getClass()
                : WALKER.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> !WDProcExecutor.class.isAssignableFrom(c)).findFirst().orElse(Object.class));
        return lancer(new Appel(trouver(classe, nom, params.length), cible, params), nbExec, periode * 10, delai * 10L);
    }

    public WDObjet initExecAutoProcedure_GEN(WDProcedureInterne proc, int nbExec, long periode, int delai, int options) {
        return lancer(new Appel(trouver(proc.getClass(), proc.getNom(), 0), proc, new WDObjet[0]), nbExec, periode * 10, delai * 10L);
    }

    /** fWD_ + name with its first letter in lower case and without accents + _autoWX. */
    static Method trouver(Class<?> classe, String nom, int nbParams) {
        String n = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        String cherche = "fWD_" + Character.toLowerCase(n.charAt(0)) + n.substring(1) + "_autoWX";
        for (Class<?> c = classe; c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equalsIgnoreCase(cherche) && m.getParameterCount() == nbParams) { m.setAccessible(true); return m; }
        throw new IllegalArgumentException("Procédure automatique <" + nom + "> introuvable dans " + classe.getName());
    }

    /** One run of the procedure. */
    protected static final class Appel {
        final Method m; final Object cible; final Object[] params;
        Appel(Method m, Object cible, WDObjet[] params) { this.m = m; this.cible = Modifier.isStatic(m.getModifiers()) ? null : cible; this.params = params; }
        WDObjet executer() {
            try { Object r = m.invoke(cible, params); return r instanceof WDObjet ? (WDObjet) r : null; }
            catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new IllegalStateException(t);
            }
        }
    }
}
