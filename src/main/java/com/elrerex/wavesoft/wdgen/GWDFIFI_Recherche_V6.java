/*
 * Lists the records of one data file in a repeating zone, narrows them by a text filter and by
 * column values given by the host window, and hands the chosen record's ID back to that host. The
 * host calls fWD_init, which stores the host name, the upper-cased type and the column filters in
 * window globals, then fills the list through fWD_affich_Lst; the search button refills it from
 * the filter field. Selecting a row goes through fWD_select_Ligne to fWD_ouvrir_DetailsModule,
 * which dispatches on the stored host name and type. declarerGlobale creates the globals, and
 * creerChamps builds the controls before initialiserObjet wires them into the window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Recherche_V6: the search list of the V6 windows. The type (ACTIVITE, CONTRAT,
 * TIERS, LEADS, OPPORTUNITE, INTERVENTION) chooses the file listed in ZR_Liste. The views shown in
 * the rows (FI_Vue_*) take their button pictures from the hidden IMG_*Plus images and report clicks
 * through fWD_selectDansUneZ, fWD_select_Ligne, fWD_affiche_VueSuivante and
 * fWD_ouvrir_DetailsModule, which shows the record in the calling window.
 */
public class GWDFIFI_Recherche_V6 extends WDFenetreInterne
{
	/**
	 * Each control field stays null until creerChamps builds it, so initialiserObjet and every
	 * procedure depend on creerChamps having run first.
	 */
	public GWDSAI_Filtre mWD_SAI_Filtre = null;
	public GWDBTN_Filtre mWD_BTN_Filtre = null;
	public GWDZR_Liste mWD_ZR_Liste = null;
	public GWDIMG_AjouterPlus mWD_IMG_AjouterPlus = null;
	public GWDIMG_DocumentPlus mWD_IMG_DocumentPlus = null;
	public GWDIMG_DocumentStockPlus mWD_IMG_DocumentStockPlus = null;
	public GWDIMG_EditionPlus mWD_IMG_EditionPlus = null;
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide = null;
	public GWDIMG_SupprimerPlus mWD_IMG_SupprimerPlus = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * What the list shows: ACTIVITE, CONTRAT, TIERS...
	 */
	public WDObjet vWD_gsType = new WDChaineU("");
	/**
	 * Filters asked by the calling window: one row a column name and its values (separated by commas).
	 */
	public WDObjet vWD_gsColonnes = new WDTableauSimple(2, new int[] {0, 2}, 0, 16, 0);
	/**
	 * ID of the record whose details were opened last.
	 */
	public WDObjet vWD_gsIDChoisi = new WDChaineU("");
	/**
	 * Next view asked for the selected line.
	 */
	public WDObjet vWD_gsVuePlus = new WDChaineU("");

