// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * An internal procedure (declared inside an event or procedure): a value that can be run, passed as a
 * callback or handed to an executor. Subclasses override executer or executer_void.
 */
public abstract class WDProcedureInterne extends WDObjet {
    @Override public String getNom() { return getClass().getSimpleName(); }
    @Override public int getCategorie() { return OBJET; }
    @Override public String getString() { return getNom(); }

    public WDObjet executer(WDObjet... p) { executer_void(p); return new WDVoid(getNom()); }
    public void executer_void(WDObjet... p) { executer(p); }

    protected void verifNbParametres(int recus, int attendus) {
        if (recus != attendus)
            throw new WDException("La procédure interne <" + getNom() + "> attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
    }
    protected void initExecProcInterne() { WDCollProcAndroid.empiler(getNom()); }
    protected void finExecProcInterne() { WDCollProcAndroid.depiler(); }
}
