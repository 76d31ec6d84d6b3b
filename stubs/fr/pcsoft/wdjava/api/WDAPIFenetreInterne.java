// Stand-in for the fr.pcsoft.wdjava runtime: internal-window functions (ChangeFenêtreSource, FIListe*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;

public class WDAPIFenetreInterne {
static WDChampFenetreInterne cfi(Object o){return (WDChampFenetreInterne)WDChamp.de(o);}
/** Loads another internal window (by object or name; empty unloads) into the field. */
public static void changeFenetreSource(Object c,Object fi,WDObjet... p){
 if(fi instanceof WDFenetreInterne f) cfi(c).charger(f,p); else cfi(c).changeSource(WDChamp.s(fi),p);}
public static WDObjet fiListeAjoute(Object c,Object fi){
 WDChampFenetreInterne x=cfi(c);
 WDFenetreInterne f=fi instanceof WDFenetreInterne w?w:WDFenetreInterne.creer(x.getClass().getPackageName(),WDChamp.s(fi));
 return new WDEntier4(x.ajouteFI(f));}
/** Position of the shown window in the list; shows window n when given. */
public static WDObjet fiListePosition(Object c,int... n){WDChampFenetreInterne x=cfi(c); if(n.length>0) x.positionne(n[0]); return new WDEntier4(x.position);}
public static WDObjet fiListeOccurrence(Object c){return new WDEntier4(cfi(c).liste.size());}
}
