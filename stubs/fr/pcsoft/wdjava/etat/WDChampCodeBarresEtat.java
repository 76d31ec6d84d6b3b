// Stand-in for the fr.pcsoft.wdjava runtime: a bar code field of a report; prints its value.
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat
{
}
