// Stand-in for the fr.pcsoft.wdjava runtime: the Android activity of a window (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Created by Android, it opens its window (if not open yet), as the launcher opens the first one; destroyed, it closes it. */
public class WDActivite extends android.app.Activity {
/** The window this activity shows. */
protected WDFenetre getFenetre(){return null;}
@Override protected void onCreate(android.os.Bundle etat){super.onCreate(etat); WDFenetre f=getFenetre(); if(!f.isOuverte()) f.ouvrir();}
@Override protected void onDestroy(){getFenetre().fermer(null); super.onDestroy();}
}
