/*
 * Looks up a round by its internal ID in the tournees_v2 data file and, when found, shows its
 * label in the window title and the title label, its date and its collaborator name, and records
 * the ID in gsIDTournee. The search positions the file's current record, and each later item read
 * in fWD_affichTournee takes its value from that record, so the lookup must come first. A missing
 * round leaves the global and all three labels unchanged and returns false. The labels exist only
 * after creerChamps, which initialiserObjet relies on.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_GestionTournée_V56: round management. The round search (FI_Rec_Tournées_V5) shows the
 * round chosen through fWD_affichTournee: its label in the title, its date and its collaborator.
 */
public class GWDFFEN_GestionTournee_V56 extends WDFenetre
{
	public GWDLIB_TitreFen mWD_LIB_TitreFen = null;
	public GWDLIB_Date mWD_LIB_Date = null;
	public GWDLIB_Collaborateur mWD_LIB_Collaborateur = null;

	/**
	 * ID of the round shown.
	 */
	public WDObjet vWD_gsIDTournee = new WDChaineU("");

	/**
	 * Shows the round sIDTournee (Tournees_V2). Returns whether it was found.
	 */
	public WDObjet fWD_affichTournee(WDObjet vWD_sIDTournee)
	{
		// Paired with finExecProcLocale in the finally block, which runs even after the early
		// return of false.
		initExecProcLocale("AffichTournee");
		try
		{
			vWD_sIDTournee = WDParametre.traiterParametre(vWD_sIDTournee, 1, 16, 0);
			// Reads the first record whose idinterne equals the given ID; a false result means no
			// such record, and nothing below is reached.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tournees_v2"), WDAPIHF.getFichierSansCasseNiAccent("tournees_v2").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTournee).getBoolean())
			{
				WDAPIDialogue.info("Tournée introuvable.");
				return new WDBooleen(false);
			}
			// Stored only once the record has been found.
			vWD_gsIDTournee.setValeur(vWD_sIDTournee);
			// The title is "Tournée " plus the record's libelle, e.g. libelle "Nord" gives
			// "Tournée Nord"; the next line copies it into LIB_TitreFen.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Tournée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tournees_v2").getRubriqueSansCasseNiAccent("libelle")));
			mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The date item is rendered as day, month and four-digit year separated by slashes.
			mWD_LIB_Date.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("tournees_v2").getRubriqueSansCasseNiAccent("date"), "JJ/MM/AAAA"));
			mWD_LIB_Collaborateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tournees_v2").getRubriqueSansCasseNiAccent("nomcollaborateur"));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, the value returned comes from the exception rather than true or false,
			// after the runtime handler has dealt with it.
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
		super.declarerGlobale(p_tabParam, 0, 0);
		// Replaces the field with a fresh empty string registered as gsIDTournee, so the named
		// global and the field are one object.
		super.ajouterVariableGlobale("gsIDTournee", vWD_gsIDTournee = new WDChaineU(""));
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(838973296319809313L);
		super.setNom("FEN_GestionTournée_V56");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Tournées", "Tournées"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each label is initialized and then registered under its name; all three are null until
		// creerChamps has run.
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_LIB_Collaborateur.initialiserObjet();
		super.ajouter("LIB_Collaborateur", mWD_LIB_Collaborateur);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Collaborateur = new GWDLIB_Collaborateur();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDLIB_TitreFen extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionTournee_V56.this.getWDFenetreThis());
			super.setQuid(435220789815959931L);
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Date extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionTournee_V56.this.getWDFenetreThis());
			super.setQuid(851716034620923549L);
			super.setNom("LIB_Date");
			super.setType(3);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Collaborateur extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionTournee_V56.this.getWDFenetreThis());
			super.setQuid(868059656685085586L);
			super.setNom("LIB_Collaborateur");
			super.setType(3);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the activity the window instance held by the project singleton.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_GestionTournee_V56;
		}
	}
}
