// Stand-in for the fr.pcsoft.wdjava runtime: HTML control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.html;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
