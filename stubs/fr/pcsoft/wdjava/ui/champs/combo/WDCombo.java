// Stand-in for the fr.pcsoft.wdjava runtime: combo box; its value is the selected row (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public boolean estListe(){return true;}
}
