// Stand-in for the fr.pcsoft.wdjava runtime (not the original): an item of a data file or data source;
// its value is that of the current record (typed by the item's SQL type).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class n_2 extends WDObjet {
	final k_2 fichier;
	final String nom, type;
	WDObjet val;
	boolean nul; // NULL in the database

	public n_2(String nom) { this(null, nom, ""); }
	n_2(k_2 f, String nom, String type) { fichier = f; this.nom = nom; this.type = type == null ? "" : type; raz(); }

	static WDObjet creer(String type) {
		switch (type) {
		case "BOOLEAN": return creerType(1);
		case "INTEGER": return creerType(8);
		case "REAL": return creerType(12);
		case "MONEY": return creerType(13);
		case "DURATION": return creerType(27); // kept in milliseconds
		case "DATE": case "TIME": case "DATETIME": // a new date / time item is empty, not the current date-time
			WDObjet d = creerType(type.equals("DATE") ? 24 : type.equals("TIME") ? 25 : 26); d.setValeur(NULL); return d;
		case "BLOB": return creerType(19);
		default: return creerType(16);
		}
	}
	void raz() { val = creer(type); nul = false; }

	/** Value read from SQLite (String, Long, Double, byte[] or null). */
	void lire(Object o) {
		raz();
		if (o == null) nul = true;
		else if (!type.isEmpty()) val.setValeur(o);
		else val = wd(o instanceof Long && (Long) o == ((Long) o).intValue() ? (Object) ((Long) o).intValue() : o);
	}

	/** Value to write to SQLite. */
	Object sql() { return nul ? null : sql(val, type); }
	static Object sql(WDObjet v, String type) {
		v = v == null ? NULL : v.getValeur();
		switch (type) {
		case "BOOLEAN": return v.getBoolean() ? 1L : 0L;
		case "INTEGER": case "DURATION": return v.getLong();
		case "REAL": case "MONEY": return v.getDouble();
		case "BLOB": return v.getDonneeBinaire();
		case "DATE": case "DATETIME": return v.getChaineDate();
		case "TEXT": case "TIME": return v.getString();
		default:
			switch (v.getCategorie()) {
			case NUL: return null;
			case BOOL: return v.getBoolean() ? 1L : 0L;
			case ENTIER: return v.getLong();
			case REEL: case DECIMAL: return v.getDouble();
			case BUFFER: return v.getDonneeBinaire();
			case DATE: case DATEHEURE: return v.getChaineDate();
			default: return v.getString();
			}
		}
	}

	public String getNomRubrique() { return nom; }
	@Override public String getNom() { return nom; }
	@Override public WDObjet getValeur() { return nul ? NULL : val; }
	@Override public void setValeur(WDObjet v) {
		if (v == null) v = NULL;
		if (v.getValeur() == val) return;
		nul = v.getValeur().isNull();
		if (nul) { val = creer(type); return; }
		if (type.isEmpty()) val = v.getValeur().getClone(); else val.setValeur(v.getValeur());
	}
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) { nul = false; super.setProp(p, v); }
	@Override public WDObjet getClone() { return getValeur().getClone(); }
	@Override public WDObjet getCopieParametre() { return getClone(); }
}
