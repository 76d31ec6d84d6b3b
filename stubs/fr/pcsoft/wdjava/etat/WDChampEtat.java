// Stand-in for the fr.pcsoft.wdjava runtime: a report field. It keeps the value its code sets (the
// default value holder of WDObjet) and gives the text that prints, shaped by its input mask.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class WDChampEtat extends WDElementEtat
{
	private n_2 m_rubrique;

	/**
	 * A body field bound to the data: on the first record, a field that no code has filled takes the
	 * item named like it (without its prefix, e.g. LIB_PrcRemise: PrcRemise) of the record that the
	 * data reading left current; from then on it takes that item's text again on each record.
	 */
	void lier(k_2 f, boolean premier)
	{
		if (premier)
		{
			m_rubrique = null;
			String n = WDAnalyse.norm(getNom().substring(getNom().indexOf('_') + 1));
			if (m_valeur == null && f != null) for (n_2 r : f.rubriques()) if (WDAnalyse.norm(r.getNomRubrique()).equals(n)) m_rubrique = r;
		}
		if (m_rubrique != null) setValeur(new WDChaineU(m_rubrique.getString()));
	}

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
