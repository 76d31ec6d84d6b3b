// Stand-in for the fr.pcsoft.wdjava runtime (not the original): the HFSQL functions, on the data files of
// the analysis kept in Android's SQLite (see database.hf.k_2 and database.hf.analyse.WDAnalyse).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.FileOutputStream;
import java.util.*;

public class WDAPIHF {
	public static final long hIdentique = 524288L;
	static final Map<String, k_2> fichiers = new HashMap<>();
	static k_2 courant;
	/** While a report prints: the files that its code names and the data sources it reads, in the order of first use (its fields bind to their items). */
	public static Set<k_2> utilises;
	/** While a report's data reading runs: holds the file or data source that it works on first, the one it moves through. */
	public static k_2[] lecture;
	/** The file or data source that the last HFSQL call worked on (null if none). */
	public static k_2 courant() { return courant; }
	static WDAnalyse analyse;

	// ---------- files and items by name ----------
	public static k_2 getFichierSansCasseNiAccent(String nom) {
		String k = WDAnalyse.norm(nom);
		if (analyse != WDAnalyse.courante()) { fichiers.clear(); analyse = WDAnalyse.courante(); }
		WDDescRequeteWDR r = WDDescRequeteWDR.requete(k);
		if (r != null) return r;
		k_2 f = fichiers.get(k);
		if (f == null) {
			WDAnalyse.Table t = WDAnalyse.table(nom);
			if (t == null) {
				WDSourceDonnees s = WDSourceDonnees.noms.get(k);
				if (s != null) return s;
				k_2.derniereErreur = "Fichier inconnu : " + nom;
				f = new k_2();
				f.setNom(nom);
				return f;
			}
			fichiers.put(k, f = new k_2(t));
		}
		if (utilises != null) utilises.add(f);
		return f;
	}
	public static n_2 getRubriqueSansCasseNiAccent(String nom) { return new n_2(nom); }
	public static n_2 getRubriqueSansCasseNiAccent(String fichier, String nom) { return getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(nom); }

	/** {name} indirection: a data file, query or data source ("file") or one of its items ("file.item"); null if unknown. */
	public static WDObjet indirection(String n) {
		int d = n.indexOf('.');
		String f = d < 0 ? n : n.substring(0, d), k = WDAnalyse.norm(f);
		if (WDDescRequeteWDR.requete(k) == null && !WDSourceDonnees.noms.containsKey(k) && WDAnalyse.table(f) == null) return null;
		k_2 x = getFichierSansCasseNiAccent(f);
		if (d < 0) return x;
		String r = n.substring(d + 1);
		return x.getTable() != null && x.getTable().cle(r) == null ? null : x.getRubriqueSansCasseNiAccent(r);
	}

	/** The file, data source or query that o designates (the object or its name). */
	public static k_2 fichier(Object o) {
		if (o == null) return courant != null ? courant : new k_2();
		if (o instanceof WDObjet && !(o instanceof k_2)) {
			WDObjet v = ((WDObjet) o).getValeur();
			if (v instanceof k_2) o = v;
		}
		k_2 f = o instanceof k_2 ? (k_2) o : getFichierSansCasseNiAccent(o.toString());
		courant = f;
		if (utilises != null) utilises.add(f);
		if (lecture != null && lecture[0] == null) lecture[0] = f;
		return f;
	}
	static String[] cle(k_2 f, Object rub) {
		if (rub == null) return null;
		String n = rub instanceof n_2 ? ((n_2) rub).getNomRubrique() : rub.toString();
		if (f.estRequete()) return new String[]{n};
		String[] c = table(f).cle(n);
		return c != null ? c : new String[]{n};
	}
	static WDAnalyse.Table table(k_2 f) { return f.getTable(); }
	static WDObjet b(boolean b) { return new WDBooleen(b); }

	/** Values of a search: one per item of the key (a WDSerie for a composite key). */
	public static WDObjet[] valeurs(Object v) {
		WDObjet o = WDObjet.wd(v);
		if (o.getValeur() instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) {
			WDObjet s = o.getValeur();
			WDObjet[] r = new WDObjet[s.getNbElements()];
			for (int i = 0; i < r.length; i++) r[i] = s.get(i + 1).getValeur();
			return r;
		}
		return new WDObjet[]{o.getValeur()};
	}

