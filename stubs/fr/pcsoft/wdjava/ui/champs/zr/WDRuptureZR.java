// Stand-in for the fr.pcsoft.wdjava runtime: break of a repeated zone or table (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDRuptureZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
