// Stand-in for the fr.pcsoft.wdjava runtime: guided tour step (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.guidedtour;

public class WDVisiteGuideeEtape extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
