// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

/** An internal component (GWDCI* classes): a named set of elements inside the project. */
public abstract class WDComposantInterne implements IWDEnsembleElement {
    @Override public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeContexteHF() { return 0; }
    public String getNomComposant() { return getClass().getSimpleName(); }
    public String getNomFichierProperties(int nType) { return ""; }
    @Override public String toString() { return getNomComposant(); }
}
