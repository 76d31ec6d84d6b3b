// Stand-in for the fr.pcsoft.wdjava runtime: map controls (markers and routes are kept per control; nothing is drawn).
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDConv.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class WDAPICarte {
    private static final Map<Object, List<WDObjet>> marqueurs = Collections.synchronizedMap(new IdentityHashMap<>()), itineraires = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<Object, WDObjet> positions = Collections.synchronizedMap(new IdentityHashMap<>());
    public static List<WDObjet> getMarqueurs(Object carte) { return marqueurs.computeIfAbsent(carte, k -> new ArrayList<>()); }
    public static List<WDObjet> getItineraires(Object carte) { return itineraires.computeIfAbsent(carte, k -> new ArrayList<>()); }
    public static WDObjet carteAjouteMarqueur(Object carte, Object m) { List<WDObjet> l = getMarqueurs(carte); l.add(w(m).getValeur().getClone()); return en(l.size()); }
    public static WDObjet carteSupprimeTout(Object carte) { marqueurs.remove(carte); itineraires.remove(carte); return bo(true); }
    public static WDObjet carteAffichePosition(Object carte, Object pos) { positions.put(carte, w(pos).getValeur().getClone()); return bo(true); }
    private static final Map<Object, WDChampFenetreInterne> popups = Collections.synchronizedMap(new IdentityHashMap<>());
    /** A marker's popup: the map's popup internal window, loaded with that marker (none: false). */
    public static WDObjet carteAffichePopup(Object carte, Object m) {
        String n = ((WDChamp) carte).getProp(EWDPropriete.PROP_FENETREINTERNEPOPUP).getString();
        if (n.isEmpty()) return bo(false);
        popups.computeIfAbsent(carte, k -> new WDChampFenetreInterne()).charger(WDFenetreInterne.creer(carte.getClass().getPackageName(), n), w(m));
        return bo(true);
    }
    /** A route through the given positions, with its colour and width. */
    public static WDObjet carteAjouteItineraire(Object carte, Object points, Object mode, Object couleur, Object opacite, Object epaisseur) {
        // Mode, colour, opacity and width are ignored here: only the points are kept, while the
        // runtime uses them to draw the route.
        List<WDObjet> l = getItineraires(carte); l.add(w(points).getValeur().getClone()); return en(l.size());
    }
}
