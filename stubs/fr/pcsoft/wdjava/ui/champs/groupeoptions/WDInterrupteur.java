// Stand-in for the fr.pcsoft.wdjava runtime: option control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDInterrupteur(){valeur=new fr.pcsoft.wdjava.core.types.WDEntier4(0);}
}
