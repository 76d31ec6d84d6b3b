// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Array of 1 or more dimensions, indices from 1. Elements are kept row by row: a row of a
 * 2-dimension array holds dims[1] elements. The first dimension grows (ajouterLigne).
 */
public class WDTableauSimple extends WDObjet {
	protected final List<WDObjet> m_elts = new ArrayList<>();
	protected int[] m_dims;
	protected int m_nType;
	protected IWDAllocateur m_alloc;

	public WDTableauSimple() { this(1, new int[] { 0 }, 0, 0, 0); }
	public WDTableauSimple(int nbDim, int[] dims, int opt, int type, int opt2) { init(nbDim, dims, type, null); }
	public WDTableauSimple(int nbDim, int[] dims, int opt, IWDAllocateur a, int opt2) { init(nbDim, dims, 36, a); }

	private void init(int nbDim, int[] dims, int type, IWDAllocateur a) {
		m_dims = dims.length >= nbDim ? dims.clone() : new int[Math.max(nbDim, 1)];
		m_nType = type;
		m_alloc = a;
		dimensionner(m_dims);
	}
	public WDObjet creerElement() { return m_alloc != null ? m_alloc.creerInstance() : creerType(m_nType); }
	public int getTypeElement() { return m_nType; }
	public int getNbDimensions() { return m_dims.length; }
	public int getDimension(int n) { return n == 1 ? getNbLignes() : m_dims[n - 1]; }
	/** Elements per row (product of the dimensions after the first). */
	public int getLargeur() { return largeur(0); }
	/** Elements per entry of dimension k+1 (product of the dimensions after it). */
	int largeur(int k) { int w = 1; for (int i = k + 1; i < m_dims.length; i++) w *= Math.max(m_dims[i], 1); return w; }
	public int getNbLignes() { return m_elts.size() / getLargeur(); }
	public int getNbElements() { return getNbLignes(); }
	/** The elements themselves, row by row (live list). */
	public List<WDObjet> getElements() { return m_elts; }

	/** Dimension(): new sizes, keeping the elements that still fit. */
	public void dimensionner(int... dims) {
		int oldW = m_elts.isEmpty() ? 0 : getLargeur();
		List<WDObjet> old = new ArrayList<>(m_elts);
		int oldN = oldW == 0 ? 0 : old.size() / oldW;
		m_dims = dims.clone();
		if (m_dims.length == 0) m_dims = new int[] { 0 };
		m_elts.clear();
		int w = getLargeur();
		for (int i = 0; i < m_dims[0]; i++)
			for (int j = 0; j < w; j++)
				m_elts.add(i < oldN && j < oldW ? old.get(i * oldW + j) : creerElement());
		m_dims[0] = 0;
	}
	private int index(int i) {
		if (i < 1 || i > getNbLignes()) throw new WDException("Indice " + i + " en dehors des bornes du tableau (1 à " + getNbLignes() + ")");
		return i - 1;
	}
	public WDObjet get(int i) {
		if (getLargeur() == 1) return m_elts.get(index(i));
		int l = index(i) * getLargeur();
		return new WDLigne(this, m_elts.subList(l, l + getLargeur()), 1);
	}
	public WDObjet get(int i, int j) {
		int w = getLargeur();
		if (w == 1 || m_dims.length > 2) return get(i).get(j);
		if (j < 1 || j > w) throw new WDException("Indice " + j + " en dehors des bornes du tableau");
		return m_elts.get(index(i) * w + j - 1);
	}
	public WDObjet get(String s) {
		if (Conv.estNombre(s)) return get((int) Conv.toLong(s));
		return super.get(s);
	}

	/** Adds a row (values for the columns) and returns its index. */
	public int ajouterLigne(WDObjet... vals) { return insererLigne(getNbLignes() + 1, vals); }
	public int insererLigne(int pos, WDObjet... vals) {
		int w = getLargeur(), n = getNbLignes();
		if (pos < 1) pos = 1;
		if (pos > n + 1) pos = n + 1;
		for (int j = 0; j < w; j++) {
			WDObjet e = creerElement();
			if (vals != null && j < vals.length && vals[j] != null) e.setValeur(vals[j]);
			m_elts.add((pos - 1) * w + j, e);
		}
		return pos;
	}
	public void supprimerLigne(int i) {
		int w = getLargeur(), l = index(i) * w;
		m_elts.subList(l, l + w).clear();
	}
	public void supprimerTout() { m_elts.clear(); }

	public WDObjet getValeur() { return this; }
	public int getCategorie() { return OBJET; }
	public String getString() { return ""; }
	public boolean getBoolean() { return !m_elts.isEmpty(); }
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new fr.pcsoft.wdjava.core.types.WDEntier4(getNbLignes());
		return super.getProp(p);
	}
	/** Array = array: copies the elements. */
	public void setValeur(WDObjet v) {
		if (v == null || v.getCategorie() == NUL) { m_elts.clear(); return; }
		v = v.getValeur();
		if (v instanceof WDTableauSimple) {
			WDTableauSimple t = (WDTableauSimple) v;
			m_dims = t.m_dims.clone();
			m_elts.clear();
			for (WDObjet e : t.m_elts) { WDObjet c = creerElement(); c.setValeur(e); m_elts.add(c); }
		} else throw new WDException("Affectation impossible d'une valeur simple dans un tableau");
	}
	public WDObjet getClone() {
		WDTableauSimple t = new WDTableauSimple(m_dims.length, m_dims, 0, m_nType, 0);
		t.m_alloc = m_alloc;
		t.setValeur(this);
		return t;
	}

	/** A row (sub-array of the remaining dimensions, from dimension k+1) of an array; its elements are the array's. */
	public static class WDLigne extends WDObjet {
		private final List<WDObjet> m_l;
		private final WDTableauSimple m_t;
		private final int m_k;
		WDLigne(WDTableauSimple t, List<WDObjet> l, int k) { m_t = t; m_l = l; m_k = k; }
		public WDObjet getValeur() { return this; }
		public int getCategorie() { return OBJET; }
		public int getNbElements() { return m_l.size() / m_t.largeur(m_k); }
		public WDObjet get(int j) {
			int w = m_t.largeur(m_k);
			if (j < 1 || j > m_l.size() / w) throw new WDException("Indice " + j + " en dehors des bornes du tableau");
			return w == 1 ? m_l.get(j - 1) : new WDLigne(m_t, m_l.subList((j - 1) * w, j * w), m_k + 1);
		}
		public WDObjet getProp(EWDPropriete p) {
			return p == EWDPropriete.PROP_OCCURRENCE ? new fr.pcsoft.wdjava.core.types.WDEntier4(getNbElements()) : super.getProp(p);
		}
		public String getString() { return ""; }
	}
}
