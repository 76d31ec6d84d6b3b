// Stand-in for the fr.pcsoft.wdjava runtime: memory table (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierEnMemoire extends WDTable {}
