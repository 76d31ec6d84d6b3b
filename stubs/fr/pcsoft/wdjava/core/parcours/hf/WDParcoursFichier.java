// Stand-in for the fr.pcsoft.wdjava runtime (not the original): FOR EACH over a data file, data source or query
// (optionally on a key, with a condition or a key value).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDParcoursFichier implements IWDParcours {
	final k_2 f;
	final String[] cle;
	final String cond;
	final Object[] args;
	Object[] etat;
	boolean fini;

	WDParcoursFichier(k_2 f, String[] cle, String cond, Object[] args) { this.f = f; this.cle = cle; this.cond = cond; this.args = args; }

	public static IWDParcours pourTout(Object src, Object rub, boolean b) { return pourTout(src, rub, null, b); }
	public static IWDParcours pourTout(Object src, Object rub, Object condition, boolean b) {
		k_2 f = WDAPIHF.fichier(src);
		String c = condition == null ? null : WDObjet.wd(condition).getString();
		return new WDParcoursFichier(f, cle(f, rub), c == null || c.trim().isEmpty() ? null : sql(c), new Object[0]);
	}
	public static IWDParcours pourTout(Object src, Object rub, Object valeur, int mode, boolean b) {
		k_2 f = WDAPIHF.fichier(src);
		String[] c = cle(f, rub);
		if (f.estRequete() || c == null) return new WDParcoursFichier(f, c, null, new Object[0]);
		List<Object> a = new ArrayList<>();
		String w = k_2.condRecherche(f.getTable(), c, WDAPIHF.valeurs(valeur), true, a);
		return new WDParcoursFichier(f, c, w, a.toArray());
	}
	static String[] cle(k_2 f, Object rub) {
		if (rub == null) return null;
		String n = rub instanceof n_2 ? ((n_2) rub).getNomRubrique() : WDObjet.wd(rub).getString();
		String[] c = f.getTable() == null ? null : f.getTable().cle(n);
		return c != null ? c : new String[]{n};
	}
	/** A condition written in WLangage ("A = 'x' et B = 1") as SQL: et/ou become AND/OR outside quotes. */
	static String sql(String c) {
		StringBuilder s = new StringBuilder();
		Matcher m = Pattern.compile("'(?:[^']|'')*'|(?i)(?<![\\p{L}\\p{N}_])(et|ou)(?![\\p{L}\\p{N}_])").matcher(c);
		int p = 0;
		while (m.find()) {
			s.append(c, p, m.start());
			s.append(m.group(1) == null ? m.group() : m.group(1).equalsIgnoreCase("et") ? "AND" : "OR");
			p = m.end();
		}
		return s.append(c.substring(p)).toString();
	}

	public boolean testParcours() {
		if (fini) return false;
		boolean ok;
		if (etat == null) ok = f.lire(cle, cond, args, false);
		else { f.restaurer(etat); ok = f.lire(null, null, null, true); }
		etat = f.etat();
		if (!ok) fini = true;
		return ok;
	}
	public void finParcours() { fini = true; }
	public WDObjet getVariableParcours() { return f; }
}
