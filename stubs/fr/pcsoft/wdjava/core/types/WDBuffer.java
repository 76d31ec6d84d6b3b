// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.types;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.*;
import fr.pcsoft.wdjava.core.WDObjet;

/** Binary buffer; converted to/from strings byte per character (windows-1252). */
public class WDBuffer extends WDObjet {
	private static final char[] TABLE = new char[256];
	static {
		for (int i = 0; i < 256; i++) {
			char c = new String(new byte[] {(byte) i}, Charset.forName("windows-1252")).charAt(0);
			TABLE[i] = c == '\uFFFD' ? (char) i : c;
		}
	}
	/** windows-1252 as Windows reads it: the five bytes that it leaves unassigned (0x81, 0x8D, 0x8F, 0x90, 0x9D) stand for the control characters of the same code, so that any bytes go through a string whole. */
	public static final Charset ANSI = new Charset("x-wd-ansi", null) {
		private final String caracteres = new String(TABLE);
		public boolean contains(Charset c) { return c == this; }
		public CharsetDecoder newDecoder() {
			return new CharsetDecoder(this, 1, 1) {
				protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
					for (; in.hasRemaining(); out.put(TABLE[in.get() & 255])) if (!out.hasRemaining()) return CoderResult.OVERFLOW;
					return CoderResult.UNDERFLOW;
				}
			};
		}
		public CharsetEncoder newEncoder() {
			return new CharsetEncoder(this, 1, 1) {
				protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
					for (; in.hasRemaining(); in.get()) {
						char c = in.get(in.position());
						int b = c < 256 && TABLE[c] == c ? c : caracteres.indexOf(c);
						if (b < 0) return CoderResult.unmappableForLength(1);
						if (!out.hasRemaining()) return CoderResult.OVERFLOW;
						out.put((byte) b);
					}
					return CoderResult.UNDERFLOW;
				}
			};
		}
	};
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
