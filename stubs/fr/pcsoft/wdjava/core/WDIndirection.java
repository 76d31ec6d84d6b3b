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
	/** null when no resolver knows the name and the project has no such global. */
	public static WDObjet chercher(String nom) {
		for (Function<String, WDObjet> f : RESOLVEURS) {
			WDObjet r = f.apply(nom);
			if (r != null) return r;
		}
		// then a global of the project
		fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
		return p == null ? null : p.getVariableGlobale(nom);
	}
}
