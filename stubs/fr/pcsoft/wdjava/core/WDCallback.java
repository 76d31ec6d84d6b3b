// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

/** Code called back later (e.g. when a dialog is answered). */
public interface WDCallback {
	void executer(WDObjet... params);
}
