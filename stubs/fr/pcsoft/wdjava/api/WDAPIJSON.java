// Stand-in for the fr.pcsoft.wdjava runtime: JSON text to and from JSON variables.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIJSON {
    public static WDObjet chaineVersJSON(Object s) {
        try { return new WDJSON(WDJSON.lit(s(s).trim())); } catch (RuntimeException e) { throw new WDErreurNonFatale("Le texte n'est pas du JSON valide : " + e.getMessage()); }
    }
    public static WDObjet jsonVersChaine(Object j) {
        WDObjet o = w(j).getValeur();
        return ch(WDJSON.texte(o instanceof WDJSON ? ((WDJSON) o).valeur() : WDJSON.depuis(o)));
    }
}
