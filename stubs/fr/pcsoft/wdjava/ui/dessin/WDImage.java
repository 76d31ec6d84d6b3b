// Stand-in for the fr.pcsoft.wdjava runtime: image variable (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
