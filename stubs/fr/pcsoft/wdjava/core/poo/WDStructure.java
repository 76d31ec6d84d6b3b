// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.poo;

/** Base of the project's structures (members as in WDClasse, copied on assignment). */
public class WDStructure extends WDClasse {
	public WDStructure() { }
}
