// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Receiving a procedure's parameter: a parameter passed with the declared type is shared with the caller
 * (by reference); with another type, or when declared LOCAL (flag 0x1), the procedure gets its own value
 * of the declared type. A missing parameter (null) gets the type's default value.
 */
public final class WDParametre {
    public static final int LOCAL = 0x1;
    private WDParametre() { }

    /** New value of a WL type code (0 or an unknown code: untyped, null). */
    static WDObjet creer(int type) {
        switch (type) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 12: return new WDReel();
            case 13: return new WDNumerique(32, 6);
            case 16: return new WDChaineU();
            case 19: return new WDChaineA();
            case 24: return new WDDate();
            case 26: return new WDDateHeure();
            case 28: return new WDBuffer();
            default: return null;
        }
    }

    public static WDObjet traiterParametre(WDObjet p, int rang, int type, int options) {
        WDObjet v = creer(type);
        if (p == null) return v != null ? v : new WDChaineU();
        boolean local = (options & LOCAL) != 0;
        if (v == null) return local ? p.getCopieParametre() : p;
        if (!local && v.getClass() == p.getClass()) return p;
        v.setValeur(p);
        return v;
    }

    /** Object parameter (class instance): always shared; a missing one is a new instance of the class. */
    public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> classe, int type, int options) {
        if (p != null) return p;
        try { return (WDObjet) classe.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException | ClassCastException e) { return WDObjet.NULL; }
    }

    /** Array parameter: arrays are always shared with the caller. */
    public static WDObjet traiterParametreTableau(WDObjet p, int rang, int[] dims, int typeElement, Class<?> classe, int options) {
        return p != null ? p : new WDTableauSimple(dims.length, dims, 0, typeElement, 0);
    }
}
