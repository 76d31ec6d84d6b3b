// Stand-in for the fr.pcsoft.wdjava runtime: border factory (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
/** A border with the given style, colours, thicknesses and radii (kept as it is given). */
public static WDCadreWL creerCadre_GEN(Object... a){WDCadreWL c=new WDCadreWL(); c.params.put("Cadre",a); return c;}
}
