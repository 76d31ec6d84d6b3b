// Stand-in for the fr.pcsoft.wdjava runtime (own code, written from the project's callers).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.*;

/**
 * The project: its constructor registers collections, windows, internal windows, queries, internal
 * components, reports, associated files and the analysis by name; the launcher then runs initProjet()
 * (associated files, classes, collections, the project's init code) and terminerProjet() at the end.
 * Names are looked up without regard to case, as in WL.
 */
public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet ms_projet;
    /** The project being run (the last one built). */
    public static WDProjet getInstance() { return ms_projet; }

    private final Map<String, WDFenetre> m_fenetres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Set<String> m_fenetresInternes = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, WDEtat> m_etats = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
    private final List<WDComposantInterne> m_composants = new ArrayList<>();
    private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
    private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();
    private final Map<String, WDObjet> m_globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private WDAnalyse m_analyse;
    private int[] m_langues = {1};
    private int m_langue = 1;

    protected WDProjet() { ms_projet = this; }

    @Override public WDProjet getProjet() { return this; }
    public IWDEnsembleElement getEnsemble() { return this; }

    // ---- registrations (constructor of the project) ----
    /** Languages of the project (WL nation codes) and the one used at start. */
    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {
        m_langues = langues.clone();
        m_langue = langueDefaut;
    }
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }
    public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); f.setNom(nom); }
    public void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }
    public void ajouterRequeteWDR(WDDescRequeteWDR r) { m_requetes.add(r); }
    public void ajouterComposantInterne(WDComposantInterne c) { m_composants.add(c); }
    public void ajouterEtat(String nom, WDEtat e) { m_etats.put(nom, e); e.setNom(nom); }
    public void ajouterAnalyse(WDAnalyse a) { m_analyse = a; }
    /** An associated file: its path in the project and the Android resource that holds it. */
    public void ajouterFichierAssocie(String chemin, int idRessource, String options) { m_fichiers.put(chemin, idRessource); }
    public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }

    // ---- look-ups for the other parts of the runtime ----
    public WDFenetre getFenetre(String nom) { return m_fenetres.get(nom); }
    public Map<String, WDFenetre> getFenetres() { return m_fenetres; }
    public boolean isFenetreInterne(String nom) { return m_fenetresInternes.contains(nom); }
    public WDEtat getEtat(String nom) { return m_etats.get(nom); }
    public Map<String, WDEtat> getEtats() { return m_etats; }
    public List<WDDescRequeteWDR> getRequetes() { return m_requetes; }
    public List<WDComposantInterne> getComposantsInternes() { return m_composants; }
    public List<WDCollProcAndroid> getCollections() { return m_collections; }
    public WDAnalyse getAnalyse() { return m_analyse; }
    public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom); }
    public Map<String, WDObjet> getVariablesGlobales() { return m_globales; }
    public int[] getLangues() { return m_langues; }
    public int getLangue() { return m_langue; }
    public void setLangue(int nation) { m_langue = nation; }
    /** Resource id of an associated file, by its full path or its file name alone (0: none). */
    public int getIdFichierAssocie(String nom) {
        String n = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
        for (Map.Entry<String, Integer> e : m_fichiers.entrySet()) {
            String k = e.getKey();
            if (k.equalsIgnoreCase(nom) || k.substring(Math.max(k.lastIndexOf('\\'), k.lastIndexOf('/')) + 1).equalsIgnoreCase(n)) return e.getValue();
        }
        return 0;
    }
    public Map<String, Integer> getFichiersAssocies() { return m_fichiers; }

    // ---- the start and the end ----
    /** Associated files, classes, collections (their globals and init code), then the project's init code. */
    public void initProjet() {
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
    }
    /** End of the program: the collections' closing code, in reverse order. */
    public void terminerProjet() { terminaisonCollections(); }

    // ---- overridden by the project ----
    protected void declarerRessources() { }
    public void initClasses() { }
    public void initCollections() { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }
    public void trtActivationApplication() { }
    public void trtDesactivationApplication() { }
    /** Dialogue / input box n° repere of the project (Dialogue(), Saisie()); null if the project has none. */
    public WDObjet afficherDialogue(int repere, WDCallback callback, String... args) { return null; }
    public WDObjet afficherSaisie(int repere, WDObjet saisie, String... args) { return null; }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getIdIconeApplication() { return 0; }
    public String getNomProjet() { return getClass().getSimpleName(); }
    public String getNomSociete() { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getVersionApplication() { return ""; }
    public String getNomAPK() { return getNomProjet(); }
    public String getNomConfiguration() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getFichierWDM() { return null; }
    public String getNomFichierProperties(int index) { return ""; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
}
