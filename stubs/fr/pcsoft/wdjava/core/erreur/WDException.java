// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.erreur;

/** Fatal WL error (exception). */
public class WDException extends b_2 {
	private static int s_local;

	public WDException(String msg) { this(msg, 0, null); }
	public WDException(String msg, Throwable cause) { this(msg, 0, cause); }
	public WDException(String msg, int code, Throwable cause) { super(msg, code, cause); }

	/** Start of a block whose errors are handled locally; reset() ends it. */
	public static void local() { s_local++; }
	public static void reset() { if (s_local > 0) s_local--; }
	public static boolean isLocal() { return s_local > 0; }
}
