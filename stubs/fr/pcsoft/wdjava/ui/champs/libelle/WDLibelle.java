// Stand-in for the fr.pcsoft.wdjava runtime: label (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
