// Stand-in for the fr.pcsoft.wdjava runtime: image variable (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
/** Its width and height are those of the image it holds (what was set when it holds none that can be read); it is valid when it holds one that can be read. */
public fr.pcsoft.wdjava.core.WDObjet prop(String k){if(k.equals("PROP_VALIDE")) return new fr.pcsoft.wdjava.core.types.WDBooleen(fr.pcsoft.wdjava.api.WDAPIDessin.taille(val())!=null);int[] t=k.equals("PROP_LARGEUR")||k.equals("PROP_HAUTEUR")?fr.pcsoft.wdjava.api.WDAPIDessin.taille(val()):null; return t!=null?new fr.pcsoft.wdjava.core.types.WDEntier4(t[k.equals("PROP_LARGEUR")?0:1]):super.prop(k);}
}
