// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Result of a procedure that returns nothing. */
public class WDVoid extends WDObjet {
	private final String m_strProc;

	public WDVoid(String proc) { m_strProc = proc; }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return NUL; }
	public void setValeur(WDObjet v) { }
	public String getNom() { return m_strProc; }
}
