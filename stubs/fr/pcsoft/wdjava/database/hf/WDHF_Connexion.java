// Stand-in for the fr.pcsoft.wdjava runtime (not the original): a connection description (the data files are
// all kept in the local SQLite database).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {
	public WDHF_Connexion(String nom) { setNom(nom); }
	@Override public String getString() { return getNom(); }
	@Override public int getCategorie() { return OBJET; }
	@Override public WDObjet getValeur() { return this; }
}
