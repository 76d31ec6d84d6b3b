// Stand-in for the fr.pcsoft.wdjava runtime: guided tours (nothing shown; a started tour is marked as done).
package fr.pcsoft.wdjava.api;

import java.util.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVisiteGuidee {
static final Set<String> faites=new HashSet<>();
static String id(WDObjet v){return v.getProp(EWDPropriete.PROP_IDENTIFIANT).getString()+"#"+v.getProp(EWDPropriete.PROP_VERSION).getString();}
/** Information n on the tour: 2 = the number of times it was shown. */
public static WDObjet visiteGuideeInfo(WDObjet v,int n){return new WDEntier4(faites.contains(id(v))?1:0);}
public static void visiteGuideeDemarre(WDObjet v){faites.add(id(v));}
}
