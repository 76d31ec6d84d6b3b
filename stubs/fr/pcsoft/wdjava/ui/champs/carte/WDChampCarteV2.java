// Stand-in for the fr.pcsoft.wdjava runtime: map control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.carte;

public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
