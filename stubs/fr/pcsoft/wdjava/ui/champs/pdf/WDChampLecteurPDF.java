// Stand-in for the fr.pcsoft.wdjava runtime: PDF reader control; keeps the open document and searches its text.
package fr.pcsoft.wdjava.ui.champs.pdf;

public class WDChampLecteurPDF extends fr.pcsoft.wdjava.ui.champs.WDChamp {
public String document="";
public String recherche="";
public int occurrence;
}