	// ---------- reading ----------
	public static WDObjet hLitRecherche(Object f, Object rub, Object v) { return hLitRecherche(f, rub, v, 0L); }
	public static WDObjet hLitRecherche(Object f, Object rub, Object v, long opt) {
		k_2 k = fichier(f);
		String[] c = cle(k, rub);
		if (k.estRequete()) return b(rechercheMemoire(k, c[0], WDObjet.wd(v), (opt & hIdentique) != 0));
		List<Object> a = new ArrayList<>();
		String w = k_2.condRecherche(table(k), c, valeurs(v), (opt & hIdentique) != 0, a);
		return b(k.lire(c, w, a.toArray(), false));
	}
	public static WDObjet hLitRecherchePremier(Object f, Object rub, Object v) { return hLitRecherche(f, rub, v, hIdentique); }
	public static WDObjet hLitRecherchePremier(Object f, Object rub, Object v, long opt) { return hLitRecherche(f, rub, v, opt | hIdentique); }
	static boolean rechercheMemoire(k_2 k, String c, WDObjet v, boolean exact) {
		for (boolean ok = k.positionner(0); ok; ok = k.positionner(k.getPos() + 1)) {
			String s = k.get(c).getString(), x = v.getString();
			if (exact ? k.get(c).opEgal(v, 0) : s.toLowerCase().startsWith(x.toLowerCase())) return true;
		}
		return false;
	}
	public static WDObjet hLitPremier() { return hLitPremier(null); }
	public static WDObjet hLitPremier(Object f) { return hLitPremier(f, null); }
	public static WDObjet hLitPremier(Object f, Object rub) { k_2 k = fichier(f); return b(k.lire(cle(k, rub), null, null, false)); }
	public static WDObjet hLitSuivant() { return hLitSuivant(null); }
	public static WDObjet hLitSuivant(Object f) { return b(fichier(f).lire(null, null, null, true)); }
	public static WDObjet hLitSuivant(Object f, Object rub) { k_2 k = fichier(f); k.ordonner(cle(k, rub)); return hLitSuivant(k); }
	public static WDObjet hEnDehors() { return hEnDehors(null); }
	public static WDObjet hEnDehors(Object f) { return b(fichier(f).isEnDehors()); }
	public static WDObjet hTrouve() { return hTrouve(null); }
	public static WDObjet hTrouve(Object f) { return b(fichier(f).isTrouve()); }
	public static WDObjet hNbEnr(Object f) { return new WDEntier4(fichier(f).nbEnr()); }

	// ---------- writing ----------
	public static WDObjet hRaz(Object f) { fichier(f).raz(); return b(true); }
	public static WDObjet hAjoute(Object f) { return b(fichier(f).ajoute()); }
	public static WDObjet hModifie(Object f) { return b(fichier(f).modifie()); }
	public static WDObjet hSupprime(Object f) { return b(fichier(f).supprime()); }
	public static WDObjet hCopieEnreg(Object dest, Object src) { k_2 d = fichier(dest); d.copie(fichier(src)); courant = d; return b(true); }
	/**
	 * In this stub this only makes f the current file, unlike HForceEcriture, which makes the
	 * system write the file's data onto the disk.
	 */
	public static WDObjet hForceEcriture(Object f) { fichier(f); return b(true); }
	/**
	 * In this stub only a query is freed and data files stay as they are, unlike HFerme, which
	 * closes the file.
	 */
	public static WDObjet hFerme(Object f) { k_2 k = fichier(f); if (k.estRequete()) k.liberer(); return b(true); }
	/**
	 * The folder is ignored in this stub, unlike HChangeRep, which changes where the data files
	 * are found; only f becomes the current file.
	 */
	public static WDObjet hChangeRep(Object f, Object rep) { fichier(f); return b(true); }
	/**
	 * Nothing is created in this stub, unlike HCreationSiInexistant, which creates the data file
	 * when it is missing; the answer is only whether the analysis describes the file.
	 */
	public static WDObjet hCreationSiInexistant(Object f) { return b(fichier(f).getTable() != null); }
	/**
	 * The password is ignored in this stub.
	 */
	public static WDObjet hCreationSiInexistant(Object f, Object mdp) { return hCreationSiInexistant(f); }

