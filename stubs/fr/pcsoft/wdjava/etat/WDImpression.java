// Stand-in for the fr.pcsoft.wdjava runtime: the current print job. Nothing is rendered; the text
// that would print is kept and written as plain text to the destination file when the job ends.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class WDImpression
{
	/** Escape that opens a font/position code inside printed text; the code ends with ';'. */
	public static final char ESC = '\u001B';
	static final StringBuilder buf = new StringBuilder();
	static String dest, nomDefaut;
	static int profondeur;
	public static double x, y;
	public static int police;
	public static boolean hautBasImbrique = true;
	public static final Map<Integer, Double> taillePolice = new HashMap<>();
	public static final Map<Integer, Object> parametres = new HashMap<>();
	/** Path of the last file written, for whoever checks what printed. */
	public static String dernierFichier;

	private WDImpression() {}

	public static String texte(Object o)
	{
		if (o == null) return "";
		if (o instanceof WDObjet) return ((WDObjet) o).getString();
		return String.valueOf(o);
	}

	public static double reel(Object o)
	{
		if (o instanceof Number) return ((Number) o).doubleValue();
		if (o instanceof WDObjet) return ((WDObjet) o).getDouble();
		try { return Double.parseDouble(texte(o).trim().replace(',', '.')); } catch (RuntimeException e) { return 0; }
	}

	/** Drops the font/position codes: a position inside a line becomes a tab. */
	static String net(String s)
	{
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c != ESC) { r.append(c); continue; }
			int f = s.indexOf(';', i);
			if (f < 0) break;
			if (s.charAt(i + 1) == 'X' && r.length() > 0 && r.charAt(r.length() - 1) != '\n') r.append('\t');
			i = f;
		}
		return r.toString();
	}

	public static void destination(String fichier) { dest = fichier == null || fichier.isEmpty() ? null : fichier; }

	public static void mot(String s) { buf.append(net(s)); }

	public static void ligne(String s)
	{
		buf.append(net(s)).append('\n');
		y += hauteur(s);
		x = 0;
	}

	public static double hauteur(String s)
	{
		Double t = taillePolice.get(police);
		return (t == null ? 10 : t) * 0.3528 * 1.2 * Math.max(1, s.split("\n", -1).length);
	}

	/** A job printed at once (iImprimePDF); inside a report it is part of the report's text. */
	public static boolean travail(String nom, String texte)
	{
		if (profondeur > 0) { ligne(texte); return true; }
		String t = buf.toString(), d = dest, n = nomDefaut;
		buf.setLength(0);
		dest = null;
		nomDefaut = nom;
		ligne(texte);
		boolean ok = fin();
		buf.append(t);
		dest = d;
		nomDefaut = n;
		return ok;
	}

	/** A report or direct print starts; nested reports print into the same job. */
	static void debut(String nom)
	{
		if (profondeur++ == 0 && nomDefaut == null) nomDefaut = nom;
	}

	static void finEtat()
	{
		if (--profondeur <= 0) { profondeur = 0; fin(); }
	}

	/** Ends the job: writes its text to the chosen file, or to a default file named after it. */
	public static boolean fin()
	{
		String f = dest != null ? dest : new File(System.getProperty("wd.impression.dir", System.getProperty("java.io.tmpdir")), (nomDefaut == null ? "impression" : nomDefaut) + ".txt").getPath();
		boolean ok = true;
		try
		{
			File fic = new File(f).getAbsoluteFile();
			if (fic.getParentFile() != null) fic.getParentFile().mkdirs();
			Files.write(fic.toPath(), buf.toString().getBytes(StandardCharsets.UTF_8));
			dernierFichier = fic.getPath();
		}
		catch (Exception e) { ok = false; }
		buf.setLength(0);
		dest = nomDefaut = null;
		x = y = 0;
		return ok;
	}
}
