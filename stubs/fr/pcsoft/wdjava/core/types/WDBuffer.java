// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;
import fr.pcsoft.wdjava.core.WDObjet;

/** Binary buffer; converted to/from strings byte per character (windows-1252). */
public class WDBuffer extends WDObjet {
	public static final Charset ANSI = Charset.forName("windows-1252");
	private byte[] m_b = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] b) { m_b = b == null ? new byte[0] : b; }
	public WDBuffer(String s) { m_b = s.getBytes(ANSI); }
	public WDObjet getValeur() { return this; }
	public int getCategorie() { return BUFFER; }
	public byte[] getDonneeBinaire() { return m_b; }
	public String getString() { return new String(m_b, ANSI); }
	public int getNbElements() { return m_b.length; }
	public void setValeur(WDObjet v) { m_b = v == null ? new byte[0] : v.getCategorie() == BUFFER ? v.getDonneeBinaire().clone() : v.getString().getBytes(ANSI); }
	public WDObjet getClone() { return new WDBuffer(m_b.clone()); }
}
