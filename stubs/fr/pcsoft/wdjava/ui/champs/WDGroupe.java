// Stand-in for the fr.pcsoft.wdjava runtime: group of controls (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
/** A group built by the code is named here. */
public void init(String n){setNom(n);}
}
