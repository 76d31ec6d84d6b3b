// Stand-in for the fr.pcsoft.wdjava runtime (not the original).
package fr.pcsoft.wdjava.core;

/** Anything the WL code handles as a value. */
public interface IWDObjet {
	String getString();
}
