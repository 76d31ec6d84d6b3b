// Stand-in for the fr.pcsoft.wdjava runtime (not the original): a query of the project, described as a tree
// (initArbre). It runs on SQLite: the tree gives the SQL text, literals and parameters go as bound values;
// its records are kept like those of a data source.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.util.*;

/**
 * Each subclass registers itself when constructed, under its normalised logical name (the class
 * name without a leading GWDR), in a static map that requete looks up. The tree is built once, on
 * first use, by arbre. That walk also gives each distinct parameter name an empty variant, in
 * order of first appearance. executer assigns the values it is given to those parameters by
 * position and generates SQL through a fresh G, which collects literal and parameter values as
 * numbered ?n arguments. It then hands the text and arguments to executerSQL. A comparison or LIKE
 * whose parameter is null or unset yields null, and AND/OR drop it. Requete.select writes the
 * clauses in the fixed order Select, From, Where, GroupBy, OrderBy, Limit. It puts WHERE ahead of
 * the first GroupBy, OrderBy or Limit, together with the conditions of a file joined again under
 * the same name.
 */
public abstract class WDDescRequeteWDR extends k_2 {
	static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private Requete arbre;
	private final LinkedHashMap<String, WDObjet> params = new LinkedHashMap<>();

	public WDDescRequeteWDR() { setNom(getNomLogique()); nomFichier = getNomLogique(); requetes.put(WDAnalyse.norm(getNomLogique()), this); }
	public static WDDescRequeteWDR requete(String nom) { return requetes.get(WDAnalyse.norm(nom)); }

	public abstract Requete initArbre() throws WDInvalidSQLException;
	public String getNomFichier(int n) { return null; }
	public String getAliasFichier(int n) { return null; }
	public String getCodeSQLOriginal() { return ""; }
	public int getIdWDR() { return 0; }
	public String getNomFichierWDR() { return getNomLogique().toLowerCase(Locale.ROOT); }
	public String getNomLogique() { return getClass().getSimpleName().replaceFirst("^GWDR", ""); }

	Requete arbre() {
		if (arbre == null) try {
			arbre = initArbre();
			List<Noeud> l = new ArrayList<>();
			arbre.tous(l);
			for (Noeud n : l) if (n instanceof Parametre) params.putIfAbsent(WDAnalyse.norm(n.nom), new WDVariant());
		} catch (WDInvalidSQLException e) { throw new IllegalStateException(e); }
		return arbre;
	}
	/** A parameter of the query (MaRequete.Param = ...) or an item of its current record. */
	@Override public WDObjet get(String n) {
		arbre();
		WDObjet p = params.get(WDAnalyse.norm(n));
		return p != null ? p : super.get(n);
	}
	/** Runs the query; p: values of the parameters in the order of the text (others keep their value). */
	public boolean executer(WDObjet... p) {
		arbre();
		int i = 0;
		for (WDObjet v : params.values()) if (i < p.length) v.setValeur(p[i++]);
		G g = new G();
		String sql = arbre.select(g);
		return executerSQL(sql, g.args.toArray());
	}
	/** The SQL text that the tree gives, with ?n for its values (for tests). */
	public String getSQL(List<Object> args) { G g = new G(); String s = arbre().select(g); args.addAll(g.args); return s; }

	/** State of one generation of SQL. */
	final class G {
		final List<Object> args = new ArrayList<>();
		final Set<String> alias = new HashSet<>();
		final List<String> conds = new ArrayList<>();
		boolean manque;
		String val(Object o) { args.add(o); return "?" + args.size(); }
		String param(String n) {
			WDObjet v = params.get(WDAnalyse.norm(n));
			if (v == null || v.isNull()) { manque = true; return "NULL"; }
			int c = v.getCategorie();
			return val(c == BOOL || c == ENTIER ? (Object) v.getLong() : c == REEL || c == DECIMAL ? (Object) v.getDouble() : v.getString());
		}
	}
	static String q(String n) { return "\"" + n.replace("\"", "\"\"") + "\""; }

