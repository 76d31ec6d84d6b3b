// Stand-in for the fr.pcsoft.wdjava runtime (not the original): base of every value and object.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;

/**
 * Values (core.types) override getValeur()/getString()/... ; objects (controls, items...) either
 * override getValeur()/setValeur(WDObjet) or keep the default holder m_valeur. All operators work on
 * getValeur(), so subclasses get them for free.
 */
public class WDObjet implements IWDObjet, f_2, fr.pcsoft.wdjava.ui.f_2, Cloneable {
	// categories of values
	public static final int NUL = 0, BOOL = 1, ENTIER = 2, REEL = 3, DECIMAL = 4, CHAINE = 5, DATE = 6, HEURE = 7,
			DATEHEURE = 8, DUREE = 9, BUFFER = 10, OBJET = 11;

	public static final WDObjet NULL = new WDObjet() {
		public int getCategorie() { return NUL; }
		public void setValeur(WDObjet v) { }
		public String toString() { return "Null"; }
	};
	/** ErreurDetectee (set by the runtime functions on a non-fatal error). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	protected WDObjet m_valeur;
	private boolean m_bTypee;
	private Map<EWDPropriete, WDObjet> m_props;
	protected String m_strNom;

	public WDObjet() { }

	// ---------- value access ----------
	/** The value this object stands for (itself for values). */
	public WDObjet getValeur() { return m_valeur != null ? m_valeur : this; }
	private WDObjet v() { WDObjet v = getValeur(); return v == null ? NULL : v; }
	private boolean delegue() { return v() != this; }

	public int getCategorie() { return delegue() ? v().getCategorie() : CHAINE; }
	public boolean isNumerique() { int c = getCategorie(); return c == ENTIER || c == REEL || c == DECIMAL || c == BOOL; }
	public boolean isNull() { return getCategorie() == NUL; }
	public boolean isNotNull() { return !isNull(); }

	public String getString() { return delegue() ? v().getString() : ""; }
	public long getLong() { return delegue() ? v().getLong() : Conv.toLong(getString()); }
	public int getInt() { return (int) getLong(); }
	public short getShort() { return (short) getLong(); }
	public double getDouble() { return delegue() ? v().getDouble() : Conv.toDouble(getString()); }
	public float getFloat() { return (float) getDouble(); }
	public BigDecimal getBigDecimal() { return delegue() ? v().getBigDecimal() : Conv.toDecimal(getString()); }
	public boolean getBoolean() { return delegue() ? v().getBoolean() : Conv.toBoolean(getString()); }
	public byte[] getDonneeBinaire() { return delegue() ? v().getDonneeBinaire() : Conv.bytes(getString()); }
	public String getChaineDate() { return delegue() ? v().getChaineDate() : getString(); }
	public String toString() { return getString(); }

