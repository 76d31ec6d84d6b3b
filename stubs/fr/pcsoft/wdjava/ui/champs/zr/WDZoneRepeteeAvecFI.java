// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone of internal windows (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee {}
