// Stand-in for the fr.pcsoft.wdjava runtime: an internal window, loaded into an internal-window field.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.text.Normalizer;
import java.util.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
/** Loaded internal windows by name (the latest load wins). */
public static final Map<String,WDFenetreInterne> chargees=new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
public WDChampFenetreInterne champ;
public WDFenetreInterne getWDFenetreInterneThis(){return this;}
public static WDFenetreInterne getChargee(String nom){return chargees.get(nom);}

/** Loads this internal window into a field: controls, parameters and declarations, init codes. */
public void charger(WDChampFenetreInterne c,WDObjet... p){
 champ=c; construire(); ouverte=true;
 if(!nom.isEmpty()) chargees.put(nom,this);
 entreeProc(this);
 try{declarerGlobale(p==null?new WDObjet[0]:p); initChamps(); evenement(this::init);} finally{sortieProc();}}
public void decharger(){if(ouverte){ouverte=false; try{fermetureFenetre();}finally{chargees.values().remove(this);}}}
public void fermer(WDObjet r){if(r!=null) retour=copie(r); decharger();}

/** Creates the internal window named n (class GWDFI + the name without accents, in package pkg). */
public static WDFenetreInterne creer(String pkg,String n){
 String c=Normalizer.normalize(n,Normalizer.Form.NFD).replaceAll("\\p{M}","");
 try{return (WDFenetreInterne)Class.forName(pkg+".GWDFI"+c).getDeclaredConstructor().newInstance();}
 catch(ReflectiveOperationException e){throw new fr.pcsoft.wdjava.core.erreur.WDException("Fenêtre interne inconnue : "+n,e);}}
}