	// ---------- tree ----------
	public static abstract class Noeud {
		String nom = "", alias = "", nomFichier = "", aliasFichier = "";
		final List<Noeud> elements = new ArrayList<>();
		final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public void setNom(String s) { nom = s == null ? "" : s; }
		public void setAlias(String s) { alias = s == null ? "" : s; }
		public void setNomFichier(String s) { nomFichier = s == null ? "" : s; }
		public void setAliasFichier(String s) { aliasFichier = s == null ? "" : s; }
		public void ajouterElement(Noeud n) { elements.add(n); }
		public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
		boolean opt(EWDOptionRequete o) { return "1".equals(options.get(o)); }
		void tous(List<Noeud> l) { l.add(this); for (Noeud n : elements) n.tous(l); }
		/** SQL of the node; null for a condition whose parameter is not given (the condition is ignored). */
		abstract String sql(G g);
		String liste(G g) {
			StringBuilder s = new StringBuilder();
			for (Noeud n : elements) { String x = n.sql(g); if (x == null) continue; if (s.length() > 0) s.append(", "); s.append(x); }
			return s.toString();
		}
	}
	public static class Rubrique extends Noeud {
		String sql(G g) {
			String c = nom.contains(".") ? nom.substring(nom.lastIndexOf('.') + 1) : nom;
			if (!nomFichier.isEmpty()) return q(aliasFichier.isEmpty() ? nomFichier : aliasFichier) + "." + q(c);
			String i = options.get(EWDOptionRequete.INDEX_RUB);
			if (i != null) return String.valueOf(Integer.parseInt(i) + 1);
			return q(alias.isEmpty() ? c : alias);
		}
	}
	public static class Parametre extends Noeud { String sql(G g) { return g.param(nom); } }
	public static class Literal extends Noeud {
		String valeur = ""; int typeWL;
		public void setValeur(String v) { valeur = v; }
		public void setTypeWL(int t) { typeWL = t; }
		String sql(G g) {
			if (typeWL >= 2 && typeWL <= 12) try { return g.val(typeWL >= 10 ? (Object) Double.parseDouble(valeur) : (Object) Long.parseLong(valeur)); } catch (NumberFormatException e) { }
			return g.val(valeur);
		}
	}
	public static class Expression extends Noeud {
		final int type; final String op;
		public Expression(int type, String op, String texte) { this.type = type; this.op = op == null ? "" : op.trim().toUpperCase(Locale.ROOT); }
		String sql(G g) {
			List<String> l = new ArrayList<>();
			switch (op) {
			case "AND": case "OR": {
				for (Noeud n : elements) { String x = n.sql(g); if (x != null) l.add(x); }
				return l.isEmpty() ? null : "(" + String.join(" " + op + " ", l) + ")";
			}
			case "CASE": {
				for (Noeud n : elements) { boolean m = g.manque; l.add(n.sql(g)); g.manque = m; }
				StringBuilder s = new StringBuilder("CASE ").append(l.get(0));
				int i = 1;
				for (; i + 1 < l.size(); i += 2) s.append(" WHEN ").append(l.get(i)).append(" THEN ").append(l.get(i + 1));
				if (i < l.size()) s.append(" ELSE ").append(l.get(i));
				return s.append(" END").toString();
			}
			}
			boolean m = g.manque;
			g.manque = false;
			for (Noeud n : elements) l.add(n.sql(g));
			boolean ignore = g.manque;
			g.manque = m;
			switch (op) {
			case "=": case "<>": case "!=": case "<": case ">": case "<=": case ">=":
				return ignore ? null : l.get(0) + " " + op + " " + l.get(1);
			case "LIKE": {
				if (ignore) return null;
				String p = l.get(1);
				if (opt(EWDOptionRequete.LIKE_CONTIENT) || opt(EWDOptionRequete.LIKE_FINI_PAR)) p = "'%'||" + p;
				if (opt(EWDOptionRequete.LIKE_CONTIENT) || opt(EWDOptionRequete.LIKE_COMMENCE_PAR)) p = p + "||'%'";
				String e = options.get(EWDOptionRequete.LIKE_CARACT_ECHAP);
				char c = e == null ? 0 : (char) Integer.parseInt(e);
				return l.get(0) + (opt(EWDOptionRequete.NOT_LIKE) ? " NOT LIKE " : " LIKE ") + p + (c == 0 ? "" : " ESCAPE '" + (c == '\'' ? "''" : c) + "'");
			}
			default:
				g.manque = m || ignore;
				return op + "(" + String.join(", ", l) + ")";
			}
		}
	}
	public static class Fichier extends Noeud {
		String sql(G g) { String a = alias.isEmpty() ? nom : alias; g.alias.add(a.toLowerCase(Locale.ROOT)); return q(nom) + " AS " + q(a); }
	}
	public static class Jointure extends Noeud {
		int type; Noeud gauche, droite, on;
		public void setType(int t) { type = t; }
		public void setPartieGauche(Noeud n, boolean b) { gauche = n; }
		public void setPartieDroite(Noeud n, boolean b) { droite = n; }
		public void setConditionON(Noeud n) { on = n; }
		void tous(List<Noeud> l) { super.tous(l); for (Noeud n : new Noeud[]{gauche, droite, on}) if (n != null) n.tous(l); }
		String sql(G g) {
			String s = gauche.sql(g), c = on == null ? null : on.sql(g);
			if (droite instanceof Fichier && g.alias.contains((droite.alias.isEmpty() ? droite.nom : droite.alias).toLowerCase(Locale.ROOT))) {
				// the same file joined again under the same name: its condition applies to the records
				if (c != null) g.conds.add(c);
				return s;
			}
			String d = droite instanceof Jointure ? "(" + droite.sql(g) + ")" : droite.sql(g);
			return s + (type == 3 || type == 1 ? " LEFT OUTER JOIN " : " INNER JOIN ") + d + " ON " + (c == null ? "1" : c);
		}
	}
	public static class Select extends Noeud {
		int type = 1;
		public void setType(int t) { type = t; }
		String sql(G g) {
			StringBuilder s = new StringBuilder(type == 0 ? "SELECT DISTINCT " : "SELECT ");
			boolean prem = true;
			for (Noeud n : elements) {
				String x = n.sql(g);
				if (x == null) x = "NULL";
				if (!prem) s.append(", ");
				prem = false;
				s.append(x);
				if (!n.alias.isEmpty()) s.append(" AS ").append(q(n.alias));
			}
			return s.toString();
		}
	}
	public static class From extends Noeud { String sql(G g) { return " FROM " + liste(g); } }
	public static class Where extends Noeud {
		String sql(G g) { String c = elements.isEmpty() ? null : elements.get(0).sql(g); return c; }
	}
	public static class GroupBy extends Noeud { String sql(G g) { return " GROUP BY " + liste(g); } }
	public static class OrderBy extends Noeud {
		String sql(G g) {
			StringBuilder s = new StringBuilder();
			for (Noeud n : elements) { if (s.length() > 0) s.append(", "); s.append(n.sql(g)).append("1".equals(n.options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC"); }
			return " ORDER BY " + s;
		}
	}
	public static class Limit extends Noeud {
		int type; long nb, offset;
		public void setType(int t) { type = t; }
		public void setNbEnregs(long n) { nb = n; }
		public void setOffset(long o) { offset = o; }
		String sql(G g) { return " LIMIT " + nb + (offset > 0 ? " OFFSET " + offset : ""); }
	}
	public static class Requete extends Noeud {
		final int type;
		final List<Noeud> clauses = new ArrayList<>();
		Noeud operande;
		public Requete(int type) { this.type = type; }
		public void ajouterClause(Noeud n) { clauses.add(n); }
		public void setOperande(Noeud n) { operande = n; }
		void tous(List<Noeud> l) { super.tous(l); for (Noeud n : clauses) n.tous(l); if (operande != null) operande.tous(l); }
		/** The SELECT statement. */
		String select(G g) {
			StringBuilder s = new StringBuilder();
			String[] ordre = {"Select", "From", "Where", "GroupBy", "OrderBy", "Limit"};
			List<String> conds = new ArrayList<>(g.conds);
			g.conds.clear();
			String where = null;
			for (String o : ordre)
				for (Noeud n : clauses) {
					if (!n.getClass().getSimpleName().equals(o)) continue;
					if (n instanceof Where) { where = n.sql(g); continue; }
					if (n instanceof GroupBy || n instanceof OrderBy || n instanceof Limit) {
						if (where != null) g.conds.add(0, where);
						if (!g.conds.isEmpty()) s.append(" WHERE ").append(String.join(" AND ", g.conds));
						g.conds.clear(); where = null;
					}
					s.append(n.sql(g));
				}
			if (where != null) g.conds.add(0, where);
			if (!g.conds.isEmpty()) s.append(" WHERE ").append(String.join(" AND ", g.conds));
			g.conds.clear();
			g.conds.addAll(conds);
			return s.toString().trim();
		}
		/** As an element of a condition: operand IN (sub-query). */
		String sql(G g) {
			String o = operande == null ? null : operande.sql(g);
			String sous = "(" + select(g) + ")";
			String t = options.get(EWDOptionRequete.TYPE_SOUS_REQUETE);
			return o == null ? sous : o + ("3".equals(t) || t == null ? " IN " : " " + options.getOrDefault(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=") + " ") + sous;
		}
	}
}
