// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

/** Translated strings: one per project language (0 = French, 1 = English). */
public class WDChaineMultilangue extends WDChaineU {
	public static int s_nLangue = 0;
	private final String[] m_tab;

	public WDChaineMultilangue(String... t) { super(getString(t)); m_tab = t; }
	public String getString() { return m_tab == null ? m_s : getString(m_tab); }
	public static String getString(String... t) {
		if (t == null || t.length == 0) return "";
		String s = s_nLangue < t.length ? t[s_nLangue] : null;
		return s == null || s.isEmpty() ? (t[0] == null ? "" : t[0]) : s;
	}
	public static int getInt(int... t) {
		if (t == null || t.length == 0) return 0;
		return s_nLangue < t.length && t[s_nLangue] != 0 ? t[s_nLangue] : t[0];
	}
}
