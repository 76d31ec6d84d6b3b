/*
 * Holds the intervention data procedures alongside a site and billing tab and two country combos.
 * fWD_afficher stores the shown intervention's ID in vWD_ID and copies its site and billing fields
 * into the tab, and every other procedure works on vWD_ID. The add procedures build a
 * ligne_intervention record with fWD_preparerLigne (next line number, fresh uppercase GUID),
 * complete it and write it with fWD_enregLigne; adding an article also reruns
 * fWD_calculerTotalIntervention, which sums the lines into the intervention and writes it with
 * fWD_enregIntervention. Both writers force the write and queue a synchronisation event through
 * the project globals gsNDIDi and gsNDIDe.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Intervention_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Intervention_V6 extends WDFenetre
{
	/**
	 * These controls stay null until creerChamps builds them, and initialiserObjet dereferences
	 * them, so creerChamps has to run first.
	 */
	public GWDCOMBO_Facturation_Pays mWD_COMBO_Facturation_Pays;
	public GWDCOMBO_Pays mWD_COMBO_Pays;
	public GWDONG_Sites mWD_ONG_Sites;

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Facturation_Pays = new GWDCOMBO_Facturation_Pays();
		mWD_COMBO_Pays = new GWDCOMBO_Pays();
		mWD_ONG_Sites = new GWDONG_Sites();
	}

	@Override
	public void initialiserObjet()
	{
		// Only the window name is set here, with no title or size, before the three controls are
		// initialised and registered.
		super.setNom("FEN_Intervention_V6");
		activerEcoute();
		mWD_COMBO_Facturation_Pays.initialiserObjet();
		super.ajouter("COMBO_Facturation_Pays", mWD_COMBO_Facturation_Pays);
		mWD_COMBO_Pays.initialiserObjet();
		super.ajouter("COMBO_Pays", mWD_COMBO_Pays);
		mWD_ONG_Sites.initialiserObjet();
		super.ajouter("ONG_Sites", mWD_ONG_Sites);
		super.terminerInitialisation();
	}

	/**
	 * Switches the window's shown plan to nPlan. Errors are not caught here, but the finally block
	 * still closes the procedure context.
	 */
	public void fWD_affichPlan(WDObjet pWD_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			setProp(EWDPropriete.PROP_PLAN, pWD_nPlan);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Internal ID of the intervention shown, given to Afficher: scans and contracts are added to it.
	 */
	public WDObjet vWD_ID = new WDChaineU("");

	/**
	 * Shows the intervention sID: its site and billing blocks.
	 */
	public void fWD_afficher(WDObjet pWD_sID)
	{
		initExecProcLocale("Afficher");
		try
		{
			// The ID is normalised as parameter 1.
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			// vWD_ID is set before the read, so even an unknown ID becomes the target of later
			// line additions, contract links and totals.
			vWD_ID.setValeur(vWD_sID);
			// Every lookup in this file uses hLitRecherche on idinterne with this same option
			// value. On a miss, the tab keeps its previous values.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				// The site block's name, three address lines, postcode, city, contact and phones
				// come straight from the intervention record just read.
				mWD_ONG_Sites.mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
				mWD_ONG_Sites.mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1"));
				mWD_ONG_Sites.mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2"));
				mWD_ONG_Sites.mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse3"));
				mWD_ONG_Sites.mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp"));
				mWD_ONG_Sites.mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville"));
				mWD_ONG_Sites.mWD_SAI_Interlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("interlocuteur"));
				mWD_ONG_Sites.mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel"));
				mWD_ONG_Sites.mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("gsm"));
				mWD_ONG_Sites.mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("mail"));
				// The billing block mirrors the site block using the facturation_ fields of the
				// same record.
				mWD_ONG_Sites.mWD_SAI_Facturation_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_nom"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_adresse1"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_adresse2"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_adresse3"));
				mWD_ONG_Sites.mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_cp"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_ville"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_interloc"));
				mWD_ONG_Sites.mWD_SAI_Facturation_tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_tel"));
				mWD_ONG_Sites.mWD_SAI_Facturation_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_gsm"));
				mWD_ONG_Sites.mWD_SAI_Facturation_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("facturation_mail"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors go to the generic handler, and the finally block still closes the procedure
			// context.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the appliance sIDAppareil to the intervention shown (an "A" line).
	 */
	public void fWD_ajoutAppareil(WDObjet pWD_sIDAppareil)
	{
		initExecProcLocale("AjoutAppareil");
		try
		{
			// The appliance ID is normalised as parameter 1.
			WDObjet vWD_sIDAppareil = WDParametre.traiterParametre(pWD_sIDAppareil, 1, 16, 0);
			// An unknown appliance writes nothing.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDAppareil, 524288L).getBoolean())
			{
				// The arguments are read from the appliance record before fWD_preparerLigne runs
				// its browse, and that browse moves only ligne_intervention, so the appliance
				// record is still current for numserie below.
				fWD_preparerLigne(new WDChaineU("A"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("libelle"));
				// These fields are filled after fWD_preparerLigne because it clears the line
				// buffer with hRaz.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("numserie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"));
				// An appliance line counts one unit, sets no price fields and does not trigger a
				// recalculation of the totals.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(1);
				fWD_enregLigne();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the article sIDArticle to the consumptions of the intervention shown (a "C" line), at
	 * its default quantity (1 without one) and its sale price, and totals the intervention again.
	 */
	public void fWD_ajoutArticle(WDObjet pWD_sIDArticle)
	{
		initExecProcLocale("AjoutArticle");
		try
		{
			// The article ID is normalised as parameter 1.
			WDObjet vWD_sIDArticle = WDParametre.traiterParametre(pWD_sIDArticle, 1, 16, 0);
			// An unknown article writes nothing and leaves the totals as they are.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle, 524288L).getBoolean())
			{
				fWD_preparerLigne(new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
				// For example, a quantitedefaut of 3 gives quantity 3, and 0 or a negative value
				// gives 1.
				if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opSup(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(1);
				}
				// The unit price excluding tax and the VAT rate are copied from the article when
				// the line is added.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva"));
				// Net excluding tax is unit price times quantity, left unrounded; for example,
				// 12.50 × 2 = 25.00.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite")));
				// Net including tax is net × (1 + rate/100), rounded to gnNbDecimalesPrix
				// decimals. For example, 25.00 at 20 gives 30.00, and 10.01 at 5.5 gives 10.56055,
				// which rounds to 10.56 with 2 decimals.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), GWDPGesCom_NuxiDev.vWD_gnNbDecimalesPrix.getInt()));
				// The line is written before the totals are recalculated so that the browse in
				// fWD_calculerTotalIntervention includes it.
				fWD_enregLigne();
				fWD_calculerTotalIntervention();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Puts the intervention shown under the contract sIDContrat.
	 */
	public void fWD_ajoutContrat(WDObjet pWD_sIDContrat)
	{
		initExecProcLocale("AjoutContrat");
		try
		{
			// The contract ID is normalised as parameter 1.
			WDObjet vWD_sIDContrat = WDParametre.traiterParametre(pWD_sIDContrat, 1, 16, 0);
			// Both the contract and the shown intervention must exist. The intervention is read
			// second, and its record is the one fWD_enregIntervention modifies.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDContrat, 524288L).getBoolean() && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_ID, 524288L).getBoolean())
			{
				// The intervention is linked by both the contract's idinterne and its code.
				WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_contrat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"));
				WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code_contrat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"));
				fWD_enregIntervention();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Time that the resource sIDRess spends between dhDebut and dhFin, in hours (2 decimals) for
	 * "H", in minutes otherwise. A bare time (HHMM) is on the day of the other bound, or today.
	 * Only a technician (a resource of type "H") spends time; any other resource gives 0.
	 */
	public WDObjet fWD_calculDureeTech(WDObjet pWD_sIDRess, WDObjet pWD_dhDebut, WDObjet pWD_dhFin, WDObjet pWD_sUnite)
	{
		initExecProcLocale("CalculDureeTech");
		try
		{
			// Only the resource and the unit are processed as parameters (1 and 4); the two bounds
			// are copied raw into date-time variables.
			WDObjet vWD_sIDRess = WDParametre.traiterParametre(pWD_sIDRess, 1, 16, 0);
			WDObjet vWD_sUnite = WDParametre.traiterParametre(pWD_sUnite, 4, 16, 0);
			WDObjet vWD_dhDebut = new WDDateHeure();
			WDObjet vWD_dhFin = new WDDateHeure();
			WDObjet vWD_duDuree = new WDDuree();
			// A bound without a valid date part is treated as a bare time by the two checks below.
			vWD_dhDebut.setValeur(pWD_dhDebut);
			vWD_dhFin.setValeur(pWD_dhFin);
			// The resource must exist and have typeressource "H"; anything else returns 0 before
			// any date work.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDRess, 524288L).getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("ressource").getRubriqueSansCasseNiAccent("typeressource").opDiff("H", 0))
			{
				return new WDReel(0);
			}
			// A start without a date takes its time from the raw argument and its date from the
			// end when the end has one, otherwise from today.
			if (!WDAPIDate.dateValide(vWD_dhDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
			{
				vWD_dhDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, pWD_dhDebut);
				vWD_dhDebut.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateValide(vWD_dhFin.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() ? vWD_dhFin.getProp(EWDPropriete.PROP_PARTIEDATE) : WDAPIDate.dateSys());
			}
			// An end without a date takes the start's date, which is settled by this point, so the
			// start has to be handled first.
			if (!WDAPIDate.dateValide(vWD_dhFin.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
			{
				vWD_dhFin.setProp(EWDPropriete.PROP_PARTIEHEURE, pWD_dhFin);
				vWD_dhFin.setProp(EWDPropriete.PROP_PARTIEDATE, vWD_dhDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
			}
			// The difference from start to end is turned into a duration. For example, bare 0830
			// and 1015 both land on today and give 1 h 45 min.
			vWD_duDuree.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(vWD_dhDebut, vWD_dhFin).getString(), new WDEntier4(1)));
			// With unit "H" the example gives 1.75. Any other unit, including an empty one,
			// returns minutes, so the example gives 105.
			if (vWD_sUnite.opEgal("H", 0))
			{
				return WDAPIMath.arrondi(vWD_duDuree.getProp(EWDPropriete.PROP_ENHEURES), 2);
			}
			return vWD_duDuree.getProp(EWDPropriete.PROP_ENMINUTES);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error, the handler's return value takes the place of the duration.
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Totals of the intervention shown: its lines plus the travel costs when they are not taken
	 * over, excluding and including tax.
	 */
	public void fWD_calculerTotalIntervention()
	{
		initExecProcLocale("CalculerTotalIntervention");
		try
		{
			// Both accumulators are currency values that start at 0.
			WDObjet vWD_mTotalHT = new WDMonetaire();
			WDObjet vWD_mTotalTTC = new WDMonetaire();
			// When the shown intervention is missing there is nothing to total, and no record is
			// written.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_ID, 524288L).getBoolean())
			{
				return;
			}
			// Visits each ligne_intervention of vWD_ID. Browsing the lines does not move the
			// intervention record read above, which is modified at the end.
			IWDParcours vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention"), vWD_ID, 1, true);
			try
			{
				while (vWD_Parcours.testParcours())
				{
					vWD_mTotalHT.setValeur(vWD_mTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht")));
					vWD_mTotalTTC.setValeur(vWD_mTotalTTC.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc")));
				}
			}
			finally
			{
				// finParcours ends the browse even when reading a line throws.
				vWD_Parcours.finParcours();
			}
			// Travel costs count only when fraisprisencharge is false, and their tax-inclusive
			// amount is rounded on its own before it is added.
			if (!WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").getBoolean())
			{
				// For example, lines at 25.00/30.00 and 10.00/12.00 plus costs of 15.00 at rate 20
				// that are not taken over give HT 50.00 and TTC 60.00.
				vWD_mTotalHT.setValeur(vWD_mTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				vWD_mTotalTTC.setValeur(vWD_mTotalTTC.opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tauxtvafrais").opDiv(100))), GWDPGesCom_NuxiDev.vWD_gnNbDecimalesPrix.getInt())));
			}
			// The totals are written into the current intervention record before hModifie is
			// called.
			WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").setValeur(vWD_mTotalHT);
			WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalttc").setValeur(vWD_mTotalTTC);
			// VAT is derived as TTC minus HT rather than summed, so in the example it is 10.00,
			// and it carries each line's rounding.
			WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totaltva").setValeur(vWD_mTotalTTC.opMoins(vWD_mTotalHT));
			// Writes the totals and queues the modification.
			fWD_enregIntervention();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A new line of the intervention shown, after its last line, for the resource given: the
	 * line record is ready to be completed and written by EnregLigne.
	 */
	private void fWD_preparerLigne(WDObjet vWD_sType, WDObjet vWD_sIDRessource, WDObjet vWD_sCode, WDObjet vWD_sDesignation)
	{
		// Holds the highest line number seen so far; it stays 0 for an intervention without lines,
		// so the first line gets 1.
		WDObjet vWD_nNumLigne = new WDEntier4(0);
		IWDParcours vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention"), vWD_ID, 1, true);
		try
		{
			while (vWD_Parcours.testParcours())
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("numligne").opSup(vWD_nNumLigne))
				{
					vWD_nNumLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("numligne"));
				}
			}
		}
		finally
		{
			vWD_Parcours.finParcours();
		}
		// hRaz clears the line buffer after the browse, so nothing from the last line read carries
		// over, and callers fill quantities and prices only after this call.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
		// The new line ID is a GUID in upper case.
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
		// The line is attached to vWD_ID, whether or not that intervention was found by
		// fWD_afficher.
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention").setValeur(vWD_ID);
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("numligne").setValeur(vWD_nNumLigne.opPlus(1));
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").setValeur(vWD_sType);
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource").setValeur(vWD_sIDRessource);
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("code_ressource").setValeur(vWD_sCode);
		WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("designation").setValeur(vWD_sDesignation);
	}

	/**
	 * Writes the line prepared and queues it for the synchronisation, under its intervention.
	 */
	private void fWD_enregLigne()
	{
		// The write is forced and the event queued only when hAjoute succeeds; on failure nothing
		// else happens.
		if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean())
		{
			WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
			// The line ID goes into gsNDIDi and its intervention ID into gsNDIDe, and
			// fWD_ajoutEventSync then receives those same globals with "A" and
			// "Ligne_Intervention".
			GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne"));
			GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"));
			GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), GWDPGesCom_NuxiDev.vWD_gsNDIDe, GWDPGesCom_NuxiDev.vWD_gsNDIDi, new WDChaineU("Ligne_Intervention"));
		}
	}

	/**
	 * Writes the intervention read and queues it for the synchronisation.
	 */
	private void fWD_enregIntervention()
	{
		// hModifie writes the current intervention record, so callers must have read it by vWD_ID
		// and changed it beforehand.
		if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
		{
			WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
			GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
			// For an intervention both globals hold its own ID, and the event carries "M" and
			// "Intervention".
			GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
			GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"), GWDPGesCom_NuxiDev.vWD_gsNDIDe, GWDPGesCom_NuxiDev.vWD_gsNDIDi, new WDChaineU("Intervention"));
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * No items are loaded into either country combo and no events are registered for them here.
	 */
	class GWDCOMBO_Facturation_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Facturation_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The tab holds the site and billing fields that fWD_afficher fills; field initialisers build
	 * them and the pane initialises them.
	 */
	class GWDONG_Sites extends WDOnglet
	{
		public GWDSAI_Adresse1 mWD_SAI_Adresse1 = new GWDSAI_Adresse1();
		public GWDSAI_Adresse2 mWD_SAI_Adresse2 = new GWDSAI_Adresse2();
		public GWDSAI_Adresse3 mWD_SAI_Adresse3 = new GWDSAI_Adresse3();
		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();
		public GWDSAI_Facturation_Adresse1 mWD_SAI_Facturation_Adresse1 = new GWDSAI_Facturation_Adresse1();
		public GWDSAI_Facturation_Adresse2 mWD_SAI_Facturation_Adresse2 = new GWDSAI_Facturation_Adresse2();
		public GWDSAI_Facturation_Adresse3 mWD_SAI_Facturation_Adresse3 = new GWDSAI_Facturation_Adresse3();
		public GWDSAI_Facturation_CP mWD_SAI_Facturation_CP = new GWDSAI_Facturation_CP();
		public GWDSAI_Facturation_GSM mWD_SAI_Facturation_GSM = new GWDSAI_Facturation_GSM();
		public GWDSAI_Facturation_Interloc mWD_SAI_Facturation_Interloc = new GWDSAI_Facturation_Interloc();
		public GWDSAI_Facturation_Mail mWD_SAI_Facturation_Mail = new GWDSAI_Facturation_Mail();
		public GWDSAI_Facturation_Nom mWD_SAI_Facturation_Nom = new GWDSAI_Facturation_Nom();
		public GWDSAI_Facturation_Ville mWD_SAI_Facturation_Ville = new GWDSAI_Facturation_Ville();
		public GWDSAI_Facturation_tel mWD_SAI_Facturation_tel = new GWDSAI_Facturation_tel();
		public GWDSAI_GSM mWD_SAI_GSM = new GWDSAI_GSM();
		public GWDSAI_Interlocuteur mWD_SAI_Interlocuteur = new GWDSAI_Interlocuteur();
		public GWDSAI_Mail mWD_SAI_Mail = new GWDSAI_Mail();
		public GWDSAI_Nom1 mWD_SAI_Nom1 = new GWDSAI_Nom1();
		public GWDSAI_Tel mWD_SAI_Tel = new GWDSAI_Tel();
		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
		public GWDONG_Sites_Volet1 mWD_ONG_Sites_Volet1 = new GWDONG_Sites_Volet1();

		/**
		 * Each entry field below has the same setup (window, name, an empty listener, then finish)
		 * and differs only in its name.
		 */
		class GWDSAI_Adresse1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse1");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Adresse2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse2");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Adresse3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse3");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_CP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_CP");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Adresse1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Adresse1");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Adresse2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Adresse2");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Adresse3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Adresse3");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_CP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_CP");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_GSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_GSM");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Interloc extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Interloc");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Mail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Mail");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Nom");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Ville extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Ville");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_tel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_tel");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_GSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_GSM");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Interlocuteur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Interlocuteur");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Mail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Mail");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Nom1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Nom1");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Tel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Tel");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Ville extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Ville");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This pane initialises each field itself right before ajouterFils attaches it, so the
		 * fields are set up only when the pane is.
		 */
		class GWDONG_Sites_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Sites.this.mWD_SAI_Adresse1.initialiserObjet();
				super.ajouterFils("SAI_Adresse1", GWDONG_Sites.this.mWD_SAI_Adresse1);
				GWDONG_Sites.this.mWD_SAI_Adresse2.initialiserObjet();
				super.ajouterFils("SAI_Adresse2", GWDONG_Sites.this.mWD_SAI_Adresse2);
				GWDONG_Sites.this.mWD_SAI_Adresse3.initialiserObjet();
				super.ajouterFils("SAI_Adresse3", GWDONG_Sites.this.mWD_SAI_Adresse3);
				GWDONG_Sites.this.mWD_SAI_CP.initialiserObjet();
				super.ajouterFils("SAI_CP", GWDONG_Sites.this.mWD_SAI_CP);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse1.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse1", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse1);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse2.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse2", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse2);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse3.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse3", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse3);
				GWDONG_Sites.this.mWD_SAI_Facturation_CP.initialiserObjet();
				super.ajouterFils("SAI_Facturation_CP", GWDONG_Sites.this.mWD_SAI_Facturation_CP);
				GWDONG_Sites.this.mWD_SAI_Facturation_GSM.initialiserObjet();
				super.ajouterFils("SAI_Facturation_GSM", GWDONG_Sites.this.mWD_SAI_Facturation_GSM);
				GWDONG_Sites.this.mWD_SAI_Facturation_Interloc.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Interloc", GWDONG_Sites.this.mWD_SAI_Facturation_Interloc);
				GWDONG_Sites.this.mWD_SAI_Facturation_Mail.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Mail", GWDONG_Sites.this.mWD_SAI_Facturation_Mail);
				GWDONG_Sites.this.mWD_SAI_Facturation_Nom.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Nom", GWDONG_Sites.this.mWD_SAI_Facturation_Nom);
				GWDONG_Sites.this.mWD_SAI_Facturation_Ville.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Ville", GWDONG_Sites.this.mWD_SAI_Facturation_Ville);
				GWDONG_Sites.this.mWD_SAI_Facturation_tel.initialiserObjet();
				super.ajouterFils("SAI_Facturation_tel", GWDONG_Sites.this.mWD_SAI_Facturation_tel);
				GWDONG_Sites.this.mWD_SAI_GSM.initialiserObjet();
				super.ajouterFils("SAI_GSM", GWDONG_Sites.this.mWD_SAI_GSM);
				GWDONG_Sites.this.mWD_SAI_Interlocuteur.initialiserObjet();
				super.ajouterFils("SAI_Interlocuteur", GWDONG_Sites.this.mWD_SAI_Interlocuteur);
				GWDONG_Sites.this.mWD_SAI_Mail.initialiserObjet();
				super.ajouterFils("SAI_Mail", GWDONG_Sites.this.mWD_SAI_Mail);
				GWDONG_Sites.this.mWD_SAI_Nom1.initialiserObjet();
				super.ajouterFils("SAI_Nom1", GWDONG_Sites.this.mWD_SAI_Nom1);
				GWDONG_Sites.this.mWD_SAI_Tel.initialiserObjet();
				super.ajouterFils("SAI_Tel", GWDONG_Sites.this.mWD_SAI_Tel);
				GWDONG_Sites.this.mWD_SAI_Ville.initialiserObjet();
				super.ajouterFils("SAI_Ville", GWDONG_Sites.this.mWD_SAI_Ville);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is tied to its tab before its children are initialised.
				super.setOnglet(GWDONG_Sites.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The pane's initialiserObjet cascades to every field, so this one call sets up the
			// whole tab.
			mWD_ONG_Sites_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Sites_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("ONG_Sites");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton's field.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V6;
		}
	}
}
