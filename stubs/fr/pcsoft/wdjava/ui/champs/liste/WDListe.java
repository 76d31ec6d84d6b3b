// Stand-in for the fr.pcsoft.wdjava runtime: list box; its value is the selected row (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.liste;

public class WDListe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public boolean estListe(){return true;}
}
