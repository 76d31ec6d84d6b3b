// Stand-in for the fr.pcsoft.wdjava runtime: tab control; its value is the current pane (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDOnglet(){valeur=new fr.pcsoft.wdjava.core.types.WDEntier4(1);}
public WDOnglet getWDOngletThis(){return this;}
}
