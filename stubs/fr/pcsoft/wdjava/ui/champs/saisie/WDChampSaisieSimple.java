// Stand-in for the fr.pcsoft.wdjava runtime: edit control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
