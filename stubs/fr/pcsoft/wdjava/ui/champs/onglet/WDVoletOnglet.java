// Stand-in for the fr.pcsoft.wdjava runtime: tab pane (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
