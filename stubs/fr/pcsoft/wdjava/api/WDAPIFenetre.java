// Stand-in for the fr.pcsoft.wdjava runtime: window functions (Ouvre, OuvreFille, Ferme, FenEtat...).
// No rendering: a window opens by running its code (see WDFenetre).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
static WDFenetre fen(Object o){
 if(o instanceof WDFenetre f) return f;
 String n=WDChamp.s(o);
 if(n.isEmpty()) return WDFenetre.maFenetreCourante();
 WDFenetre f=WDFenetre.chercher(n);
 if(f==null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Fenêtre inconnue : "+n);
 return f;}
/** Opens a window (object or name) and returns its result. */
public static WDObjet ouvre(Object f,WDObjet... p){return fen(f).ouvrir(p);}
public static WDObjet ouvreFille(Object f,WDObjet... p){return fen(f).ouvrir(p);}
public static WDObjet ouvreSoeur(Object f,WDObjet... p){return fen(f).ouvrir(p);}
public static WDObjet utilise(Object f,WDObjet... p){WDFenetre c=WDFenetre.courante(); WDObjet r=fen(f).ouvrir(p); if(c!=null&&c!=fen(f)) c.fermer(null); return r;}
/** Closes the current window, or the one given, with its result. */
public static void ferme(){WDFenetre f=WDFenetre.maFenetreCourante(); if(f!=null) f.fermer(null);}
public static void ferme(Object f){fen(f).fermer(null);}
public static void ferme(Object f,WDObjet r){fen(f).fermer(r);}
/** 1 open, 8 not open. */
public static WDObjet fenEtat(Object f){WDFenetre w=fen(f); return new WDEntier4(w!=null&&w.isOuverte()?1:8);}
public static void titreSuivant(String t){WDFenetre.titreSuivant=t;}
public static void multitacheRepeint(Object... f){}
public static void fenTaille(Object f,int l,int h){WDFenetre w=fen(f); w.prop("PROP_LARGEUR",new WDEntier4(l)); w.prop("PROP_HAUTEUR",new WDEntier4(h));}
/** Copies the items of the file into the controls linked to them (FichierVersEcran). */
public static void fichierVersEcran(Object f,WDObjet fichier){liaison(fen(f),fichier,true);}
public static void ecranVersFichier(Object f,WDObjet fichier){liaison(fen(f),fichier,false);}
static void liaison(WDFenetre w,WDObjet fichier,boolean versEcran){
 w.checkOuverture();
 for(WDChamp c:w.tousLesChamps()){
  Object[] l=c.params.get("LiaisonFichier");
  if(l==null||l.length<2) continue;
  var fic=WDAPIHF.getFichierSansCasseNiAccent(WDChamp.s(l[0]));
  if(fichier!=null&&fic!=fichier&&!fic.getNom().equalsIgnoreCase(fichier.getNom())) continue;
  WDObjet rub=fic.getRubriqueSansCasseNiAccent(WDChamp.s(l[1]));
  // a list shows the row of the item's value as its stored value (gLien)
  int n=c.estListe()&&c.colonnes.isEmpty()?c.lignes.size():0; while(n>0&&!(c.lignes.get(n-1).length>1&&c.lignes.get(n-1)[1].getString().equals(rub.getString()))) n--;
  if(!versEcran) rub.setValeur(c.getValeur()); else if(n>0) c.selectionne(n); else c.setValeur(rub);}}
}
