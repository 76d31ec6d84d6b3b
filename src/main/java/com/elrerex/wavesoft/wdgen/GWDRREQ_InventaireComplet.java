/*
 * Builds, as an in-memory tree, a parameterised query that lists the articles stocked in one
 * depot, together with any inventory lines recorded for them, filtered by a search string and
 * capped at 5000 rows. initArbre assembles Select, From, Where and Limit clauses into a Requete,
 * nesting joins, expressions, field references and a sub-query inside them. getCodeSQLOriginal
 * returns the same query as SQL text, but it is written separately from the tree, so the two must
 * be changed together. getAliasFichier and getNomFichier map file numbers 0 to 3 onto the four
 * files the tree uses, and the other getters name the query and its resource. Two named parameters
 * feed the query: ParamIDInterneDepot, used both in the article-stock join and in the sub-query,
 * and ParamSearch, used by both LIKE tests.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description for REQ_InventaireComplet; it holds no fields, so each call to initArbre
 * builds a fresh tree and every getter returns a constant.
 */
public class GWDRREQ_InventaireComplet extends WDDescRequeteWDR
{
	/**
	 * Returns a new Requete whose clauses are attached in the order Select, From, Where, Limit,
	 * the same order as in the SQL text of getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Eighteen output columns follow, one Rubrique each, added in the same order as the SELECT
		// list of getCodeSQLOriginal; each carries its field name, result alias and source file.
		Select select = new Select();
			select.setType(1);
			Rubrique rubrique = new Rubrique();
				rubrique.setNom("Code");
				rubrique.setAlias("Code");
				rubrique.setNomFichier("article");
				rubrique.setAliasFichier("article");
			select.ajouterElement(rubrique);
			Rubrique rubrique1 = new Rubrique();
				rubrique1.setNom("Libelle");
				rubrique1.setAlias("Libelle");
				rubrique1.setNomFichier("article");
				rubrique1.setAliasFichier("article");
			select.ajouterElement(rubrique1);
			Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("Designation");
				rubrique2.setAlias("Designation");
				rubrique2.setNomFichier("article");
				rubrique2.setAliasFichier("article");
			select.ajouterElement(rubrique2);
			// article.IDInterne is exposed as IDInterne_article because
			// ligne_inventaire.IDInterne, added next, takes the alias IDInterne; distinct aliases
			// keep the two id columns apart in the result.
			Rubrique rubrique3 = new Rubrique();
				rubrique3.setNom("IDInterne");
				rubrique3.setAlias("IDInterne_article");
				rubrique3.setNomFichier("article");
				rubrique3.setAliasFichier("article");
			select.ajouterElement(rubrique3);
			Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("IDInterne");
				rubrique4.setAlias("IDInterne");
				rubrique4.setNomFichier("ligne_inventaire");
				rubrique4.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique4);
			Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("CodeBarre_Article");
				rubrique5.setAlias("CodeBarre_Article");
				rubrique5.setNomFichier("ligne_inventaire");
				rubrique5.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique5);
			Rubrique rubrique6 = new Rubrique();
				rubrique6.setNom("NouveauStock");
				rubrique6.setAlias("NouveauStock");
				rubrique6.setNomFichier("ligne_inventaire");
				rubrique6.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique6);
			Rubrique rubrique7 = new Rubrique();
				rubrique7.setNom("StockActuel");
				rubrique7.setAlias("StockActuel");
				rubrique7.setNomFichier("ligne_inventaire");
				rubrique7.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique7);
			Rubrique rubrique8 = new Rubrique();
				rubrique8.setNom("Ecart");
				rubrique8.setAlias("Ecart");
				rubrique8.setNomFichier("ligne_inventaire");
				rubrique8.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique8);
			Rubrique rubrique9 = new Rubrique();
				rubrique9.setNom("Commentaire");
				rubrique9.setAlias("Commentaire");
				rubrique9.setNomFichier("ligne_inventaire");
				rubrique9.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique9);
			Rubrique rubrique10 = new Rubrique();
				rubrique10.setNom("DLUO");
				rubrique10.setAlias("DLUO");
				rubrique10.setNomFichier("ligne_inventaire");
				rubrique10.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique10);
			Rubrique rubrique11 = new Rubrique();
				rubrique11.setNom("D\u00E9marque");
				rubrique11.setAlias("D\u00E9marque");
				rubrique11.setNomFichier("ligne_inventaire");
				rubrique11.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique11);
			Rubrique rubrique12 = new Rubrique();
				rubrique12.setNom("D\u00E9terior\u00E9");
				rubrique12.setAlias("D\u00E9terior\u00E9");
				rubrique12.setNomFichier("ligne_inventaire");
				rubrique12.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique12);
			Rubrique rubrique13 = new Rubrique();
				rubrique13.setNom("P\u00E9rim\u00E9");
				rubrique13.setAlias("P\u00E9rim\u00E9");
				rubrique13.setNomFichier("ligne_inventaire");
				rubrique13.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique13);
			Rubrique rubrique14 = new Rubrique();
				rubrique14.setNom("Vol");
				rubrique14.setAlias("Vol");
				rubrique14.setNomFichier("ligne_inventaire");
				rubrique14.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique14);
			Rubrique rubrique15 = new Rubrique();
				rubrique15.setNom("Autres_Divers");
				rubrique15.setAlias("Autres_Divers");
				rubrique15.setNomFichier("ligne_inventaire");
				rubrique15.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique15);
			// The only column taken from articleStock; since the join restricts
			// articleStock.IDInterneDepot to ParamIDInterneDepot, every row carries that
			// parameter's value in this column.
			Rubrique rubrique16 = new Rubrique();
				rubrique16.setNom("IDInterneDepot");
				rubrique16.setAlias("IDInterneDepot");
				rubrique16.setNomFichier("articleStock");
				rubrique16.setAliasFichier("articleStock");
			select.ajouterElement(rubrique16);
			Rubrique rubrique17 = new Rubrique();
				rubrique17.setNom("S\u00E9rieLot");
				rubrique17.setAlias("S\u00E9rieLot");
				rubrique17.setNomFichier("ligne_inventaire");
				rubrique17.setAliasFichier("ligne_inventaire");
			select.ajouterElement(rubrique17);

		// FROM nests two joins: the inner one links article to articleStock, and the outer one
		// attaches ligne_inventaire to that result, mirroring the INNER JOIN and then the LEFT
		// OUTER JOIN of the SQL text.
		From from = new From();
			Jointure jointure = new Jointure();
				jointure.setType(3);
				// Matches the INNER JOIN of the SQL text: an article appears only if it has an
				// articleStock row for the depot given by ParamIDInterneDepot. Example: article 7
				// with stock rows for depots 1 and 2, and ParamIDInterneDepot = 2, yields rows
				// from the depot 2 stock row only.
				Jointure jointure1 = new Jointure();
					jointure1.setType(0);
					Fichier fichier = new Fichier();
						fichier.setNom("article");
						fichier.setAlias("article");
					Fichier fichier1 = new Fichier();
						fichier1.setNom("articleStock");
						fichier1.setAlias("articleStock");
					jointure1.setPartieGauche(fichier,true);
					jointure1.setPartieDroite(fichier1,true);
					// The AND expression keeps its full condition text and also receives its two
					// operands as child expressions, each with its own text and its own field or
					// parameter children.
					Expression expression = new Expression(24, "AND", "article.IDInterne = articleStock.IDInterneArticle\r\n\tAND\r\n\tarticleStock.IDInterneDepot = {ParamIDInterneDepot}");
						Expression expression1 = new Expression(9, "=", "article.IDInterne = articleStock.IDInterneArticle");
							Rubrique rubrique18 = new Rubrique();
								rubrique18.setNom("article.IDInterne");
								rubrique18.setAlias("IDInterne");
								rubrique18.setNomFichier("article");
								rubrique18.setAliasFichier("article");
							expression1.ajouterElement(rubrique18);
							Rubrique rubrique19 = new Rubrique();
								rubrique19.setNom("articleStock.IDInterneArticle");
								rubrique19.setAlias("IDInterneArticle");
								rubrique19.setNomFichier("articleStock");
								rubrique19.setAliasFichier("articleStock");
							expression1.ajouterElement(rubrique19);
						expression.ajouterElement(expression1);
						Expression expression2 = new Expression(9, "=", "articleStock.IDInterneDepot = {ParamIDInterneDepot}");
							Rubrique rubrique20 = new Rubrique();
								rubrique20.setNom("articleStock.IDInterneDepot");
								rubrique20.setAlias("IDInterneDepot");
								rubrique20.setNomFichier("articleStock");
								rubrique20.setAliasFichier("articleStock");
							expression2.ajouterElement(rubrique20);
							// This name is also used by the sub-query parameter below, and both
							// places appear as ParamIDInterneDepot#0 in the SQL text, so one value
							// drives the stock filter and the inventory filter.
							Parametre parametre = new Parametre();
								parametre.setNom("ParamIDInterneDepot");
							expression2.ajouterElement(parametre);
						expression.ajouterElement(expression2);
					jointure1.setConditionON(expression);
				// ligne_inventaire is the optional side of the LEFT OUTER JOIN: a stocked article
				// with no matching inventory line still yields one row, with the ligne_inventaire
				// columns empty.
				Fichier fichier2 = new Fichier();
					fichier2.setNom("ligne_inventaire");
					fichier2.setAlias("ligne_inventaire");
				jointure.setPartieGauche(jointure1,false);
				jointure.setPartieDroite(fichier2,true);
				// The sub-query test sits in the ON condition rather than in WHERE, so it only
				// narrows which inventory lines attach; an article is not dropped when none of its
				// lines belongs to an inventory of the depot.
				Expression expression3 = new Expression(24, "AND", "ligne_inventaire.IDInterne_article = article.IDInterne\r\n\tAND\r\n\tligne_inventaire.IDInterne_Inventaire IN (\r\n\tSELECT\r\n\t\tDistinct IDInterne\r\n\tFROM\r\n\t\tinventaire\r\n\tWHERE\r\n\t\tinventaire.IDInterne_D\u00E9p\u00F4t = {ParamIDInterneDepot}\r\n\t)");
					Expression expression4 = new Expression(9, "=", "ligne_inventaire.IDInterne_article = article.IDInterne");
						Rubrique rubrique21 = new Rubrique();
							rubrique21.setNom("ligne_inventaire.IDInterne_article");
							rubrique21.setAlias("IDInterne_article");
							rubrique21.setNomFichier("ligne_inventaire");
							rubrique21.setAliasFichier("ligne_inventaire");
						expression4.ajouterElement(rubrique21);
						Rubrique rubrique22 = new Rubrique();
							rubrique22.setNom("article.IDInterne");
							rubrique22.setAlias("IDInterne");
							rubrique22.setNomFichier("article");
							rubrique22.setAliasFichier("article");
						expression4.ajouterElement(rubrique22);
					expression3.ajouterElement(expression4);
					// Sub-query returning the IDInterne of each inventaire row whose
					// IDInterne_Dépôt equals ParamIDInterneDepot; it is added as a child of the
					// AND expression, not as a clause of the outer query.
					Requete requete = new Requete(1);
						Select select1 = new Select();
							select1.setType(0);
							Rubrique rubrique23 = new Rubrique();
								rubrique23.setNom("IDInterne");
								rubrique23.setAlias("IDInterne");
								rubrique23.setNomFichier("inventaire");
								rubrique23.setAliasFichier("inventaire");
							select1.ajouterElement(rubrique23);
						requete.ajouterClause(select1);
						From from1 = new From();
							Fichier fichier3 = new Fichier();
								fichier3.setNom("inventaire");
								fichier3.setAlias("inventaire");
							from1.ajouterElement(fichier3);
						requete.ajouterClause(from1);
						Where where = new Where();
							Expression expression5 = new Expression(9, "=", "inventaire.IDInterne_D\u00E9p\u00F4t = {ParamIDInterneDepot}");
								Rubrique rubrique24 = new Rubrique();
									rubrique24.setNom("inventaire.IDInterne_D\u00E9p\u00F4t");
									rubrique24.setAlias("IDInterne_D\u00E9p\u00F4t");
									rubrique24.setNomFichier("inventaire");
									rubrique24.setAliasFichier("inventaire");
								expression5.ajouterElement(rubrique24);
								Parametre parametre1 = new Parametre();
									parametre1.setNom("ParamIDInterneDepot");
								expression5.ajouterElement(parametre1);
							where.ajouterElement(expression5);
						requete.ajouterClause(where);
					// Left-hand operand of the sub-query test: each inventory line's
					// IDInterne_Inventaire is compared with the ids the sub-query returns, with
					// the "=" operator option standing where the SQL text writes IN.
					Rubrique rubrique25 = new Rubrique();
						rubrique25.setNom("ligne_inventaire.IDInterne_Inventaire");
						rubrique25.setAlias("IDInterne_Inventaire");
						rubrique25.setNomFichier("ligne_inventaire");
						rubrique25.setAliasFichier("ligne_inventaire");
					requete.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"3");
					requete.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE,"=");
					requete.setOperande(rubrique25);
				expression3.ajouterElement(requete);
				jointure.setConditionON(expression3);
			from.ajouterElement(jointure);

		// Top-level query; the select and from built above are attached here, before the WHERE and
		// LIMIT clauses.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select);
		requete1.ajouterClause(from);
		Where where1 = new Where();
			// OR of two contains-tests: an article passes if ParamSearch occurs in its Code or in
			// its Libelle. Example: with ParamSearch "VIS", Code "AVIS12" passes even if Libelle
			// lacks "VIS". This filter applies after the joins, so unlike the ON conditions it
			// removes whole rows.
			Expression expression6 = new Expression(25, "OR", "article.Code LIKE %{ParamSearch}%\r\n\t\tOR\r\n\t\tarticle.Libelle LIKE %{ParamSearch}%");
				// Among the position options only LIKE_CONTIENT is "1", matching the % on both
				// sides of the parameter in the text; expression8 repeats the same option set for
				// Libelle, and keeping the two in step makes both fields match the same way.
				Expression expression7 = new Expression(32, "LIKE", "article.Code LIKE %{ParamSearch}%");
					expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					expression7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					expression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					Rubrique rubrique26 = new Rubrique();
						rubrique26.setNom("article.Code");
						rubrique26.setAlias("Code");
						rubrique26.setNomFichier("article");
						rubrique26.setAliasFichier("article");
					expression7.ajouterElement(rubrique26);
					Parametre parametre2 = new Parametre();
						parametre2.setNom("ParamSearch");
					expression7.ajouterElement(parametre2);
				expression6.ajouterElement(expression7);
				Expression expression8 = new Expression(32, "LIKE", "article.Libelle LIKE %{ParamSearch}%");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					expression8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					expression8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					Rubrique rubrique27 = new Rubrique();
						rubrique27.setNom("article.Libelle");
						rubrique27.setAlias("Libelle");
						rubrique27.setNomFichier("article");
						rubrique27.setAliasFichier("article");
					expression8.ajouterElement(rubrique27);
					Parametre parametre3 = new Parametre();
						parametre3.setNom("ParamSearch");
					expression8.ajouterElement(parametre3);
				expression6.ajouterElement(expression8);
			where1.ajouterElement(expression6);
		requete1.ajouterClause(where1);
		// Caps the result at 5000 rows starting from offset 0, matching SELECT TOP 5000 in the SQL
		// text; rows past the 5000th are not returned, so a search matching more rows is cut
		// short.
		Limit limit = new Limit();
			limit.setType(1);
			limit.setNbEnregs(5000);
			limit.setOffset(0);
		requete1.ajouterClause(limit);

		return requete1;
	}

	/**
	 * Maps a file number to its alias: 0 article, 1 articleStock, 2 ligne_inventaire, 3
	 * inventaire, the order in which those files first appear in the FROM tree; any other number
	 * returns null. Every alias here equals its file name, so this method and getNomFichier return
	 * the same strings.
	 */
	@Override
	public String getAliasFichier(int numFichier)
	{
		String alias = null;
		switch (numFichier)
		{
		case 0:
			alias = "article";
			break;
		case 1:
			alias = "articleStock";
			break;
		case 2:
			alias = "ligne_inventaire";
			break;
		case 3:
			alias = "inventaire";
			break;
		}
		return alias;
	}

