// Stand-in for the fr.pcsoft.wdjava runtime: an internal report field (the report it shows is in the
// report's description, not in the code; the code prints those reports with iImprimeEtat).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.database.hf.k_2;
import java.util.Collection;

public class WDChampEtatInterne extends WDChampEtat
{
	/** It shows a report, not an item: never bound. */
	@Override
	void lier(k_2 lu, Collection<k_2> fichiers) { }
}
