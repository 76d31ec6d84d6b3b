/*
 * Builds a query that, for each IDInerneArticle of Ligne, returns the summed Quantité and the
 * count of IDInterneDocument, joining Ligne to Document, grouping by article and sorting on that
 * count. initArbre assembles the query as a tree: select, from, group by and order by clauses
 * added to one Requete. getCodeSQLOriginal returns the same query as SQL text. The remaining
 * overrides map file numbers 0 and 1 to Ligne and Document and point at the raw resource
 * req_articlesfavoris.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ArticlesFavoris extends WDDescRequeteWDR
{
	/**
	 * Join keyword spliced into the SQL text before the second Document join.
	 */
	private final static String Cste1 = "INNER JOIN";

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		//Creation requete		
		Select select=new Select();
		select.setType(1);
					
		
		// First selected column, aliased IDArt; the GroupBy below repeats it with the same names.
		Rubrique r=new Rubrique();
		r.setNom("IDInerneArticle");
		r.setAlias("IDArt");
		r.setNomFichier("Ligne");
		r.setAliasFichier("Ligne");
		select.ajouterElement(r);
		
		// The Rubrique built next becomes this SUM's argument, and the expression takes the alias
		// Quant.
		Expression e=new Expression(28,"SUM", "SUM(Ligne.Quantité)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1");
		
		r=new Rubrique();
		r.setNom("Ligne.Quantité");
		r.setAlias("Quantité");
		r.setNomFichier("Ligne");
		r.setAliasFichier("Ligne");
		
		e.setAlias("Quant");
		
		e.ajouterElement(r);

		select.ajouterElement(e);
		
		// Same pattern as the SUM: COUNT over Ligne.IDInterneDocument, aliased NbDoc, which the
		// OrderBy sorts on.
		e=new Expression(31,"COUNT", "COUNT(Ligne.IDInterneDocument)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1");
		
		r=new Rubrique();
		r.setNom("Ligne.IDInterneDocument");
		r.setAlias("IDInterneDocument");
		r.setNomFichier("Ligne");
		r.setAliasFichier("Ligne");
		
		e.setAlias("NbDoc");
		
		e.ajouterElement(r);

		select.ajouterElement(e);
		
		
		From from=new From();
		// j2 joins Ligne and Document on the document ID; j then takes j2 as its left side and a
		// second Document as its right, so only j goes into the From clause.
		Jointure j=new Jointure();
		j.setType(0);
		Jointure j2=new Jointure();
		j2.setType(3);		
		
		Fichier f=new Fichier();
		f.setNom("Ligne");
		f.setAlias("Ligne");
		
		Fichier f2=new Fichier();
		f2.setNom("Document");
		f2.setAlias("Document");
		
		j2.setPartieGauche(f, true);
		j2.setPartieDroite(f2, true);
		
		Expression exp=new Expression(9, "=","Ligne.IDInterneDocument = Document.IDInterne");
		Rubrique r1=new Rubrique();
		r1.setNom("Ligne.IDInterneDocument");
		r1.setAlias("IDInterneDocument");
		r1.setNomFichier("Ligne");
		r1.setAliasFichier("Ligne");
		exp.ajouterElement(r1);
		Rubrique r2=new Rubrique();
		r2.setNom("Document.IDInterne");
		r2.setAlias("IDInterne");
		r2.setNomFichier("Document");
		r2.setAliasFichier("Document");
		exp.ajouterElement(r2);
		j2.setConditionON(exp);
		
		Fichier f3=new Fichier();
		f3.setNom("Document");
		f3.setAlias("Document");
		
		
		j.setPartieGauche(j2,false);
		j.setPartieDroite(f3, true);
		
		// ON condition of j: a field compared with the literal FACT built below.
		exp=new Expression(9, "=","Document.TypeDocument = 'FACT'");
		Rubrique r3=new Rubrique();
		r3.setNom("Document.TypeDocument");
		r3.setAlias("TypeDocument");
		r3.setNomFichier("Document");
		r3.setAliasFichier("Document");
		exp.ajouterElement(r3);
		
		Literal l=new Literal();
		l.setValeur("FACT");
		l.setTypeWL(19);
		exp.ajouterElement(l);
		
		j.setConditionON(exp);
		
		from.ajouterElement(j);
		
		
		Requete req=new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		GroupBy gr=new GroupBy();
		
		Rubrique g=new Rubrique();
		g.setNom("IDInerneArticle");
		g.setAlias("IDArt");
		g.setNomFichier("Ligne");
		g.setAliasFichier("Ligne");
		
		gr.ajouterElement(g);
		
		req.ajouterClause(gr);
				
		OrderBy or=new OrderBy();
		
		// Sorts by the NbDoc alias with no file or field name; INDEX_RUB 2 matches NbDoc's
		// zero-based position among the selected columns (IDArt 0, Quant 1, NbDoc 2).
		Rubrique o=new Rubrique();
		o.setNom("");
		o.setAlias("NbDoc");
		o.setNomFichier("");
		o.setAliasFichier("");
		o.ajouterOption(EWDOptionRequete.TRI, "1");
		o.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		
		or.ajouterElement(o);
		
		req.ajouterClause(or);
				
		return req;
	}

	@Override
	public String getAliasFichier(int noFichier)
	{
		// Numbers follow the From clause, 0 for Ligne and 1 for Document; any other number yields
		// null. getNomFichier uses the same mapping.
		switch (noFichier)
		{
			case 0:
				return "Ligne";
			case 1:
				return "Document";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the tree built by initArbre, with CRLF line breaks.
		return "Select \r\n"+
"Ligne.IDInerneArticle AS IDArt,  \r\n"+
"SUM(Ligne.Quantité) AS Quant, \r\n"+
"COUNT(Ligne.IDInterneDocument) AS NbDoc \r\n"+
"FROM Ligne \r\n"+
"LEFT OUTER Join Document \r\n"+
"ON Ligne.IDInterneDocument = Document.IDInterne \r\n"+
Cste1 +" Document On  Document.TypeDocument = 'FACT' \r\n"+
"Group By Ligne.IDInerneArticle \r\n"+
"Order By NbDoc DESC";
	}

	@Override
	public int getIdWDR()
	{
		// Resource ID of the raw query file whose name getNomFichierWDR returns.
		return R.raw.req_articlesfavoris;
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		switch (noFichier)
		{
			case 0:
				return "Ligne";
			case 1:
				return "Document";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_articlesfavoris";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ArticlesFavoris";
	}
}
