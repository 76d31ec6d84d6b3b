// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FOR EACH STRING sub OF s SEPARATED BY sep: var receives each piece. */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet m_var;
	private final List<String> m_morceaux = new ArrayList<>();
	private int m_i = -1;

	protected WDParcoursSousChaine(WDObjet var, String s, String sep) {
		m_var = var == null ? new WDChaineU() : var;
		if (s.isEmpty()) return;
		if (sep == null || sep.isEmpty()) { m_morceaux.add(s); return; }
		int p = 0, q;
		while ((q = s.indexOf(sep, p)) >= 0) { m_morceaux.add(s.substring(p, q)); p = q + sep.length(); }
		m_morceaux.add(s.substring(p));
	}
	public static IWDParcours pourTout(WDObjet var, WDObjet a, WDObjet b, WDObjet source, String sep, int opt) {
		return new WDParcoursSousChaine(var, source == null ? "" : source.getString(), sep);
	}
	public static IWDParcours pourTout(WDObjet var, WDObjet a, WDObjet b, WDObjet source, WDObjet sep, int opt) {
		return pourTout(var, a, b, source, sep.getString(), opt);
	}
	public boolean testParcours() {
		if (++m_i >= m_morceaux.size()) return false;
		m_var.setValeur(m_morceaux.get(m_i));
		return true;
	}
	public WDObjet getVariableParcours() { return m_var; }
	public void finParcours() { }
}
