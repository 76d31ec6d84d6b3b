// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

/** Something that elements (windows, reports, classes, collections) belong to: the project or an internal component. */
public interface IWDEnsembleElement {
    default WDProjet getProjet() { return WDProjet.getInstance(); }
}