	/**
	 * Keeps the calling window, the type listed and its columns, then fills the list.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_sType, WDObjet vWD_sColonnes, WDObjet vWD_sOption1, WDObjet vWD_sOption2)
	{
		// Each procedure opens with initExecProcLocale and closes with finExecProcLocale in its
		// finally block, so the pair stays balanced even when an error is caught.
		initExecProcLocale("Init");
		try
		{
			// Every parameter is normalised through traiterParametre; the column array goes
			// through traiterParametreTableau with the same two-dimension shape that gsColonnes is
			// declared with.
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_sType = WDParametre.traiterParametre(vWD_sType, 2, 16, 0);
			vWD_sColonnes = WDParametre.traiterParametreTableau(vWD_sColonnes, 3, new int[] {0, 2}, 16, null, 0);
			vWD_sOption1 = WDParametre.traiterParametre(vWD_sOption1, 4, 16, 0);
			vWD_sOption2 = WDParametre.traiterParametre(vWD_sOption2, 5, 16, 0);
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			// Upper-casing lets callers pass "tiers" or "Tiers": fWD_affich_Lst and
			// fWD_ouvrir_DetailsModule compare gsType only against upper-case literals such as
			// "TIERS".
			vWD_gsType.setValeur(vWD_sType.getString().toUpperCase());
			// fWD_colonneOK reads gsColonnes for every record scanned, so the filters stay in
			// force for later searches from the button too.
			vWD_gsColonnes.setValeur(vWD_sColonnes);
			// Emptying the filter field keeps it in step with the list, which is then filled
			// unfiltered.
			mWD_SAI_Filtre.setValeur("");
			fWD_affich_Lst(new WDChaineU(""));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are handed to catch_GEN here and do not propagate to the host window.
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
	 * Same as the five-parameter fWD_init, without its two options.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_sType, WDObjet vWD_sColonnes)
	{
		initExecProcLocale("Init");
		try
		{
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_sType = WDParametre.traiterParametre(vWD_sType, 2, 16, 0);
			vWD_sColonnes = WDParametre.traiterParametreTableau(vWD_sColonnes, 3, new int[] {0, 2}, 16, null, 0);
			// Delegates with empty strings for both options.
			fWD_init(vWD_sNomFenMere, vWD_sType, vWD_sColonnes, new WDChaineU(""), new WDChaineU(""));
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
	 * Fills the list with the records of the type whose code or label contain sFiltre. Returns the
	 * number of rows.
	 */
	public WDObjet fWD_affich_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// Clearing first makes each call replace the rows; without it every search would
			// append to the previous results.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The type must equal one of the six upper-case literals; any other or empty type
			// reads no file, leaves the list empty and returns a count of 0.
			if (vWD_gsType.opEgal("ACTIVITE", 0))
			{
				// Each branch uses the same read loop: hLitPremier moves to the first record,
				// hEnDehors turns true past the last one, and the hLitSuivant at the end of the
				// body advances; skipping that call would loop on the same record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("activite"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean())
				{
					// Code and label are joined with a space and both sides are lower-cased, so
					// filter "12 main" matches code "C12" with label "Maintenance", because "c12
					// maintenance" contains "12 main".
					if (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean())
					{
						// The four values go in the order the attributes are added in
						// GWDZR_Liste.initialiserSousObjets (ID, code, label, then an empty
						// VuePlus); reordering either side would put values in the wrong
						// attributes.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("activite"));
				}
			}
			else if (vWD_gsType.opEgal("CONTRAT", 0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("contrat")).getBoolean())
				{
					if (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("libelle")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("libelle"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
				}
			}
			else if (vWD_gsType.opEgal("TIERS", 0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean())
				{
					// For TIERS a record is listed only when the text test passes and
					// fWD_colonneOK accepts its typetiers under the column name "TypeTiers".
					if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && fWD_colonneOK(new WDChaineU("TypeTiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers")).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				}
			}
			else if (vWD_gsType.opEgal("LEADS", 0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("leads"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("leads")).getBoolean())
				{
					if (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("nom")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("nom"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("leads"));
				}
			}
			else if (vWD_gsType.opEgal("OPPORTUNITE", 0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("opportunite")).getBoolean())
				{
					// For OPPORTUNITE the column test uses idinterne_tiers under "IDInterneTiers";
					// with a row ("IDInterneTiers", "T7") in gsColonnes only opportunities of
					// tiers T7 are listed.
					if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && fWD_colonneOK(new WDChaineU("IDInterneTiers"), WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers")).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
				}
			}
			else if (vWD_gsType.opEgal("INTERVENTION", 0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
				{
					if (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle")).getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle"), new WDChaineU(""));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
				}
			}
			// The count is of the rows now in the list, after filtering.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error the caller gets the exception's return value rather than a row
			// count.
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
	 * True when the calling window gave no value for the filter column sColonne, or gave sValeur among
	 * its values.
	 */
	public WDObjet fWD_colonneOK(WDObjet vWD_sColonne, WDObjet vWD_sValeur)
	{
		initExecProcLocale("ColonneOK");
		try
		{
			vWD_sColonne = WDParametre.traiterParametre(vWD_sColonne, 1, 16, 0);
			vWD_sValeur = WDParametre.traiterParametre(vWD_sValeur, 2, 16, 0);
			// Looks up the row of gsColonnes that names sColonne; a result below 1 means the
			// column was not given.
			WDObjet vWD_nLigne = WDAPITableau.tableauCherche(vWD_gsColonnes, new WDEntier4(2), new WDObjet[] {vWD_sColonne});
			// A column that was not given, or given with no values, puts no restriction on the
			// record.
			if (vWD_nLigne.opInf(1) || vWD_gsColonnes.get(vWD_nLigne, 2).opEgal("", 0))
			{
				return new WDBooleen(true);
			}
			// Wrapping both sides in commas matches whole values only: with values "CLI,PRO",
			// "PRO" finds ",PRO," in ",CLI,PRO," and passes, while "PR" looks for ",PR," and
			// fails.
			return WDAPIChaine.contient(new WDChaineU(",").opPlus(vWD_gsColonnes.get(vWD_nLigne, 2)).opPlus(","), new WDChaineU(",").opPlus(vWD_sValeur).opPlus(","));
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

	/**
	 * A field of the view of line nLigne was touched: selects that line.
	 */
	public void fWD_selectDansUneZ(WDObjet vWD_nLigne)
	{
		initExecProcLocale("SelectDansUneZ");
		try
		{
			vWD_nLigne = WDParametre.traiterParametre(vWD_nLigne, 1, 8, 0);
			// Only line numbers from 1 to the current row count are acted on; anything else is
			// ignored without error.
			if (vWD_nLigne.opSup(0) && !vWD_nLigne.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)))
			{
				// The single line is passed as a one-element array.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Liste, new int[] {vWD_nLigne.getInt()});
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
			finExecProcLocale();
		}
	}

	/**
	 * Selects line nLigne and opens its record.
	 */
	public void fWD_select_Ligne(WDObjet vWD_nLigne)
	{
		initExecProcLocale("Select_Ligne");
		try
		{
			vWD_nLigne = WDParametre.traiterParametre(vWD_nLigne, 1, 8, 0);
			// Selecting first keeps the highlighted line in step with the record shown by the
			// host.
			fWD_selectDansUneZ(vWD_nLigne);
			// The range is checked again here because ATT_ID is read straight from that line, and
			// fWD_selectDansUneZ does not report whether it acted.
			if (vWD_nLigne.opSup(0) && !vWD_nLigne.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)))
			{
				// ATT_ID holds the idinterne that fWD_affich_Lst stored for the line.
				fWD_ouvrir_DetailsModule(mWD_ZR_Liste.get(vWD_nLigne).get("ATT_ID"));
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
			finExecProcLocale();
		}
	}

	/**
	 * Line nILZ (record sID) asks for its next view sVuePlus: the line keeps it and is selected.
	 */
	public void fWD_affiche_VueSuivante(WDObjet vWD_nILZ, WDObjet vWD_sID, WDObjet vWD_sVuePlus)
	{
		initExecProcLocale("Affiche_VueSuivante");
		try
		{
			vWD_nILZ = WDParametre.traiterParametre(vWD_nILZ, 1, 8, 0);
			vWD_sID = WDParametre.traiterParametre(vWD_sID, 2, 16, 0);
			vWD_sVuePlus = WDParametre.traiterParametre(vWD_sVuePlus, 3, 16, 0);
			// gsVuePlus changes even when nILZ is out of range, before the line check below.
			vWD_gsVuePlus.setValeur(vWD_sVuePlus);
			fWD_selectDansUneZ(vWD_nILZ);
			if (vWD_nILZ.opSup(0) && !vWD_nILZ.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)))
			{
				// Storing the view on the line lets each line keep its own next view; a refill of
				// the list resets it to an empty string.
				mWD_ZR_Liste.get(vWD_nILZ).get("ATT_VuePlus").setValeur(vWD_sVuePlus);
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
			finExecProcLocale();
		}
	}

	/**
	 * Shows the record sID on the sheet (plan 2) of the calling window, or gives it to the activity
	 * as its customer, lead or opportunity (its secondary search).
	 */
	public void fWD_ouvrir_DetailsModule(WDObjet vWD_sID)
	{
		initExecProcLocale("Ouvrir_DetailsModule");
		try
		{
			vWD_sID = WDParametre.traiterParametre(vWD_sID, 1, 16, 0);
			// The ID is kept before dispatching, so it stays recorded even when no host branch
			// matches.
			vWD_gsIDChoisi.setValeur(vWD_sID);
			// Host names are compared exactly as the host passed them to fWD_init. Branch order
			// matters: the activity host with type ACTIVITE shows the record itself, and any other
			// type on that host falls to the next branch.
			if (vWD_gsFiNomFenMere.opEgal("FEN_Activité_V6", 0) && vWD_gsType.opEgal("ACTIVITE", 0))
			{
				// The host switches to plan 2 before the record is loaded into it.
				GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V6().fWD_affichPlan(new WDEntier4(2));
				GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V6().fWD_afficher(vWD_sID);
			}
			else if (vWD_gsFiNomFenMere.opEgal("FEN_Activité_V6", 0))
			{
				// The type goes along with the ID so the activity window can tell which kind of
				// record it receives.
				GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V6().fWD_recup_CFI_Secondaire(vWD_gsType, vWD_sID);
			}
			else if (vWD_gsFiNomFenMere.opEgal("FEN_Contrat_V6", 0))
			{
				GWDPGesCom_NuxiDev.getInstance().getFEN_Contrat_V6().fWD_affichPlan(new WDEntier4(2));
				GWDPGesCom_NuxiDev.getInstance().getFEN_Contrat_V6().fWD_afficher(vWD_sID);
			}
			else if (vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0))
			{
				// The tiers host shows the record directly with no plan change; for any host not
				// named here only gsIDChoisi changes.
				GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichTiers(vWD_sID);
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
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Each global is registered by name and its field receives a new object, replacing the one
		// made by the field initialiser; a reference taken earlier points at the old object.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsType", vWD_gsType = new WDChaineU(""));
		super.ajouterVariableGlobale("gsColonnes", vWD_gsColonnes = new WDTableauSimple(2, new int[] {0, 2}, 0, 16, 0));
		super.ajouterVariableGlobale("gsIDChoisi", vWD_gsIDChoisi = new WDChaineU(""));
		super.ajouterVariableGlobale("gsVuePlus", vWD_gsVuePlus = new WDChaineU(""));
	}

	/**
	 * The window registers no listeners of its own; events arrive through the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Filter entry field; it has no listener, so typing does not refresh the list and only
	 * BTN_Filtre reads it.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(842326006254697122L);
			super.setNom("SAI_Filtre");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Filtre extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(1069973593106689932L);
			super.setNom("BTN_Filtre");
			super.setType(4);
			// The caption is looked up through the multilingual string table.
			super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the entry field as sFiltre, so its current text drives the search and the
				// column filters from fWD_init still apply.
				GWDFIFI_Recherche_V6.this.fWD_affich_Lst(mWD_SAI_Filtre);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this click listener clicSurBoutonGauche would not run the search.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Result list: each row carries ATT_ID, ATT_Code, ATT_Libelle and ATT_VuePlus.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_VuePlus mWD_ATT_VuePlus = new GWDATT_VuePlus();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added in the same order as the values in zoneRepeteeAjouteLigne
			// calls, which fill them by position.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_VuePlus.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VuePlus);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(513087043384427326L);
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setVisibleInitial(true);
			// The listener is set up before the attributes are built, and terminerInitialisation
			// comes last, after the sub-objects exist.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reads the currently selected line; only a positive line number is passed on to
				// fWD_select_Ligne.
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				if (vWD_nLigne.opSup(0))
				{
					GWDFIFI_Recherche_V6.this.fWD_select_Ligne(vWD_nLigne);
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
		}

		@Override
		public void activerEcoute()
		{
			// This selection listener is what makes selectionLigne fire when the user picks a row.
			super.activerEcouteurSelection();
		}

		/**
		 * Holds the record's idinterne; fWD_select_Ligne reads it to open the record.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
				super.setQuid(1130272154512216758L);
				super.setNom("ATT_ID");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the record's code, the first half of the text searched by the filter.
		 */
		class GWDATT_Code extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
				super.setQuid(918067150856938123L);
				super.setNom("ATT_Code");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the record's label (sujet, libelle, facturation_nom or nom, depending on the
		 * type).
		 */
		class GWDATT_Libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
				super.setQuid(996988388037577210L);
				super.setNom("ATT_Libelle");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the per-line next view, empty when the list is filled and set by
		 * fWD_affiche_VueSuivante.
		 */
		class GWDATT_VuePlus extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
				super.setQuid(262463647870686155L);
				super.setNom("ATT_VuePlus");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Hidden image control holding AjouterPlus.png; this window's code never makes it visible.
	 */
	class GWDIMG_AjouterPlus extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(259062300671575130L);
			super.setNom("IMG_AjouterPlus");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("AjouterPlus.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden image control holding DocumentPlus.png; like the other IMG_ controls it is only
	 * initialised here.
	 */
	class GWDIMG_DocumentPlus extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(445711711459962901L);
			super.setNom("IMG_DocumentPlus");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("DocumentPlus.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_DocumentStockPlus extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(496408765368066233L);
			super.setNom("IMG_DocumentStockPlus");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("DocumentStockPlus.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_EditionPlus extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(874231351447456398L);
			super.setNom("IMG_EditionPlus");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("EditionPlus.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden image control holding PhotoVide.png.
	 */
	class GWDIMG_PhotoVide extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(383356111263904432L);
			super.setNom("IMG_PhotoVide");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("PhotoVide.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SupprimerPlus extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setQuid(589690698153410121L);
			super.setNom("IMG_SupprimerPlus");
			super.setType(8);
			super.setVisibleInitial(false);
			super.setValeurInitiale("SupprimerPlus.png");
			super.setVisibleInitial(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Each control is initialised and then added to the window under its name;
	 * terminerInitialisation runs only after all nine are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(654013728795485742L);
		super.setNom("FI_Recherche_V6");
		// The internal window starts at 360 by 400.
		super.setTailleInitiale(360, 400);
		activerEcoute();
		mWD_SAI_Filtre.initialiserObjet();
		super.ajouter("SAI_Filtre", mWD_SAI_Filtre);
		mWD_BTN_Filtre.initialiserObjet();
		super.ajouter("BTN_Filtre", mWD_BTN_Filtre);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_AjouterPlus.initialiserObjet();
		super.ajouter("IMG_AjouterPlus", mWD_IMG_AjouterPlus);
		mWD_IMG_DocumentPlus.initialiserObjet();
		super.ajouter("IMG_DocumentPlus", mWD_IMG_DocumentPlus);
		mWD_IMG_DocumentStockPlus.initialiserObjet();
		super.ajouter("IMG_DocumentStockPlus", mWD_IMG_DocumentStockPlus);
		mWD_IMG_EditionPlus.initialiserObjet();
		super.ajouter("IMG_EditionPlus", mWD_IMG_EditionPlus);
		mWD_IMG_PhotoVide.initialiserObjet();
		super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
		mWD_IMG_SupprimerPlus.initialiserObjet();
		super.ajouter("IMG_SupprimerPlus", mWD_IMG_SupprimerPlus);
		super.terminerInitialisation();
	}

	/**
	 * Builds the controls; as inner classes they are bound to this window instance, which they
	 * pass to setFenetreInterne.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Filtre = new GWDSAI_Filtre();
		mWD_BTN_Filtre = new GWDBTN_Filtre();
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_IMG_AjouterPlus = new GWDIMG_AjouterPlus();
		mWD_IMG_DocumentPlus = new GWDIMG_DocumentPlus();
		mWD_IMG_DocumentStockPlus = new GWDIMG_DocumentStockPlus();
		mWD_IMG_EditionPlus = new GWDIMG_EditionPlus();
		mWD_IMG_PhotoVide = new GWDIMG_PhotoVide();
		mWD_IMG_SupprimerPlus = new GWDIMG_SupprimerPlus();
	}

	/**
	 * Both the element set and the project are the same project singleton, also used by
	 * fWD_ouvrir_DetailsModule to reach the host windows.
	 */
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
