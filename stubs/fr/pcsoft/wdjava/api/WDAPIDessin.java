// Stand-in for the fr.pcsoft.wdjava runtime: drawing and image functions (d*, rvb, gLien). Plain:
// an image is its file's bytes; loading, copying and saving keep them, resizing draws them again at
// the new size (javax.imageio), drawing on an image leaves it as it is.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

public class WDAPIDessin
{
	/** Mark put between a list row's text and its stored value by gLien (the list functions split on it). */
	public static final String LIEN = "\u001BgLien;";
	static final WDObjet VRAI = new WDBooleen(true);

	/** Colour as WL stores it: red + green*256 + blue*65536. */
	public static WDObjet rvb(Object r, Object v, Object b)
	{
		return new WDEntier4((WDObjet.wd(r).getInt() & 255) | (WDObjet.wd(v).getInt() & 255) << 8 | (WDObjet.wd(b).getInt() & 255) << 16);
	}

	public static WDObjet gLien(Object valeur) { return new WDChaineU(LIEN + WDObjet.wd(valeur).getString()); }

	static byte[] octets(Object o)
	{
		WDObjet v = WDObjet.wd(o).getValeur();
		if (v.getCategorie() == WDObjet.BUFFER) return v.getDonneeBinaire();
		File f = new File(v.getString());
		try { return f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]; } catch (Exception e) { return new byte[0]; }
	}

	/** dChargeImage(file or buffer[, option]): the image's bytes (empty when there is no such file). */
	public static WDObjet dChargeImage(Object... a) { return new WDBuffer(octets(a[0])); }

	/** dRedimensionne(image, width, height[, mode]): the image's pixels are drawn again at that size (in its own format). */
	public static WDObjet dRedimensionne(Object... a)
	{
		WDObjet i = WDObjet.wd(a[0]);
		if (a.length > 2) { i.setProp(EWDPropriete.PROP_LARGEUR, WDObjet.wd(a[1])); i.setProp(EWDPropriete.PROP_HAUTEUR, WDObjet.wd(a[2])); }
		ImageReader r = a.length > 2 ? lecteur(octets(i)) : null;
		if (r != null) try {
			BufferedImage src = r.read(0), dst = new BufferedImage(WDObjet.wd(a[1]).getInt(), WDObjet.wd(a[2]).getInt(), src.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
			Graphics2D g = dst.createGraphics(); g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR); g.drawImage(src, 0, 0, dst.getWidth(), dst.getHeight(), null); g.dispose();
			// written with the image's own metadata (a JPEG's comment, a PNG's text) kept
			ByteArrayOutputStream o = new ByteArrayOutputStream(); ImageWriter w = ImageIO.getImageWriter(r);
			try (ImageOutputStream s = ImageIO.createImageOutputStream(o)) { w.setOutput(s); w.write(new IIOImage(dst, null, r.getImageMetadata(0))); } finally { w.dispose(); }
			i.setValeur(new WDBuffer(o.toByteArray()));
		} catch (Exception e) { return new WDBooleen(false); } finally { r.dispose(); }
		return VRAI;
	}

	/** The reader of an image's bytes (JPEG, PNG, BMP, GIF), set on them; null when they are no image it can read. */
	static ImageReader lecteur(byte[] b)
	{
		try {
			ImageInputStream in = new MemoryCacheImageInputStream(new ByteArrayInputStream(b));
			Iterator<ImageReader> l = ImageIO.getImageReaders(in);
			if (!l.hasNext()) return null;
			ImageReader r = l.next(); r.setInput(in); r.getWidth(0); return r;
		} catch (Exception e) { return null; }
	}

	/** An image's width and height in pixels, read from it; null when it holds no image that can be read. */
	public static int[] taille(Object image)
	{
		ImageReader r = lecteur(octets(image));
		if (r == null) return null;
		try { return new int[] { r.getWidth(0), r.getHeight(0) }; } catch (Exception e) { return null; } finally { r.dispose(); }
	}

	static WDObjet sauve(Object[] a)
	{
		byte[] b = WDObjet.wd(a[0]).getDonneeBinaire();
		String f = WDObjet.wd(a[1]).getString();
		if (f.equalsIgnoreCase("*EN MEMOIRE*") || f.equalsIgnoreCase("*IN MEMORY*")) return new WDBuffer(b);
		try { Files.write(new File(f).toPath(), b); return VRAI; } catch (Exception e) { return new WDBooleen(false); }
	}

	/** Saves the image's bytes to a file, or gives them as a buffer for "*EN MEMOIRE*". */
	public static WDObjet dSauveImageJPEG(Object... a) { return sauve(a); }

	public static WDObjet dSauveImagePNG(Object... a) { return sauve(a); }

	public static WDObjet dCopieImage(Object... a)
	{
		WDObjet.wd(a[1]).setValeur(new WDBuffer(WDObjet.wd(a[0]).getDonneeBinaire()));
		return VRAI;
	}

	public static WDObjet dCopie(Object... a) { return dCopieImage(a); }

	/** Screen captures are not available: an empty image. */
	public static WDObjet dCopieImageFenetre(Object... a) { return new WDBuffer(new byte[0]); }

	public static WDObjet dDebutDessin(Object... a) { return VRAI; }

	public static WDObjet dFinDessin(Object... a) { return VRAI; }

	public static WDObjet dPixelCouleur(Object... a) { return new WDEntier4(0xFFFFFF); }

	public static WDObjet dPolice(Object... a) { return VRAI; }

	public static WDObjet dStylo(Object... a) { return VRAI; }

	public static WDObjet dTexte(Object... a) { return VRAI; }

	public static WDObjet dCercle(Object... a) { return VRAI; }

	public static WDObjet dLigne(Object... a) { return VRAI; }
}
