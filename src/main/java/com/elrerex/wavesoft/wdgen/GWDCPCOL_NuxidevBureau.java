/*
 * Holds the global procedures of one procedure collection in an Android business app. They add or
 * reshape table columns, fill a combo from SQL, run single-value SQL lookups, and work out
 * intervention durations and amounts, contract end dates, travel-cost details, intervention
 * addresses and prices. Each procedure that does its own work sits between initExecProcGlobale
 * with its procedure name and finExecProcGlobale in a finally block, so the runtime's call
 * bookkeeping stays balanced on every exit. Errors go to catch_GEN; procedures with a result then
 * return getValeurRetour(). fWD_global_SelectAndGetOneValue is the shared lookup the business
 * procedures build on, and values quoted into the SQL statements built here go through
 * echapperValeurSql first.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * The class keeps no state of its own apart from the singleton. All procedures are static and
 * route their execution bookkeeping through ms_instance; the two-overload pairs delegate to their
 * full-parameter form.
 */
public class GWDCPCOL_NuxidevBureau extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so init, term and every procedure can use it without a
	 * null check.
	 */
	private static final GWDCPCOL_NuxidevBureau ms_instance = new GWDCPCOL_NuxidevBureau();

	
	/**
	 * Ties the collection to the project singleton; getEnsemble returns the same object, so both
	 * views of the owner are one instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Gives other code the same instance the static procedures use.
	 */
	public static final GWDCPCOL_NuxidevBureau getInstance()
	{
		return ms_instance;
	}

	/**
	 * The runtime identifies the collection by this name.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_NuxidevBureau";
	}

	/**
	 * Opens the collection's declaration phase on the instance, then closes it with the static
	 * call; the two steps must stay in this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown: begin termination on the instance, then finish it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Adds a column by cloning vWBO_Champ under vWBO_NomColonne when no column of that name exists
	 * yet, then sets its caption, visibility, width, anchoring rate, optional file link, input
	 * type and horizontal alignment. When a column with that exact name already exists, nothing is
	 * changed at all.
	 */
	public static void fWD_global_Ajuster_Table_old(WDObjet vWBO_MaTable, WDObjet vWBO_Champ, WDObjet vWBO_NomColonne, WDObjet vWBO_NomColonneAfficher, WDObjet vWBO_Largeur, WDObjet vWBO_Visible, WDObjet vWBO_Cadrage, WDObjet vWBO_TypeSaisie, WDObjet vWBO_LiaisonFichierColonne, WDObjet vWBO_LiaisonFichierMaskColonne, WDObjet vWBO_TauxAncrage)
	{
		// The name passed here is what the runtime reports for this call, so it must match the
		// procedure's declared name.
		ms_instance.initExecProcGlobale("Global_Ajuster_Table_old");
		try
		{
			WDObjet vWBO_NomColonneAConstruire = new WDChaineU();
			WDObjet vWBO_ColonneExiste = new WDBooleen();
			// Parameter positions 10 and 11 are normalized to their declared types; only the
			// anchoring rate from position 11 is used afterwards.
			WDParametre.traiterParametre(vWBO_LiaisonFichierMaskColonne, 10, 8, 0);
			WDObjet vWBO_TauxAncrageLargeur = WDParametre.traiterParametre(vWBO_TauxAncrage, 11, 8, 0);


			try
			{
				vWBO_ColonneExiste.setValeur(false);
				// The occurrence count with option 2 bounds the enumeration loop, which walks
				// positions 1 through that count, matching tableEnumereColonne's 1-based index.
				WDObjet vWBO_NombreColonne = new WDEntier4(WDAPITable.tableOccurrence(vWBO_MaTable, 2));
				// Linear search by exact name; the break stops at the first match, so with columns
				// A, B, C and vWBO_NomColonne B only two names are read.
				for (WDObjet vWBO_BoucCptCOl = new WDEntier4(1); vWBO_BoucCptCOl.opInfEgal(vWBO_NombreColonne); vWBO_BoucCptCOl.opInc())
				{
					vWBO_NomColonneAConstruire.setValeur(WDAPITable.tableEnumereColonne(vWBO_MaTable, vWBO_BoucCptCOl.getInt()));
					if (vWBO_NomColonneAConstruire.opEgal(vWBO_NomColonne, 0))
					{
						vWBO_ColonneExiste.setValeur(true);
						break;
					}
				}
				// Only a missing column is created and configured; re-running the procedure for an
				// existing name is a no-op.
				if (vWBO_ColonneExiste.opEgal(false, 0))
				{
					WDAPIDivers.champClone(vWBO_Champ, vWBO_NomColonne.getString());
					// The caption, visibility, width and anchoring rate are set through a name
					// built from the literal prefix "table." and the new column name.
					WDIndirection.get(new WDChaineU("table.").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_LIBELLE, vWBO_NomColonneAfficher);
					WDIndirection.get(new WDChaineU("table.").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_VISIBLE, vWBO_Visible);
					WDIndirection.get(new WDChaineU("table.").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_LARGEUR, vWBO_Largeur);
					WDIndirection.get(new WDChaineU("table.").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, vWBO_TauxAncrageLargeur);

					// An empty link string leaves the cloned column's existing file binding as it
					// was.
					if (vWBO_LiaisonFichierColonne.opDiff(""))
					{
						WDIndirection.get(new WDChaineU("table.").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_LIAISONFICHIER, vWBO_LiaisonFichierColonne);
					}

					// Input-type mapping: 2005 becomes type 4 with the project's monetary mask,
					// 2009 becomes type 2 with the project's date mask, and every other value,
					// 2008 included, is copied through unchanged.
					if (vWBO_TypeSaisie.opEgal(2005, 0))
					{
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 4);
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					}
					else
					{
						if (vWBO_TypeSaisie.opEgal(2008, 0))
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_TYPESAISIE, vWBO_TypeSaisie);
						}
						else
						{
							if (vWBO_TypeSaisie.opEgal(2009, 0))
							{
								WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 2);
								WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskDate);
							}
							else
							{
								WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_TYPESAISIE, vWBO_TypeSaisie);
							}
						}
					}

					// Alignment code: "D" gives 2, "G" gives 0, and anything else, including
					// empty, gives 1.
					if (vWBO_Cadrage.opEgal("D", 0))
					{
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}
					else
					{
						if (vWBO_Cadrage.opEgal("G", 0))
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
						}
						else
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Ten-argument form: passes 0 as the anchoring rate, so the new column gets no width
	 * anchoring.
	 */
	public static void fWD_global_Ajuster_Table_old(WDObjet vWBO_MaTable, WDObjet vWBO_Champ, WDObjet vWBO_NomColonne, WDObjet vWBO_NomColonneAfficher, WDObjet vWBO_Largeur, WDObjet vWBO_Visible, WDObjet vWBO_Cadrage, WDObjet vWBO_TypeSaisie, WDObjet vWBO_LiaisonFichierColonne, WDObjet vWBO_LiaisonFichierMaskColonne)
	{
		fWD_global_Ajuster_Table_old(vWBO_MaTable ,vWBO_Champ ,vWBO_NomColonne ,vWBO_NomColonneAfficher ,vWBO_Largeur ,vWBO_Visible ,vWBO_Cadrage ,vWBO_TypeSaisie ,vWBO_LiaisonFichierColonne ,vWBO_LiaisonFichierMaskColonne ,new WDEntier4(0));
	}

	/**
	 * Returns true when the error code is empty, a message built from the VM and HF error details
	 * when it is "ERR", and the code text itself otherwise. Both parameters are only normalized.
	 */
	public static WDObjet fWD_gLOBAL_Compilation_Dynamique(WDObjet vWBO_ListeFichiers, WDObjet vWBO_ProgUP)
	{
		ms_instance.initExecProcGlobale("GLOBAL_Compilation_Dynamique");
		try
		{
			WDObjet vWBO_Resultat = new WDChaineU();
			WDObjet vWBO_CodeErr = new WDChaineU();
			WDParametre.traiterParametre(vWBO_ListeFichiers, 1, 16, 0);
			WDParametre.traiterParametre(vWBO_ProgUP, 2, 16, 0);


			try
			{
				// The code is compared with "" first, so an empty code never reaches the "ERR"
				// branch.
				if (vWBO_CodeErr.opEgal("", 0))
				{
					vWBO_Resultat.setValeur(true);
				}
				else
				{
					if (vWBO_CodeErr.opEgal("ERR", 0))
					{
						// The message joins a fixed line, the VM error details and the HF error
						// details with CRLF separators, so it can be shown as-is in a multi-line
						// field.
						vWBO_Resultat.setValeur(new WDChaineU("Compilation impossible.\r\n").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()));
					}
					else
					{
						vWBO_Resultat.setValeur(vWBO_CodeErr);
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			return vWBO_Resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Runs the SQL text on a local data source and returns column Value of the first row. Callers
	 * must alias the wanted column as Value, for example "select X as Value from ...".
	 */
	public static WDObjet fWD_global_SelectAndGetOneValue(WDObjet vWBO_SqlStatement)
	{
		ms_instance.initExecProcGlobale("Global_SelectAndGetOneValue");
		try
		{
			WDSourceDonnees vWBO_SdSource = new WDSourceDonnees();
			WDObjet vWBO_Query = WDParametre.traiterParametre(vWBO_SqlStatement, 1, 16, 0);


			try
			{
				// A fresh source named "MaSourceLocal" is declared on each call; nested calls such
				// as those made from Get_AdresseIntervention each get their own object.
				vWBO_SdSource.initSource("MaSourceLocal", "", false);
				// This lookup runs with mode 16, where the other queries in this collection pass
				// 0.
				if (WDAPIHF.hExecuteRequeteSQL(vWBO_SdSource, new WDEntier4(16), vWBO_Query).getBoolean())
				{
					WDAPIHF.hLitPremier(vWBO_SdSource);
					// Only the first row is read; further rows are ignored, so a query matching
					// three rows yields the first row's value.
					return vWBO_SdSource.get("Value");
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached when the query does not run: the caller gets a WDVoid tagged with this method's
		// name instead of a value.
		return new WDVoid("fWD_global_SelectAndGetOneValue");
	}

	/**
	 * Clears the combo and refills it from a SQL query, one entry per row. vWBO_Valeur and
	 * vWBO_Libelle name the result columns to use.
	 */
	public static void fWD_global_RemplirCombo(WDObjet vWBO_MaCombo, WDObjet vWBO_Requete, WDObjet vWBO_Valeur, WDObjet vWBO_Libelle)
	{
		ms_instance.initExecProcGlobale("Global_RemplirCombo");
		try
		{
			WDObjet vWBO_Val = new WDChaineU();
			WDObjet vWBO_Lib = new WDChaineU();
			WDSourceDonnees vWBO_sdREqSql = new WDSourceDonnees();


			try
			{
				// The empty entry added after clearing is always first, so the query rows start at
				// index 2 of the combo.
				WDAPIListe.listeSupprimeTout(vWBO_MaCombo);
				WDAPIListe.listeAjoute(vWBO_MaCombo, "");

				// The source name must stay "sdREqSQL" because the column reads below reach it
				// through the text prefix "sdREqSQL.".
				vWBO_sdREqSql.initSource("sdREqSQL", "", false);
				// When the query fails, the combo keeps just the empty entry.
				if (WDAPIHF.hExecuteRequeteSQL(vWBO_sdREqSql, new WDEntier4(0), vWBO_Requete).getBoolean())
				{
					WDAPIHF.hLitPremier(vWBO_sdREqSql);
					while (!WDAPIHF.hEnDehors(vWBO_sdREqSql).getBoolean())
					{
						// Indirection resolves "sdREqSQL." plus the column name given by the
						// caller, so a misspelled column name fails here at runtime rather than at
						// compile time.
						vWBO_Val.setValeur(WDIndirection.get(new WDChaineU("sdREqSQL.").opPlus(vWBO_Valeur), 6));
						vWBO_Lib.setValeur(WDIndirection.get(new WDChaineU("sdREqSQL.").opPlus(vWBO_Libelle), 6));
						// Each entry is the Valeur column's text with the Libelle column's text
						// attached through gLien.
						WDAPIListe.listeAjoute(vWBO_MaCombo, vWBO_Val.opPlus(WDAPIDessin.gLien(vWBO_Lib.getString())).getString());
						// Advancing before the hEnDehors test ends the loop after the last row;
						// removing it would loop forever on the first row.
						WDAPIHF.hLitSuivant(vWBO_sdREqSql);
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Spreads any spare table width over columns that have a positive anchoring rate. Pass one
	 * sums the widths of visible columns; pass two adds gap × rate / 100 to each anchored column.
	 */
	public static void fWD_global_ReajusterTable(WDObjet vWBO_Table)
	{
		ms_instance.initExecProcGlobale("Global_ReajusterTable");
		try
		{
			WDObjet vWBO_LargeurTable = new WDEntier4();
			WDObjet vWBO_LargeurColonne = new WDEntier4();
			WDObjet vWBO_Ecart = new WDEntier4();
			WDObjet vWBO_NomColonne = new WDChaineU();
			WDObjet vWBO_Taux = new WDEntier4();
			WDObjet vWBO_MaTable = WDParametre.traiterParametre(vWBO_Table, 1, 16, 0);


			try
			{
				// The table's own width is the reference; the table name is resolved by
				// indirection from the parameter text.
				vWBO_LargeurTable.setValeur(WDIndirection.get(vWBO_MaTable, 4).getProp(EWDPropriete.PROP_LARGEUR));
				for (WDObjet vWBO_BoucCptCOl = new WDEntier4(1), vWBO_NbColonnes = new WDEntier4(WDAPITable.tableOccurrence(vWBO_MaTable, 2)); vWBO_BoucCptCOl.opInfEgal(vWBO_NbColonnes); vWBO_BoucCptCOl.opInc())
				{
					vWBO_NomColonne.setValeur(WDAPITable.tableEnumereColonne(vWBO_MaTable, vWBO_BoucCptCOl.getInt()));
					// Hidden columns are left out of the sum so they do not use up space.
					if (WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						vWBO_LargeurColonne.setValeur(vWBO_LargeurColonne.opPlus(WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).getProp(EWDPropriete.PROP_LARGEUR)));
					}
				}
				// Example: table width 800, visible columns 300 and 200, gap = 800 − 500 = 300.
				vWBO_Ecart.setValeur(vWBO_LargeurTable.opMoins(vWBO_LargeurColonne));
				// With no spare width, or columns already wider than the table, no width changes.
				if (vWBO_Ecart.opSup(0))
				{
					for (WDObjet vWBO_BoucCptCOl = new WDEntier4(1), vWBO_NbColonnes = new WDEntier4(WDAPITable.tableOccurrence(vWBO_MaTable, 2)); vWBO_BoucCptCOl.opInfEgal(vWBO_NbColonnes); vWBO_BoucCptCOl.opInc())
					{
						vWBO_NomColonne.setValeur(WDAPITable.tableEnumereColonne(vWBO_MaTable, vWBO_BoucCptCOl.getInt()));
						vWBO_Taux.setValeur(WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).getProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR));
						// The second pass reads every column's rate again without checking
						// visibility.
						if (vWBO_Taux.opSup(0))
						{
							// Continuing the example: a rate of 50 adds 300 × 50 / 100 = 150 to
							// that column, and a rate of 100 adds the full 300. Rates summing
							// above 100 push the columns past the table width.
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonne), 4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWBO_Ecart.opMult(vWBO_Taux.opDiv(100))));
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a tuple of total realized hours for a contract and its number of intervention
	 * details. Hours come from realized Tech and Mat resources linked through their intervention
	 * to the contract.
	 */
	public static WDObjet fWD_global_Calculer_ConsommationTempsInterContrat(WDObjet vWBO_IDInterneContrat)
	{
		ms_instance.initExecProcGlobale("Global_Calculer_ConsommationTempsInterContrat");
		try
		{
			WDObjet vWBO_Durree = new WDDuree();
			WDObjet vWBO_DureeTOTAL = new WDDuree();
			WDObjet vWBO_NbInter = new WDEntier4();
			WDObjet vWBO_Requete = new WDChaineU();
			WDSourceDonnees vWBO_SourceLocale = new WDSourceDonnees();

			try
			{
				vWBO_SourceLocale.initSource("sdMaSourceLocal", "", false);
				// The join keeps resources whose intervention belongs to the contract, whose type
				// is Tech or Mat, and which are flagged realized; %1 is the placeholder filled on
				// the next line.
				vWBO_Requete.setValeur("select ressources_nuxi.Duree as DureeRealise from interventions_détails_nuxi,ressources_nuxi where interventions_détails_nuxi.IDInterne=ressources_nuxi.IDInterneIntervention and interventions_détails_nuxi.IDInterneContrat='%1' and (ressources_nuxi.TypeRessource='Tech' or ressources_nuxi.TypeRessource='Mat') and ressources_nuxi.Réalisée=1");
				// chaineConstruit replaces %1 with the escaped contract id, so a quote inside the
				// id cannot end the SQL string early.
				vWBO_Requete.setValeur(WDAPIChaine.chaineConstruit(vWBO_Requete, echapperValeurSql(vWBO_IDInterneContrat)));

				if (WDAPIHF.hExecuteRequeteSQL(vWBO_SourceLocale, new WDEntier4(0), vWBO_Requete).getBoolean())
				{
					WDAPIHF.hLitPremier(vWBO_SourceLocale);
					while (!WDAPIHF.hEnDehors(vWBO_SourceLocale).getBoolean())
					{
						// Each DureeRealise value is read as hours into a duration before being
						// added, so rows of 1.5 and 2 make a total of 3.5 hours.
						vWBO_Durree.setProp(EWDPropriete.PROP_ENHEURES, vWBO_SourceLocale.get("DureeRealise"));
						vWBO_DureeTOTAL.setValeur(vWBO_DureeTOTAL.opPlus(vWBO_Durree));
						WDAPIHF.hLitSuivant(vWBO_SourceLocale);
					}
				}
				// The intervention count comes from a separate count query through the shared
				// lookup.
				vWBO_NbInter.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select count(*) as value from interventions_détails_nuxi where interventions_détails_nuxi.IDInterneContrat='").opPlus(echapperValeurSql(vWBO_IDInterneContrat)).opPlus("'")));
				// First element: total duration in hours; second: intervention count. With no
				// matching rows the hours part is 0.
				return new WDTuple(vWBO_DureeTOTAL.getProp(EWDPropriete.PROP_ENHEURES), vWBO_NbInter);
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Moves a new date forward by vWBO_NbreUnite2 units and returns it. Units are "jr" days, "sem"
	 * weeks, "Ms" months and "Ann" years.
	 */
	public static WDObjet fWD_global_CalculerDateFinContart(WDObjet vWBO_Unite, WDObjet vWBO_NbreUnite)
	{
		ms_instance.initExecProcGlobale("Global_CalculerDateFinContart");
		try
		{
			WDObjet vWBO_DateFin = new WDDate();
			WDObjet vWBO_NbreUnite2 = WDParametre.traiterParametre(vWBO_NbreUnite, 2, 8, 0);


			try
			{
				// Any other unit text matches no branch and the date is returned unchanged.
				if (vWBO_Unite.opEgal("jr", 0))
				{
					vWBO_DateFin.opIncProp(EWDPropriete.PROP_JOUR, vWBO_NbreUnite2);
				}
				else
				{
					if (vWBO_Unite.opEgal("sem", 0))
					{
						// Weeks become days: "sem" with 3 adds 21 days.
						vWBO_DateFin.opIncProp(EWDPropriete.PROP_JOUR, vWBO_NbreUnite2.opMult(7));
					}
					else
					{
						if (vWBO_Unite.opEgal("Ms", 0))
						{
							vWBO_DateFin.opIncProp(EWDPropriete.PROP_MOIS, vWBO_NbreUnite2);
						}
						else
						{
							if (vWBO_Unite.opEgal("Ann", 0))
							{
								vWBO_DateFin.opIncProp(EWDPropriete.PROP_ANNEE, vWBO_NbreUnite2);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			return vWBO_DateFin;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds a travel-cost structure for one frais_deplacement_nuxi id. It copies code, label,
	 * zone, mileage, price per kilometre, flat amount and type from the row, then adds zone code
	 * and label and the linked article's VAT id and rate.
	 */
	public static WDObjet fWD_global_DetailsFraisDeplacement(WDObjet vWBO_IDFrais)
	{
		ms_instance.initExecProcGlobale("Global_DétailsFraisDeplacement");
		try
		{
			WDObjet vWBO_parcFichier = WDVarNonAllouee.ref;
			WDSourceDonnees vWBO_sdMaSourceLocale = new WDSourceDonnees();
			WDObjet vWBO_sQry = new WDChaineU();
			WDObjet vWBO_IDInterneFrais = WDParametre.traiterParametre(vWBO_IDFrais, 1, 16, 0);


			try
			{
				// The structure is created before any query, so an unknown id still returns a
				// structure with default member values.
				WDObjet vWBO_cstFraisDeplacement = new GWDCSTInfoFraisDeplacement();
				vWBO_sdMaSourceLocale.initSource("sdMaSourceLocal", "", false);
				vWBO_sQry.setValeur("select * from frais_deplacement_nuxi where frais_deplacement_nuxi.IDInterne='%1'");
				// The id is escaped before being put into the quoted condition.
				vWBO_sQry.setValeur(WDAPIChaine.chaineConstruit(vWBO_sQry, echapperValeurSql(vWBO_IDInterneFrais)));
				if (WDAPIHF.hExecuteRequeteSQL(vWBO_sdMaSourceLocale, new WDEntier4(0), vWBO_sQry).getBoolean())
				{
					WDAPIHF.hLitPremier(vWBO_sdMaSourceLocale);
					if (!WDAPIHF.hEnDehors(vWBO_sdMaSourceLocale).getBoolean())
					{
						// Fields are read only when the first row exists; hEnDehors right after
						// hLitPremier means the query returned nothing.
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sCodeFrais.setValeur(vWBO_sdMaSourceLocale.get("Code"));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sLibelleFrais.setValeur(vWBO_sdMaSourceLocale.get("Libelle"));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sIDInterneZone.setValeur(vWBO_sdMaSourceLocale.get("IDInterneZoneIntervention"));
						// Zone code and label each take their own lookup keyed on the row's zone
						// id, both with the column aliased Value.
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sCodeZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Code as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_sdMaSourceLocale.get("IDInterneZoneIntervention"))).opPlus("'")));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sLibelleZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Libelle as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_sdMaSourceLocale.get("IDInterneZoneIntervention"))).opPlus("'")));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sKilometrage.setValeur(vWBO_sdMaSourceLocale.get("NbreKilometres"));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sPrixAuKilometre.setValeur(vWBO_sdMaSourceLocale.get("PrixParKilometre"));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sMontantForfait.setValeur(vWBO_sdMaSourceLocale.get("MontantOuFrais"));
						vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sTypeFrais.setValeur(vWBO_sdMaSourceLocale.get("TypeFraisDeplacement"));
						// The VAT data comes from the Article table through the project's shared
						// gsdReqSqlExterne source. A failed query leaves the two VAT members at
						// their defaults.
						if (WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("SELECT IDInterne_TVA, TauxTVA FROM Article WHERE IDInterne = '").opPlus(echapperValeurSql(vWBO_sdMaSourceLocale.get("IDInternArticle"))).opPlus("'")).getBoolean())
						{
							WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
							if (!WDAPIHF.hEnDehors().getBoolean())
							{
								vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sIDInterneTVA.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne_TVA"));
								vWBO_cstFraisDeplacement.checkType(GWDCSTInfoFraisDeplacement.class).mWD_sTauxTVA.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("TauxTVA"));
							}
						}
					}
				}
				// Returned in every path that does not throw, whether or not the row was found.
				return vWBO_cstFraisDeplacement;
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reconfigures every existing column whose name holds a given type code. The code is the
	 * second underscore-separated part of the column name. Matching columns get title, note,
	 * visibility, width, anchoring rate, optional file link, input type and alignment; no column
	 * is created.
	 */
	public static void fWD_global_Ajuster_Table(WDObjet vWBO_Table, WDObjet vWBO_Champ, WDObjet vWBO_NomColonne, WDObjet vWBO_NomColonneAfficher, WDObjet vWBO_Largeur, WDObjet vWBO_Visible, WDObjet vWBO_Cadrage, WDObjet vWBO_TypeSaisie, WDObjet vWBO_LiaisonFichierColonne, WDObjet vWBO_TypeColonneRecherche, WDObjet vWBO_TypeColonne_Bis)
	{
		ms_instance.initExecProcGlobale("Global_Ajuster_Table");
		try
		{
			WDObjet vWBO_NomColonneAConstruite = new WDChaineU();
			WDObjet vWBO_TypeColonneChaine = new WDChaineU();
			WDObjet vWBO_Champ2 = new WDChampWL();
			WDObjet vWBO_ColonneExiste = new WDBooleen();
			// Parameter 11 is taken as the anchoring rate, parameter 3 as the note value, and
			// parameter 10 as the type code to match.
			WDObjet vWBO_TauxAncrageLargeur = WDParametre.traiterParametre(vWBO_TypeColonne_Bis, 11, 8, 0);
			WDObjet vWBO_MaTable = WDParametre.traiterParametre(vWBO_Table, 1, 16, 0);
			WDParametre.traiterParametre(vWBO_Champ, 2, 16, 0);
			vWBO_Champ2 = WDParametre.traiterParametre(vWBO_NomColonne, 3, 16, 0);
			WDObjet vWBO_NouveauLibelleColonne = WDParametre.traiterParametre(vWBO_NomColonneAfficher, 4, 16, 0);
			WDObjet vWBO_NouvelleLargeurColonne = WDParametre.traiterParametre(vWBO_Largeur, 5, 8, 0);
			WDObjet vWBO_VisibleStatusl = WDParametre.traiterParametre(vWBO_Visible, 6, 1, 0);
			WDObjet vWBO_TypeColonne = WDParametre.traiterParametre(vWBO_TypeColonneRecherche, 10, 8, 0);


			try
			{
				vWBO_ColonneExiste.setValeur(false);
				// There is no break, so every column carrying the code is updated, not just the
				// first.
				for (WDObjet vWBO_BoucCptCOl = new WDEntier4(1), vWBO_NbColonnes = new WDEntier4(WDAPITable.tableOccurrence(vWBO_MaTable, 2)); vWBO_BoucCptCOl.opInfEgal(vWBO_NbColonnes); vWBO_BoucCptCOl.opInc())
				{
					vWBO_NomColonneAConstruite.setValeur(WDAPITable.tableEnumereColonne(vWBO_MaTable, vWBO_BoucCptCOl.getInt()));
					// Example: a column named COL_3_Prix splits into COL, 3 and Prix; element 2 is
					// "3", which is compared with the type code.
					vWBO_TypeColonneChaine.setValeur(new WDTuple(WDAPIChaine.chaineDecoupe(vWBO_NomColonneAConstruite, new WDChaineU("_"))).get(2));
					if (vWBO_TypeColonneChaine.opEgal(vWBO_TypeColonne, 0))
					{
						// The caption goes into PROP_TITRE, and the third parameter's value goes
						// into the column note.
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TITRE, vWBO_NouveauLibelleColonne);
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_NOTE, vWBO_Champ2);
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_VISIBLE, vWBO_VisibleStatusl);
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_LARGEUR, vWBO_NouvelleLargeurColonne);
						WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, vWBO_TauxAncrageLargeur);
						// An empty link leaves the column's file binding unchanged.
						if (vWBO_LiaisonFichierColonne.opDiff(""))
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_LIAISONFICHIER, vWBO_LiaisonFichierColonne);
						}
						// Input-type mapping: 2005 gives type 4 with the monetary mask, 2002 gives
						// type 1, 2008 is kept with the duration mask, and 2009 gives type 2 with
						// the date mask.
						if (vWBO_TypeSaisie.opEgal(2005, 0))
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 4);
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
						}
						else
						{
							if (vWBO_TypeSaisie.opEgal(2002, 0))
							{
								WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 1);
							}
							else
							{
								if (vWBO_TypeSaisie.opEgal(2008, 0))
								{
									WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, vWBO_TypeSaisie);
									WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskDuree);
								}
								else
								{
									if (vWBO_TypeSaisie.opEgal(2009, 0))
									{
										WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 2);
										WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskDate);
									}
									else
									{
										// 2003 leaves the input type untouched; any other code is
										// first set to 0, then to the code itself.
										if (!vWBO_TypeSaisie.opEgal(2003, 0))
										{
											WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, 0);
											WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_TYPESAISIE, vWBO_TypeSaisie);
										}
									}
								}
							}
						}
						// "D" gives 2, "G" gives 0 and "M" gives 1; any other code, unlike in the
						// _old variant, leaves alignment unchanged.
						if (vWBO_Cadrage.opEgal("D", 0))
						{
							WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
						}
						else
						{
							if (vWBO_Cadrage.opEgal("G", 0))
							{
								WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
							}
							else
							{
								if (vWBO_Cadrage.opEgal("M", 0))
								{
									WDIndirection.get(vWBO_MaTable.opPlus(".").opPlus(vWBO_NomColonneAConstruite), 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Ten-argument form: passes 0 as the anchoring rate.
	 */
	public static void fWD_global_Ajuster_Table(WDObjet vWBO_MaTable, WDObjet vWBO_Champ, WDObjet vWBO_NomColonne, WDObjet vWBO_NomColonneAfficher, WDObjet vWBO_Largeur, WDObjet vWBO_Visible, WDObjet vWBO_Cadrage, WDObjet vWBO_TypeSaisie, WDObjet vWBO_LiaisonFichierColonne, WDObjet vWBO_TypeColonne)
	{
		fWD_global_Ajuster_Table(vWBO_MaTable ,vWBO_Champ ,vWBO_NomColonne ,vWBO_NomColonneAfficher ,vWBO_Largeur ,vWBO_Visible ,vWBO_Cadrage ,vWBO_TypeSaisie ,vWBO_LiaisonFichierColonne ,vWBO_TypeColonne ,new WDEntier4(0));
	}

	/**
	 * Builds an intervention-address structure for a client. The source is the given address id
	 * or, failing that, the client's main intervention address in adresses_nuxi. If that row
	 * points to an external address, details come from the Adresses table. With no address at all,
	 * the first Adresses row of the client is used, or the client's delivery fields in tiers.
	 */
	public static WDObjet fWD_global_Get_AdresseIntervention(WDObjet vWBO_IDClient, WDObjet vWBO_IDAdresse)
	{
		ms_instance.initExecProcGlobale("Global_Get_AdresseIntervention");
		try
		{
			WDObjet vWBO_Crit = new WDChaineU();
			WDObjet vWBO_NomSite = new WDChaineU();
			WDObjet vWBO_parcFichier = WDVarNonAllouee.ref;


			try
			{
				WDObjet vWBO_cstInfoAdresse = new GWDCInfoAdresse();
				// An explicit address id wins; otherwise the lookup picks the address flagged
				// Principale_Intervention=1 for the client.
				if (vWBO_IDAdresse.opDiff(""))
				{
					vWBO_Crit.setValeur(vWBO_IDAdresse);
				}
				else
				{
					vWBO_Crit.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.IDInterne as Value from adresses_nuxi where adresses_nuxi.IDInterneClient='").opPlus(echapperValeurSql(vWBO_IDClient)).opPlus("' and adresses_nuxi.Principale_Intervention=1")));
				}
				// A non-empty criterion reads the address from adresses_nuxi; an empty one falls
				// through to the external Adresses table.
				if (vWBO_Crit.opDiff(""))
				{
					// hLitRecherchePremier positions adresses_nuxi on the matching row; its fields
					// are then read straight from the file buffer.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idinterne"), vWBO_Crit, 524288L).getBoolean())
					{
						if (!WDAPIHF.hEnDehors().getBoolean())
						{
							// Internal id and site name are always taken from adresses_nuxi, even
							// when the rest comes from the external table.
							vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDInterneAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
							vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sNomSite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("nom_site"));
							// Address linked to an external record: details come from the external Adresses table
							if (WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idexterneadresse").opDiff(""))
							{
								// The shared source is cancelled before reuse, so an earlier
								// query's result cannot be read by mistake.
								WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
								// Both the client id and the external address id are part of the
								// condition, so an external id owned by another client gives no
								// row.
								if (WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("SELECT * FROM Adresses WHERE  Adresses.IDInterneClient= '").opPlus(echapperValeurSql(vWBO_IDClient)).opPlus("' and IDInterne='").opPlus(echapperValeurSql(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idexterneadresse"))).opPlus("'")).getBoolean())
								{
									// Fields are copied only if the query produced a result and
									// its first row exists.
									if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.isNotNull())
									{
										WDAPIHF.hLitPremier();
										if (!WDAPIHF.hEnDehors().getBoolean())
										{
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDExterneAdresse.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_1"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_2"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sCP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("CP"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sVille.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Ville"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sPays.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInternePays"));
											// Mileage, zone id and coordinates come from
											// adresses_nuxi rows whose IDExterneAdresse equals the
											// external row's id, not from the external row.
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sKilometrage.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Kilometrage as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.IDInterne_ZoneIntervention as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
											// The zone code and label lookups use
											// mWD_sIdInterne_Zone, so the line that fills it must
											// run first.
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Code as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLibelleZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Libelle as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sInterlocuteur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Interlocuteur"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLongitude.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Longitude as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLatitude.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Latitude as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
											// Phone, mobile and email come from the client's tiers
											// record: billing contact when only
											// Principale_Facturation is 1, delivery contact in
											// every other case, including both flags 0.
											if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_IDClient, 524288L).getBoolean())
											{
												if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Principale_Livraison").opEgal(1, 0))
												{
													vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
													vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
													vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
												}
												else
												{
													if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Principale_Facturation").opEgal(1, 0))
													{
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
													}
													else
													{
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
														vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// Address held only locally: every field except zone code and
								// label is copied straight from the adresses_nuxi row.
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("adresse_1"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("adresse_2"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("cp"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("ville"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idinterne_pays"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sKilometrage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("kilometrage"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("idinterne_zoneintervention"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Code as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLibelleZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Libelle as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sInterlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("longitude"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("latitude"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("telephone"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("mobile"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses_nuxi").getRubriqueSansCasseNiAccent("email"));
							}
						}
					}
					// This branch returns here, so the hRaz reset of the shared source at the end
					// runs only for the no-criterion path.
					return vWBO_cstInfoAdresse;
				}
				else
				{
					// No address id could be found: the client's addresses are read from the
					// external table instead.
					WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
					if (WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("SELECT * FROM Adresses WHERE  Adresses.IDInterneClient= '").opPlus(echapperValeurSql(vWBO_IDClient)).opPlus("'")).getBoolean())
					{
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.isNotNull())
						{
							WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
							if (!WDAPIHF.hEnDehors().getBoolean())
							{
								// A site name stored in adresses_nuxi for this external address
								// takes precedence; the external Nom_Site is used when that lookup
								// is empty.
								vWBO_NomSite.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Nom_Site as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
								if (vWBO_NomSite.opEgal("", 0))
								{
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sNomSite.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom_Site"));
								}
								else
								{
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sNomSite.setValeur(vWBO_NomSite);
								}
								// A new GUID is generated on every call, so this internal id
								// differs each time the same address is resolved.
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDInterneAdresse.setValeur(WDAPIDiversSTD.donneGUID(0));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDExterneAdresse.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_1"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_2"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sCP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("CP"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sVille.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Ville"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sPays.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInternePays"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sKilometrage.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Kilometrage as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.IDInterne_ZoneIntervention as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Code as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLibelleZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Libelle as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sInterlocuteur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Interlocuteur"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLongitude.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Longitude"));
								vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLatitude.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Latitude"));
								if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_IDClient, 524288L).getBoolean())
								{
									if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Principale_Livraison").opEgal(1, 0))
									{
										vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
										vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
										vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
									}
									else
									{
										if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Principale_Facturation").opEgal(1, 0))
										{
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
										}
										else
										{
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
											vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
										}
									}
								}
							}
							else
							{
								// The client has no external address row: the address is filled
								// from the delivery fields of the tiers record, with an empty
								// external id.
								if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_IDClient, 524288L).getBoolean())
								{
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sNomSite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_info"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDInterneAdresse.setValeur(WDAPIDiversSTD.donneGUID(0));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIDExterneAdresse.setValeur("");
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sAdresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sCP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sVille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_pays"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sKilometrage.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.Kilometrage as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select adresses_nuxi.IDInterne_ZoneIntervention as Value from adresses_nuxi where adresses_nuxi.IDExterneAdresse='").opPlus(echapperValeurSql(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("IDInterne"))).opPlus("'")));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Code as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLibelleZone.setValeur(fWD_global_SelectAndGetOneValue(new WDChaineU("select zones_interventions_nuxi.Libelle as Value from zones_interventions_nuxi where zones_interventions_nuxi.IDInterne='").opPlus(echapperValeurSql(vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sIdInterne_Zone)).opPlus("'")));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sInterlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_longitude"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_latitude"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sSTelephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sMobile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
									vWBO_cstInfoAdresse.checkType(GWDCInfoAdresse.class).mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
								}
							}
						}
					}
				}
				// Resets the shared source after the no-criterion path so later users start from a
				// clean state.
				WDAPIHF.hRaz(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
				return vWBO_cstInfoAdresse;
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Works out the working time of one intervention as the union of its technician time ranges,
	 * so overlapping ranges count once. It returns a tuple of that duration, the earliest covered
	 * slot and the latest slot reached.
	 */
	public static WDObjet fWD_calculerDureeInter(WDObjet vWBO_IDInter)
	{
		ms_instance.initExecProcGlobale("CalculerDuréeInter");
		// Turns on automatic exception handling for this call, so the WDException catch below can
		// show a dialog.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWBO_HeuresColonne = WDVarNonAllouee.ref;
			WDObjet vWBO_HoraireColonne = WDVarNonAllouee.ref;
			WDObjet vWBO_MatriceListeTechnicien = WDVarNonAllouee.ref;
			WDObjet vWBO_intervalMinutes = new WDEntier4();
			WDObjet vWBO_nombreDecalage = new WDEntier4();
			WDObjet vWBO_indexLigne = new WDEntier4();
			WDObjet vWBO_ConstanteLigneOccurrence = new WDEntier4();
			WDObjet vWBO_dateCourante = new WDDateHeure();
			WDObjet vWBO_boucCpt = new WDEntier4();
			WDObjet vWBO_Min = new WDEntier4();
			WDObjet vWBO_Durree = new WDDuree();
			WDObjet vWBO_dateDebut = new WDDateHeure();
			WDObjet vWBO_dateFin = new WDDateHeure();
			WDObjet vWBO_dateHeureDebutPlusPetite = new WDDateHeure();
			WDObjet vWBO_dateHeureFinPlusGrande = new WDDateHeure();
			WDObjet vWBO_MaTable = WDParametre.traiterParametre(vWBO_IDInter, 1, 16, 0);


			try
			{
				// HeuresColonne holds one date per day seen, HoraireColonne the times of day of
				// the slots, and the matrix one row per day with 1440 boolean columns, one per
				// slot.
				vWBO_HeuresColonne = new WDTableauSimple(1, new int[] { 0 }, 0, 24, 0);
				vWBO_HoraireColonne = new WDTableauSimple(1, new int[] { 0 }, 0, 25, 0);
				vWBO_MatriceListeTechnicien = new WDTableauSimple(2, new int[] { 0 , 1440 }, 0, 1, 0);
				vWBO_intervalMinutes.setValeur(1);
				// With a 1-minute interval there are 1440 / 1 = 1440 slots a day. The matrix width
				// is fixed at 1440, so this matches only while the interval stays 1.
				vWBO_nombreDecalage.setValeur(new WDEntier4(1440).opDiv(vWBO_intervalMinutes));
				// Clearing both parts leaves these as invalid date-times; the dateValide tests
				// below use that to detect "not set yet".
				vWBO_dateHeureDebutPlusPetite.setProp(EWDPropriete.PROP_PARTIEDATE, "");
				vWBO_dateHeureDebutPlusPetite.setProp(EWDPropriete.PROP_PARTIEHEURE, "");
				vWBO_dateHeureFinPlusGrande.setProp(EWDPropriete.PROP_PARTIEDATE, "");
				vWBO_dateHeureFinPlusGrande.setProp(EWDPropriete.PROP_PARTIEHEURE, "");
				// One time slot per interval, starting at midnight
				WDAPITableau.tableauAjoute(vWBO_HoraireColonne, new WDChaineU("00000000"));
				// Each slot copies the previous one and adds the interval: slot 2 is 00:01, slot
				// 1440 is 23:59.
				for (WDObjet vWBO_BoucCpt = new WDEntier4(2); vWBO_BoucCpt.opInfEgal(vWBO_nombreDecalage); vWBO_BoucCpt.opInc())
				{
					WDAPITableau.tableauAjoute(vWBO_HoraireColonne, vWBO_HoraireColonne.get(vWBO_BoucCpt.opMoins(1)));
					vWBO_HoraireColonne.get(vWBO_BoucCpt).opIncProp(EWDPropriete.PROP_MINUTE, vWBO_intervalMinutes);
				}
				// Only an intervention found in interventions_details_nuxi is measured; otherwise
				// the tuple holds a zero duration and the two cleared date-times.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_MaTable, 524288L).getBoolean())
				{
					// Marks, for each day, the slots covered by at least one technician so overlaps are counted once
					IWDParcours vWBO_parc2 = null;
					try
					{
						// Browses ressources_nuxi in IDInterneInterventionDateDebut key order,
						// keeping Tech resources of this intervention.
						vWBO_parc2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"), new WDChaineU("IDInterneInterventionDateDebut"), new WDChaineU("IDInterneIntervention = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne")).opPlus("' et TypeRessource = 'Tech' ").getString(), true);
						while (vWBO_parc2.testParcours())
						{
							// The day offset restarts at 0 for each resource.
							vWBO_boucCpt.setValeur(0);
							// Resources with an invalid start or end date are skipped entirely.
							if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datedebut")).getBoolean() && WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datefin")).getBoolean())
							{
								// Walks each calendar day from datedebut to datefin inclusive;
								// offset 2 on a start of the 10th means the 12th.
								while (WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datedebut")).opPlus(vWBO_boucCpt).opInfEgal(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datefin"))))
								{
									vWBO_dateDebut.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datedebut"));
									vWBO_dateDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("heuredebut"));
									vWBO_dateFin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datefin"));
									vWBO_dateFin.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("heurefin"));
									// A range whose end is not after its start marks nothing, but
									// the day offset still advances.
									if (vWBO_dateDebut.opInf(vWBO_dateFin))
									{
										// Looks up the current day in the day list so all
										// resources on the same day share one matrix row.
										vWBO_indexLigne.setValeur(WDAPITableau.tableauCherche(vWBO_HeuresColonne, 2, new WDObjet[] { WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datedebut")).opPlus(vWBO_boucCpt).getInt()) }));
										if (vWBO_indexLigne.opEgal(-1, 0))
										{
											// A new day appends a date and a matrix row of false;
											// the two always grow together, so a date's index is
											// also its row number.
											vWBO_indexLigne.setValeur(WDAPITableau.tableauAjoute(vWBO_HeuresColonne, WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("datedebut")).opPlus(vWBO_boucCpt).getInt())));
											vWBO_indexLigne.setValeur(WDAPITableau.tableauAjouteLigne(vWBO_MatriceListeTechnicien, new WDBooleen(false)));
										}
										// Every slot of the day is tested against the full start
										// and end date-times, so a multi-day range covers from the
										// start time on its first day to the end time on its last.
										for (WDObjet vWBO_BoucCptCOl = new WDEntier4(1); vWBO_BoucCptCOl.opInfEgal(vWBO_nombreDecalage); vWBO_BoucCptCOl.opInc())
										{
											vWBO_dateCourante.setProp(EWDPropriete.PROP_PARTIEDATE, vWBO_HeuresColonne.get(vWBO_indexLigne));
											vWBO_dateCourante.setProp(EWDPropriete.PROP_PARTIEHEURE, vWBO_HoraireColonne.get(vWBO_BoucCptCOl));
											// The test is inclusive of the end, but marking uses a
											// strict test; 09:00 to 10:00 marks slots 09:00 to
											// 09:59, which is 60 minutes.
											if (vWBO_dateCourante.opSupEgal(vWBO_dateDebut) & vWBO_dateCourante.opInfEgal(vWBO_dateFin))
											{
												if (vWBO_dateCourante.opInf(vWBO_dateFin))
												{
													vWBO_MatriceListeTechnicien.get(vWBO_indexLigne, vWBO_BoucCptCOl).setValeur(true);
												}
												// Keeps the earliest covered slot seen across all
												// resources.
												if (!WDAPIDate.dateValide(vWBO_dateHeureDebutPlusPetite.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() | vWBO_dateCourante.opInfEgal(vWBO_dateHeureDebutPlusPetite))
												{
													vWBO_dateHeureDebutPlusPetite.setValeur(vWBO_dateCourante);
												}
												// Keeps the latest slot reached; because the end is
												// included here, the example above records 10:00.
												if (!WDAPIDate.dateValide(vWBO_dateHeureFinPlusGrande.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() | vWBO_dateCourante.opSup(vWBO_dateHeureFinPlusGrande))
												{
													vWBO_dateHeureFinPlusGrande.setValeur(vWBO_dateCourante);
												}
											}
										}
									}
									vWBO_boucCpt.opInc();
								}
							}
						}
					}
					catch (Throwable er_GEN)
					{
						// The browse is closed on any error before it is rethrown, so the file is
						// not left in browse mode.
						if (vWBO_parc2 != null)
						{
							vWBO_parc2.finParcours();
						}
						throw er_GEN;
					}
					if (vWBO_parc2 != null)
					{
						vWBO_parc2.finParcours();
					}
					// The day count is taken once, after all resources are merged.
					vWBO_ConstanteLigneOccurrence.setValeur(WDAPITableau.tableauOccurrence(vWBO_HeuresColonne));
					vWBO_boucCpt.setValeur(1);
					while (vWBO_boucCpt.opInfEgal(vWBO_ConstanteLigneOccurrence))
					{
						WDObjet vWBO_BoucCptCOl = new WDEntier4(1);
						while (vWBO_BoucCptCOl.opInfEgal(vWBO_nombreDecalage))
						{
							// Example: A at 09:00–10:00 and B at 09:30–10:30 on one day mark slots
							// 09:00–10:29, giving 90 minutes instead of 120.
							if ((vWBO_MatriceListeTechnicien.get(vWBO_boucCpt, vWBO_BoucCptCOl)).opEgal(true, 0))
							{
								vWBO_Min.setValeur(vWBO_Min.opPlus(vWBO_intervalMinutes));
							}
							vWBO_BoucCptCOl.setValeur(vWBO_BoucCptCOl.opPlus(1));
						}
						vWBO_boucCpt.opPlusEgal(1);
					}
					// The minute count becomes the duration.
					vWBO_Durree.setProp(EWDPropriete.PROP_ENMINUTES, vWBO_Min);
				}
				return new WDTuple(vWBO_Durree, vWBO_dateHeureDebutPlusPetite, vWBO_dateHeureFinPlusGrande);
			}
			catch (WDException er_GEN)
			{
				if (er_GEN.catch_GEN())
				{
					// The dialog text is chosen by language and appends the exception details for
					// code 0 and for the project's vWD_ErrExceptCode.
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur Init : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
				return er_GEN.getValeurRetour();
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Checks the start and end dates and times shown on screen and writes the results back into
	 * the caller's objects. It fills the duration as "HH:MM", the duration in hours and a period
	 * flag, or aligns the start and end when the end comes first.
	 */
	public static void fWD_global_AfficherDuree(WDObjet vWBO_DateDebut, WDObjet vWBO_DateFin, WDObjet vWBO_HeureDebut, WDObjet vWBO_HeureFin, WDObjet vWBO_Durree, WDObjet vWBO_Periode, WDObjet vWBO_DureeEnHeure, WDObjet vWBO_TypeAffichage)
	{
		ms_instance.initExecProcGlobale("Global_AfficherDuree");
		try
		{
			WDObjet vWBO_DureeRecupere = new WDDuree();


			try
			{
				// An empty start or end date resets both dates to today, both times to now, and
				// the period to "AP", after a toast.
				if ((vWBO_DateDebut.opEgal("", 0) | vWBO_DateFin.opEgal("", 0) | vWBO_DateDebut.opEgal("", 0) | vWBO_DateFin.opEgal("", 0)))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Sélectionner une date de début et une date de fin valide?"), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
					vWBO_DateDebut.setValeur(WDAPIDate.dateSys());
					vWBO_DateFin.setValeur(WDAPIDate.dateSys());
					vWBO_HeureDebut.setValeur(WDAPIDate.heureSys());
					vWBO_HeureFin.setValeur(WDAPIDate.heureSys());
					vWBO_Periode.setValeur("AP");
				}
				else
				{
					WDObjet vWBO_DateHeureDebut = new WDDateHeure();
					WDObjet vWBO_DateHeureFin = new WDDateHeure();
					vWBO_DateHeureDebut.setProp(EWDPropriete.PROP_PARTIEDATE, vWBO_DateDebut);
					// The time goes through an HHMM string and back, dropping seconds: 14:37:52
					// becomes 14:37.
					vWBO_DateHeureDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.chaineVersHeure(WDAPIDate.heureVersChaine(vWBO_HeureDebut, "HHMM").getString(), "HHMM"));
					vWBO_DateHeureFin.setProp(EWDPropriete.PROP_PARTIEDATE, vWBO_DateFin);
					vWBO_DateHeureFin.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.chaineVersHeure(WDAPIDate.heureVersChaine(vWBO_HeureFin, "HHMM").getString(), "HHMM"));
					if ((vWBO_DateHeureDebut.opDiff("")) & (vWBO_DateHeureFin.opDiff("")))
					{
						// An empty result from CalculDuree means the end comes before the start; a
						// valid pair is then computed a second time to read the value.
						if (fWD_global_CalculDuree(vWBO_DateHeureDebut, vWBO_DateHeureFin).opDiff(""))
						{
							vWBO_DureeRecupere.setValeur(fWD_global_CalculDuree(vWBO_DateHeureDebut, vWBO_DateHeureFin));
							// Formatted as hours and minutes, so a 90-minute span gives "01:30",
							// and the hours field gets 1.5.
							vWBO_Durree.setValeur(WDAPIDate.dureeVersChaine(vWBO_DureeRecupere, new WDChaineU("HH:MM")));
							vWBO_DureeEnHeure.setValeur(vWBO_DureeRecupere.getProp(EWDPropriete.PROP_ENHEURES));
							// "P" is set when Val of the duration text is non-zero, and "AP"
							// otherwise.
							if (WDAPIChaine.val(vWBO_Durree).opDiff(0))
							{
								vWBO_Periode.setValeur("P");
							}
							else
							{
								vWBO_Periode.setValeur("AP");
							}
						}
						else
						{
							// With end before start, type "D" moves the end up to the start, and
							// any other type moves the start down to the end; dates and times are
							// corrected separately.
							if (vWBO_DateDebut.opSup(vWBO_DateFin))
							{
								if (vWBO_TypeAffichage.opEgal("D", 0))
								{
									vWBO_DateFin.setValeur(vWBO_DateDebut);
								}
								else
								{
									vWBO_DateDebut.setValeur(vWBO_DateFin);
								}
							}
							if (vWBO_HeureDebut.opSup(vWBO_HeureFin))
							{
								if (vWBO_TypeAffichage.opEgal("D", 0))
								{
									vWBO_HeureFin.setValeur(vWBO_HeureDebut);
								}
								else
								{
									vWBO_HeureDebut.setValeur(vWBO_HeureFin);
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the span between two date-times as text, or "" after a toast when the end comes
	 * before the start. Callers such as the AfficherDuree procedures test for "" to detect a
	 * reversed range.
	 */
	public static WDObjet fWD_global_CalculDuree(WDObjet vWBO_DateHeureDebut, WDObjet vWBO_DateHeureFin)
	{
		ms_instance.initExecProcGlobale("Global_CalculDurée");
		try
		{
			WDObjet vWBO_ValiditeDateHeureDebut = new WDBooleen();
			WDObjet vWBO_ValiditeDateHeureFin = new WDBooleen();
			WDObjet vWBO_DureeCalcule = new WDDuree();
			WDObjet vWBO_DateHeureDebut2 = WDParametre.traiterParametre(vWBO_DateHeureDebut, 1, 26, 0);
			WDObjet vWBO_DateHeureFIn = WDParametre.traiterParametre(vWBO_DateHeureFin, 2, 26, 0);


			try
			{
				vWBO_ValiditeDateHeureDebut.setValeur(WDAPIDate.dateheureValide(vWBO_DateHeureDebut2));
				vWBO_ValiditeDateHeureFin.setValeur(WDAPIDate.dateheureValide(vWBO_DateHeureFIn));
				// Equal date-times are allowed and give a zero duration.
				if (vWBO_DateHeureDebut2.opSup(vWBO_DateHeureFIn))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("La date de fin ne doit pas être inférieure à la date de début!", "The end date must not be less than the start date date!")), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
					return new WDChaineU("");
				}
				vWBO_DureeCalcule.setValeur(vWBO_DateHeureFIn.opMoins(vWBO_DateHeureDebut2));
				// The duration is converted with numeriqueVersChaine, so callers get text and must
				// convert it back, as AfficherDuree does by assigning it to a WDDuree.
				return WDAPINum.numeriqueVersChaine(vWBO_DureeCalcule);
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Totals an intervention's amounts excluding and including VAT. Its travel cost and each of
	 * its resources are grouped by VAT id. It returns a tuple of total HT, total TTC and four
	 * parallel arrays: VAT ids, rates, HT per rate and TTC per rate.
	 */
	public static WDObjet fWD_global_CalculerMontantInter(WDObjet vWBO_MonInter)
	{
		ms_instance.initExecProcGlobale("Global_CalculerMontantInter");
		try
		{
			WDObjet vWBO_tTVA = WDVarNonAllouee.ref;
			WDObjet vWBO_tTAuxTVA = WDVarNonAllouee.ref;
			WDObjet vWBO_tPrix_Detail_Matos_HT = WDVarNonAllouee.ref;
			WDObjet vWBO_tPrix_Detail_Matos_TTC = WDVarNonAllouee.ref;
			WDObjet vWBO_Somme_TTC = new WDMonetaire();
			WDObjet vWBO_Somme_HT = new WDMonetaire();
			WDObjet vWBO_IndexTVA = new WDEntier4();
			WDObjet vWBO_IndexLigne = new WDEntier4();
			WDObjet vWBO_MonInter2 = WDParametre.traiterParametre(vWBO_MonInter, 1, 16, 0);


			try
			{
				// The four arrays grow together; index i in each refers to the same VAT id.
				vWBO_tTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
				vWBO_tTAuxTVA = new WDTableauSimple(1, new int[] { 0 }, 0, 13, 0);
				vWBO_tPrix_Detail_Matos_HT = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0);
				vWBO_tPrix_Detail_Matos_TTC = new WDTableauSimple(1, new int[] { 0 }, 0, 10, 0);
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_MonInter2, 524288L).getBoolean())
				{
					// Amounts are accumulated per VAT rate: travel costs first, then each resource
					if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("montantfd_ht").opDiff(0))
					{
						vWBO_IndexLigne.setValeur(WDAPITableau.tableauCherche(vWBO_tTVA, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternttvafraisdeplacement") }));
						if (vWBO_IndexLigne.opEgal(-1, 0))
						{
							vWBO_IndexLigne.setValeur(WDAPITableau.tableauAjoute(vWBO_tTVA, WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternttvafraisdeplacement")));
							WDAPITableau.tableauAjoute(vWBO_tTAuxTVA, WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("tauxtva_fd"));
							WDAPITableau.tableauAjoute(vWBO_tPrix_Detail_Matos_HT, WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("montantfd_ht"));
							// TTC is HT × (1 + rate / 100): HT 100 at rate 20 gives 120. HT must
							// be appended first, because TTC is read from its slot.
							WDAPITableau.tableauAjoute(vWBO_tPrix_Detail_Matos_TTC, vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opMult(new WDEntier4(1).opPlus(vWBO_tTAuxTVA.get(vWBO_IndexLigne).opDiv(100))));
						}
						else
						{
							vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).setValeur(vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("montantfd_ht")));
							// The TTC total is recomputed from the updated HT sum instead of being
							// added to: HT 100 plus 50 at rate 20 gives TTC 180.
							vWBO_tPrix_Detail_Matos_TTC.get(vWBO_IndexLigne).setValeur(vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opMult(new WDEntier4(1).opPlus(vWBO_tTAuxTVA.get(vWBO_IndexLigne).opDiv(100))));
						}
					}
					IWDParcours vWBO_parcFichyur = null;
					try
					{
						// Every resource of the intervention counts, with no filter on type or
						// realized flag.
						vWBO_parcFichyur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"), null, new WDChaineU("IDInterneIntervention = '").opPlus(vWBO_MonInter2).opPlus("'").getString(), true);
						while (vWBO_parcFichyur.testParcours())
						{
							vWBO_IndexLigne.setValeur(WDAPITableau.tableauCherche(vWBO_tTVA, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinternetauxtva") }));
							if (vWBO_IndexLigne.opEgal(-1, 0))
							{
								vWBO_IndexLigne.setValeur(WDAPITableau.tableauAjoute(vWBO_tTVA, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinternetauxtva")));
								// The rate stored for a VAT id is the one on the first row seen
								// with that id; later rows with the same id reuse it.
								WDAPITableau.tableauAjoute(vWBO_tTAuxTVA, WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("tauxtva"));
								// A resource's HT is its selling price times its quantity: 12.50 ×
								// 4 = 50.
								WDAPITableau.tableauAjoute(vWBO_tPrix_Detail_Matos_HT, (WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("prixdevente").opMult(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("qte"))));
								WDAPITableau.tableauAjoute(vWBO_tPrix_Detail_Matos_TTC, vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opMult(new WDEntier4(1).opPlus(vWBO_tTAuxTVA.get(vWBO_IndexLigne).opDiv(100))));
							}
							else
							{
								vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).setValeur(vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opPlus((WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("prixdevente").opMult(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("qte")))));
								vWBO_tPrix_Detail_Matos_TTC.get(vWBO_IndexLigne).setValeur(vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne).opMult(new WDEntier4(1).opPlus(vWBO_tTAuxTVA.get(vWBO_IndexLigne).opDiv(100))));
							}
						}
					}
					catch (Throwable er_GEN)
					{
						if (vWBO_parcFichyur != null)
						{
							vWBO_parcFichyur.finParcours();
						}
						throw er_GEN;
					}
					if (vWBO_parcFichyur != null)
					{
						vWBO_parcFichyur.finParcours();
					}
					// Sums over the rate array's occurrence count, which equals the length of the
					// other three arrays.
					vWBO_IndexTVA.setValeur(vWBO_tTAuxTVA.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (vWBO_IndexLigne.setValeur(1); vWBO_IndexLigne.opInfEgal(vWBO_IndexTVA); vWBO_IndexLigne.opPlusEgal(1))
					{
						vWBO_Somme_TTC.setValeur(vWBO_Somme_TTC.opPlus(vWBO_tPrix_Detail_Matos_TTC.get(vWBO_IndexLigne)));
						vWBO_Somme_HT.setValeur(vWBO_Somme_HT.opPlus(vWBO_tPrix_Detail_Matos_HT.get(vWBO_IndexLigne)));
					}
				}
				// An intervention that is not found returns zero totals and four empty arrays.
				return new WDTuple(vWBO_Somme_HT, vWBO_Somme_TTC, vWBO_tTVA, vWBO_tTAuxTVA, vWBO_tPrix_Detail_Matos_HT, vWBO_tPrix_Detail_Matos_TTC);
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a tuple of HT and TTC prices for a client, an article and a quantity. The client's
	 * family, price grid, price type and sub-family, and the article's family and sub-family, are
	 * passed to fWD_rec_Tarif.
	 */
	public static WDObjet fWD_global_GetTarif(WDObjet vWBO_IDClient, WDObjet vWBO_IDArticle, WDObjet vWBO_Quantite)
	{
		ms_instance.initExecProcGlobale("Global_GetTarif");
		try
		{
			WDObjet vWBO_rcTiers = new WDChaineU();
			WDObjet vWBO_rcTiers_FAMILLE = new WDChaineU();
			WDObjet vWBO_rcArticle_FAMILLE = new WDChaineU();
			WDObjet vWBO_rcTiers_GRILLETARIF = new WDChaineU();
			WDObjet vWBO_rcTiers_TYPETARIF = new WDChaineU();
			WDObjet vWBO_rcTiers_SOUSFAMILLE = new WDChaineU();
			WDObjet vWBO_rcArticle_SOUSFAMILLE = new WDChaineU();
			WDObjet vWBO_rcArticle = new WDChaineU();
			WDObjet vWBO_rcPre_Qte = new WDMonetaire();
			WDObjet vWBO_PrixActif = new WDChaineU();
			WDObjet vWBO_PrixHT = new WDMonetaire();
			WDObjet vWBO_PrixTTC = new WDMonetaire();


			try
			{
				vWBO_rcTiers.setValeur(vWBO_IDClient);
				vWBO_rcArticle.setValeur(vWBO_IDArticle);
				vWBO_rcPre_Qte.setValeur(vWBO_Quantite);
				// If the client or the article is not found, the matching family fields stay empty
				// strings and the price lookup still runs.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_IDClient, 524288L).getBoolean())
				{
					vWBO_rcTiers_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille"));
					vWBO_rcTiers_GRILLETARIF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif"));
					vWBO_rcTiers_TYPETARIF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif"));
					vWBO_rcTiers_SOUSFAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille"));
				}
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWBO_IDArticle, 524288L).getBoolean())
				{
					vWBO_rcArticle_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille"));
					vWBO_rcArticle_SOUSFAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille"));
				}
				// Client type "F" asks for the "PA" price, any other type for "PV".
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F", 0))
				{
					vWBO_PrixActif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_rec_Tarif(vWBO_rcTiers, vWBO_rcArticle, vWBO_rcPre_Qte, vWBO_rcTiers_FAMILLE, vWBO_rcArticle_FAMILLE, vWBO_rcTiers_GRILLETARIF, vWBO_rcTiers_TYPETARIF, vWBO_rcTiers_SOUSFAMILLE, vWBO_rcArticle_SOUSFAMILLE, new WDChaineU("PA")));
				}
				else
				{
					vWBO_PrixActif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_rec_Tarif(vWBO_rcTiers, vWBO_rcArticle, vWBO_rcPre_Qte, vWBO_rcTiers_FAMILLE, vWBO_rcArticle_FAMILLE, vWBO_rcTiers_GRILLETARIF, vWBO_rcTiers_TYPETARIF, vWBO_rcTiers_SOUSFAMILLE, vWBO_rcArticle_SOUSFAMILLE, new WDChaineU("PV")));
				}
				// The result is pipe-separated: field 3 is taken as HT and field 2 as TTC, so
				// "a|b|c" gives HT "c" and TTC "b".
				vWBO_PrixHT.setValeur(WDAPIChaine.extraitChaine(vWBO_PrixActif, 3, new WDChaineU("|")));
				vWBO_PrixTTC.setValeur(WDAPIChaine.extraitChaine(vWBO_PrixActif, 2, new WDChaineU("|")));
				return new WDTuple(vWBO_PrixHT, vWBO_PrixTTC);
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
				return er_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Removes the filter from every column of the given table.
	 */
	public static void fWD_global_Desctive_Filtre_Table(WDObjet vWBO_MaTable)
	{
		ms_instance.initExecProcGlobale("Global_Desctive_Filtre_Table");
		try
		{
			WDObjet vWBO_NbreColonne = new WDEntier4();
			WDObjet vWBO_NomColonne = new WDChaineU();


			try
			{
				vWBO_NbreColonne.setValeur(WDAPITable.tableOccurrence(vWBO_MaTable, 2));
				for (WDObjet vWBO_Compteur = new WDEntier4(1); vWBO_Compteur.opInfEgal(vWBO_NbreColonne); vWBO_Compteur.opInc())
				{
					// The column reference is built as table name, ".", column name, because
					// tableDesactiveFiltre takes the column by name.
					vWBO_NomColonne.setValeur(vWBO_MaTable.getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(WDAPITable.tableEnumereColonne(vWBO_MaTable, vWBO_Compteur.getInt())));
					WDAPITable.tableDesactiveFiltre(vWBO_NomColonne);
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same checks as fWD_global_AfficherDuree, except that the duration output gets the number of
	 * hours instead of "HH:MM" text.
	 */
	public static void fWD_global_AfficherDuree_V5(WDObjet vWBO_DateDebut, WDObjet vWBO_DateFin, WDObjet vWBO_HeureDebut, WDObjet vWBO_HeureFin, WDObjet vWBO_Durree, WDObjet vWBO_Periode, WDObjet vWBO_DureeEnHeure, WDObjet vWBO_TypeAffichage)
	{
		ms_instance.initExecProcGlobale("Global_AfficherDuree_V5");
		try
		{
			WDObjet vWBO_DureeRecupere = new WDDuree();


			try
			{
				if ((vWBO_DateDebut.opEgal("", 0) | vWBO_DateFin.opEgal("", 0) | vWBO_DateDebut.opEgal("", 0) | vWBO_DateFin.opEgal("", 0)))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Sélectionner une date de début et une date de fin valide?"), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
					vWBO_DateDebut.setValeur(WDAPIDate.dateSys());
					vWBO_DateFin.setValeur(WDAPIDate.dateSys());
					vWBO_HeureDebut.setValeur(WDAPIDate.heureSys());
					vWBO_HeureFin.setValeur(WDAPIDate.heureSys());
					vWBO_Periode.setValeur("AP");
				}
				else
				{
					WDObjet vWBO_DateHeureDebut = new WDDateHeure();
					WDObjet vWBO_DateHeureFin = new WDDateHeure();
					vWBO_DateHeureDebut.setProp(EWDPropriete.PROP_PARTIEDATE, vWBO_DateDebut);
					vWBO_DateHeureDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.chaineVersHeure(WDAPIDate.heureVersChaine(vWBO_HeureDebut, "HHMM").getString(), "HHMM"));
					vWBO_DateHeureFin.setProp(EWDPropriete.PROP_PARTIEDATE, vWBO_DateFin);
					vWBO_DateHeureFin.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.chaineVersHeure(WDAPIDate.heureVersChaine(vWBO_HeureFin, "HHMM").getString(), "HHMM"));
					if ((vWBO_DateHeureDebut.opDiff("")) & (vWBO_DateHeureFin.opDiff("")))
					{
						if (fWD_global_CalculDuree(vWBO_DateHeureDebut, vWBO_DateHeureFin).opDiff(""))
						{
							vWBO_DureeRecupere.setValeur(fWD_global_CalculDuree(vWBO_DateHeureDebut, vWBO_DateHeureFin));
							// For a 90-minute span both outputs get 1.5, and the period flag is
							// then set from Val of that number.
							vWBO_Durree.setValeur(vWBO_DureeRecupere.getProp(EWDPropriete.PROP_ENHEURES));
							vWBO_DureeEnHeure.setValeur(vWBO_DureeRecupere.getProp(EWDPropriete.PROP_ENHEURES));
							if (WDAPIChaine.val(vWBO_Durree).opDiff(0))
							{
								vWBO_Periode.setValeur("P");
							}
							else
							{
								vWBO_Periode.setValeur("AP");
							}
						}
						else
						{
							if (vWBO_DateDebut.opSup(vWBO_DateFin))
							{
								if (vWBO_TypeAffichage.opEgal("D", 0))
								{
									vWBO_DateFin.setValeur(vWBO_DateDebut);
								}
								else
								{
									vWBO_DateDebut.setValeur(vWBO_DateFin);
								}
							}
							if (vWBO_HeureDebut.opSup(vWBO_HeureFin))
							{
								if (vWBO_TypeAffichage.opEgal("D", 0))
								{
									vWBO_HeureFin.setValeur(vWBO_HeureDebut);
								}
								else
								{
									vWBO_HeureDebut.setValeur(vWBO_HeureFin);
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
			catch (WDException er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Doubles each single quote so a value can sit between quotes in SQL text: a'b becomes a''b.
	 */
	private static WDObjet echapperValeurSql(WDObjet vWBO_Valeur)
	{
		return new WDChaineU(vWBO_Valeur.getString().replace("'", "''"));
	}

	/**
	 * Public no-argument constructor; ms_instance is created through it.
	 */
	public GWDCPCOL_NuxidevBureau()
	{
	}

}
