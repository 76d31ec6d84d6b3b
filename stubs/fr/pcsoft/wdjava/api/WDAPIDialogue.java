// Stand-in for the fr.pcsoft.wdjava runtime: dialogs (Info, Erreur, Confirmer, OuiNon, Dialogue, Saisie).
// Nothing is shown: each message is recorded in `messages`; the answer is taken from `reponses`
// (set beforehand by a caller, consumed in order: Integer button values, or a String typed into
// Saisie), else the dialog's default button.
package fr.pcsoft.wdjava.api;

import java.util.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue {
public static final List<String> messages=new ArrayList<>();
public static final Deque<Object> reponses=new ArrayDeque<>();
static String texte(Object[] a){StringBuilder b=new StringBuilder(); for(Object o:a){if(b.length()>0)b.append("\r\n"); b.append(o instanceof Object[] t?texte(t):WDChamp.s(o));} return b.toString();}
static void note(String type,String m){messages.add(type+": "+m);}
/** A dialog box or toast shown: it takes the title set by TitreSuivant, which then no longer waits for the next window. */
static void boite(String type,String m){WDFenetre.titreSuivant=null; note(type,m);}
static int reponse(int defaut){Object r=reponses.poll(); return r==null?defaut:WDChamp.i(r);}
public static void info(Object... m){boite("Info",texte(m));}
public static void erreur(Object... m){boite("Erreur",texte(m));}
/** 1 yes, 0 no, -1 cancel. */
public static WDObjet confirmer(Object... m){boite("Confirmer",texte(m)); return new WDEntier4(reponse(1));}
/** 1 yes, 0 no. */
public static WDObjet ouiNon(Object... m){boite("OuiNon",texte(m)); return new WDEntier4(reponse(1));}
/** The project's dialog number n. */
public static WDObjet dialogue(int n){
 WDObjet r=WDProjet.getInstance().afficherDialogue(n,null);
 return r!=null?r:new WDEntier4(reponse(1));}
/** A dialog with its message, buttons and their values; the default button is numbered from 0. */
public static WDObjet dialogue(String m,String[] boutons,int[] valeurs,Object... reste){
 boite("Dialogue",m+" "+Arrays.toString(boutons));
 int d=reste.length>0?WDChamp.i(reste[0]):0;
 return new WDEntier4(reponse(valeurs.length==0?1:valeurs[Math.max(0,Math.min(d,valeurs.length-1))]));}
/** An input box: the variable receives the text set beforehand (a String in reponses), and the answer is 1 (OK). */
public static WDObjet saisie(String m,WDObjet v){
 boite("Saisie",m);
 if(reponses.peek() instanceof String s){reponses.poll(); v.setValeur(s);}
 return new WDEntier4(reponse(1));}
public static WDObjet saisie(String m,String[] boutons,int[] valeurs,Object... reste){
 boite("Saisie",m+" "+Arrays.toString(boutons));
 for(Object o:reste) if(o instanceof WDObjet v&&reponses.peek() instanceof String s){reponses.poll(); v.setValeur(s); break;}
 int d=reste.length>0?WDChamp.i(reste[0]):0;
 return new WDEntier4(reponse(valeurs.length==0?1:valeurs[Math.max(0,Math.min(d,valeurs.length-1))]));}
}
