// Stand-in for the fr.pcsoft.wdjava runtime (not the original): options of a node of a query tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	SELECT, TRI, INDEX_RUB, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP,
	TYPE_SOUS_REQUETE, OPERATEUR_SOUS_REQUETE
}
