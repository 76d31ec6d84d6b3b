// Stand-in for the fr.pcsoft.wdjava runtime: a report field. It keeps the value its code sets (the
// default value holder of WDObjet) and gives the text that prints, shaped by its input mask.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class WDChampEtat extends WDElementEtat
{
	/** The value that the binding or the field's own block left; any other value was set by code. */
	private WDObjet m_lie;

	/**
	 * A field bound to the data: a field that no code filled takes the item that its name names (without
	 * its prefix and a trailing number, e.g. RUB_Document_Date1: Document_Date) of the record that the data
	 * reading left current (lu), else of the first of the files that the report's code used that has it.
	 */
	void lier(k_2 lu, Collection<k_2> fichiers)
	{
		if (m_valeur != m_lie) return;
		String n = WDAnalyse.norm(getNom().substring(getNom().indexOf('_') + 1).replaceFirst("\\d+$", ""));
		List<k_2> l = new ArrayList<>(fichiers);
		if (lu != null) l.add(0, lu);
		for (k_2 f : l) for (n_2 r : f.rubriques())
			if (WDAnalyse.norm(r.getNomRubrique()).equals(n)) { setValeur(r); m_lie = m_valeur; return; }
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
		String r = f.format(getBigDecimal());
		return r + m.substring(n + 1);
	}
}
