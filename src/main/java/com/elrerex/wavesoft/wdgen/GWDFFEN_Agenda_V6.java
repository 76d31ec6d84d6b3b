/*
 * Shows the agenda as a repeated list of activities. On init the window copies its title into the
 * action bar label and fills ZR_Agenda through fWD_affichAgenda. That method clears the list and
 * walks the activite file by start date, adding one row per activity whose visibleplanning is
 * nonzero. fWD_modifViaFille sets gbModifFille and runs the same fill again, so the list matches
 * the file as it was at the last call. The controls are created in creerChamps and must exist
 * before initialiserObjet and init reach them.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Agenda window. ZR_Agenda lists the activities shown in the planning; a child window that changed
 * an activity calls fWD_modifViaFille so that the list is read again.
 */
public class GWDFFEN_Agenda_V6 extends WDFenetre
{
	/**
	 * Null until creerChamps runs.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDZR_Agenda mWD_ZR_Agenda = null;

	/**
	 * Set once a child window reported a change.
	 */
	public WDObjet vWD_gbModifFille = new WDBooleen(false);

	/**
	 * Fills ZR_Agenda with the activities shown in the planning, by start date.
	 */
	public void fWD_affichAgenda()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path.
		initExecProcLocale("AffichAgenda");
		try
		{
			// Clearing first means a repeat call replaces the rows instead of appending
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Agenda);
			// The first read and each hLitSuivant use the same dateheuredebut key, which gives
			// start-date order; with an empty file the first read is already out of range and the
			// loop body never runs.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean())
			{
				// Activities whose visibleplanning equals 0 are read but skipped; any other value
				// adds a row.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning").opDiff(0, 0))
				{
					// The four values are matched to ATT_ID, ATT_Sujet, ATT_Debut and ATT_Fin in
					// the order they are added in GWDZR_Agenda.initialiserSousObjets, so changing
					// one order means changing the other.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Agenda, WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
				}
				// Without this read the loop would never leave the current record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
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
	 * Called by a child window after it saved an activity: the list is read again.
	 */
	public void fWD_modifViaFille()
	{
		initExecProcLocale("ModifViaFille");
		try
		{
			// The flag is raised before the reload, so it stays set even when the reload hits an
			// error.
			vWD_gbModifFille.setValeur(true);
			fWD_affichAgenda();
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
		super.declarerGlobale(p_tabParam, 0, 0);
		// Replaces the field's initial object with a new false boolean and registers that one, so
		// from here on the field and the global gbModifFille are the same object.
		super.ajouterVariableGlobale("gbModifFille", vWD_gbModifFille = new WDBooleen(false));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The label shows whatever title the window holds, "Agenda" as set in
			// initialiserObjet; the list is filled only after that.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			fWD_affichAgenda();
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
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control and attribute is tied to the enclosing window through getWDFenetreThis
			// before its name and type are set.
			super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
			super.setQuid(885553335539004779L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-controls are initialised before terminerInitialisation closes the super-control.
			this.initialiserSousObjets();
			super.terminerInitialisation();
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
				super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
				super.setQuid(114527493251925696L);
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
	}

	class GWDZR_Agenda extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Sujet mWD_ATT_Sujet = new GWDATT_Sujet();
		public GWDATT_Debut mWD_ATT_Debut = new GWDATT_Debut();
		public GWDATT_Fin mWD_ATT_Fin = new GWDATT_Fin();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			// The order in which attributes are added here is the order the row values in
			// fWD_affichAgenda follow.
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Sujet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sujet);
			mWD_ATT_Debut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Debut);
			mWD_ATT_Fin.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fin);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
			super.setQuid(1033106233618107797L);
			super.setNom("ZR_Agenda");
			super.setType(30);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
				super.setQuid(1142529033101295830L);
				super.setNom("ATT_ID");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Sujet extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
				super.setQuid(56060568900148968L);
				super.setNom("ATT_Sujet");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Debut extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
				super.setQuid(90692749779259654L);
				super.setNom("ATT_Debut");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Fin extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agenda_V6.this.getWDFenetreThis());
				super.setQuid(596935744997200218L);
				super.setNom("ATT_Fin");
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
		super.setQuid(371706241651780064L);
		super.setNom("FEN_Agenda_V6");
		super.setType(1);
		// init reads this title back for the action bar label.
		super.setTitre(WDChaineMultilangue.getString("Agenda", "Agenda"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// The controls are dereferenced here, so creerChamps must already have run.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_ZR_Agenda.initialiserObjet();
		super.ajouter("ZR_Agenda", mWD_ZR_Agenda);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// This is the only place the controls are created.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_ZR_Agenda = new GWDZR_Agenda();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Agenda_V6;
		}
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

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
