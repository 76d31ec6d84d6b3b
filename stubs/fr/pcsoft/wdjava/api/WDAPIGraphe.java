// Stand-in for the fr.pcsoft.wdjava runtime: chart functions; the chart keeps its series (nothing is drawn).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe {
static WDChampGraphe g(Object o){return (WDChampGraphe)WDChamp.de(o);}
public static void grAjouteDonnee(Object o,int serie,Object v){g(o).serie(serie).add(WDChamp.w(v).getDouble());}
/** Removes series n (-2 or n<=0 with -2: every series from n on). */
public static void grSupprimeSerie(Object o,int n,int... fin){WDChampGraphe c=g(o); if(fin.length>0&&fin[0]==-2) c.series.tailMap(n).clear(); else c.series.remove(n);}
public static void grCouleurSerie(Object o,int n,int couleur){g(o).couleurs.put(n,couleur);}
public static void grEpaisseurTrait(Object o,int n,int e){g(o).epaisseurs.put(n,e);}
public static void grOrigine(Object o,double min,double max,int... axe){g(o).origine=new double[]{min,max};}
public static void grDessine(Object o){g(o).dessins++;}
}
