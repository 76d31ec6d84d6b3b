// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher activity (GWDP*.WDLanceur): builds the project class that getClasseProjet() names (its
 * constructor registers everything), runs WDProjet.initProjet(), then opens the first window, named by the
 * meta-data "fr.pcsoft.wdjava.premiere_fenetre" of this activity in the manifest. When the activity is
 * destroyed, the project ends (terminaison of the collections). Each time it comes to the front (the first
 * start included) the project's activation code runs; each stop runs its deactivation code.
 */
public abstract class WDAbstractLanceur extends Activity {
    public static final String META_PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiere_fenetre";
    private static Context ms_contexte;
    private static Activity ms_activite;
    private WDProjet m_projet;
    /** Not in front: true until the first onResume, which Android runs after onCreate, so the start activates too. */
    private boolean m_enPause = true;

    public abstract Class<? extends WDProjet> getClasseProjet();

    /** The application's Android context (null before the start). */
    public static Context getContexte() { return ms_contexte; }
    /** The running launcher activity (null before the start and after the end). */
    public static Activity getActivite() { return ms_activite; }

    @Override protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        ms_contexte = getApplicationContext();
        ms_activite = this;
        try {
            m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Projet " + getClasseProjet().getName() + " impossible à créer", e.getCause() != null ? e.getCause() : e);
        }
        m_projet.initProjet();
        String nom = getNomPremiereFenetre();
        WDFenetre f = nom == null ? null : m_projet.getFenetre(nom);
        if (f == null) throw new IllegalStateException("Première fenêtre <" + nom + "> non déclarée dans le projet");
        ouvrirPremiereFenetre(f);
    }

    /** Name of the first window, from this activity's meta-data in the manifest. */
    protected String getNomPremiereFenetre() {
        try {
            ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            return ai.metaData == null ? null : ai.metaData.getString(META_PREMIERE_FENETRE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    protected void ouvrirPremiereFenetre(WDFenetre f) { WDAPIFenetre.ouvreFille(f, new WDObjet[0]); }

    public WDProjet getProjet() { return m_projet; }

    @Override protected void onResume() {
        super.onResume();
        if (m_enPause) { m_enPause = false; m_projet.trtActivationApplication(); }
    }
    @Override protected void onStop() {
        m_enPause = true;
        m_projet.trtDesactivationApplication();
        super.onStop();
    }
    @Override protected void onDestroy() {
        m_projet.terminerProjet();
        if (ms_activite == this) ms_activite = null;
        super.onDestroy();
    }
}
