// Stand-in for the fr.pcsoft.wdjava runtime (not the original): a data file of the analysis, a data source
// or a query, with its current record (the items) and its browse state. Files live in SQLite tables; the
// records of a query or of a SQL text are kept in memory after it runs.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.util.*;

public class k_2 extends WDObjet {
	public static String derniereErreur = "";
	protected String nomFichier;
	protected WDAnalyse.Table table;
	protected final LinkedHashMap<String, n_2> rubs = new LinkedHashMap<>();
	// state of a file: current record, order and condition of the browse
	protected long rowid = -1, curseur = -1;
	protected boolean dehors = true, trouve;
	String[] ordre = {};
	Object[] cleCourante;
	String cond;
	Object[] condArgs = {};
	// records of a query / SQL text
	protected List<Object[]> lignes;
	protected String[] colonnes;
	protected int pos = -1;

	public k_2() { }
	public k_2(WDAnalyse.Table t) { lier(t); }

	protected void lier(WDAnalyse.Table t) {
		table = t; lignes = null; rubs.clear(); rowid = curseur = -1; dehors = true; trouve = false;
		if (t != null) { nomFichier = t.nom; for (int i = 0; i < t.cols.size(); i++) rubs.put(WDAnalyse.norm(t.cols.get(i)), new n_2(this, t.cols.get(i), t.types.get(i))); }
	}

	public String getNomFichier() { return nomFichier != null ? nomFichier : getNom(); }
	@Override public String getString() { return getNomFichier(); }
	@Override public int getCategorie() { return OBJET; }
	@Override public WDObjet getValeur() { return this; }
	@Override public WDObjet getClone() { return this; }

