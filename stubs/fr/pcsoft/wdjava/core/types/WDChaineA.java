// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

/** ANSI string. */
public class WDChaineA extends WDChaineU {
	public WDChaineA() { }
	public WDChaineA(String s) { super(s); }
}
