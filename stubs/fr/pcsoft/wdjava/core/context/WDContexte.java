// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Execution context: MoiMeme (the control whose code runs) and MaFenetre (its window). The
 * interface part sets them around each event (setMoiMeme/setMaFenetre return the previous one).
 */
public class WDContexte {
	private static WDObjet s_moiMeme, s_maFenetre;
	/** MaFenetre as this thread set it (a reader's listener runs window procedures beside the main thread); else the last one set. */
	private static final ThreadLocal<WDObjet> s_maFenetreFil = new ThreadLocal<>();
	protected int m_nGestionAutoException;

	public static WDObjet getMoiMeme() {
		if (s_moiMeme == null) throw new WDException("MoiMême n'est pas disponible ici");
		return s_moiMeme;
	}
	public static WDObjet getMaFenetre() {
		WDObjet f = maFenetre();
		if (f == null) throw new WDException("MaFenêtre n'est pas disponible ici");
		return f;
	}
	public static WDObjet setMoiMeme(WDObjet o) { WDObjet p = s_moiMeme; s_moiMeme = o; return p; }
	public static WDObjet setMaFenetre(WDObjet o) { WDObjet p = maFenetre(); s_maFenetreFil.set(o); s_maFenetre = o; return p; }
	private static WDObjet maFenetre() { return s_maFenetreFil.get() != null ? s_maFenetreFil.get() : s_maFenetre; }
	/** A loaded internal window by name (resolved through WDIndirection), null if none. */
	public static WDObjet getFenetreInterne(String nom) {
		WDObjet o = WDIndirection.chercher(nom);
		return o instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne ? o : null;
	}

	/** Automatic error handling of the running code (mode, handler). */
	public void activerGestionAutoException(int mode, Object traitement) { m_nGestionAutoException = mode; }
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { }
	/** Internal procedure (WDProcedureInterne) declared by the running code; it is called directly. */
	public void declarerProcedureInterne(Object proc) { }
}
