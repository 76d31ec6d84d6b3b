// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

public final class WDConsts {
	public static final boolean vrai = true, faux = false;
	private WDConsts() { }
}
