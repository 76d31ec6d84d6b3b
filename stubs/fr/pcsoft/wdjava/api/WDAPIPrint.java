// Stand-in for the fr.pcsoft.wdjava runtime: direct printing functions (i*). No renderer: text goes
// to the current print job (etat.WDImpression), which writes it to the destination file.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDImpression;
import java.io.File;

public class WDAPIPrint
{
	static final WDObjet VRAI = new WDBooleen(true);

	static Object arg(Object[] a, int i) { return a != null && i < a.length ? a[i] : null; }

	static WDObjet code(char c, Object v) { return new WDChaineU(WDImpression.ESC + "" + c + v + ";"); }

	/** iDestination(type[, file]): the next job goes to this file (PDF and file types), else a default file. */
	public static WDObjet iDestination(Object... a)
	{
		WDImpression.destination(WDImpression.texte(arg(a, 1)));
		return VRAI;
	}

	public static WDObjet iCreePolice(Object... a)
	{
		WDImpression.taillePolice.put((int) WDImpression.reel(a[0]), WDImpression.reel(arg(a, 1)));
		return VRAI;
	}

	public static WDObjet iPolice(Object... a)
	{
		WDImpression.police = (int) WDImpression.reel(a[0]);
		return code('P', WDImpression.police);
	}

	/** Without an argument: the current position (mm); with one: moves there and gives the code to put in a text. */
	public static WDObjet iPosX(Object... a)
	{
		if (arg(a, 0) == null) return new WDReel(WDImpression.x);
		WDImpression.x = WDImpression.reel(a[0]);
		return code('X', WDImpression.x);
	}

	public static WDObjet iPosY(Object... a)
	{
		if (arg(a, 0) == null) return new WDReel(WDImpression.y);
		WDImpression.y = WDImpression.reel(a[0]);
		return code('Y', WDImpression.y);
	}

	public static WDObjet iImprime(Object... a)
	{
		WDImpression.ligne(WDImpression.texte(arg(a, 0)));
		return VRAI;
	}

	public static WDObjet iImprimeMot(Object... a)
	{
		WDImpression.mot(WDImpression.texte(arg(a, 0)));
		return VRAI;
	}

	/** iImprimeZone(text, x1, y1, x2, y2[, options]): the text of the zone on its own line. */
	public static WDObjet iImprimeZone(Object... a)
	{
		double y = WDImpression.y;
		WDImpression.ligne(WDImpression.texte(arg(a, 0)));
		WDImpression.y = y;
		return VRAI;
	}

	public static WDObjet iImprimeImage(Object... a)
	{
		WDObjet i = WDObjet.wd(arg(a, 0)).getValeur();
		String s = i.getCategorie() == WDObjet.BUFFER ? "" : i.getString();
		WDImpression.ligne("[image" + (s.isEmpty() ? "" : " " + s) + "]");
		return VRAI;
	}

	/** Prints a PDF file as a job of its own (its path is the text); false when the file is missing. */
	public static WDObjet iImprimePDF(Object... a)
	{
		File f = new File(WDImpression.texte(arg(a, 0)));
		return new WDBooleen(f.isFile() && WDImpression.travail(f.getName().replaceFirst("\\.[^.]*$", ""), "[PDF " + f.getPath() + "]"));
	}

	public static WDObjet iSauteLigne(Object... a)
	{
		int n = arg(a, 0) == null ? 1 : (int) WDImpression.reel(a[0]);
		for (int i = 0; i < n; i++) WDImpression.ligne("");
		return VRAI;
	}

	public static WDObjet iSautePage(Object... a)
	{
		WDImpression.ligne("\f");
		WDImpression.y = 0;
		return VRAI;
	}

	/** Frames and lines draw nothing in text. */
	public static WDObjet iCadre(Object... a) { return VRAI; }

	public static WDObjet iLigne(Object... a) { return VRAI; }

	public static WDObjet iParametre(Object... a)
	{
		WDImpression.parametres.put((int) WDImpression.reel(a[0]), arg(a, 1));
		return VRAI;
	}

	public static WDObjet iHauteurTexte(Object... a) { return new WDReel(WDImpression.hauteur(WDImpression.texte(arg(a, 0)))); }

	public static WDObjet iFinImprime(Object... a) { return new WDBooleen(WDImpression.fin()); }
}
