// Stand-in for the fr.pcsoft.wdjava runtime: action bar (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.actionbar;

public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
