// Stand-in for the fr.pcsoft.wdjava runtime: chart control; keeps its series (values, colour, width) and origin.
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.*;

public class WDChampGraphe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public final TreeMap<Integer,List<Double>> series=new TreeMap<>();
public final Map<Integer,Integer> couleurs=new HashMap<>(), epaisseurs=new HashMap<>();
public double[] origine;
public int dessins;
public List<Double> serie(int n){return series.computeIfAbsent(n,k->new ArrayList<>());}
}
