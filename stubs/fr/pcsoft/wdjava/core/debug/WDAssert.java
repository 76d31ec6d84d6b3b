// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.debug;

public final class WDAssert {
	/** Assertions run in test mode only (set by the test harness). */
	public static boolean s_bActive = false;
	private WDAssert() { }
	public static boolean isAssertionActive() { return s_bActive; }
}
