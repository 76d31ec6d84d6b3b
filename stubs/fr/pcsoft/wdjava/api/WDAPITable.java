// Stand-in for the fr.pcsoft.wdjava runtime: table functions on the rows a table keeps.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import static fr.pcsoft.wdjava.ui.champs.WDChamp.*;

public class WDAPITable {
static WDChamp table(Object t){WDChamp c=de(t); return c.table!=null&&!c.estListe()?c.table:c;}
public static WDObjet tableAjouteLigne(Object t,Object... v){return new WDEntier4(de(t).ajouteLigne(v));}
public static WDObjet tableInsereLigne(Object t,int pos,Object... v){return new WDEntier4(de(t).insereLigne(pos,v));}
public static void tableSupprimeTout(Object t){de(t).supprimeTout();}
public static void tableSupprime(Object t,int... n){WDChamp c=de(t); c.supprimeLigne(n.length>0?n[0]:c.ligne());}
public static WDObjet tableSelect(Object t,int... rang){return WDAPIListe.listeSelect(table(t),rang);}
public static void tableSelectPlus(Object t,int... n){WDAPIListe.selectPlus(table(t),n);}
public static void tableSelectMoins(Object t,int... n){WDAPIListe.selectMoins(table(t),n);}
public static WDObjet tableOccurrence(Object t,int... o){return new WDEntier4(table(t).lignes.size());}
/** Name of column n (empty past the last one). */
public static WDObjet tableEnumereColonne(Object t,int n){WDChamp c=table(t); return new WDChaineU(n>=1&&n<=c.colonnes.size()?c.colonnes.get(n-1).getNom():"");}
/** Row whose cell in the column equals v (mode 1) or starts with it; -1 when none. */
public static WDObjet tableCherche(Object col,String v,int... mode){
 WDChamp c=de(col), t=c.table!=null?c.table:c; int k=Math.max(0,t.colonnes.indexOf(c));
 return new WDEntier4(t.cherche(v,mode.length==0||mode[0]==1,k));}
/** First displayed row; moves it when given. */
public static WDObjet tablePosition(Object t,int... n){WDChamp c=table(t); if(n.length>0) c.premiere=n[0]; return new WDEntier4(c.lignes.isEmpty()?0:c.premiere);}
/** A table browsing a data source (..FichierParcouru) shows its records: each column the item its ..LiaisonFichier ("source.item") names. */
public static void tableAffiche(Object t,Object... mode){
 WDChamp c=table(t); String n=c.prop("PROP_FICHIERPARCOURU").getString(); if(n.isEmpty()) return;
 WDObjet s=fr.pcsoft.wdjava.core.WDIndirection.get(n,0); c.supprimeTout();
 var p=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(s,null,true);
 try{while(p.testParcours()){Object[] v=new Object[c.colonnes.size()];
  for(int k=0;k<v.length;k++){String l=c.colonnes.get(k).prop("PROP_LIAISONFICHIER").getString(); v[k]=l.isEmpty()?"":s.get(l.substring(l.indexOf('.')+1));}
  c.ajouteLigne(v);}}
 finally{p.finParcours();}}
public static void tableDesactiveFiltre(Object col){}
}
