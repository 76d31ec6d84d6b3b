// Stand-in for the fr.pcsoft.wdjava runtime: popup menu (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
