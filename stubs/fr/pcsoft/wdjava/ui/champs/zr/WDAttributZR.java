// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone attribute (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
