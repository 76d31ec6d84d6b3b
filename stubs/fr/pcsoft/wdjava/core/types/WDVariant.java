// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Variant: takes the type of what it is given (Null until then). */
public class WDVariant extends WDObjet {
	public int getCategorie() { return m_valeur == null ? NUL : m_valeur.getCategorie(); }
}
