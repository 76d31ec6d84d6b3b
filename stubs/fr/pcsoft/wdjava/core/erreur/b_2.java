// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Common type of the WL errors (fatal WDException, non-fatal WDErreurNonFatale). */
public abstract class b_2 extends RuntimeException {
	/** Last error caught by a handler (ExceptionInfo/ErreurInfo read it). */
	public static b_2 derniere;
	protected int m_nCode;
	protected WDObjet m_valeurRetour;

	protected b_2(String msg, int code, Throwable cause) {
		super(msg, cause);
		m_nCode = code;
	}
	/** The WL handler takes the error: it becomes the current error; true = run the handler's code. */
	public boolean catch_GEN() {
		derniere = this;
		return true;
	}
	/** Value returned by the procedure whose code failed. */
	public WDObjet getValeurRetour() { return m_valeurRetour != null ? m_valeurRetour : new WDVoid(""); }
	public void setValeurRetour(WDObjet v) { m_valeurRetour = v; }
	public int getCode() { return m_nCode; }
	public String getMessageErreur() { return getMessage() == null ? "" : getMessage(); }
	public static String getMessageDerniere() { return derniere == null ? "" : derniere.getMessageErreur(); }
}
