// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Duration in milliseconds; its string is the number of ms ("0000001000" = 1 s). */
public class WDDuree extends WDObjet {
	private long m_ms;

	public WDDuree() { }
	public WDDuree(long ms) { m_ms = ms; }
	public WDDuree(String s) { m_ms = Conv.toLong(s); }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return DUREE; }
	public long getLong() { return m_ms; }
	public double getDouble() { return m_ms; }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_ms); }
	public boolean getBoolean() { return m_ms != 0; }
	public String getString() { return Long.toString(m_ms); }
	public void setValeur(WDObjet v) { m_ms = v == null ? 0 : v.getCategorie() == REEL ? Math.round(v.getDouble()) : v.getLong(); }

	private static final long[] UNITES = { 86400000L, 3600000L, 60000L, 1000L, 1L };
	private static int unite(EWDPropriete p) {
		switch (p) { case PROP_ENJOURS: return 0; case PROP_ENHEURES: return 1; case PROP_ENMINUTES: return 2;
			case PROP_ENSECONDES: return 3; case PROP_ENMILLISECONDES: return 4; default: return -1; }
	}
	public WDObjet getProp(EWDPropriete p) {
		int u = unite(p);
		if (u >= 0) return new WDReel((double) m_ms / UNITES[u]);
		switch (p) {
		case PROP_JOUR: return new WDEntier4((int) (m_ms / 86400000L));
		case PROP_HEURE: return new WDEntier4((int) (m_ms / 3600000L % 24));
		case PROP_MINUTE: return new WDEntier4((int) (m_ms / 60000 % 60));
		case PROP_SECONDE: return new WDEntier4((int) (m_ms / 1000 % 60));
		case PROP_MILLISECONDE: return new WDEntier4((int) (m_ms % 1000));
		default: return super.getProp(p);
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		int u = unite(p);
		if (u >= 0) m_ms = Math.round(v.getDouble() * UNITES[u]);
		else super.setProp(p, v);
	}

	private static WDDateHeure vers(WDObjet o, int c) {
		WDDateHeure d = c == DATE ? new WDDate() : c == HEURE ? new WDHeure() : new WDDateHeure();
		d.setValeur(o);
		return d;
	}
	/** Arithmetic where a date, time, date-time or duration takes part. */
	public static WDObjet arith(char op, WDObjet a, int ca, WDObjet b, int cb) {
		if ((ca == CHAINE || ca == OBJET) && cb >= DATE && cb <= DATEHEURE) { a = vers(a, cb); ca = cb; }
		if ((cb == CHAINE || cb == OBJET) && ca >= DATE && ca <= DATEHEURE) {
			String d = WDDateHeure.chiffres(b.getString());
			if (d.length() >= (ca == HEURE ? 4 : 8) && op == '-') { b = vers(b, ca); cb = ca; }
		}
		if (ca == DUREE && cb >= DATE && cb <= DATEHEURE && op == '+') return arith(op, b, cb, a, ca);
		if (ca >= DATE && ca <= DATEHEURE) {
			WDDateHeure x = (WDDateHeure) a;
			if (cb >= DATE && cb <= DATEHEURE) {
				if (op != '-') throw new WDException("Opération impossible sur des dates");
				WDDateHeure y = (WDDateHeure) b;
				if (ca == HEURE || cb == HEURE) return new WDDuree((long) x.getMillis() - y.getMillis());
				LocalDateTime t = x.getLocalDateTime(), u = y.getLocalDateTime();
				if (t == null || u == null) throw new WDException("Date invalide");
				return new WDDuree(java.time.Duration.between(u, t).toMillis());
			}
			if (op != '+' && op != '-') throw new WDException("Opération impossible sur une date");
			long n = cb == DUREE ? b.getLong() : (ca == HEURE ? b.getLong() * 10 : b.getLong() * 86400000L);
			if (op == '-') n = -n;
			if (ca == HEURE) return new WDHeure((int) Math.floorMod(x.getMillis() + n, 86400000L));
			LocalDateTime t = x.getLocalDateTime();
			if (t == null) throw new WDException("Date invalide : " + x.getString());
			t = t.plusNanos(n * 1000000L);
			if (ca == DATE) return new WDDate(t.toLocalDate());
			return new WDDateHeure(t);
		}
		// a is a number or a duration, b may be a duration
		if (ca == DUREE && cb == DUREE) {
			switch (op) { case '+': return new WDDuree(a.getLong() + b.getLong()); case '-': return new WDDuree(a.getLong() - b.getLong());
				case '/': return new WDReel(a.getDouble() / b.getDouble()); default: throw new WDException("Opération impossible sur des durées"); }
		}
		WDObjet d = ca == DUREE ? a : b, n = ca == DUREE ? b : a;
		double x = n.getDouble();
		switch (op) {
		case '*': return new WDDuree(Math.round(d.getDouble() * x));
		case '/': if (ca == DUREE) return new WDDuree(Math.round(d.getDouble() / x));
		default:
			if (cb >= DATE && cb <= DATEHEURE) throw new WDException("Opération impossible sur une date");
			return new WDDuree(Math.round(op == '+' ? a.getDouble() + b.getDouble() : op == '-' ? a.getDouble() - b.getDouble() : a.getDouble() / b.getDouble()));
		}
	}
}
