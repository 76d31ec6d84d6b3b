// Stand-in for the fr.pcsoft.wdjava runtime (not the original): a data source declared in code; it holds the
// records of a SQL text or query, or stands for a data file declared with hDeclareExterne.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.util.HashMap;
import java.util.Map;

public class WDSourceDonnees extends k_2 {
	public static final Map<String, WDSourceDonnees> noms = new HashMap<>();
	String vue;

	public WDSourceDonnees() { }
	public WDSourceDonnees(String nom, String mdp, boolean b) { initSource(nom, mdp, b); }
	public void initSource(String nom, String mdp, boolean b) { setNom(nom); nomFichier = nom; noms.put(WDAnalyse.norm(nom), this); }

	/** Stands for the data file t; SQL texts reach it under the source's name (a temporary view). */
	public void declarer(WDAnalyse.Table t) {
		annuler();
		lier(t);
		if (t != null && m_strNom != null && !m_strNom.equalsIgnoreCase(t.nom)) {
			vue = m_strNom;
			db().execSQL("DROP VIEW IF EXISTS \"" + vue + "\"");
			db().execSQL("CREATE TEMP VIEW \"" + vue + "\" AS SELECT * FROM \"" + t.nom + "\"");
		}
	}
	public void annuler() {
		if (vue != null) db().execSQL("DROP VIEW IF EXISTS \"" + vue + "\"");
		vue = null;
		table = null; rubs.clear(); liberer();
	}
	@Override public String getNomFichier() { return m_strNom != null ? m_strNom : super.getNomFichier(); }
}
