// Stand-in for the fr.pcsoft.wdjava runtime: guided tour (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.guidedtour;

public class WDVisiteGuidee extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
