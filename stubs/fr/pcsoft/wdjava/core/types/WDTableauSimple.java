// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Same array, under its older package. */
public class WDTableauSimple extends fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple {
	public WDTableauSimple() { }
	public WDTableauSimple(int nbDim, int[] dims, int opt, int type, int opt2) { super(nbDim, dims, opt, type, opt2); }
	public WDTableauSimple(int nbDim, int[] dims, int opt, IWDAllocateur a, int opt2) { super(nbDim, dims, opt, a, opt2); }
}
