// Stand-in for the fr.pcsoft.wdjava runtime: camera control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCameraV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {}
