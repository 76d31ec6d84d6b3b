// Stand-in for the fr.pcsoft.wdjava runtime: PDF reader functions; the control keeps the open document and its path.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {
static WDChampLecteurPDF p(Object o){return (WDChampLecteurPDF)WDChamp.de(o);}
/** Opens the document; false when the file does not exist. */
public static WDObjet lecteurPDFOuvre(Object o,Object doc,Object... mdp){
 String f=WDChamp.s(doc); boolean ok=new File(f).isFile();
 if(ok){p(o).document=f; p(o).setValeur(f); p(o).prop("PROP_CHEMINFICHIER",new WDChaineU(f));}
 return new WDBooleen(ok);}
/** Searches the document's text (a report printed to PDF is the plain text that etat.WDImpression writes), ignoring case; false when it is not there. */
public static WDObjet lecteurPDFRecherchePremier(Object o,String t,int... opt){WDChampLecteurPDF c=p(o); c.recherche=t; c.occurrence=1; return new WDBooleen(nb(c)>0);}
public static WDObjet lecteurPDFRechercheSuivant(Object o){WDChampLecteurPDF c=p(o); boolean ok=c.occurrence<nb(c); if(ok)c.occurrence++; return new WDBooleen(ok);}
public static WDObjet lecteurPDFRecherchePrecedent(Object o){WDChampLecteurPDF c=p(o); boolean ok=c.occurrence>1; if(ok)c.occurrence--; return new WDBooleen(ok);}
/** How many times the searched text stands in the open document. */
static int nb(WDChampLecteurPDF c){
 String t, r=c.recherche.toLowerCase(); int n=0;
 try{t=new String(Files.readAllBytes(new File(c.document).toPath()),StandardCharsets.UTF_8).toLowerCase();}catch(IOException e){return 0;}
 if(!r.isEmpty()) for(int i=t.indexOf(r);i>=0;i=t.indexOf(r,i+1)) n++;
 return n;}
}
