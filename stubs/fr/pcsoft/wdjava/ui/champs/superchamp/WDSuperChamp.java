// Stand-in for the fr.pcsoft.wdjava runtime: supercontrol (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.superchamp;

public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