	// ---------- items ----------
	public n_2 getRubriqueSansCasseNiAccent(String n) {
		String k = WDAnalyse.norm(n);
		n_2 r = rubs.get(k);
		if (r == null) {
			String[] c = table != null ? table.cle(n) : null;
			r = new n_2(this, c != null && c.length == 1 ? c[0] : n, table != null ? table.type(n) : "");
			rubs.put(k, r);
		}
		return r;
	}
	public n_2 getRubrique(String n) { return getRubriqueSansCasseNiAccent(n); }
	@Override public WDObjet get(String n) { return getRubriqueSansCasseNiAccent(n); }
	@Override public int getNbElements() { return rubs.size(); }
	public Collection<n_2> rubriques() { return rubs.values(); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p.name()) {
		case "PROP_NOUVELENREGISTREMENT": return new WDBooleen(table != null ? rowid < 0 : pos < 0);
		case "PROP_NOM": return new WDChaineU(getNomFichier());
		default: return super.getProp(p);
		}
	}

	// ---------- records ----------
	public void raz() { for (n_2 r : rubs.values()) r.raz(); rowid = -1; }
	public boolean isEnDehors() { return dehors; }
	public boolean isTrouve() { return trouve && !dehors; }
	public boolean estRequete() { return table == null; }
	public WDAnalyse.Table getTable() { return table; }
	public int getPos() { return pos; }
	/** Browse state (to resume a FOR EACH after other reads of the same file). */
	public Object[] etat() { return new Object[]{ordre, cond, condArgs, cleCourante, curseur, pos, dehors, trouve}; }
	public void restaurer(Object[] e) {
		ordre = (String[]) e[0]; cond = (String) e[1]; condArgs = (Object[]) e[2]; cleCourante = (Object[]) e[3];
		curseur = (Long) e[4]; pos = (Integer) e[5]; dehors = (Boolean) e[6]; trouve = (Boolean) e[7];
	}

	static String q(String n) { return "\"" + n.replace("\"", "\"\"") + "\""; }
	static String ex(String c) { return "ifnull(" + q(c) + ",'')"; }
	static void lier(SQLiteProgram s, Object[] a) {
		for (int i = 0; i < a.length; i++) {
			Object o = a[i];
			if (o == null) s.bindNull(i + 1);
			else if (o instanceof Long) s.bindLong(i + 1, (Long) o);
			else if (o instanceof Double) s.bindDouble(i + 1, (Double) o);
			else if (o instanceof byte[]) s.bindBlob(i + 1, (byte[]) o);
			else s.bindString(i + 1, o.toString());
		}
	}
	static Object val(Cursor c, int i) {
		switch (c.getType(i)) {
		case Cursor.FIELD_TYPE_NULL: return null;
		case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
		case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
		case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
		default: return c.getString(i);
		}
	}
	static Object[] args(List<Object> l) { return l.toArray(); }
	protected static SQLiteDatabase db() { return WDAnalyse.db(); }
	static Cursor requete(String sql, Object[] a) {
		String[] s = new String[0];
		return db().rawQueryWithFactory((d, m, t, qy) -> { lier(qy, a); return new android.database.sqlite.SQLiteCursor(m, t, qy); }, sql, s, null);
	}

	/** Browse the file in the order of the key k (null: record order), on the records that match the
	 * condition (SQL, may be null), from the first (or from the one after the current one). */
	public boolean lire(String[] k, String c, Object[] ca, boolean suivant) {
		if (table == null) {
			if (lignes == null) return positionner(-1);
			return positionner(suivant ? pos + 1 : 0);
		}
		if (!suivant) { ordre = k == null ? new String[0] : k; cond = c; condArgs = ca == null ? new Object[0] : ca; }
		StringBuilder w = new StringBuilder();
		List<Object> a = new ArrayList<>();
		if (cond != null) { w.append("(").append(cond).append(")"); a.addAll(Arrays.asList(condArgs)); }
		StringBuilder o = new StringBuilder();
		for (String x : ordre) o.append(ex(x)).append(",");
		o.append("rowid");
		if (suivant) {
			if (dehors && curseur < 0 || cleCourante == null) return false;
			if (w.length() > 0) w.append(" AND ");
			w.append("(");
			for (int i = 0; i <= ordre.length; i++) {
				if (i > 0) w.append(" OR ");
				w.append("(");
				for (int j = 0; j < i; j++) { w.append(ex(ordre[j])).append("=? AND "); a.add(cleCourante[j]); }
				w.append(i < ordre.length ? ex(ordre[i]) : "rowid").append(">?)");
				a.add(i < ordre.length ? cleCourante[i] : (Object) curseur);
			}
			w.append(")");
		}
		String sql = "SELECT rowid,* FROM " + q(table.nom) + (w.length() > 0 ? " WHERE " + w : "") + " ORDER BY " + o + " LIMIT 1";
		try (Cursor cu = requete(sql, args(a))) {
			if (!cu.moveToFirst()) { dehors = true; trouve = false; return false; }
			charger(cu);
			return true;
		} catch (android.database.SQLException e) {
			derniereErreur = String.valueOf(e.getMessage());
			dehors = true; trouve = false;
			return false;
		}
	}

	/** The browse goes on from the current record in the order of the key k (a search on another key ends). */
	public void ordonner(String[] k) {
		if (table == null || k == null || Arrays.equals(k, ordre)) return;
		ordre = k; cond = null; condArgs = new Object[0];
		cleDuBuffer();
	}
	void cleDuBuffer() {
		cleCourante = new Object[ordre.length];
		for (int i = 0; i < ordre.length; i++) { Object o = getRubriqueSansCasseNiAccent(ordre[i]).sql(); cleCourante[i] = o == null ? "" : o; }
	}

	void charger(Cursor cu) {
		rowid = curseur = cu.getLong(0);
		for (int i = 1; i < cu.getColumnCount(); i++) {
			n_2 r = rubs.get(WDAnalyse.norm(cu.getColumnName(i)));
			if (r != null) r.lire(val(cu, i));
		}
		cleCourante = new Object[ordre.length];
		for (int i = 0; i < ordre.length; i++) {
			int j = cu.getColumnIndex(ordre[i]);
			Object v = j < 0 ? null : val(cu, j);
			cleCourante[i] = v == null ? "" : v;
		}
		dehors = false; trouve = true;
	}

	/** Condition for a search of value v on the key k: exact, or generic (starts with) on strings. */
	public static String condRecherche(WDAnalyse.Table t, String[] k, WDObjet[] v, boolean exact, List<Object> a) {
		StringBuilder w = new StringBuilder();
		for (int i = 0; i < Math.min(k.length, v.length); i++) {
			if (i > 0) w.append(" AND ");
			String ty = t.type(k[i]);
			Object o = n_2.sql(v[i], ty);
			boolean gen = !exact && o instanceof String && (ty.isEmpty() || ty.equals("TEXT"));
			if (gen) { w.append("substr(").append(ex(k[i])).append(",1,?)=?"); a.add((long) ((String) o).length()); }
			else w.append(ex(k[i])).append("=?");
			a.add(o == null ? "" : o);
		}
		return w.length() == 0 ? null : w.toString();
	}

	// ---------- records in memory (query, SQL text) ----------
	public void setResultat(String[] cols, String[] types, List<Object[]> l) {
		table = null; lignes = l; colonnes = cols; rubs.clear();
		for (int i = 0; i < cols.length; i++) rubs.put(WDAnalyse.norm(cols[i]), new n_2(this, cols[i], types[i]));
		positionner(0);
	}
	public boolean positionner(int p) {
		pos = p;
		if (lignes == null || p < 0 || p >= lignes.size()) { dehors = true; trouve = false; if (lignes != null) pos = lignes.size(); return false; }
		Object[] l = lignes.get(p);
		int i = 0;
		for (n_2 r : rubs.values()) { if (i < l.length) r.lire(l[i]); i++; }
		dehors = false; trouve = true;
		return true;
	}
	public int nbEnr() {
		if (table == null) return lignes == null ? 0 : lignes.size();
		try (Cursor c = db().rawQuery("SELECT count(*) FROM " + q(table.nom), null)) { return c.moveToFirst() ? c.getInt(0) : 0; }
	}
	public void liberer() { lignes = null; pos = -1; dehors = true; trouve = false; }

	/** Runs a SQL text: a SELECT keeps its records here; other statements run on the database. */
	public boolean executerSQL(String sql, Object[] a) {
		WDAnalyse.creerTables(sql);
		// SELECT TOP n (HFSQL) is written SELECT ... LIMIT n in SQLite
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?is)^(\\s*select\\s+(?:distinct\\s+)?)top\\s+(\\d+)\\s+(.*?)[\\s;]*$").matcher(sql);
		if (m.matches()) sql = m.group(1) + m.group(3) + " LIMIT " + m.group(2);
		// "a + ' ' + b": HFSQL joins strings with +, SQLite with ||
		StringBuffer b = new StringBuffer();
		for (m = java.util.regex.Pattern.compile("'(?:[^']|'')*'(\\s*\\+)?|\\+(?=\\s*')").matcher(sql); m.find(); )
			m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement(m.group(1) != null ? m.group().substring(0, m.group().length() - 1) + "||" : m.group().equals("+") ? "||" : m.group()));
		sql = m.appendTail(b).toString();
		String s = sql.trim().toLowerCase(Locale.ROOT);
		// data sources that hold records (of a query or SQL text) can be named in the text as files
		for (k_2 d : fr.pcsoft.wdjava.core.types.database.WDSourceDonnees.noms.values())
			if (d != this && d.table == null && d.lignes != null && java.util.regex.Pattern.compile("(?iu)(?<![\\p{L}\\p{N}_])" + java.util.regex.Pattern.quote(d.getNomFichier()) + "(?![\\p{L}\\p{N}_])").matcher(sql).find()) d.versTable();
		try {
			if (s.startsWith("select") || s.startsWith("with") || s.startsWith("(")) {
				try (Cursor c = requete(sql, a == null ? new Object[0] : a)) {
					// a name that stands twice (SELECT * on a join) is the later column
					String[] all = c.getColumnNames();
					LinkedHashMap<String, Integer> u = new LinkedHashMap<>();
					for (int i = 0; i < all.length; i++) u.put(WDAnalyse.norm(all[i]), i);
					int[] ix = u.values().stream().mapToInt(Integer::intValue).toArray();
					String[] cols = new String[ix.length], ty = new String[ix.length];
					for (int i = 0; i < ix.length; i++) ty[i] = WDAnalyse.typeColonne(sql, cols[i] = all[ix[i]]);
					List<Object[]> l = new ArrayList<>();
					while (c.moveToNext()) { Object[] r = new Object[ix.length]; for (int i = 0; i < r.length; i++) r[i] = val(c, ix[i]); l.add(r); }
					setResultat(cols, ty, l);
				}
			} else {
				db().execSQL(sql, a == null ? new Object[0] : a);
				liberer();
			}
			return true;
		} catch (RuntimeException e) {
			// HFSQL finds an item without case or accents, and a name that two files hold in the selected one
			// (ORDER BY Code on Appareil, Tiers: Appareil.Code); SQLite does neither
			m = java.util.regex.Pattern.compile("(ambiguous column name|no such column): ([\\p{L}\\p{N}_.]+)").matcher(String.valueOf(e.getMessage()));
			if (m.find()) {
				String n = m.group(2), r = null;
				if (m.group(1).startsWith("amb")) {
					java.util.regex.Matcher q = java.util.regex.Pattern.compile("(?iu)[\\p{L}\\p{N}_]+\\." + java.util.regex.Pattern.quote(n) + "(?![\\p{L}\\p{N}_])").matcher(sql);
					if (q.find()) r = q.group();
				} else {
					String[] c = WDAnalyse.colonne(sql, n.substring(n.lastIndexOf('.') + 1));
					if (c != null) r = n.substring(0, n.lastIndexOf('.') + 1) + c[0];
				}
				String t = r == null ? sql : remplaceNom(sql, n, r);
				if (!t.equals(sql)) return executerSQL(t, a);
			}
			derniereErreur = String.valueOf(e.getMessage());
			liberer();
			return false;
		}
	}

	/** sql with the name n (outside quotes, not a function or an alias) replaced by r. */
	static String remplaceNom(String sql, String n, String r) {
		StringBuffer b = new StringBuffer();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("'(?:[^']|'')*'|(?<![\\p{L}\\p{N}_.])(?<!\\bas\\s{1,9})" + java.util.regex.Pattern.quote(n) + "(?![\\p{L}\\p{N}_.(])", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE).matcher(sql);
		while (m.find()) m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement(m.group().startsWith("'") ? m.group() : r));
		return m.appendTail(b).toString();
	}

	/** The records held here as a temporary table of the same name (for a SQL text that names it). */
	void versTable() {
		if (rubs.isEmpty()) return;
		String n = q(getNomFichier()), c = "";
		for (n_2 r : rubs.values()) c += (c.isEmpty() ? "" : ",") + q(r.getNomRubrique());
		db().execSQL("DROP TABLE IF EXISTS temp." + n);
		db().execSQL("CREATE TEMP TABLE " + n + "(" + c + ")");
		String v = ",?".repeat(rubs.size()).substring(1);
		for (Object[] l : lignes) db().execSQL("INSERT INTO temp." + n + " VALUES(" + v + ")", Arrays.copyOf(l, rubs.size()));
	}

	// ---------- writes ----------
	String[] ecrits() { return table.cols.toArray(new String[0]); }
	public boolean ajoute() {
		if (table == null) return ajouteLigne();
		StringBuilder c = new StringBuilder(), v = new StringBuilder();
		List<Object> a = new ArrayList<>();
		for (String n : table.cols) {
			if (c.length() > 0) { c.append(","); v.append(","); }
			c.append(q(n)); v.append("?"); a.add(getRubriqueSansCasseNiAccent(n).sql());
		}
		try {
			android.database.sqlite.SQLiteStatement st = db().compileStatement("INSERT INTO " + q(table.nom) + "(" + c + ") VALUES(" + v + ")");
			lier(st, args(a));
			rowid = curseur = st.executeInsert();
			st.close();
			cleDuBuffer();
			dehors = false; trouve = true;
			return rowid >= 0;
		} catch (RuntimeException e) { derniereErreur = String.valueOf(e.getMessage()); return false; }
	}
	boolean ajouteLigne() {
		if (lignes == null) { lignes = new ArrayList<>(); colonnes = new String[0]; }
		Object[] l = new Object[rubs.size()];
		int i = 0;
		for (n_2 r : rubs.values()) l[i++] = r.sql();
		lignes.add(l); pos = lignes.size() - 1; dehors = false;
		return true;
	}
	public boolean modifie() {
		if (table == null) {
			if (lignes == null || pos < 0 || pos >= lignes.size()) { derniereErreur = "Pas d'enregistrement en cours"; return false; }
			Object[] l = new Object[rubs.size()];
			int i = 0;
			for (n_2 r : rubs.values()) l[i++] = r.sql();
			lignes.set(pos, l);
			return true;
		}
		if (rowid < 0) { derniereErreur = "Pas d'enregistrement en cours sur " + table.nom; return false; }
		StringBuilder s = new StringBuilder();
		List<Object> a = new ArrayList<>();
		for (String n : table.cols) { if (s.length() > 0) s.append(","); s.append(q(n)).append("=?"); a.add(getRubriqueSansCasseNiAccent(n).sql()); }
		a.add(rowid);
		try { db().execSQL("UPDATE " + q(table.nom) + " SET " + s + " WHERE rowid=?", args(a)); return true; }
		catch (RuntimeException e) { derniereErreur = String.valueOf(e.getMessage()); return false; }
	}
	public boolean supprime() {
		if (table == null) {
			if (lignes == null || pos < 0 || pos >= lignes.size()) return false;
			lignes.remove(pos); pos--; return true;
		}
		if (rowid < 0) { derniereErreur = "Pas d'enregistrement en cours sur " + table.nom; return false; }
		db().execSQL("DELETE FROM " + q(table.nom) + " WHERE rowid=?", new Object[]{rowid});
		return true;
	}

	/** Copies the items of src that have the same name into this record. */
	public void copie(k_2 src) {
		for (Map.Entry<String, n_2> e : src.rubs.entrySet()) {
			n_2 d = rubs.get(e.getKey());
			if (d != null) d.setValeur(e.getValue().getValeur());
		}
	}
}
