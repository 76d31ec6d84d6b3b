// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** A literal list of values [a, b, c] (elements from 1). */
public class WDSerie extends WDTableauSimple {
	public WDSerie(WDObjet... elts) {
		for (WDObjet o : elts) m_elts.add(o == null ? NULL : o);
	}
}
