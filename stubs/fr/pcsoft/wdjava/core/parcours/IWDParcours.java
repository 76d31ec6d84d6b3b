// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop: while (p.testParcours()) { ... p.getVariableParcours() ... } p.finParcours(). */
public interface IWDParcours {
	boolean testParcours();
	WDObjet getVariableParcours();
	void finParcours();
}
