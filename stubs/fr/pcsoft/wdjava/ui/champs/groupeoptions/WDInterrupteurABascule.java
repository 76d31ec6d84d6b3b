// Stand-in for the fr.pcsoft.wdjava runtime: option control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteurABascule extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDInterrupteurABascule(){valeur=new fr.pcsoft.wdjava.core.types.WDEntier4(0);}
}
