// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone; its value is the selected row (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public boolean estListe(){return true;}
}
