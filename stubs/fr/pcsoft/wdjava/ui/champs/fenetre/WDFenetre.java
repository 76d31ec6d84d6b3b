// Stand-in for the fr.pcsoft.wdjava runtime: a window. Nothing is drawn; opening it builds its
// controls, takes its parameters, runs its declarations and init code; closing it keeps its result only:
// used again, it starts as a window never built.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDFenetre extends WDChamp {
/** Open windows, the current one first. */
public static final Deque<WDFenetre> ouvertes=new ArrayDeque<>();
/** The windows whose code runs, one stack per thread (a reader's listener runs window procedures beside the main thread). */
private static final ThreadLocal<Deque<WDFenetre>> procs=ThreadLocal.withInitial(ArrayDeque::new);
/** Title given to the next window or dialog that opens (TitreSuivant). */
public static String titreSuivant;
protected boolean ouverte, construite, fermee;
public WDObjet[] parametres=new WDObjet[0];
public WDObjet retour=new WDChaineU("");

protected void creerChamps(){}
public WDFenetre getWDFenetreThis(){return this;}
protected WDFenetre maFenetre(){return this;}
public void initExecProcLocale(String n){entreeProc(this);}
public void initExecProcInterne(){entreeProc(this);}
public void declarerGlobale(WDObjet[] p){declarerGlobale(p,0,0);}
public void declarerGlobale(WDObjet[] p,int min,int max){parametres=p==null?new WDObjet[0]:p;}
public boolean isOuverte(){return ouverte;}
public int occurrence(){return ouverte?1:0;}

/** Builds the controls if they do not exist yet or were closed (a getter may reach a window that is not open). */
public void checkOuverture(){if(!construite||fermee) construire();}
protected void construire(){
 if(fermee) oublier();
 construite=true; fermee=false; fils.clear(); props.clear(); params.clear(); globales.clear();
 creerChamps(); initialiserObjet();
 if(!props.containsKey("PROP_PLAN")) props.put("PROP_PLAN",new WDEntier4(1));}

/** Opens the window: controls, parameters and declarations, controls' init, window init. Returns its current result. */
public WDObjet ouvrir(WDObjet... p){
 if(ouverte){ouvertes.remove(this); ouvertes.push(this); return retour;}
 WDProjet pr=WDProjet.getInstance(); // forget windows left open by an earlier project
 if(pr!=null) ouvertes.removeIf(o->pr.getFenetre(o.nom)!=o);
 construire();
 if(titreSuivant!=null){props.put("PROP_TITRE",new WDChaineU(titreSuivant)); titreSuivant=null;}
 ouverte=true; retour=new WDChaineU(""); ouvertes.push(this);
 entreeProc(this);
 try{evenement(()->declarerGlobale(p==null?new WDObjet[0]:p)); initChamps(); if(ouverte) evenement(this::init);}
 finally{sortieProc();}
 return retour;}
/** Closes the window with its result (null keeps the current one). */
public void fermer(WDObjet r){
 if(!ouverte) return;
 if(r!=null) retour=copie(r);
 entreeProc(this);
 try{fermetureFenetre();} finally{ouverte=false; fermee=true; ouvertes.remove(this); sortieProc();}}
/** A closed window's globals and parameters go with it: each of its own fields takes the value a new window gives it (controls are built again). */
private void oublier(){
 parametres=new WDObjet[0];
 try{
  var c=getClass().getDeclaredConstructor(); c.setAccessible(true); WDFenetre n=c.newInstance();
  for(Class<?> k=getClass();k!=WDFenetre.class;k=k.getSuperclass())
   for(var f:k.getDeclaredFields()){
    int m=f.getModifiers();
    if(java.lang.reflect.Modifier.isStatic(m)||java.lang.reflect.Modifier.isFinal(m)||WDChamp.class.isAssignableFrom(f.getType())) continue;
    f.setAccessible(true); f.set(this,f.get(n));}}
 catch(ReflectiveOperationException e){throw new IllegalStateException(e);}}
public WDObjet prop(String k){
 if(k.equals("PROP_VALEUR")||k.equals("PROP_VALEURRENVOYEE")) return retour;
 return super.prop(k);}