	public void setValeur(WDObjet v) {
		if (v == null) v = NULL;
		if (m_bTypee) { m_valeur.setValeur(v); return; }
		m_valeur = v.getValeur() == v ? v.getClone() : v.getValeur().getClone();
	}
	/** A control or item whose value has a fixed type (e.g. new WDEntier4()): later values are converted to it. */
	protected void setTypeValeur(WDObjet typee) { m_valeur = typee; m_bTypee = typee != null; }
	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(long v) { setValeur(new WDEntier8(v)); }
	public void setValeur(double v) { setValeur(new WDReel(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(String v) { setValeur(new WDChaineU(v)); }
	public void setValeur(BigDecimal v) { setValeur(new WDNumerique(v)); }
	public void setValeur(byte[] v) { setValeur(new WDBuffer(v)); }
	public void setValeur(Object v) { setValeur(wd(v)); }

	/** A copy of a value (objects are returned as they are). */
	public WDObjet getClone() {
		if (delegue()) return v().getClone();
		if (getCategorie() == OBJET || !getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.")) return this;
		try { return (WDObjet) clone(); } catch (CloneNotSupportedException e) { return this; }
	}
	/** Copy for a variable whose type is inferred from its value. */
	public WDObjet inferCopie() { WDObjet c = getClone(); return c == this && getValeur() != this ? getValeur() : c; }
	/** Value passed as a parameter (by value): a copy of a simple value (a variant's too); objects, controls and the like are shared. */
	public WDObjet getCopieParametre() {
		if (delegue()) return this instanceof WDVariant ? v().getCopieParametre() : this;
		if (getCategorie() == OBJET || !getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.")) return this;
		return getClone();
	}
	public WDObjet getRefProxy() { return this; }

	/** Java value to WDObjet. */
	public static WDObjet wd(Object o) {
		if (o == null) return NULL;
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof Double || o instanceof Float) return new WDReel(((Number) o).doubleValue());
		if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		if (o instanceof Character) return new WDChaineU(String.valueOf(o));
		return new WDChaineU(o.toString());
	}

	/** New value of a WL type code (0 variant, 1 boolean, 2-9 integers, 10-12 reals, 13-14 decimal,
	 * 15-18 strings, 19-20 buffers, 24 date, 25 time, 26 date-time, 27 duration). */
	public static WDObjet creerType(int type) {
		switch (type) {
		case 1: return new WDBooleen();
		case 2: case 3: case 4: case 5: case 6: case 7: case 8: return new WDEntier4();
		case 9: return new WDEntier8();
		case 10: case 11: case 12: return new WDReel();
		case 13: return new WDMonetaire();
		case 14: return new WDNumerique(32, 6);
		case 19: case 20: return new WDBuffer();
		case 24: return new WDDate();
		case 25: return new WDHeure();
		case 26: return new WDDateHeure();
		case 27: return new WDDuree();
		case 0: return new WDVariant();
		default: return new WDChaineU();
		}
	}

	// ---------- members, elements ----------
	public WDObjet get(String nom) {
		if (delegue()) return v().get(nom);
		throw new WDException("Elément <" + nom + "> inconnu sur " + getNom());
	}
	public WDObjet get(int i) {
		if (delegue()) return v().get(i);
		throw new WDException("Accès par indice impossible sur " + getNom());
	}
	public WDObjet get(long i) { return get((int) i); }
	public WDObjet get(WDObjet i) {
		if (i == null) i = NULL;
		return i.isNumerique() ? get(i.getInt()) : get(i.getString());
	}
	public WDObjet get(int i, int j) {
		if (delegue()) return v().get(i, j);
		return get(i).get(j);
	}
	public WDObjet get(WDObjet i, int j) { return get(i.getInt(), j); }
	public WDObjet get(int i, WDObjet j) { return get(i, j.getInt()); }
	public WDObjet get(WDObjet i, WDObjet j) { return get(i.getInt(), j.getInt()); }
	public WDObjet getElement(String nom) { return get(nom); }
	public WDObjet getMembre(String nom) { return get(nom); }
	public int getNbElements() { return delegue() ? v().getNbElements() : 0; }

	public String getNom() { return m_strNom != null ? m_strNom : getClass().getSimpleName(); }
	public void setNom(String nom) { m_strNom = nom; }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return (T) this;
		WDObjet v = v();
		if (v != this) return v.checkType(c);
		throw new WDException("Type incompatible : " + getNom() + " n'est pas " + c.getSimpleName());
	}

	// ---------- properties ----------
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
		case PROP_VALEUR: return getValeur();
		case PROP_NOM: return new WDChaineU(getNom());
		case PROP_OCCURRENCE: return new WDEntier4(getNbElements());
		default:
			if (delegue() && v().getCategorie() >= DATE && v().getCategorie() <= DUREE) return v().getProp(p);
			return prop(p);
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (v == null) v = NULL;
		switch (p) {
		case PROP_VALEUR: setValeur(v); return;
		case PROP_NOM: setNom(v.getString()); return;
		default:
			if (delegue() && v().getCategorie() >= DATE && v().getCategorie() <= DUREE) { v().setProp(p, v); return; }
			prop(p).setValeur(v);
		}
	}
	/** Holder of a property kept by this object (created empty, so that x..P..Q = v sticks). */
	private WDObjet prop(EWDPropriete p) {
		if (m_props == null) m_props = new HashMap<>();
		return m_props.computeIfAbsent(p, k -> new WDObjet());
	}
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, long v) { setProp(p, new WDEntier8(v)); }
	public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, Object v) { setProp(p, wd(v)); }
	/** x..P++ / x..P-- when o is null (no step given: 1), else x..P += o / -= o. */
	public void opIncProp(EWDPropriete p, Object o) { setProp(p, getProp(p).opPlus(o == null ? 1 : o)); }
	public void opDecProp(EWDPropriete p, Object o) { setProp(p, getProp(p).opMoins(o == null ? 1 : o)); }

