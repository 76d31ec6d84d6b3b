// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

public interface IWDConstanteGen {
	/** hValMax: character above every other. */
	String WL_CARACT_MAX = "\uFFFF";
}
