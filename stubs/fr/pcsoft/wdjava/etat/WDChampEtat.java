// Stand-in for the fr.pcsoft.wdjava runtime: a report field. It keeps the value its code sets (the
// default value holder of WDObjet) and gives the text that prints, shaped by its input mask.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

public class WDChampEtat extends WDElementEtat
{
	/** The value that the binding or the field's own block left; any other value was set by code. Which record a
	 * field belongs to is the report's to tell (WDEtat.lier). */
	private WDObjet m_lie;
	/** The names that its name may give its item, worked out once (its name is set before it prints). */
	private List<String[]> m_noms;

	/** No code filled it: the binding may give it a value. */
	boolean libre() { return m_valeur == m_lie; }

	/** A label (LIB_): bound only in the body, to the data reading's record. */
	boolean libelle() { return getNom().toUpperCase().startsWith("LIB_"); }

	/** Its name ends with a number (RUB_Nom1, next to the RUB_Nom of another record). */
	boolean numerote() { return getNom().matches(".*\\d"); }

	/** Takes the value of this item of the record that it belongs to. */
	void lier(n_2 r) { setValeur(r); m_lie = m_valeur; }

	/**
	 * The files among these that hold the item that the field names, each with that item. The name without its
	 * prefix (RUB_) names it without its trailing number, else with it, else with its underscores dropped
	 * (RUB_Montant_brut_HT: MontantBrutHT), else, where it starts or ends with a file's name, it names the rest
	 * of that file (RUB_Document_Date_validité: Document.datevalidite); the first of these that a file holds, each
	 * named exactly by some file's item, else by one without its underscores (RUB_CodeTiers: Code_Tiers).
	 * Each file's items are indexed in items once, for all the fields that the caller binds.
	 */
	Map<k_2, n_2> rubriques(Collection<k_2> fichiers, Map<k_2, Map<String, n_2>> items)
	{
		Map<k_2, n_2> m = new LinkedHashMap<>();
		if (m_noms == null) m_noms = noms();
		for (String[] v : m_noms)
		{
			for (k_2 f : fichiers)
				if (v[1] == null || f.getTable() != null && WDAnalyse.norm(f.getTable().nom).equals(v[1]))
				{
					n_2 r = items.computeIfAbsent(f, WDChampEtat::items).get(v[0]);
					if (r != null) m.put(f, r);
				}
			if (!m.isEmpty()) return m;
		}
		return m;
	}

	/** The names that the field's name may give its item (see rubriques), each with the file it names or null; none for SansNom. */
	private List<String[]> noms()
	{
		String n = getNom().matches("[A-Z]+_.+") ? getNom().substring(getNom().indexOf('_') + 1) : getNom();
		if (n.toLowerCase().startsWith("sansnom")) return List.of();
		String[] p = n.split("_");
		List<String[]> noms = variantes(n, null);
		if (p.length > 1)
		{
			noms.addAll(variantes(n.substring(p[0].length() + 1), p[0]));
			noms.addAll(variantes(n.substring(0, n.length() - p[p.length - 1].length() - 1), p[p.length - 1]));
		}
		return noms;
	}

	/** A file's items by their normalised names, and after a space by those names without their underscores (the first of a name). */
	private static Map<String, n_2> items(k_2 f)
	{
		Map<String, n_2> m = new HashMap<>();
		for (n_2 r : f.rubriques()) m.putIfAbsent(WDAnalyse.norm(r.getNomRubrique()), r);
		for (n_2 r : f.rubriques()) m.putIfAbsent(" " + WDAnalyse.norm(r.getNomRubrique()).replace("_", ""), r);
		return m;
	}

	private static List<String[]> variantes(String n, String fichier)
	{
		String s = n.replaceFirst("\\d+$", ""), f = fichier == null ? null : WDAnalyse.norm(fichier);
		List<String[]> l = new ArrayList<>();
		for (String v : new String[]{s, n, s.replace("_", ""), n.replace("_", "")})
		{
			String x = WDAnalyse.norm(v);
			l.add(new String[]{x, f});
			if (x.indexOf('_') < 0) l.add(new String[]{" " + x, f}); // the items without underscores (see items)
		}
		return l;
	}

	/** After its block printed: the value that the block's code left is the field's own. */
	void garder() { m_lie = m_valeur; }

	@Override
	void vider() { super.vider(); m_lie = null; }

	/** The text that prints for this field. */
	public String getTexte()
	{
		String s = getString(), m = getProp(EWDPropriete.PROP_MASQUESAISIE).getString();
		int k = getCategorie();
		if (k == HEURE && s.matches("\\d{4,9}")) return s.substring(0, 2) + ":" + s.substring(2, 4);
		if ((k == DATE || k == DATEHEURE) && s.matches("\\d{8}(\\d{4,9})?")) return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4) + (s.length() > 8 ? " " + s.substring(8, 10) + ":" + s.substring(10, 12) : "");
		int n = m.lastIndexOf('9');
		if (n < 0 || s.isEmpty() || !(isNumerique() || Conv.estNombre(s))) return s;
		int p = Math.max(m.lastIndexOf(',', n), m.lastIndexOf('.', n)), dec = p < 0 ? 0 : n - p;
		DecimalFormatSymbols sy = new DecimalFormatSymbols(Locale.FRANCE);
		sy.setGroupingSeparator(' ');
		sy.setDecimalSeparator(p < 0 ? ',' : m.charAt(p));
		sy.setMinusSign('-');
		DecimalFormat f = new DecimalFormat(dec > 0 ? "#,##0." + "0".repeat(dec) : "#,##0", sy);
		f.setGroupingUsed(m.indexOf(' ') >= 0);
		String r = f.format(WDAPIMath.arrondi(this, dec).getBigDecimal());
		return r + m.substring(n + 1);
	}
}
