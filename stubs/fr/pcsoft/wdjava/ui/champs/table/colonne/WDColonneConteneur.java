// Stand-in for the fr.pcsoft.wdjava runtime: container column (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneConteneur extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
