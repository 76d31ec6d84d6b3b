// Stand-in for the fr.pcsoft.wdjava runtime: option control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDInterrupteur(){valeur=new fr.pcsoft.wdjava.core.types.WDEntier4(0);}
/** Interrupteur[n]: option n, whose value says whether it is on (bit n-1 of the switch's value). */
public fr.pcsoft.wdjava.core.WDObjet get(int n){fr.pcsoft.wdjava.ui.champs.WDChamp o=new java.util.ArrayList<>(fils.values()).get(n-1); o.setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen((val().getInt()>>(n-1)&1)!=0)); return o;}
}