	// ---------- operators ----------
	public WDObjet opPlus(Object o) { return Ops.plus(v(), wd(o).getValeur()); }
	public WDObjet opMoins(Object o) { return Ops.arith('-', v(), wd(o).getValeur()); }
	public WDObjet opMult(Object o) { return Ops.arith('*', v(), wd(o).getValeur()); }
	public WDObjet opDiv(Object o) { return Ops.arith('/', v(), wd(o).getValeur()); }
	public WDObjet opModulo(Object o) { return Ops.arith('%', v(), wd(o).getValeur()); }
	public WDObjet opPuissance(Object o) { return new WDReel(Math.pow(getDouble(), wd(o).getDouble())); }
	public WDObjet opDivEntiere(Object o) { return new WDEntier8((long) (getDouble() / wd(o).getDouble())); }
	public WDObjet opMoinsUnaire() { return Ops.arith('-', new WDEntier4(0), v()); }
	public WDObjet opNot() { return new WDBooleen(!getBoolean()); }
	public WDObjet opEt(Object o) { return new WDBooleen(getBoolean() && wd(o).getBoolean()); }
	public WDObjet opOu(Object o) { return new WDBooleen(getBoolean() || wd(o).getBoolean()); }
	public WDObjet opPlusEgal(Object o) { setValeur(opPlus(o)); return this; }
	public WDObjet opMoinsEgal(Object o) { setValeur(opMoins(o)); return this; }
	public WDObjet opMultEgal(Object o) { setValeur(opMult(o)); return this; }
	public WDObjet opDivEgal(Object o) { setValeur(opDiv(o)); return this; }
	public WDObjet opInc() { setValeur(opPlus(1)); return this; }
	public WDObjet opDec() { setValeur(opMoins(1)); return this; }

	public boolean opEgal(Object o, int opt) { return Ops.compare(v(), wd(o).getValeur(), opt) == 0; }
	public boolean opDiff(Object o, int opt) { return !opEgal(o, opt); }
	public boolean opSup(Object o, int opt) { return Ops.compare(v(), wd(o).getValeur(), opt) > 0; }
	public boolean opInf(Object o, int opt) { return Ops.compare(v(), wd(o).getValeur(), opt) < 0; }
	public boolean opSupEgal(Object o, int opt) { return Ops.compare(v(), wd(o).getValeur(), opt) >= 0; }
	public boolean opInfEgal(Object o, int opt) { return Ops.compare(v(), wd(o).getValeur(), opt) <= 0; }
	public boolean opEgal(Object o) { return opEgal(o, 0); }
	public boolean opDiff(Object o) { return opDiff(o, 0); }
	public boolean opSup(Object o) { return opSup(o, 0); }
	public boolean opInf(Object o) { return opInf(o, 0); }
	public boolean opSupEgal(Object o) { return opSupEgal(o, 0); }
	public boolean opInfEgal(Object o) { return opInfEgal(o, 0); }
	public boolean opDans(WDObjet[] tab) { for (WDObjet o : tab) if (opEgal(o, 0)) return true; return false; }
	/** x = min A max (bMinInclus: min included; bMaxExclu: max left out). */
	public boolean opDans(Object min, boolean bMinInclus, Object max, boolean bMaxExclu) {
		int a = Ops.compare(v(), wd(min).getValeur(), 0), b = Ops.compare(v(), wd(max).getValeur(), 0);
		return (bMinInclus ? a >= 0 : a > 0) && (bMaxExclu ? b < 0 : b <= 0);
	}
	/** <- : this reference now designates o. */
	public void opPriseReference(Object o) { m_valeur = wd(o); m_bTypee = false; }

