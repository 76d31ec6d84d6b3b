// Stand-in for the fr.pcsoft.wdjava runtime: HTML control (plain, nothing drawn; see WDChamp). A link of
// its page runs as a tap on it does: each WL.Execute('Procedure', args...) of the link's onclick text.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.util.ArrayList;
import java.util.List;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
/**
 * A tap on a link of the page, given its onclick text: each WL.Execute('Name', a, b...) calls the procedure
 * Name with those arguments, the window's own procedure of that name, else the project's global one.
 * Gives the result of the last call.
 */
public WDObjet executeLien(String onclick){
 WDObjet[] r={new WDVoid("")};
 for(int k=onclick.indexOf("WL.Execute");k>=0;k=onclick.indexOf("WL.Execute",k+1)){
  List<String> a=new ArrayList<>();
  int i=onclick.indexOf('(',k)+1;
  while(i>0&&i<onclick.length()){
   while(i<onclick.length()&&Character.isWhitespace(onclick.charAt(i))) i++;
   if(i>=onclick.length()||onclick.charAt(i)==')') break;
   StringBuilder v=new StringBuilder();
   char q=onclick.charAt(i);
   if(q=='\''||q=='"') i=chaineJS(onclick,i+1,q,v);
   else while(i<onclick.length()&&",)".indexOf(onclick.charAt(i))<0) v.append(onclick.charAt(i++));
   a.add(q=='\''||q=='"'?v.toString():v.toString().trim());
   while(i<onclick.length()&&Character.isWhitespace(onclick.charAt(i))) i++;
   if(i<onclick.length()&&onclick.charAt(i)==',') i++; else break;
  }
  if(a.isEmpty()) continue;
  WDObjet[] p=new WDObjet[a.size()-1];
  for(int j=0;j<p.length;j++) p[j]=new WDChaineU(a.get(j+1));
  Object f=maFenetre();
  // a procedure that fails as a non-fatal error (none of that name...) is the tap's error: ErreurInfo gives it, and the page goes on
  try{evenement(()->r[0]=WDAPIVM.appelle(f,a.get(0),p));}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){fr.pcsoft.wdjava.core.erreur.b_2.derniere=e;}
 }
 return r[0];}
/** Reads a JavaScript string literal from i (after its opening quote q) into v; gives the index after its closing quote. */
private static int chaineJS(String s,int i,char q,StringBuilder v){
 while(i<s.length()&&s.charAt(i)!=q){
  char c=s.charAt(i++);
  if(c!='\\'||i>=s.length()){v.append(c); continue;}
  c=s.charAt(i++);
  switch(c){
  case 'n': v.append('\n'); break; case 'r': v.append('\r'); break; case 't': v.append('\t'); break;
  case 'b': v.append('\b'); break; case 'f': v.append('\f'); break; case 'v': v.append('\u000b'); break; case '0': v.append('\0'); break;
  case 'x': v.append((char)Integer.parseInt(s.substring(i,i+2),16)); i+=2; break;
  case 'u': v.append((char)Integer.parseInt(s.substring(i,i+4),16)); i+=4; break;
  case '\r': case '\n': break; // a line continuation
  default: v.append(c);
  }}
 return i+1;}
}
