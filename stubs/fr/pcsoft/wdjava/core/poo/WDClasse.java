// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Base of the project's classes. A generated class lists its members by getMembreByName (WL name in
 * lower case) and getMembreByIndex (0..n-1, then shifted down to its parent).
 */
public class WDClasse extends WDObjet {
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
		public boolean m_bStatique, m_bSerialisable, m_bAssocie, m_bCleUnique;
		public int m_nOptCopie, m_nOptCopieEltTableau;
	}

	public WDClasse() { }
	/** The project (WDProjet) and the set (IWDEnsembleElement) the class belongs to. */
	public Object getProjet() { return null; }
	public Object getEnsemble() { return null; }
	public int getModeContexteHF() { return 1; }
	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int i, Membre m) { return false; }

	/** All members, in declaration order. */
	public List<Membre> getMembres() {
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}
	/** null if unknown. */
	public WDObjet chercherMembre(String nom) {
		WDObjet r = getMembreByName(nom.toLowerCase());
		if (r == null) r = getMembreByName(nom);
		if (r == null) for (Membre m : getMembres()) if (nom.equalsIgnoreCase(m.m_strNomMembreWL)) return m.m_refMembre;
		return r;
	}
	public WDObjet get(String nom) {
		WDObjet r = chercherMembre(nom);
		if (r == null) throw new WDException("Le membre <" + nom + "> n'existe pas dans " + getNom());
		return r;
	}
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return OBJET; }
	public String getString() { return ""; }
	public boolean getBoolean() { return true; }
	public String getNom() { return getClass().getSimpleName().replaceFirst("^GWDC(ST)?", ""); }

	/** Object = object: copies the members that have the same name; no value (a procedure that returned none) copies nothing. */
	public void setValeur(WDObjet v) {
		if (v == null || v == this || v.getValeur() instanceof fr.pcsoft.wdjava.core.types.WDVoid) return;
		v = v.getValeur();
		if (!(v instanceof WDClasse)) throw new WDException("Affectation impossible dans " + getNom());
		WDClasse o = (WDClasse) v;
		for (Membre m : getMembres()) {
			if (m.m_bStatique) continue;
			WDObjet src = o.chercherMembre(m.m_strNomMembreWL);
			if (src == null) continue;
			if (!(m.m_refMembre instanceof fr.pcsoft.wdjava.core.WDVarNonAllouee)) { m.m_refMembre.setValeur(src); continue; }
			try { // not allocated yet: the member now designates the source's object
				java.lang.reflect.Field f = chercherChamp(getClass(), m.m_strNomMembre);
				f.setAccessible(true);
				f.set(this, src);
			} catch (ReflectiveOperationException | RuntimeException e) { }
		}
	}
	private static java.lang.reflect.Field chercherChamp(Class<?> c, String nom) throws NoSuchFieldException {
		for (; c != null; c = c.getSuperclass()) try { return c.getDeclaredField(nom); } catch (NoSuchFieldException e) { }
		throw new NoSuchFieldException(nom);
	}
	public WDObjet getClone() {
		try {
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse r = c.newInstance();
			r.setValeur(this);
			return r;
		} catch (ReflectiveOperationException e) { return this; }
	}
}
