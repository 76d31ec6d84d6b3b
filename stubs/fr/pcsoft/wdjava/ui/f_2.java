// Stand-in for the fr.pcsoft.wdjava runtime: a control or value whose properties the code sets (WDObjet implements it) (plain, nothing drawn; see WDChamp).
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.*;

public interface f_2 {
void setProp(EWDPropriete p,WDObjet v);
WDObjet getProp(EWDPropriete p);
}
