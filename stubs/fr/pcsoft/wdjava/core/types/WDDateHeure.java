// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Date-time "AAAAMMJJHHMMSSCC"; WDDate ("AAAAMMJJ") and WDHeure ("HHMMSSCC") are its date-only and
 * time-only forms. The date part is kept as a string (may be empty or invalid), the time in ms.
 */
public class WDDateHeure extends WDObjet {
	protected String m_date = "";
	protected int m_ms = -1;

	/** A new date / time / date-time variable holds the current date and time. */
	public WDDateHeure() { set(LocalDateTime.now()); }
	public WDDateHeure(String s) { setValeur(new WDChaineU(s)); }
	public WDDateHeure(LocalDateTime t) { set(t); }

	public WDObjet getValeur() { return this; }
	public int getCategorie() { return DATEHEURE; }
	protected boolean aDate() { return true; }
	protected boolean aHeure() { return true; }

	public static String chiffres(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }
	static String z(long n, int l) { String s = Long.toString(n); while (s.length() < l) s = "0" + s; return s; }
	public static String chaineHeure(int ms) { return ms < 0 ? "" : z(ms / 3600000, 2) + z(ms / 60000 % 60, 2) + z(ms / 1000 % 60, 2) + z(ms % 1000 / 10, 2); }
	/** "HHMM[SS[CC|mmm]]" -> ms (-1 if empty). */
	public static int parseHeure(String d) {
		if (d.isEmpty()) return -1;
		d = (d + "0000000").substring(0, Math.max(d.length(), 4));
		int h = Integer.parseInt(d.substring(0, 2)), m = Integer.parseInt(d.substring(2, 4));
		int s = d.length() >= 6 ? Integer.parseInt(d.substring(4, 6)) : 0;
		int f = d.length() >= 9 ? Integer.parseInt(d.substring(6, 9)) : d.length() >= 8 ? Integer.parseInt(d.substring(6, 8)) * 10 : 0;
		return ((h * 60 + m) * 60 + s) * 1000 + f;
	}
	public int getMillis() { return Math.max(m_ms, 0); }
	public String getString() {
		if (!aHeure()) return m_date;
		if (!aDate()) return chaineHeure(m_ms);
		return m_date.isEmpty() && m_ms < 0 ? "" : m_date + (m_ms < 0 ? "00000000" : chaineHeure(m_ms));
	}
	public long getLong() { return Conv.toLong(getString()); }
	public double getDouble() { return getLong(); }
	public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(getLong()); }
	public boolean getBoolean() { return !getString().isEmpty(); }

	public LocalDate getLocalDate() {
		try { return LocalDate.of(Integer.parseInt(m_date.substring(0, 4)), Integer.parseInt(m_date.substring(4, 6)), Integer.parseInt(m_date.substring(6, 8))); }
		catch (RuntimeException e) { return null; }
	}
	public LocalDateTime getLocalDateTime() {
		LocalDate d = aDate() ? getLocalDate() : LocalDate.of(1, 1, 1);
		return d == null ? null : d.atStartOfDay().plusNanos(getMillis() * 1000000L);
	}
	public boolean isValide() { return !aDate() || getLocalDate() != null; }
	public void set(LocalDateTime t) {
		if (aDate()) m_date = t == null ? "" : z(t.getYear(), 4) + z(t.getMonthValue(), 2) + z(t.getDayOfMonth(), 2);
		if (aHeure()) m_ms = t == null ? -1 : t.toLocalTime().toSecondOfDay() * 1000 + t.getNano() / 1000000;
	}
	public void set(LocalDate d) { set(d == null ? null : d.atStartOfDay()); }

	public void setValeur(WDObjet v) {
		if (v == null || v.getCategorie() == NUL) { m_date = ""; m_ms = -1; return; }
		v = v.getValeur();
		if (v instanceof WDDateHeure) {
			WDDateHeure o = (WDDateHeure) v;
			if (aDate()) m_date = o.aDate() ? o.m_date : "";
			if (aHeure()) m_ms = o.aHeure() ? o.m_ms : (aDate() ? 0 : -1);
			return;
		}
		String d = chiffres(v.getString());
		if (!aDate()) { m_ms = parseHeure(d); return; }
		m_date = d.length() >= 8 ? d.substring(0, 8) : d;
		if (aHeure()) m_ms = d.length() > 8 ? parseHeure(d.substring(8)) : (d.isEmpty() ? -1 : 0);
	}

	public WDObjet getProp(EWDPropriete p) {
		LocalDateTime t = getLocalDateTime();
		switch (p) {
		case PROP_PARTIEDATE: { WDDate r = new WDDate(); r.m_date = m_date; return r; }
		case PROP_PARTIEHEURE: { WDHeure r = new WDHeure(); r.m_ms = m_ms; return r; }
		case PROP_VALIDE: return new WDBooleen(isValide());
		case PROP_ANNEE: return new WDEntier4(t == null ? 0 : t.getYear());
		case PROP_MOIS: return new WDEntier4(t == null ? 0 : t.getMonthValue());
		case PROP_JOUR: return new WDEntier4(t == null ? 0 : t.getDayOfMonth());
		case PROP_HEURE: return new WDEntier4(getMillis() / 3600000);
		case PROP_MINUTE: return new WDEntier4(getMillis() / 60000 % 60);
		case PROP_SECONDE: return new WDEntier4(getMillis() / 1000 % 60);
		case PROP_MILLISECONDE: return new WDEntier4(getMillis() % 1000);
		default: return super.getProp(p);
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
		case PROP_PARTIEDATE: { WDDate d = new WDDate(); d.setValeur(v); m_date = d.m_date; if (m_ms < 0) m_ms = 0; return; }
		case PROP_PARTIEHEURE: { WDHeure h = new WDHeure(); h.setValeur(v); m_ms = h.m_ms; return; }
		case PROP_ANNEE: case PROP_MOIS: case PROP_JOUR: {
			LocalDateTime t = getLocalDateTime();
			if (t == null) t = LocalDate.now().atStartOfDay();
			int y = t.getYear(), m = t.getMonthValue(), j = t.getDayOfMonth(), n = v.getInt();
			if (p == EWDPropriete.PROP_ANNEE) y = n; else if (p == EWDPropriete.PROP_MOIS) m = n; else j = n;
			LocalDate d = LocalDate.of(y, 1, 1).plusMonths(m - 1);
			d = p == EWDPropriete.PROP_JOUR ? d.plusDays(j - 1) : d.withDayOfMonth(Math.min(j, d.lengthOfMonth()));
			set(d.atStartOfDay().plusNanos(getMillis() * 1000000L));
			return;
		}
		case PROP_HEURE: case PROP_MINUTE: case PROP_SECONDE: case PROP_MILLISECONDE: {
			int ms = getMillis(), h = ms / 3600000, mi = ms / 60000 % 60, s = ms / 1000 % 60, f = ms % 1000, n = v.getInt();
			switch (p) { case PROP_HEURE: h = n; break; case PROP_MINUTE: mi = n; break; case PROP_SECONDE: s = n; break; default: f = n; }
			long tot = ((h * 60L + mi) * 60 + s) * 1000 + f;
			if (aDate()) {
				LocalDateTime t = getLocalDateTime();
				if (t != null) { set(t.toLocalDate().atStartOfDay().plusNanos(tot * 1000000L)); return; }
			}
			m_ms = (int) Math.floorMod(tot, 86400000L);
			return;
		}
		default: super.setProp(p, v);
		}
	}
}
