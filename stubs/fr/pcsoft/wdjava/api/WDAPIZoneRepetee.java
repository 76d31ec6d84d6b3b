// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone functions on the rows a zone keeps.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import static fr.pcsoft.wdjava.ui.champs.WDChamp.*;

public class WDAPIZoneRepetee {
public static WDObjet zoneRepeteeAjouteLigne(Object z,Object... v){return new WDEntier4(de(z).ajouteLigne(v));}
public static WDObjet zoneRepeteeAjouteFI(Object z,Object... v){return zoneRepeteeAjouteLigne(z,v);}
public static void zoneRepeteeSupprimeTout(Object z){de(z).supprimeTout();}
public static void zoneRepeteeSupprime(Object z,int... n){WDChamp c=de(z); c.supprimeLigne(n.length>0?n[0]:c.ligne());}
public static WDObjet zoneRepeteeSelect(Object z,int... rang){return WDAPIListe.listeSelect(z,rang);}
public static void zoneRepeteeSelectPlus(Object z,int... n){WDAPIListe.selectPlus(de(z),n);}
public static void zoneRepeteeSelectMoins(Object z,int... n){WDAPIListe.selectMoins(de(z),n);}
public static WDObjet zoneRepeteeOccurrence(Object z,int... o){return new WDEntier4(de(z).lignes.size());}
public static WDObjet zoneRepeteePosition(Object z,int... n){return WDAPITable.tablePosition(z,n);}
public static void zoneRepeteeAnnuleBalayage(Object z){}
/** Row whose attribute (given by name or path) equals v, or starts with it; -1 when none. */
public static WDObjet zoneRepeteeCherche(Object att,String v,boolean... exact){
 WDChamp a=de(att), z=a.table!=null?a.table:a; int k=Math.max(0,z.colonnes.indexOf(a));
 return new WDEntier4(z.cherche(v,exact.length==0||exact[0],k));}
}
