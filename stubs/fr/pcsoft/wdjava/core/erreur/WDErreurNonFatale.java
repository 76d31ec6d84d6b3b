// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** Non-fatal WL error: the function failed, ErreurDetectee is set. */
public class WDErreurNonFatale extends b_2 {
	public WDErreurNonFatale(String msg) { this(msg, 0, null); }
	public WDErreurNonFatale(String msg, Throwable cause) { this(msg, 0, cause); }
	public WDErreurNonFatale(String msg, int code, Throwable cause) {
		super(msg, code, cause);
		WDObjet.ErreurDetectee.setValeur(true);
	}
}
