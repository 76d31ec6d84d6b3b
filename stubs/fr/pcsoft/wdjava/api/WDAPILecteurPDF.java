// Stand-in for the fr.pcsoft.wdjava runtime: PDF reader functions; the control keeps the open document.
package fr.pcsoft.wdjava.api;

import java.io.File;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {
static WDChampLecteurPDF p(Object o){return (WDChampLecteurPDF)WDChamp.de(o);}
/** Opens the document; false when the file does not exist. */
public static WDObjet lecteurPDFOuvre(Object o,Object doc,Object... mdp){
 String f=WDChamp.s(doc); boolean ok=new File(f).isFile();
 if(ok){p(o).document=f; p(o).setValeur(f);}
 return new WDBooleen(ok);}
public static WDObjet lecteurPDFRecherchePremier(Object o,String t,int... opt){WDChampLecteurPDF c=p(o); c.recherche=t; c.occurrence=1; return new WDBooleen(!c.document.isEmpty()&&!t.isEmpty());}
public static WDObjet lecteurPDFRechercheSuivant(Object o){WDChampLecteurPDF c=p(o); c.occurrence++; return new WDBooleen(!c.recherche.isEmpty());}
public static WDObjet lecteurPDFRecherchePrecedent(Object o){WDChampLecteurPDF c=p(o); if(c.occurrence>1)c.occurrence--; return new WDBooleen(!c.recherche.isEmpty()&&c.occurrence>=1);}
}
