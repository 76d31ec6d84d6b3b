// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A variable not allocated yet (a declaration replaces it); it reads as Null and can't be written. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return NUL; }
	public void setValeur(WDObjet v) { throw new WDException("Variable non allouée"); }
	public void setProp(EWDPropriete p, WDObjet v) { throw new WDException("Variable non allouée"); }
	public WDObjet get(String nom) { throw new WDException("Variable non allouée : accès à " + nom); }
	public WDObjet get(int i) { throw new WDException("Variable non allouée"); }
	public WDObjet getClone() { return this; }
}
