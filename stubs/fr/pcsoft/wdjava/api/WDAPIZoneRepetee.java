// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone functions on the rows a zone keeps.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import static fr.pcsoft.wdjava.ui.champs.WDChamp.*;

public class WDAPIZoneRepetee {
public static WDObjet zoneRepeteeAjouteLigne(Object z,Object... v){return new WDEntier4(de(z).ajouteLigne(v));}
/** A row that holds the internal window named first, loaded with the other values as its parameters. */
public static WDObjet zoneRepeteeAjouteFI(Object z,Object... v){
 WDChamp c=de(z); WDFenetreInterne f=WDFenetreInterne.creer(c.getClass().getPackageName(),s(v[0]));
 int l=c.ajouteLigne(v[0]); c.lignes.get(l-1)[0]=f;
 f.charger(null,java.util.Arrays.stream(v).skip(1).map(WDChamp::w).toArray(WDObjet[]::new));
 return new WDEntier4(l);}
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
