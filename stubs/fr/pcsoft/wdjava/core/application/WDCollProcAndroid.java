// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A procedure collection (GWDCPCOL_*): one instance per collection, static procedures that open and close
 * their run with initExecProcGlobale/finExecProcGlobale, and globals declared by init().
 */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
    /** Procedures being run on this thread, innermost last ("COL_X.Proc"). */
    private static final ThreadLocal<ArrayDeque<String>> PILE = ThreadLocal.withInitial(ArrayDeque::new);
    private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

    @Override public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    protected String getNomCollection() { return getClass().getSimpleName(); }
    public String getNom() { return getNomCollection(); }

    static void empiler(String nom) { PILE.get().addLast(nom); }
    static void depiler() { ArrayDeque<String> p = PILE.get(); if (!p.isEmpty()) p.removeLast(); }
    /** Name of the procedure running on this thread, or "" outside any. */
    public static String getProcedureEnCours() { String s = PILE.get().peekLast(); return s == null ? "" : s; }

    public void initExecProcGlobale(String nom) { empiler(getNomCollection() + "." + nom); }
    public static void finExecProcGlobale() { depiler(); }

    public void initDeclarationCollection() { empiler(getNomCollection() + ".Déclarations"); }
    public static void finDeclarationCollection() { depiler(); }
    public void initTerminaisonCollection() { empiler(getNomCollection() + ".Terminaison"); }
    public static void finTerminaisonCollection() { depiler(); }

    public void declarerVariableGlobale(String nom, WDObjet valeur) { m_globales.put(nom, valeur); }
    public WDObjet getVariableGlobale(String nom) {
        for (Map.Entry<String, WDObjet> e : m_globales.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }
    public Map<String, WDObjet> getVariablesGlobales() { return m_globales; }
    @Override public String toString() { return getNomCollection(); }
}