	// ---------- queries and data sources ----------
	public static WDObjet hExecuteRequeteSQL(Object sd, Object mode, Object sql) {
		k_2 k = source(sd);
		return b(k.executerSQL(WDObjet.wd(sql).getString(), null));
	}
	public static WDObjet hExecuteRequeteSQL(Object sd, Object sql) { return hExecuteRequeteSQL(sd, 0, sql); }
	/** hExecuteRequete(query [, mode [, parameters in the order of the query's text]]). */
	public static WDObjet hExecuteRequete(Object req, Object... args) {
		k_2 k = fichier(req);
		if (!(k instanceof WDDescRequeteWDR)) { k_2.derniereErreur = "Requête inconnue : " + req; return b(false); }
		WDObjet[] p = args.length > 1 ? new WDObjet[args.length - 1] : new WDObjet[0];
		for (int i = 0; i < p.length; i++) p[i] = WDObjet.wd(args[i + 1]);
		return b(((WDDescRequeteWDR) k).executer(p));
	}
	static k_2 source(Object sd) {
		if (sd instanceof WDObjet && !(sd instanceof k_2) && ((WDObjet) sd).getValeur() instanceof k_2) sd = ((WDObjet) sd).getValeur();
		k_2 k = sd instanceof k_2 ? (k_2) sd : WDSourceDonnees.noms.get(WDAnalyse.norm(sd.toString()));
		if (k == null) k = new WDSourceDonnees(sd.toString(), "", false);
		if (lecture != null && lecture[0] == null) lecture[0] = k;
		return courant = k;
	}
	public static WDObjet hLibereRequete(Object sd) { source(sd).liberer(); return b(true); }
	public static WDObjet hDeclareExterne(String chemin, Object sd, String mdp) {
		String n = new File(chemin.replace('\\', '/')).getName();
		if (n.contains(".")) n = n.substring(0, n.lastIndexOf('.'));
		WDAnalyse.Table t = WDAnalyse.table(n);
		k_2 k = source(sd);
		if (t == null || !(k instanceof WDSourceDonnees)) { k_2.derniereErreur = "Fichier inconnu : " + chemin; return b(false); }
		((WDSourceDonnees) k).declarer(t);
		return b(true);
	}
	public static WDObjet hDeclareExterne(String chemin, Object sd) { return hDeclareExterne(chemin, sd, ""); }
	public static WDObjet hAnnuleDeclaration(Object sd) { k_2 k = source(sd); if (k instanceof WDSourceDonnees) ((WDSourceDonnees) k).annuler(); return b(true); }

	// ---------- records as text ----------
	public static WDObjet hEnregistrementVersXML(Object f) {
		k_2 k = fichier(f);
		String n = k.getNomFichier();
		StringBuilder s = new StringBuilder("<").append(n).append(">");
		for (n_2 r : k.rubriques()) s.append("<").append(r.getNomRubrique()).append(">").append(xml(r.getString())).append("</").append(r.getNomRubrique()).append(">");
		return new WDChaineU(s.append("</").append(n).append(">").toString());
	}
	static String xml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
	public static WDObjet hListeRubrique(Object f) { return hListeRubrique(f, 0); }
	public static WDObjet hListeRubrique(Object f, Object opt) {
		k_2 k = fichier(f);
		boolean detail = (WDObjet.wd(opt).getInt() & 128) != 0;
		StringBuilder s = new StringBuilder();
		for (n_2 r : k.rubriques()) {
			if (s.length() > 0) s.append("\r\n");
			s.append(r.getNomRubrique());
			String t = detail && k.getTable() != null ? k.getTable().type(r.getNomRubrique()) : ""; // pieces: name, -, type (14 date, 24 date-time, 31 real), size, -, caption
			if (detail) s.append("\t\t").append(t.equals("DATE") ? "14" : t.equals("DATETIME") ? "24" : t.equals("REAL") || t.equals("MONEY") ? "31" : "").append("\t\t\t");
		}
		return new WDChaineU(s.toString());
	}
	public static WDObjet hExtraitMemo(Object f, Object rub, String chemin) {
		k_2 k = fichier(f);
		WDObjet v = k.get(rub instanceof n_2 ? ((n_2) rub).getNomRubrique() : rub.toString());
		try (FileOutputStream o = new FileOutputStream(chemin)) { o.write(v.getDonneeBinaire()); return b(true); }
		catch (Exception e) { k_2.derniereErreur = String.valueOf(e.getMessage()); return b(false); }
	}

	// ---------- errors ----------
	public static WDObjet hErreurInfo() { return hErreurInfo(0); }
	/**
	 * The argument is ignored in this stub, unlike HErreurInfo, where it chooses which detail of
	 * the error comes back; here the last error's message is always returned.
	 */
	public static WDObjet hErreurInfo(int info) { return new WDChaineU(k_2.derniereErreur); }
	public static WDObjet hErreur() { return hErreur(0); }
	/**
	 * In this stub any error gives 1 and the argument is ignored, unlike HErreur, which returns
	 * the number of the last error.
	 */
	public static WDObjet hErreur(int info) { return new WDEntier4(k_2.derniereErreur.isEmpty() ? 0 : 1); }
}
