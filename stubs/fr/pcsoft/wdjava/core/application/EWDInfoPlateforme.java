// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

/** Platform measures the project was designed for (WDProjet.getInfoPlateforme). */
public enum EWDInfoPlateforme {
    LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS
}
