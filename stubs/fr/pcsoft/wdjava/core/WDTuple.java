// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Several values at once (multiple return values); elements from 1. Reads as its first value. */
public class WDTuple extends WDObjet {
	private final List<WDObjet> m_elts = new ArrayList<>();

	public WDTuple(WDObjet... elts) {
		if (elts.length == 1 && elts[0] instanceof WDTuple) m_elts.addAll(((WDTuple) elts[0]).m_elts);
		else for (WDObjet o : elts) m_elts.add(o == null ? NULL : o);
	}
	public WDObjet getValeur() { return m_elts.isEmpty() ? NULL : m_elts.get(0).getValeur(); }
	public WDObjet get(int i) {
		if (i < 1 || i > m_elts.size()) throw new WDException("Indice " + i + " invalide");
		return m_elts.get(i - 1);
	}
	public int getNbElements() { return m_elts.size(); }
	/** (a, b, ...) = tuple */
	public void setValeur(WDObjet v) {
		if (v instanceof WDTuple) for (int i = 0; i < m_elts.size() && i < v.getNbElements(); i++) m_elts.get(i).setValeur(v.get(i + 1));
		else if (!m_elts.isEmpty()) m_elts.get(0).setValeur(v);
	}
	public WDObjet getClone() { return this; }
}