public void prop(String k,WDObjet v){if(k.equals("PROP_VALEUR")||k.equals("PROP_VALEURRENVOYEE")) retour=copie(v); else super.prop(k,v);}
/** MaFenêtre..ValeurRenvoyée = v in the window's code: its result. */
public void setValeurRenvoyee(Object... a){retour=copie(a[0]);}

// ---- context (MaFenêtre of WDContexte, {name} indirections)
static{WDIndirection.RESOLVEURS.add(WDFenetre::resoudre);}
public static void entreeProc(WDFenetre f){procs.get().push(f!=null?f:courante()!=null?courante():VIDE); ctx();}
public static void sortieProc(){Deque<WDFenetre> d=procs.get(); if(!d.isEmpty()) d.pop(); ctx();}
static void ctx(){WDContexte.setMaFenetre(maFenetreCourante());}
private static final WDFenetre VIDE=new WDFenetre();
/** The window that has focus (last opened still open). */
public static WDFenetre courante(){return ouvertes.peek();}
/** MaFenêtre: the window whose code runs, else the current window. */
public static WDFenetre maFenetreCourante(){WDFenetre f=procs.get().peek(); return f!=null&&f!=VIDE?f:courante();}

/** Opens a window registered under that name in the project. */
public static WDObjet ouvre(String nom,WDObjet... p){
 WDFenetre f=chercher(nom);
 if(f==null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Fenêtre inconnue : "+nom);
 return f.ouvrir(p);}
public static WDFenetre chercher(String nom){
 WDProjet pr=WDProjet.getInstance();
 WDFenetre f=pr==null?null:pr.getFenetre(nom);
 if(f==null) for(WDFenetre o:ouvertes) if(o.nom.equalsIgnoreCase(nom)) return o;
 return f;}

/** {name}: a loaded internal window, a control, or a global of a window ("var" from the window whose code runs first, or "FEN.var"). */
static WDObjet resoudre(String n){
 WDObjet o=WDFenetreInterne.getChargee(n); if(o!=null) return o;
 o=champParNom(n); if(o!=null) return o;
 int d=n.lastIndexOf('.');
 List<WDChamp> l=new ArrayList<>();
 if(d>0){WDChamp c=champParNom(n.substring(0,d)); if(c!=null) l.add(c);}
 else{l.addAll(ouvertes); l.addAll(WDFenetreInterne.chargees.values()); WDFenetre m=maFenetreCourante(); if(m!=null){l.remove(m); l.add(0,m);}}
 for(WDChamp c:l){o=c.globales.get(n.substring(d+1)); if(o!=null) return o;}
 return null;}

/** A control by its name or path ("FEN.CTRL.SUB", "CTRL.SUB", "CTRL"), from the open windows, the current one first. */
public static WDChamp champParNom(String chemin){
 String[] p=chemin.split("\\.");
 List<WDFenetre> l=new ArrayList<>(ouvertes); WDFenetre m=maFenetreCourante(); if(m!=null){l.remove(m); l.add(0,m);}
 for(WDFenetre f:l){
  int k=0; WDChamp c=f;
  if(f.nom.equalsIgnoreCase(p[0])) k=1;
  for(;k<p.length&&c!=null;k++) c=c.champ(p[k]);
  if(c!=null) return c;}
 WDFenetre f=chercher(p[0]);
 if(f!=null){f.checkOuverture(); WDChamp c=f; for(int k=1;k<p.length&&c!=null;k++) c=c.champ(p[k]); return c;}
 return null;}

/** What is open: each window (current first) with its name, title and its controls' values. */
public static String description(){
 StringBuilder b=new StringBuilder();
 for(WDFenetre f:ouvertes){
  b.append(f==courante()?"* ":"  ").append(f.nom).append(" \"").append(f.prop("PROP_TITRE").getString()).append("\" plan ").append(f.prop("PROP_PLAN").getString()).append('\n');
  for(WDChamp c:f.tousLesChamps()) b.append("    ").append(c.getNom()).append(" [").append(c.getClass().getSuperclass().getSimpleName()).append("] = ").append(c.getString().replace("\n","\\n")).append(c.lignes.isEmpty()?"":" ("+c.lignes.size()+" lignes)").append('\n');
 }
 return b.toString();}
}
