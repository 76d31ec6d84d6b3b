// Stand-in for the fr.pcsoft.wdjava runtime: internal-window field (extended variant).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;
public class WDChampFenetreInterneExt extends WDChampFenetreInterne {}
