/*
 * Shows and edits a record's custom fields in TABLE_Champs and writes them back into the record's
 * XML. fWD_init stores its inputs in the four window globals, then fills the table by matching
 * each described field to a Champ of the XML. fWD_enreg later reopens the stored XML, not the
 * original argument, and writes the table's values into it. fWD_init must therefore run before
 * fWD_enreg. fWD_rAZ_FI clears both the table and the stored XML.
 * fWD_cP_VerifierChampsObligatoires uses neither the table nor the globals; it checks the strings
 * it is given. Every procedure runs between initExecProcLocale and finExecProcLocale.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Internal window FI_Champs_Perso_V5: the custom fields page of a record. TABLE_Champs holds one row per
 * field (name, label, value, mandatory).
 */
public class GWDFIFI_Champs_Perso_V5 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps creates the table; initialiserObjet and every procedure that touches
	 * rows rely on it being set.
	 */
	public GWDTABLE_Champs mWD_TABLE_Champs = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Plan of that window when it loaded this one.
	 */
	public WDObjet vWD_gsFiPlanFenMere = new WDEntier4(0);
	/**
	 * Description of the fields given to fWD_init.
	 */
	public WDObjet vWD_gsParametres = new WDChaineU("");
	/**
	 * Values given to fWD_init (the record's fenspecifique), whose other fields fWD_enreg keeps.
	 */
	public WDObjet vWD_gsValeurs = new WDChaineU("");

	/**
	 * Lists the custom fields. sParametres holds one field a line: name, label and 1 when it is
	 * mandatory, separated by tabs; sValeurs is the record's fenspecifique: a Data element holding one Champ per
	 * field (Nom, Alias), its value in the Champ's attribute named after the field.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_nPlanFenMere, WDObjet vWD_sParametres, WDObjet vWD_sValeurs, WDObjet vWD_sNdChamps)
	{
		initExecProcLocale("Init");
		try
		{
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_nPlanFenMere = WDParametre.traiterParametre(vWD_nPlanFenMere, 2, 8, 0);
			vWD_sParametres = WDParametre.traiterParametre(vWD_sParametres, 3, 0, 0);
			vWD_sValeurs = WDParametre.traiterParametre(vWD_sValeurs, 4, 16, 0);
			vWD_sNdChamps = WDParametre.traiterParametre(vWD_sNdChamps, 5, 16, 0);
			// The four globals keep the inputs after fWD_init returns; fWD_enreg rebuilds its
			// output from gsValeurs, so the stored copy must be the unchanged input.
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMere);
			vWD_gsParametres.setValeur(vWD_sParametres.getString());
			vWD_gsValeurs.setValeur(vWD_sValeurs.getString());
			// Clears existing rows first, so calling fWD_init again replaces the list instead of
			// appending a second copy.
			WDAPITable.tableSupprimeTout(mWD_TABLE_Champs);
			// The pattern splits on both LF and CRLF line ends. An empty sParametres gives one
			// empty line, which the loop below skips, leaving the table empty.
			String[] tabLignes = vWD_sParametres.getString().split("\r?\n");
			WDObjet vWD_xmlData = WDAPIXmlDINO.xmlOuvre(vWD_sValeurs, 1);
			for (String sLigne : tabLignes)
			{
				String[] tabCol = sLigne.split("\t");
				// Lines with an empty name, such as blank lines or a line starting with a tab, add
				// no row.
				if (tabCol[0].isEmpty())
				{
					continue;
				}
				// Finds the Champ by Nom or Alias through fWD_rangChamp and reads the attribute
				// named after the field. When nothing matches, the rank is one past the last
				// Champ.
				WDObjet vWD_sValeur = WDAPIXml.xmlVersTexte(vWD_xmlData.get("Data").get("Champ").get(fWD_rangChamp(vWD_xmlData, tabCol[0])).getProp(EWDPropriete.PROP_ATTRIBUT).get(tabCol[0]));
				// Values follow the column order COL_Nom, COL_Libelle, COL_Valeur,
				// COL_Obligatoire. For example, "REF\tRéférence\t1" gives REF, Référence, the
				// value and true, while "REF" alone uses REF as its label and is not mandatory.
				// For "REF\tRéf\t", Java's split drops the trailing empty string, so the line has
				// two columns and is not mandatory.
				WDAPITable.tableAjouteLigne(mWD_TABLE_Champs, tabCol[0], tabCol.length > 1 ? tabCol[1] : tabCol[0], vWD_sValeur, tabCol.length > 2 && tabCol[2].equals("1"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit, including after an error handled by catch_GEN, so each
			// initExecProcLocale is always matched.
			finExecProcLocale();
		}
	}

	/**
	 * Rank of the Champ of xmlData whose Nom or Alias is sNom, else the rank after the last Champ.
	 */
	private int fWD_rangChamp(WDObjet vWD_xmlData, String sNom)
	{
		// The count is read once, so the loop covers the Champs present at call time, numbered
		// from 1.
		int nNbChamp = vWD_xmlData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int n = 1; n <= nNbChamp; n++)
		{
			// Compares the name with both Nom and Alias, returning the first match in document
			// order. For example, with Champ 1 (Nom A, Alias X) and Champ 2 (Nom B), "X" gives 1
			// and "B" gives 2.
			if (vWD_xmlData.get("Data").get("Champ").get(n).get("Nom").opEgal(sNom, 0) | vWD_xmlData.get("Data").get("Champ").get(n).get("Alias").opEgal(sNom, 0))
			{
				return n;
			}
		}
		// With 3 Champs and no match this returns 4, which callers treat as "not found" by
		// comparing it with the occurrence count.
		return nNbChamp + 1;
	}

	/**
	 * Returns the fenspecifique given to fWD_init with each field's value set in its Champ, a Champ added for a
	 * field that has none.
	 */
	public WDObjet fWD_enreg()
	{
		initExecProcLocale("Enreg");
		try
		{
			// Starts from the XML saved by fWD_init, so Champs and attributes of fields not listed
			// in the table are carried over unchanged. After fWD_rAZ_FI it starts from an empty
			// string.
			WDObjet vWD_xmlData = WDAPIXmlDINO.xmlOuvre(vWD_gsValeurs, 1);
			for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_TABLE_Champs).getInt(); i++)
			{
				WDObjet vWD_sNom = mWD_TABLE_Champs.get(i).get("COL_Nom");
				int nRang = fWD_rangChamp(vWD_xmlData, vWD_sNom.getString());
				// A rank beyond the current count means no Champ matched. The new Champ gets the
				// field name as both Nom and Alias, so a later lookup by either name finds it.
				if (nRang > vWD_xmlData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE).getInt())
				{
					vWD_xmlData.get("Data").get("Champ").get(nRang).get("Nom").setValeur(vWD_sNom);
					vWD_xmlData.get("Data").get("Champ").get(nRang).get("Alias").setValeur(vWD_sNom);
				}
				// The value is written to the attribute named after the field, the same place
				// fWD_init reads it from, so a save followed by an init shows the same values.
				vWD_xmlData.get("Data").get("Champ").get(nRang).getProp(EWDPropriete.PROP_ATTRIBUT).get(vWD_sNom.getString()).setValeur(mWD_TABLE_Champs.get(i).get("COL_Valeur"));
			}
			// Serialises the whole edited document, and this string is what the caller stores back
			// as the record's XML.
			return WDAPIXml.xmlConstruitChaine(vWD_xmlData, 8);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error the value comes from the handled exception rather than from the XML.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the custom fields.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI");
		try
		{
			WDAPITable.tableSupprimeTout(mWD_TABLE_Champs);
			// Only the table and gsValeurs are reset; the parent window name, plan and field
			// descriptions are kept.
			vWD_gsValeurs.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Whether every mandatory field of sParametres has a value in sValeurs (a record's fenspecifique, read as fWD_init reads it).
	 * Tells which field is missing.
	 */
	public WDObjet fWD_cP_VerifierChampsObligatoires(WDObjet vWD_sParametres, WDObjet vWD_sValeurs)
	{
		initExecProcLocale("CP_VerifierChampsObligatoires");
		try
		{
			vWD_sParametres = WDParametre.traiterParametre(vWD_sParametres, 1, 16, 0);
			vWD_sValeurs = WDParametre.traiterParametre(vWD_sValeurs, 2, 16, 0);
			WDObjet vWD_xmlData = WDAPIXmlDINO.xmlOuvre(vWD_sValeurs, 1);
			// Each line is read as in fWD_init: name, label, then "1" for mandatory, separated by
			// tabs.
			for (String sLigne : vWD_sParametres.getString().split("\r?\n"))
			{
				String[] tabCol = sLigne.split("\t");
				// Fields with fewer than three columns or a third column other than "1" are not
				// checked. For example, "REF\tRéf" and "REF\tRéf\t0" are both skipped.
				if (tabCol.length < 3 || !tabCol[2].equals("1"))
				{
					continue;
				}
				// The value is read exactly as fWD_init reads it and compared with the empty
				// string.
				if (WDAPIXml.xmlVersTexte(vWD_xmlData.get("Data").get("Champ").get(fWD_rangChamp(vWD_xmlData, tabCol[0])).getProp(EWDPropriete.PROP_ATTRIBUT).get(tabCol[0])).opEgal("", 0))
				{
					// The message names the label, or the field name when there is none. The check
					// stops at the first missing field, so line order decides which one is
					// reported.
					WDAPIDialogue.info("Le champ " + (tabCol.length > 1 ? tabCol[1] : tabCol[0]) + " est obligatoire.");
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Replaces each field with a new object registered under its global name. The procedures
		// read the fields, so they work on the registered objects, and the initial values above
		// are discarded.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsParametres", vWD_gsParametres = new WDChaineU(""));
		super.ajouterVariableGlobale("gsValeurs", vWD_gsValeurs = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDTABLE_Champs extends WDTable
	{
		/**
		 * Columns are created with the table, and initialiserSousObjets adds them in the order
		 * that fWD_init's tableAjouteLigne arguments rely on.
		 */
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();
		public GWDCOL_Valeur mWD_COL_Valeur = new GWDCOL_Valeur();
		public GWDCOL_Obligatoire mWD_COL_Obligatoire = new GWDCOL_Obligatoire();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_Nom.initialiserObjet();
			// Reordering these ajouterColonne calls would put values in the wrong columns;
			// fWD_enreg reads COL_Nom and COL_Valeur by name.
			super.ajouterColonne("COL_Nom", mWD_COL_Nom);
			mWD_COL_Libelle.initialiserObjet();
			super.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
			mWD_COL_Valeur.initialiserObjet();
			super.ajouterColonne("COL_Valeur", mWD_COL_Valeur);
			mWD_COL_Obligatoire.initialiserObjet();
			super.ajouterColonne("COL_Obligatoire", mWD_COL_Obligatoire);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Champs_Perso_V5.this.getWDFenetreInterneThis());
			super.setQuid(445015345328635159L);
			super.setNom("TABLE_Champs");
			super.setType(9);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Columns are added after the table's own setup and before terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDCOL_Nom extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Champs_Perso_V5.this.getWDFenetreInterneThis());
				super.setQuid(977609387294566469L);
				super.setNom("COL_Nom");
				super.setType(20001);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_Libelle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Champs_Perso_V5.this.getWDFenetreInterneThis());
				super.setQuid(689458161278367925L);
				super.setNom("COL_Libelle");
				super.setType(20001);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_Valeur extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Champs_Perso_V5.this.getWDFenetreInterneThis());
				super.setQuid(268594858371486157L);
				super.setNom("COL_Valeur");
				super.setType(20001);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_Obligatoire extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Champs_Perso_V5.this.getWDFenetreInterneThis());
				super.setQuid(131954365322850609L);
				super.setNom("COL_Obligatoire");
				super.setType(20001);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(1002590118491242250L);
		super.setNom("FI_Champs_Perso_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// The table is initialised, then added under the name "TABLE_Champs"; the window's
		// terminerInitialisation comes last.
		mWD_TABLE_Champs.initialiserObjet();
		super.ajouter("TABLE_Champs", mWD_TABLE_Champs);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences this field.
		mWD_TABLE_Champs = new GWDTABLE_Champs();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
