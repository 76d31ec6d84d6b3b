// Stand-in for the fr.pcsoft.wdjava runtime: image control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
