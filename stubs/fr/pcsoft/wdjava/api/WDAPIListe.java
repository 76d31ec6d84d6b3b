// Stand-in for the fr.pcsoft.wdjava runtime: list and combo functions on the rows a control keeps.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import static fr.pcsoft.wdjava.ui.champs.WDChamp.*;

public class WDAPIListe {
/** Adds an element; returns its row number. */
public static WDObjet listeAjoute(Object l,Object... v){return new WDEntier4(de(l).ajouteLigne(v));}
public static WDObjet listeInsere(Object l,Object v,int pos){return new WDEntier4(de(l).insereLigne(pos,v));}
public static void listeSupprimeTout(Object l){de(l).supprimeTout();}
public static void listeSupprime(Object l,int... n){WDChamp c=de(l); c.supprimeLigne(n.length>0?n[0]:c.ligne());}
/** The selected row (-1: none). */
public static WDObjet listeSelect(Object l,int... rang){WDChamp c=de(l); int k=rang.length>0?rang[0]:1; return new WDEntier4(k<=c.selection.size()?c.selection.toArray(new Integer[0])[k-1]:-1);}
public static void listeSelectPlus(Object l,int... n){selectPlus(de(l),n);}
public static void listeSelectMoins(Object l,int... n){selectMoins(de(l),n);}
public static WDObjet listeOccurrence(Object l,int... o){return new WDEntier4(de(l).lignes.size());}
/** Row whose element equals v (or starts with it when exact is false); -1 when none. */
public static WDObjet listeCherche(Object l,String v,boolean... exact){return new WDEntier4(de(l).cherche(v,exact.length==0||exact[0],0));}
/** Adds the rows to the selection; a combo, table or looper (none of them in multi-selection here) has its selection replaced. */
static void selectPlus(WDChamp c,int... n){if(c instanceof fr.pcsoft.wdjava.ui.champs.combo.WDCombo||c instanceof fr.pcsoft.wdjava.ui.champs.table.WDTable||c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) c.selection.clear(); for(int k:n) if(k>=1&&k<=c.lignes.size()){c.selection.add(k); c.setLigne(k);}}
static void selectMoins(WDChamp c,int... n){if(n.length==0){c.selection.clear(); c.setLigne(0);} else for(int k:n) c.selection.remove(k);}
}