	// ---------- helpers shared by the value types ----------
	public static final class Conv {
		static final MathContext MC = MathContext.DECIMAL128;
		static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");
		/** Leading number of a string ("12abc" -> 12), 0 if none. */
		public static String nombre(String s) {
			if (s == null) return "";
			s = s.trim();
			int i = 0, n = s.length();
			StringBuilder b = new StringBuilder();
			if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) b.append(s.charAt(i++));
			boolean pt = false, dig = false;
			for (; i < n; i++) {
				char c = s.charAt(i);
				if (c >= '0' && c <= '9') { b.append(c); dig = true; }
				else if ((c == '.' || c == ',') && !pt) { b.append('.'); pt = true; }
				else if (c == ' ' || c == '\u00a0' || c == '\u202f') { if (dig) continue; }
				else if ((c == 'e' || c == 'E') && dig && i + 1 < n) {
					String r = s.substring(i + 1);
					if (r.matches("[+-]?\\d+")) { b.append('E').append(r); }
					break;
				} else break;
			}
			return dig ? b.toString() : "";
		}
		public static boolean estNombre(String s) {
			if (s == null) return false;
			s = s.trim();
			return !s.isEmpty() && NOMBRE.matcher(s).matches();
		}
		public static BigDecimal toDecimal(String s) {
			String n = nombre(s);
			if (n.isEmpty() || n.equals("-") || n.equals("+")) return BigDecimal.ZERO;
			try { return new BigDecimal(n); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
		}
		public static long toLong(String s) { return toDecimal(s).longValue(); }
		public static double toDouble(String s) { return toDecimal(s).doubleValue(); }
		public static boolean toBoolean(String s) {
			if (s == null || s.isEmpty()) return false;
			if (estNombre(s)) return toDouble(s) != 0;
			String t = s.trim().toLowerCase();
			return !(t.equals("faux") || t.equals("false"));
		}
		/** A real as text: its 15 significant digits (95.04000000000001 gives 95.04). */
		public static String reel(double d) {
			if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return dec(new BigDecimal(d, new MathContext(15)));
		}
		public static String dec(BigDecimal b) {
			if (b.signum() == 0) return "0";
			return b.stripTrailingZeros().toPlainString();
		}
		public static byte[] bytes(String s) { return s.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
	}

	/** Operator rules. */
	public static final class Ops {
		static boolean num(int c) { return c == BOOL || c == ENTIER || c == REEL || c == DECIMAL; }

		static WDObjet plus(WDObjet a, WDObjet b) {
			int ca = a.getCategorie(), cb = b.getCategorie();
			if (ca == NUL) return b.getClone();
			if (b instanceof WDChaineOptionnelle) {
				String s = a.getString(), o = b.getString();
				return new WDChaineU(s.isEmpty() || s.endsWith(o) ? s : s + o);
			}
			if (ca == CHAINE || ca == OBJET) {
				if (a instanceof WDChaineOptionnelle) {
					String s = a.getString(), o = b.getString();
					return new WDChaineU(o.isEmpty() || o.startsWith(s) ? o : s + o);
				}
				return new WDChaineU(a.getString() + b.getString());
			}
			if (ca == BUFFER) {
				byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire(), r = new byte[x.length + y.length];
				System.arraycopy(x, 0, r, 0, x.length);
				System.arraycopy(y, 0, r, x.length, y.length);
				return new WDBuffer(r);
			}
			// a number followed by a text that is not a number: 1.5 + "H" gives "1.5H"
			if (num(ca) && cb == CHAINE && !b.getString().isEmpty() && !Conv.estNombre(b.getString())) return new WDChaineU(a.getString() + b.getString());
			return arith('+', a, b);
		}

		static WDObjet arith(char op, WDObjet a, WDObjet b) {
			int ca = a.getCategorie(), cb = b.getCategorie();
			if (ca == NUL) ca = ENTIER;
			if (cb == NUL) cb = ENTIER;
			// a number on the left keeps its type: a date or time on the right counts as its digits (HHMMSSCC)
			if (num(ca) && cb >= DATE && cb <= DATEHEURE) { b = new WDChaineU(b.getString()); cb = CHAINE; }
			if (ca >= DATE && ca <= DUREE || cb >= DATE && cb <= DUREE) return WDDuree.arith(op, a, ca, b, cb);
			if (ca == CHAINE || ca == OBJET) ca = typeNombre(a.getString());
			if (cb == CHAINE || cb == OBJET || cb == BUFFER) cb = typeNombre(b.getString());
			if (ca == BUFFER) ca = typeNombre(a.getString());
			if (ca == REEL || cb == REEL) {
				double x = a.getDouble(), y = b.getDouble(), r;
				switch (op) { case '+': r = x + y; break; case '-': r = x - y; break; case '*': r = x * y; break;
					case '/': if (y == 0) throw new WDException("Division par 0"); r = x / y; break; default: r = x % y; }
				return new WDReel(r);
			}
			if (ca == DECIMAL || cb == DECIMAL || op == '/') {
				BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
				switch (op) { case '+': r = x.add(y); break; case '-': r = x.subtract(y); break; case '*': r = x.multiply(y); break;
					case '/': if (y.signum() == 0) throw new WDException("Division par 0"); r = x.divide(y, Conv.MC); break;
					default: r = x.remainder(y); }
				if (a instanceof WDMonetaire || b instanceof WDMonetaire) return new WDMonetaire(r);
				if (ca != DECIMAL && cb != DECIMAL) return new WDReel(r.doubleValue());
				return new WDNumerique(r);
			}
			long x = a.getLong(), y = b.getLong(), r;
			switch (op) { case '+': r = x + y; break; case '-': r = x - y; break; case '*': r = x * y; break;
				default: if (y == 0) throw new WDException("Division par 0"); r = x % y; }
			return r == (int) r && !(a instanceof WDEntier8) && !(b instanceof WDEntier8) ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		static WDObjet enType(WDObjet o, int cat) {
			WDObjet r = creerType(cat == DATE ? 24 : cat == HEURE ? 25 : 26);
			r.setValeur(o);
			return r;
		}
		static int typeNombre(String s) {
			String n = Conv.nombre(s);
			return n.contains(".") || n.contains("E") ? DECIMAL : ENTIER;
		}

		public static int compare(WDObjet a, WDObjet b, int opt) {
			int ca = a.getCategorie(), cb = b.getCategorie();
			if (ca == NUL || cb == NUL) {
				if (ca == cb) return 0;
				WDObjet o = ca == NUL ? b : a;
				int co = o.getCategorie();
				boolean vide = co == OBJET ? o.getValeur() == NULL : co == CHAINE ? o.getString().isEmpty() : num(co) && o.getDouble() == 0;
				return vide ? 0 : (ca == NUL ? -1 : 1);
			}
			boolean na = num(ca) || ca == DUREE, nb = num(cb) || cb == DUREE;
			if (ca == CHAINE && nb && Conv.estNombre(a.getString())) na = true;
			if (cb == CHAINE && na && Conv.estNombre(b.getString())) nb = true;
			if (na && nb) {
				if (ca == DUREE || cb == DUREE) return Long.compare(a.getLong(), b.getLong());
				if (ca == REEL || cb == REEL) return Double.compare(a.getDouble(), b.getDouble());
				return a.getBigDecimal().compareTo(b.getBigDecimal());
			}
			if (ca >= DATE && ca <= DATEHEURE && cb == CHAINE) { b = enType(b, ca); cb = ca; }
			if (cb >= DATE && cb <= DATEHEURE && ca == CHAINE) { a = enType(a, cb); ca = cb; }
			String x = ca >= DATE && ca <= DATEHEURE ? a.getChaineDate() : a.getString();
			String y = cb >= DATE && cb <= DATEHEURE ? b.getChaineDate() : b.getString();
			if ((ca == DATE || ca == DATEHEURE) && (cb == DATE || cb == DATEHEURE) && ca != cb) {
				int n = Math.min(x.length(), y.length());
				x = x.substring(0, n); y = y.substring(0, n);
			}
			if ((opt & 1) != 0) { x = x.trim().toLowerCase(); y = y.trim().toLowerCase(); }
			int r = x.compareTo(y);
			return Integer.signum(r);
		}
	}
}
