// Stand-in for the fr.pcsoft.wdjava runtime: multimedia control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.multimedia;

public class WDChampMultimedia extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
