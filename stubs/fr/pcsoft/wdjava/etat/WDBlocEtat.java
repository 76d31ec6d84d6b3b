// Stand-in for the fr.pcsoft.wdjava runtime: a block of a report (document start, page header, body,
// break...). Its fields are added in order; printing it runs its code and its fields' code.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBlocEtat extends WDElementEtat
{
	/** Break key (break blocks override it); null when the block has none. */
	public WDObjet trtRupture() { return null; }

	void imprimer()
	{
		if (!m_visible) return;
		WDEtat.executer(this, this::trtDebutImpression);
		if (!m_visible) return;
		StringBuilder l = new StringBuilder();
		for (WDChampEtat c : elements(WDChampEtat.class)) WDEtat.executer(c, c::trtDebutImpression);
		for (WDChampEtat c : elements(WDChampEtat.class))
		{
			String t = c.m_visible ? c.getTexte() : "";
			if (!t.isEmpty()) l.append(l.length() > 0 ? "\t" : "").append(t);
		}
		if (l.length() > 0) WDImpression.ligne(l.toString());
		WDEtat.executer(this, this::trtFinImpression);
	}
}
