// Stand-in for the fr.pcsoft.wdjava runtime: an internal report field (the report it shows is in the
// report's description, not in the code; the code prints those reports with iImprimeEtat).
package fr.pcsoft.wdjava.etat;

public class WDChampEtatInterne extends WDChampEtat
{
	/** It shows a report, not an item: never bound. */
	@Override
	boolean libre() { return false; }
}
