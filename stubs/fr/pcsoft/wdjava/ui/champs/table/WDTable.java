// Stand-in for the fr.pcsoft.wdjava runtime: table; its value is the selected row (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public boolean estListe(){return true;}
}
