// Stand-in for the fr.pcsoft.wdjava runtime: control reference (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs;

public class WDChampWL extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
