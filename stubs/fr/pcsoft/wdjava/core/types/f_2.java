// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Common view of values (WDObjet implements it). */
public interface f_2 {
	WDObjet opPlus(Object o);
	String getString();
	WDObjet getValeur();
	void setValeur(WDObjet v);
	void setProp(EWDPropriete p, WDObjet v);
	WDObjet getProp(EWDPropriete p);
}
