// Stand-in for the fr.pcsoft.wdjava runtime: infinite progress bar (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.jauge;

public class WDJaugeInfinie extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
