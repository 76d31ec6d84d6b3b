/*
 * Describes an article search as a query tree that the WDDescRequeteWDR base class can use, and
 * pairs it with the same query as SQL text. initArbre assembles SELECT, FROM, WHERE and ORDER BY
 * clauses into one Requete over the single file article. The getters supply the query's raw
 * resource id, its file and logical names, and the file name and alias for each query level. The
 * tree and the SQL text in getCodeSQLOriginal describe the same query with the seven parameters in
 * the same order, so changing one without the other leaves them disagreeing.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RecArticleV3 extends WDDescRequeteWDR {
	/**
	 * Builds each clause separately and then attaches them to the Requete in SQL order. Each
	 * Rubrique carries a column name, its alias and the file it belongs to. Expression nodes take
	 * their operands through ajouterElement in left-to-right order, so the order of those calls
	 * matches the order in the expression text.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select cSelect0=new Select();
		cSelect0.setType(1);
		Rubrique cRubrique0=new Rubrique();
		cRubrique0.setNom("IDArticle");
		cRubrique0.setAlias("IDArticle");
		cRubrique0.setNomFichier("article");
		cRubrique0.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique0);
		Rubrique cRubrique1=new Rubrique();
		cRubrique1.setNom("IDInterne");
		cRubrique1.setAlias("IDInterne");
		cRubrique1.setNomFichier("article");
		cRubrique1.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique1);
		Rubrique cRubrique2=new Rubrique();
		cRubrique2.setNom("Code");
		cRubrique2.setAlias("Code");
		cRubrique2.setNomFichier("article");
		cRubrique2.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique2);
		Rubrique cRubrique3=new Rubrique();
		cRubrique3.setNom("Libelle");
		cRubrique3.setAlias("Libelle");
		cRubrique3.setNomFichier("article");
		cRubrique3.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique3);
		Rubrique cRubrique4=new Rubrique();
		cRubrique4.setNom("PRixVenteHT");
		cRubrique4.setAlias("PRixVenteHT");
		cRubrique4.setNomFichier("article");
		cRubrique4.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique4);
		Rubrique cRubrique5=new Rubrique();
		cRubrique5.setNom("CodeBarre");
		cRubrique5.setAlias("CodeBarre");
		cRubrique5.setNomFichier("article");
		cRubrique5.setAliasFichier("article");
		cSelect0.ajouterElement(cRubrique5);
		// The CASE children are added in the order they appear in the text: ParamPhoto, literal 0,
		// the empty-string literal, literal 1, then article.Photo. ParamPhoto = 0 yields '' and 1
		// yields the photo. Any other value matches no WHEN, and since there is no ELSE, SQL gives
		// NULL for that row.
		Expression cExpression0=new Expression(106,"CASE","CASE {ParamPhoto}  WHEN  0 THEN  '' WHEN  1 THEN article.Photo  END");
		Parametre cParametre0=new Parametre();
		cParametre0.setNom("ParamPhoto");
		cExpression0.ajouterElement(cParametre0);
		Literal cLiteral0=new Literal();
		cLiteral0.setValeur("0");
		cLiteral0.setTypeWL(8);
		cExpression0.ajouterElement(cLiteral0);
		Literal cLiteral1=new Literal();
		cLiteral1.setValeur("");
		cLiteral1.setTypeWL(16);
		cExpression0.ajouterElement(cLiteral1);
		Literal cLiteral2=new Literal();
		cLiteral2.setValeur("1");
		cLiteral2.setTypeWL(8);
		cExpression0.ajouterElement(cLiteral2);
		Rubrique cRubrique6=new Rubrique();
		cRubrique6.setNom("article.Photo");
		cRubrique6.setAlias("Photo");
		cRubrique6.setNomFichier("article");
		cRubrique6.setAliasFichier("article");
		cExpression0.ajouterElement(cRubrique6);
		// The alias makes the computed column come back as Photo, like the plain columns that keep
		// their own names.
		cExpression0.setAlias("Photo");
		cSelect0.ajouterElement(cExpression0);
		
		From cFrom0=new From();
		Fichier cFichier0=new Fichier();
		cFichier0.setNom("article");
		cFichier0.setAlias("article");
		cFrom0.ajouterElement(cFichier0);
		
		Requete cRequete0=new Requete(1);
		cRequete0.ajouterClause(cSelect0);
		cRequete0.ajouterClause(cFrom0);
		// Expressions 1 to 5 are created here from the outside in, but their operands are attached
		// further down from the innermost out. The WHERE tree nests binary nodes to the left: 5 =
		// Code OR CodeBarre, 4 = (5) OR Libelle, 3 = (4) OR ReferenceFournisseur, 2 = (3) AND
		// Famille, 1 = (2) AND Type. Each node's text repeats the full SQL of its subtree.
		Expression cExpression1=new Expression(24,"AND","(\r\n\t\tLOWER( article.Code  )  LIKE %{ParamCode}%\r\n\t\tOR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre}\r\n\t\tOR\tLOWER( article.Libelle  )  LIKE %{ParamLibelle}%\r\n\t\tOR\tLOWER( article.ReferenceFournisseur  )  LIKE %{ParamRefFour}%\r\n\t)\r\n\tAND\tarticle.IDInterneFamille LIKE %{ParamFamille}%\r\n\tAND\tarticle.IDInterneTypeArticle LIKE %{ParamType}%");
		Expression cExpression2=new Expression(24,"AND","(\r\n\t\tLOWER( article.Code  )  LIKE %{ParamCode}%\r\n\t\tOR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre}\r\n\t\tOR\tLOWER( article.Libelle  )  LIKE %{ParamLibelle}%\r\n\t\tOR\tLOWER( article.ReferenceFournisseur  )  LIKE %{ParamRefFour}%\r\n\t)\r\n\tAND\tarticle.IDInterneFamille LIKE %{ParamFamille}%");
		Expression cExpression3=new Expression(25,"OR","LOWER( article.Code  )  LIKE %{ParamCode}%\r\n\t\tOR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre}\r\n\t\tOR\tLOWER( article.Libelle  )  LIKE %{ParamLibelle}%\r\n\t\tOR\tLOWER( article.ReferenceFournisseur  )  LIKE %{ParamRefFour}%");
		Expression cExpression4=new Expression(25,"OR","LOWER( article.Code  )  LIKE %{ParamCode}%\r\n\t\tOR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre}\r\n\t\tOR\tLOWER( article.Libelle  )  LIKE %{ParamLibelle}%");
		Expression cExpression5=new Expression(25,"OR","LOWER( article.Code  )  LIKE %{ParamCode}%\r\n\t\tOR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre}");
		Expression cExpression6=new Expression(32,"LIKE","LOWER( article.Code  )  LIKE %{ParamCode}%");
		// Only LIKE_CONTIENT is set, matching the %…% around {ParamCode} in the text. The match is
		// a contains test on the lowered code: with ParamCode "ab", a code "XABY" becomes "xaby"
		// and matches.
		cExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		cExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Expression cExpression7=new Expression(46,"LOWER","LOWER( article.Code  )");
		Rubrique cRubrique7=new Rubrique();
		cRubrique7.setNom("article.Code");
		cRubrique7.setAlias("Code");
		cRubrique7.setNomFichier("article");
		cRubrique7.setAliasFichier("article");
		cExpression7.ajouterElement(cRubrique7);
		// The LOWER call is the left operand and the parameter the right, mirroring
		// "LOWER(article.Code) LIKE %{ParamCode}%".
		cExpression6.ajouterElement(cExpression7);
		Parametre cParametre1=new Parametre();
		cParametre1.setNom("ParamCode");
		cExpression6.ajouterElement(cParametre1);
		cExpression5.ajouterElement(cExpression6);
		// The barcode is compared with = rather than LIKE, so unlike the other three text tests it
		// matches only a whole, exact barcode.
		Expression cExpression8=new Expression(9,"=","LOWER( article.CodeBarre  )  = {ParamCodeBarre}");
		Expression cExpression9=new Expression(46,"LOWER","LOWER( article.CodeBarre  )");
		Rubrique cRubrique8=new Rubrique();
		cRubrique8.setNom("article.CodeBarre");
		cRubrique8.setAlias("CodeBarre");
		cRubrique8.setNomFichier("article");
		cRubrique8.setAliasFichier("article");
		cExpression9.ajouterElement(cRubrique8);
		cExpression8.ajouterElement(cExpression9);
		Parametre cParametre2=new Parametre();
		cParametre2.setNom("ParamCodeBarre");
		cExpression8.ajouterElement(cParametre2);
		cExpression5.ajouterElement(cExpression8);
		// Code OR CodeBarre now becomes the left operand of the next OR, whose right operand is
		// the Libelle test added below.
		cExpression4.ajouterElement(cExpression5);
		Expression cExpression10=new Expression(32,"LIKE","LOWER( article.Libelle  )  LIKE %{ParamLibelle}%");
		cExpression10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		cExpression10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression10.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Expression cExpression11=new Expression(46,"LOWER","LOWER( article.Libelle  )");
		Rubrique cRubrique9=new Rubrique();
		cRubrique9.setNom("article.Libelle");
		cRubrique9.setAlias("Libelle");
		cRubrique9.setNomFichier("article");
		cRubrique9.setAliasFichier("article");
		cExpression11.ajouterElement(cRubrique9);
		cExpression10.ajouterElement(cExpression11);
		Parametre cParametre3=new Parametre();
		cParametre3.setNom("ParamLibelle");
		cExpression10.ajouterElement(cParametre3);
		cExpression4.ajouterElement(cExpression10);
		// The three-way OR becomes the left side of the OR that adds the supplier reference test.
		cExpression3.ajouterElement(cExpression4);
		Expression cExpression12=new Expression(32,"LIKE","LOWER( article.ReferenceFournisseur  )  LIKE %{ParamRefFour}%");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Expression cExpression13=new Expression(46,"LOWER","LOWER( article.ReferenceFournisseur  )");
		Rubrique cRubrique10=new Rubrique();
		cRubrique10.setNom("article.ReferenceFournisseur");
		cRubrique10.setAlias("ReferenceFournisseur");
		cRubrique10.setNomFichier("article");
		cRubrique10.setAliasFichier("article");
		cExpression13.ajouterElement(cRubrique10);
		cExpression12.ajouterElement(cExpression13);
		Parametre cParametre4=new Parametre();
		cParametre4.setNom("ParamRefFour");
		cExpression12.ajouterElement(cParametre4);
		cExpression3.ajouterElement(cExpression12);
		// The complete four-way OR is the left side of the first AND, so a row must satisfy at
		// least one text test and also the family test.
		cExpression2.ajouterElement(cExpression3);
		// The family and type tests compare the raw column without LOWER, but still as a contains
		// match because LIKE_CONTIENT is 1.
		Expression cExpression14=new Expression(32,"LIKE","article.IDInterneFamille LIKE %{ParamFamille}%");
		cExpression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		cExpression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique cRubrique11=new Rubrique();
		cRubrique11.setNom("article.IDInterneFamille");
		cRubrique11.setAlias("IDInterneFamille");
		cRubrique11.setNomFichier("article");
		cRubrique11.setAliasFichier("article");
		cExpression14.ajouterElement(cRubrique11);
		Parametre cParametre5=new Parametre();
		cParametre5.setNom("ParamFamille");
		cExpression14.ajouterElement(cParametre5);
		cExpression2.ajouterElement(cExpression14);
		// The AND built so far becomes the left side of the outer AND, whose right side is the
		// type test.
		cExpression1.ajouterElement(cExpression2);
		Expression cExpression15=new Expression(32,"LIKE","article.IDInterneTypeArticle LIKE %{ParamType}%");
		cExpression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		cExpression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique cRubrique12=new Rubrique();
		cRubrique12.setNom("article.IDInterneTypeArticle");
		cRubrique12.setAlias("IDInterneTypeArticle");
		cRubrique12.setNomFichier("article");
		cRubrique12.setAliasFichier("article");
		cExpression15.ajouterElement(cRubrique12);
		Parametre cParametre6=new Parametre();
		cParametre6.setNom("ParamType");
		cExpression15.ajouterElement(cParametre6);
		cExpression1.ajouterElement(cExpression15);
		// The WHERE clause holds only the root expression; the whole condition hangs under it.
		Where cWhere0=new Where();
		cWhere0.ajouterElement(cExpression1);
		cRequete0.ajouterClause(cWhere0);
		OrderBy cOrderBy0=new OrderBy();
		Rubrique cRubrique13=new Rubrique();
		cRubrique13.setNom("Code");
		cRubrique13.setAlias("Code");
		cRubrique13.setNomFichier("article");
		cRubrique13.setAliasFichier("article");
		// The SQL text in getCodeSQLOriginal shows this ordering as Code ASC.
		cRubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
		cRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		cOrderBy0.ajouterElement(cRubrique13);
		cRequete0.ajouterClause(cOrderBy0);
		return cRequete0;
	}

	/**
	 * Returns the Android raw resource id under which this query's description is stored.
	 */
	public int getIdWDR() {
		return com.elrerex.wavesoft.R.raw.req_recarticlev3;
	}
	
	public String getNomFichierWDR(){
		return "req_recarticlev3";
	}
	
	public String getNomLogique(){
		return "REQ_RecArticleV3";
	}

	/**
	 * Only level 0, the one file in FROM, is known, and it returns "article". Any other level
	 * returns null, so callers must handle null.
	 */
	public String getNomFichier(int pNiveauRequete){
		switch (pNiveauRequete) {
			case 0 :
				return "article";
		default:	return null;
		}
	}

	/**
	 * Same rule as getNomFichier: the alias exists only for level 0.
	 */
	public String getAliasFichier(int pNiveauRequete){
		switch (pNiveauRequete) {
			case 0 :
				return "article";
		default:	return null;
		}
	}
	
	/**
	 * Each parameter placeholder carries a #n suffix numbering it by order of appearance, from
	 * ParamPhoto#0 through ParamType#6. This order is the same one in which initArbre adds the
	 * Parametre nodes.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  article.IDArticle AS IDArticle,\t article.IDInterne AS IDInterne,\t article.Code AS Code,\t article.Libelle AS Libelle,\t article.PRixVenteHT AS PRixVenteHT,\t article.CodeBarre AS CodeBarre,\t CASE {ParamPhoto#0}  WHEN  0 THEN  '' WHEN  1 THEN article.Photo  END  AS Photo  FROM  article  WHERE    ( LOWER( article.Code  )  LIKE %{ParamCode#1}% OR\tLOWER( article.CodeBarre  )  = {ParamCodeBarre#2} OR\tLOWER( article.Libelle  )  LIKE %{ParamLibelle#3}% OR\tLOWER( article.ReferenceFournisseur  )  LIKE %{ParamRefFour#4}% ) AND\tarticle.IDInterneFamille LIKE %{ParamFamille#5}% AND\tarticle.IDInterneTypeArticle LIKE %{ParamType#6}%  ORDER BY  Code ASC";
	}
}
