/*
 * Describes a query that lists the SérieLot values from article_serielot for one article, narrowed
 * by a LIKE test on IDInterne_Dépôt. initArbre builds the SELECT, FROM and WHERE tree.
 * getCodeSQLOriginal gives the same query as SQL text, and the other getters give its resource id,
 * names, and per-level file name and alias.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SeriesLot extends WDDescRequeteWDR {
	public Requete initArbre() throws WDInvalidSQLException {
		Select cSelect0=new Select();
		cSelect0.setType(1);
		Rubrique cRubrique0=new Rubrique();
		cRubrique0.setNom("S\u00e9rieLot");
		cRubrique0.setAlias("S\u00e9rieLot");
		cRubrique0.setNomFichier("article_serielot");
		cRubrique0.setAliasFichier("article_serielot");
		cSelect0.ajouterElement(cRubrique0);
		
		From cFrom0=new From();
		Fichier cFichier0=new Fichier();
		cFichier0.setNom("article_serielot");
		cFichier0.setAlias("article_serielot");
		cFrom0.ajouterElement(cFichier0);
		
		Requete cRequete0=new Requete(1);
		cRequete0.ajouterClause(cSelect0);
		cRequete0.ajouterClause(cFrom0);
		// The root AND takes two operands in order: the article equality on the left and the depot
		// LIKE on the right.
		Expression cExpression0=new Expression(24,"AND","article_serielot.IDInterneArticle = {param1}\r\n\tAND\tarticle_serielot.IDInterne_D\u00e9p\u00f4t LIKE {param2}");
		// IDInterneArticle must equal param1 exactly, so only that article's rows are returned.
		Expression cExpression1=new Expression(9,"=","article_serielot.IDInterneArticle = {param1}");
		Rubrique cRubrique1=new Rubrique();
		cRubrique1.setNom("article_serielot.IDInterneArticle");
		cRubrique1.setAlias("IDInterneArticle");
		cRubrique1.setNomFichier("article_serielot");
		cRubrique1.setAliasFichier("article_serielot");
		cExpression1.ajouterElement(cRubrique1);
		Parametre cParametre0=new Parametre();
		cParametre0.setNom("param1");
		cExpression1.ajouterElement(cParametre0);
		cExpression0.ajouterElement(cExpression1);
		Expression cExpression2=new Expression(32,"LIKE","article_serielot.IDInterne_D\u00e9p\u00f4t LIKE {param2}");
		// All of the begins, contains and ends flags are 0, and the text has no % around {param2}.
		// This LIKE therefore differs from the contains-style tests in the article search.
		cExpression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		cExpression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique cRubrique2=new Rubrique();
		cRubrique2.setNom("article_serielot.IDInterne_D\u00e9p\u00f4t");
		cRubrique2.setAlias("IDInterne_D\u00e9p\u00f4t");
		cRubrique2.setNomFichier("article_serielot");
		cRubrique2.setAliasFichier("article_serielot");
		cExpression2.ajouterElement(cRubrique2);
		Parametre cParametre1=new Parametre();
		cParametre1.setNom("param2");
		cExpression2.ajouterElement(cParametre1);
		cExpression0.ajouterElement(cExpression2);
		Where cWhere0=new Where();
		cWhere0.ajouterElement(cExpression0);
		cRequete0.ajouterClause(cWhere0);
		return cRequete0;
	}

	public int getIdWDR() {
		return com.elrerex.wavesoft.R.raw.req_serieslot;
	}
	
	public String getNomFichierWDR(){
		return "req_serieslot";
	}
	
	public String getNomLogique(){
		return "REQ_SeriesLot";
	}

	/**
	 * Only level 0 is known and returns "article_serielot"; any other level returns null.
	 */
	public String getNomFichier(int pNiveauRequete){
		switch (pNiveauRequete) {
			case 0 :
				return "article_serielot";
		default:	return null;
		}
	}

	public String getAliasFichier(int pNiveauRequete){
		switch (pNiveauRequete) {
			case 0 :
				return "article_serielot";
		default:	return null;
		}
	}
	
	/**
	 * The placeholders are numbered param1#0 and param2#1, in the order initArbre adds the two
	 * Parametre nodes. The query has no ORDER BY, so no order of rows is requested.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  article_serielot.S\u00e9rieLot AS S\u00e9rieLot  FROM  article_serielot  WHERE   article_serielot.IDInterneArticle = {param1#0} AND\tarticle_serielot.IDInterne_D\u00e9p\u00f4t LIKE {param2#1}";
	}
}
