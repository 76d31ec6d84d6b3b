// Stand-in for the fr.pcsoft.wdjava runtime: option control (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public WDSelecteur(){valeur=new fr.pcsoft.wdjava.core.types.WDEntier4(0);}
/** An option is initialised (its caption and returned value) as it is added. */
public void ajouterOption(fr.pcsoft.wdjava.core.WDObjet c){if(c instanceof fr.pcsoft.wdjava.ui.champs.WDChamp x) x.initialiserObjet(); super.ajouterOption(c);}
/** With returned values given by programming, the value read is the returned value of the option chosen by its number. */
public fr.pcsoft.wdjava.core.WDObjet val(){fr.pcsoft.wdjava.core.WDObjet v=super.val(); Object[] r=params.get("ValeurRenvoyeeParProgrammation");
 if(r==null||!Boolean.TRUE.equals(r[0])||!v.getString().trim().matches("\\d+")) return v;
 java.util.List<fr.pcsoft.wdjava.ui.champs.WDChamp> o=new java.util.ArrayList<>(fils.values()); int n=v.getInt();
 Object[] x=n>=1&&n<=o.size()?o.get(n-1).params.get("ValeurRenvoyee"):null; return x!=null?w(x[0]):v;}
}
