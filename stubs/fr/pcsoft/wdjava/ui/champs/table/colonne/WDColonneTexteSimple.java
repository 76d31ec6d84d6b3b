// Stand-in for the fr.pcsoft.wdjava runtime: table column (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
