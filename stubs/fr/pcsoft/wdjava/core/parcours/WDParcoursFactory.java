// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** FOR EACH over the elements of an array / collection (elements from 1, live references). */
public class WDParcoursFactory implements IWDParcours {
	protected final WDObjet m_coll;
	protected final boolean m_bInverse;
	protected int m_i;

	protected WDParcoursFactory(WDObjet coll, boolean inverse) {
		m_coll = coll;
		m_bInverse = inverse;
		m_i = inverse ? nb() + 1 : 0;
	}
	private int nb() { return m_coll.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }
	/** sens 1 (or option 1): from the last element to the first. */
	public static IWDParcours pourTout(WDObjet coll, WDObjet var, WDObjet a, WDObjet b, WDObjet c, int sens, int opt) {
		return new WDParcoursFactory(coll, sens == 1);
	}
	public static WDObjet creerVariableParcours(WDObjet coll) { return new WDVariant(); }
	public boolean testParcours() {
		m_i += m_bInverse ? -1 : 1;
		return m_i >= 1 && m_i <= nb();
	}
	public WDObjet getVariableParcours() { return m_coll.get(m_i); }
	public int getIndice() { return m_i; }
	public void finParcours() { }
}
