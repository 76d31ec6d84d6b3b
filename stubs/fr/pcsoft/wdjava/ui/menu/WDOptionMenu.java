// Stand-in for the fr.pcsoft.wdjava runtime: menu option (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDOptionMenu(){}
public WDOptionMenu(boolean actionBar){}
}
