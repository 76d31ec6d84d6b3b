// Stand-in for the fr.pcsoft.wdjava runtime (not the original): the analysis (schema of the data files),
// loaded from the classpath resource /<name>.sql, kept in Android's SQLite.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.database.sqlite.SQLiteDatabase;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.*;
import java.util.regex.*;

public class WDAnalyse {
	/** A data file of the analysis: its items (name, SQL type) and its keys (name -> items). */
	public static final class Table {
		public final String nom, ddl;
		public final List<String> cols = new ArrayList<>(), types = new ArrayList<>();
		public final Map<String, String[]> cles = new HashMap<>();
		final List<String> index = new ArrayList<>();
		boolean cree;
		Table(String nom, String ddl) { this.nom = nom; this.ddl = ddl; }
		public int col(String n) { n = norm(n); for (int i = 0; i < cols.size(); i++) if (norm(cols.get(i)).equals(n)) return i; return -1; }
		/** Items of the key or item named n, null if unknown. */
		public String[] cle(String n) { int i = col(n); return i >= 0 ? new String[]{cols.get(i)} : cles.get(norm(n)); }
		public String type(String c) { int i = col(c); return i < 0 ? "" : types.get(i); }
	}

	static { fr.pcsoft.wdjava.core.WDIndirection.RESOLVEURS.add(fr.pcsoft.wdjava.api.WDAPIHF::indirection); }
	static WDAnalyse courante;
	static SQLiteDatabase db;
	public static String cheminBase;
	final String nom;
	final Map<String, Table> tables = new LinkedHashMap<>();

	public WDAnalyse(String nom, String mdp) {
		this.nom = nom;
		InputStream in = WDAnalyse.class.getResourceAsStream("/" + nom + ".sql");
		if (in == null) in = WDAnalyse.class.getResourceAsStream("/assets/" + nom + ".sql");
		if (in != null) try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			Pattern pt = Pattern.compile("CREATE TABLE IF NOT EXISTS \"([^\"]+)\" \\((.*)\\);"),
					pc = Pattern.compile("\"([^\"]+)\" ?(\\w*)"),
					pi = Pattern.compile("CREATE INDEX IF NOT EXISTS \"([^\".]+)\\.([^\"]+)\" ON \"[^\"]+\" \\((.*)\\);");
			for (String l; (l = r.readLine()) != null; ) {
				Matcher m = pt.matcher(l);
				if (m.matches()) {
					Table t = new Table(m.group(1), l);
					for (Matcher c = pc.matcher(m.group(2)); c.find(); ) { t.cols.add(c.group(1)); t.types.add(c.group(2).toUpperCase()); }
					tables.put(norm(t.nom), t);
				} else if ((m = pi.matcher(l)).matches()) {
					Table t = tables.get(norm(m.group(1)));
					if (t == null) continue;
					t.index.add(l);
					List<String> cs = new ArrayList<>();
					for (Matcher c = pc.matcher(m.group(3)); c.find(); ) cs.add(c.group(1));
					t.cles.put(norm(m.group(2)), cs.toArray(new String[0]));
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		courante = this;
		if (db != null) { db.close(); db = null; }
	}
	public static WDAnalyse courante() { return courante; }

	public String getNom() { return nom; }

	public static String norm(String s) {
		if (s == null) return "";
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	/** The data file named n (without case or accents), created in the database on first use; null if unknown. */
	public static Table table(String n) {
		if (courante == null) return null;
		Table t = courante.tables.get(norm(n));
		if (t != null && !t.cree) {
			SQLiteDatabase d = db();
			// dates and times are kept as text ("09000000"): SQLite's numeric affinity would drop the leading zeros
			d.execSQL(t.ddl.replaceAll("\" (DATETIME|DATE|TIME)(?=[,)])", "\" TEXT"));
			// a data file made by an earlier schema gets the items added since
			Set<String> ex = new HashSet<>();
			try (android.database.Cursor c = d.rawQuery("PRAGMA table_info(\"" + t.nom + "\")", null)) { while (c.moveToNext()) ex.add(norm(c.getString(1))); }
			for (int i = 0; i < t.cols.size(); i++)
				if (!ex.contains(norm(t.cols.get(i)))) d.execSQL("ALTER TABLE \"" + t.nom + "\" ADD COLUMN \"" + t.cols.get(i) + "\" " + t.types.get(i).replaceAll("DATETIME|DATE|TIME", "TEXT"));
			for (String i : t.index) d.execSQL(i);
			t.cree = true;
		}
		return t;
	}

	/** Creates the data files that a SQL text names. */
	public static void creerTables(String sql) {
		if (courante == null) return;
		for (Matcher m = Pattern.compile("[\\p{L}_][\\p{L}\\p{N}_]*").matcher(sql); m.find(); )
			if (courante.tables.containsKey(norm(m.group()))) table(m.group());
	}

	/** Type (SQL) of a column named c in one of the files that a SQL text names, "" if none. */
	public static String typeColonne(String sql, String c) { String[] r = colonne(sql, c); return r == null ? "" : r[1]; }
	/** The item named c (without case or accents) of one of the files that a SQL text names: {name, type}; null if none. */
	public static String[] colonne(String sql, String c) {
		if (courante == null) return null;
		for (Table t : courante.tables.values())
			if (t.col(c) >= 0 && Pattern.compile("(?iu)(?<![\\p{L}\\p{N}_])" + Pattern.quote(t.nom) + "(?![\\p{L}\\p{N}_])").matcher(sql).find())
				return new String[]{t.cols.get(t.col(c)), t.type(c)};
		return null;
	}

	/** The database of the data files: the path set in cheminBase or the system property wd.hf.base, else the
	 * application's database directory, else memory. */
	public static synchronized SQLiteDatabase db() {
		if (db == null || !db.isOpen()) {
			String p = cheminBase != null ? cheminBase : System.getProperty("wd.hf.base");
			if (p == null) try {
				android.app.Application a = android.app.ActivityThread.currentApplication();
				if (a != null) p = a.getDatabasePath((courante != null ? courante.nom : "hf") + ".db").getPath();
			} catch (Throwable e) { p = null; }
			if (p != null) new File(p).getAbsoluteFile().getParentFile().mkdirs();
			db = p == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(p, null);
			if (courante != null) for (Table t : courante.tables.values()) t.cree = false;
		}
		return db;
	}
}
