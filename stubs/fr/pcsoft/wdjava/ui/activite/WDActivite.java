// Stand-in for the fr.pcsoft.wdjava runtime: the Android activity of a window (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends android.app.Activity {
/** The window this activity shows. */
protected WDFenetre getFenetre(){return null;}
}
