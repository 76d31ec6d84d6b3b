// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core.context;

/** Context of the running call. */
public class WDAppelContexte extends WDContexte {
	private static final WDAppelContexte s_ctx = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return s_ctx; }
}