	/**
	 * Uses the same numbering as getAliasFichier but returns file names; a number outside 0 to 3
	 * yields null rather than an exception. Adding a file to the query means adding a case to both
	 * switches.
	 */
	@Override
	public String getNomFichier(int numFichier)
	{
		String fichier = null;
		switch (numFichier)
		{
		case 0:
			fichier = "article";
			break;
		case 1:
			fichier = "articleStock";
			break;
		case 2:
			fichier = "ligne_inventaire";
			break;
		case 3:
			fichier = "inventaire";
			break;
		}
		return fichier;
	}

	/**
	 * Logical query name; getNomFichierWDR returns the same name in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_InventaireComplet";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_inventairecomplet";
	}

	/**
	 * Returns the resource id constant whose name matches the value of getNomFichierWDR, so
	 * renaming the query means changing both.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_inventairecomplet;
	}

	/**
	 * SQL text equivalent to the tree built by initArbre. Here the parameters carry #0 and #1
	 * suffixes, with #0 appearing twice for the depot and #1 twice for the search, while the tree
	 * uses the bare names. The text and the tree are built separately, so editing one without the
	 * other makes them disagree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT TOP 5000\r\n\tarticle.Code AS Code,\r\n\tarticle.Libelle AS Libelle,\r\n\tarticle.Designation AS Designation,\r\n\tarticle.IDInterne AS IDInterne_article,\r\n\tligne_inventaire.IDInterne AS IDInterne,\r\n\tligne_inventaire.CodeBarre_Article AS CodeBarre_Article,\r\n\tligne_inventaire.NouveauStock AS NouveauStock,\r\n\tligne_inventaire.StockActuel AS StockActuel,\r\n\tligne_inventaire.Ecart AS Ecart,\r\n\tligne_inventaire.Commentaire AS Commentaire,\r\n\tligne_inventaire.DLUO AS DLUO,\r\n\tligne_inventaire.D\u00e9marque AS D\u00e9marque,\r\n\tligne_inventaire.D\u00e9terior\u00e9 AS D\u00e9terior\u00e9,\r\n\tligne_inventaire.P\u00e9rim\u00e9 AS P\u00e9rim\u00e9,\r\n\tligne_inventaire.Vol AS Vol,\r\n\tligne_inventaire.Autres_Divers AS Autres_Divers,\r\n\tarticleStock.IDInterneDepot AS IDInterneDepot,\r\n\tligne_inventaire.S\u00e9rieLot AS S\u00e9rieLot\r\nFROM\r\n\tarticle\r\n\tINNER JOIN\r\n\tarticleStock\r\n\tON article.IDInterne = articleStock.IDInterneArticle\r\n\tAND\r\n\tarticleStock.IDInterneDepot = {ParamIDInterneDepot#0}\r\n\tLEFT OUTER JOIN\r\n\tligne_inventaire\r\n\tON ligne_inventaire.IDInterne_article = article.IDInterne\r\n\tAND\r\n\tligne_inventaire.IDInterne_Inventaire IN (\r\n\tSELECT\r\n\t\tDistinct IDInterne\r\n\tFROM\r\n\t\tinventaire\r\n\tWHERE\r\n\t\tinventaire.IDInterne_D\u00e9p\u00f4t = {ParamIDInterneDepot#0}\r\n\t)\r\nWHERE\r\n\t(\r\n\t\tarticle.Code LIKE %{ParamSearch#1}%\r\n\t\tOR\r\n\t\tarticle.Libelle LIKE %{ParamSearch#1}%\r\n\t)\r\n;\r\n";
	}
}
