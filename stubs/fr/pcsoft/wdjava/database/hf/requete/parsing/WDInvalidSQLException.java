// Stand-in for the fr.pcsoft.wdjava runtime (not the original): a query tree that can't be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String m) { super(m); }
}
