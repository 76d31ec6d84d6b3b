// Stand-in for the fr.pcsoft.wdjava runtime: border description (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreWL extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
