// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** {name} indirection: each part of the runtime (windows, data files, globals) adds a resolver. */
public final class WDIndirection {
	public static final List<Function<String, WDObjet>> RESOLVEURS = new CopyOnWriteArrayList<>();

	private WDIndirection() { }
	public static WDObjet get(Object nom, int option) {
		String s = nom instanceof WDObjet ? ((WDObjet) nom).getString() : String.valueOf(nom);
		WDObjet r = chercher(s);
		if (r == null) throw new WDException("L'élément <" + s + "> est inconnu");
		return r;
	}
	public static WDObjet get(Object nom) { return get(nom, 0); }
	/** null when no resolver knows the name, the project has no such global and no path through their members leads to it. */
	public static WDObjet chercher(String nom) {
		for (Function<String, WDObjet> f : RESOLVEURS) {
			WDObjet r = f.apply(nom);
			if (r != null) return r;
		}
		// then a global of the project
		fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
		WDObjet o = p == null ? null : p.getVariableGlobale(nom);
		if (o != null) return o;
		// then a variable or control known by its first part, followed through its members and subscripts ("XmlEnreg.noeud.Z1", "ZR_Rec[2].FI_Vue_S1.ID")
		String[] c = nom.split("(?=[.\\[])");
		if (c.length < 2 || (o = chercher(c[0])) == null) return null;
		try { for (int k = 1; k < c.length; k++) o = c[k].startsWith(".") ? o.get(c[k].substring(1)) : o.get(Integer.parseInt(c[k].replaceAll("[\\[\\]]", ""))); }
		catch (WDException e) { return null; } // no such member
		return o;
	}
}
