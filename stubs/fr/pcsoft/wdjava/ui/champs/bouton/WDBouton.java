// Stand-in for the fr.pcsoft.wdjava runtime: button (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
