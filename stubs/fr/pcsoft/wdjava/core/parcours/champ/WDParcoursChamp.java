// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

/** FOR EACH ROW of a table / looper / list control (rows from 1). */
public class WDParcoursChamp extends WDParcoursFactory {
	protected WDParcoursChamp(WDObjet champ) { super(champ, false); }
	public static IWDParcours pourTout(WDObjet champ, int opt) { return new WDParcoursChamp(champ); }
}
