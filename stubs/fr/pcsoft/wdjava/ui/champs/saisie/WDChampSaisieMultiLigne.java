// Stand-in for the fr.pcsoft.wdjava runtime: multiline edit control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
