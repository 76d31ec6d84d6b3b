// Stand-in for the fr.pcsoft.wdjava runtime: internal-window field. It loads its source window
// (or one of a list of windows), and reaches the loaded window's members by name.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
public String source="";
public WDFenetreInterne fi;
public final List<WDFenetreInterne> liste=new ArrayList<>();
public int position;
protected void sourceFI(String n){source=n;}
public void initChamps(){if(fi==null&&!source.isEmpty()) changeSource(source);}
protected Object cible(){if(fi==null&&!source.isEmpty()) changeSource(source); return fi!=null?fi:this;}
/** Loads the internal window n (empty: none) with its parameters. */
public void changeSource(String n,WDObjet... p){
 if(fi!=null) fi.decharger();
 source=n; fi=null;
 if(n.isEmpty()) return;
 WDFenetreInterne f=WDFenetreInterne.creer(pkg(),n); fi=f; f.charger(this,p);}
public void charger(WDFenetreInterne f,WDObjet... p){if(fi!=null&&fi!=f) fi.decharger(); fi=f; source=f.getNom(); f.charger(this,p);}
protected String pkg(){
 Object o=fenetre!=null?fenetre:fenetreInterne!=null?fenetreInterne:getClass().getEnclosingClass();
 return (o instanceof Class<?> k?k:o.getClass()).getPackageName();}
// list of internal windows (FIListeAjoute...)
public int ajouteFI(WDFenetreInterne f){liste.add(f); if(liste.size()==1) positionne(1); return liste.size();}
public void positionne(int n){if(n>=1&&n<=liste.size()){position=n; charger(liste.get(n-1));}}
public List<WDChamp> tousLesChamps(){List<WDChamp> l=super.tousLesChamps(); if(fi!=null) l.addAll(fi.tousLesChamps()); return l;}
public WDChamp champ(String n){WDChamp c=super.champ(n); return c!=null||fi==null?c:fi.champ(n);}
public int occurrence(){return liste.isEmpty()?super.occurrence():liste.size();}
public WDObjet val(){return fi!=null?new WDChaineU(fi.getNom()):new WDChaineU(source);}
public WDObjet prop(String k){
 if(k.equals("PROP_FENETREINTERNE")||k.equals("PROP_FENETRESOURCE")) return new WDChaineU(fi!=null?fi.getNom():source);
 if(k.equals("PROP_POSITION")) return new WDEntier4(position);
 return super.prop(k);}
public void prop(String k,WDObjet v){if(k.equals("PROP_FENETREINTERNE")||k.equals("PROP_FENETRESOURCE")) changeSource(v.getString()); else super.prop(k,v);}
}
