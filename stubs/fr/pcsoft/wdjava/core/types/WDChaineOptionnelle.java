// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

/** Optional string [ s ]: added by + only where it is not already there and the other side is not empty. */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String s) { super(s); }
	public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet s) { super(s.getString()); }
}
