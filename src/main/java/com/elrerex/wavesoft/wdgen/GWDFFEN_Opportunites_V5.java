/*
 * Edits one record of the HF file "opportunite" together with its customer. creerChamps allocates
 * the controls and initialiserObjet initialises and adds them. declarerGlobale takes the two
 * opening parameters, and init loads the record through fWD_affich_Opportunite. The action bar
 * drives the rest: BTN_Menu3 writes the fields back through fWD_enreg, BTN_Nouveau empties the
 * opportunity fields so the next save adds a record, and BTN_Retour closes. Display and save copy
 * the same record fields between controls and buffer, so a field added on one side has to be added
 * on the other as well.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Opportunités_V5: one opportunity of a customer, opened on its ID or on "*" for a new one
 * (the customer's window then runs BTN_Nouveau and fills the customer controls).
 */
public class GWDFFEN_Opportunites_V5 extends WDFenetre
{
	/**
	 * Controls are declared without initialisers and stay null until creerChamps runs.
	 * initialiserObjet and every procedure below use them, so creerChamps must come first.
	 */
	public GWDLIB_TiersNom mWD_LIB_TiersNom;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;
	public GWDSAI_Code mWD_SAI_Code;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Etape mWD_SAI_Etape;
	public GWDSAI_MontantEstime mWD_SAI_MontantEstime;
	public GWDSAI_Probabilite mWD_SAI_Probabilite;
	public GWDSAI_Note mWD_SAI_Note;

	/**
	 * Creates one instance of each inner control class. Each instance is bound to this window,
	 * which its setFenetre call relies on.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_TiersNom = new GWDLIB_TiersNom();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SAI_Tiers = new GWDSAI_Tiers();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_SAI_TypeTiers = new GWDSAI_TypeTiers();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_IDInterne = new GWDSAI_IDInterne();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Etape = new GWDSAI_Etape();
		mWD_SAI_MontantEstime = new GWDSAI_MontantEstime();
		mWD_SAI_Probabilite = new GWDSAI_Probabilite();
		mWD_SAI_Note = new GWDSAI_Note();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Opportunités_V5");
		activerEcoute();
		// Each control is initialised before ajouter registers it under the name it also sets on
		// itself. SC_ActionBar's initialisation builds its three buttons as part of the same step.
		mWD_LIB_TiersNom.initialiserObjet();
		super.ajouter("LIB_TiersNom", mWD_LIB_TiersNom);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_SAI_Tiers.initialiserObjet();
		super.ajouter("SAI_Tiers", mWD_SAI_Tiers);
		mWD_SAI_Type.initialiserObjet();
		super.ajouter("SAI_Type", mWD_SAI_Type);
		mWD_SAI_TypeTiers.initialiserObjet();
		super.ajouter("SAI_TypeTiers", mWD_SAI_TypeTiers);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_IDInterne.initialiserObjet();
		super.ajouter("SAI_IDInterne", mWD_SAI_IDInterne);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Etape.initialiserObjet();
		super.ajouter("SAI_Etape", mWD_SAI_Etape);
		mWD_SAI_MontantEstime.initialiserObjet();
		super.ajouter("SAI_MontantEstime", mWD_SAI_MontantEstime);
		mWD_SAI_Probabilite.initialiserObjet();
		super.ajouter("SAI_Probabilite", mWD_SAI_Probabilite);
		mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and set both resolve to the GesCom_NuxiDev singleton.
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
	 * The opportunity's ID ("*" for a new one) and its customer's ID, as the window is opened.
	 */
	public WDObjet vWD_gsIDOpportunite = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param, 2, 2);
		// A null array counts as zero parameters, and any parameter not passed becomes null before
		// normalisation. For example, with one argument gsIDOpportunité holds it and gsIDTiers
		// starts from null.
		int r_n = param != null ? param.length : 0;
		vWD_gsIDOpportunite = r_n > 0 ? param[0] : null;
		vWD_gsIDTiers = 1 < r_n ? param[1] : null;
		// Each value is normalised by its position. The same normalised value is kept in the field
		// and also registered as a window global under its accented name.
		super.ajouterVariableGlobale("gsIDOpportunité", vWD_gsIDOpportunite = WDParametre.traiterParametre(vWD_gsIDOpportunite, 1, 16, 0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 2, 16, 0));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// An opportunity's ID shows it; "*" finds none and leaves the fields for a new one.
			fWD_affich_Opportunite(vWD_gsIDOpportunite);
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

	/**
	 * Reads the opportunity of that internal ID into the fields and its customer into the customer
	 * controls (none found: the customer given at opening), the customer's type from its tiers record.
	 */
	public void fWD_affich_Opportunite(WDObjet pWD_sID)
	{
		// initExecProcLocale opens a local procedure context that the finally block closes with
		// finExecProcLocale, even after a caught error, so the two calls must stay paired.
		initExecProcLocale("Affich_Opportunite");
		try
		{
			// The ID is normalised as parameter 1 and looked up in the idinterne key of
			// opportunite. A found record is read into the file buffer, and the copies below take
			// their values from that buffer.
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				// Twelve controls take their values from the record just read, among them the
				// customer's ID, code and name and the opportunity type.
				mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne"));
				mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"));
				mWD_SAI_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
				mWD_SAI_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("date"));
				mWD_SAI_Etape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("etape"));
				mWD_SAI_MontantEstime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantestime"));
				mWD_SAI_Probabilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("probabilite"));
				mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("note"));
				mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
				mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code_tiers"));
				mWD_LIB_TiersNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("tiers"));
				mWD_SAI_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("type"));
			}
			else
			{
				// A new opportunity belongs to the customer that the window was opened for.
				mWD_SAI_IDInterne_Tiers.setValeur(vWD_gsIDTiers);
			}
			// This lookup must follow the branch above, because it reads SAI_IDInterne_Tiers,
			// which that branch has just set from the record or from gsIDTiers. If no customer
			// matches, SAI_TypeTiers keeps its previous value. SAI_TypeTiers is only displayed;
			// fWD_enreg never writes it.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterne_Tiers, 524288L).getBoolean())
			{
				mWD_SAI_TypeTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The catch runs before the finally block, so an HF error is handed to catch_GEN while
			// the procedure context is still open.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the fields into "opportunite", adding or modifying, and queues the change for the
	 * synchronisation (fWD_ajoutEventSync), as FEN_Activité_V5 does for an activity: "A" for a new
	 * record, with a new GUID as its ID; "M" for a modified one unless an entry for it is already queued.
	 */
	public void fWD_enreg()
	{
		// Uses the same paired procedure context as fWD_affich_Opportunite.
		initExecProcLocale("Enreg");
		try
		{
			// An empty ID skips the lookup by short-circuit; otherwise a found record is read into
			// the buffer and will be modified. The buffer is reset only when the ID is empty or
			// unknown, so the last record read does not carry into a new one. Example: after
			// BTN_Nouveau the ID is "", so the buffer is reset and the record is added under a
			// GUID.
			if (mWD_SAI_IDInterne.opEgal("", 0) || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterne, 524288L).getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
			}
			// For a new record a fresh GUID becomes its ID. It is written to both the control and
			// the record so that the sync entry below uses the same value.
			if (WDAPIHF.getFichierSansCasseNiAccent("opportunite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				mWD_SAI_IDInterne.setValeur(WDAPIDiversSTD.donneGUID(1));
				WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne").setValeur(mWD_SAI_IDInterne);
			}
			// The remaining eleven controls are written over the buffer whether the record is new
			// or was read. For a read record this replaces each of these stored values with what
			// the window shows.
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code").setValeur(mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle").setValeur(mWD_SAI_Libelle);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("date").setValeur(mWD_SAI_Date);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("etape").setValeur(mWD_SAI_Etape);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantestime").setValeur(mWD_SAI_MontantEstime);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("probabilite").setValeur(mWD_SAI_Probabilite);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("note").setValeur(mWD_SAI_Note);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers").setValeur(mWD_SAI_IDInterne_Tiers);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code_tiers").setValeur(mWD_SAI_Tiers);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("tiers").setValeur(mWD_LIB_TiersNom);
			WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("type").setValeur(mWD_SAI_Type);
			// The new-record property is tested again after the copies to choose between adding
			// and modifying. A sync entry is queued only when hAjoute or hModifie returns true, so
			// a write that returns false queues nothing.
			if (WDAPIHF.getFichierSansCasseNiAccent("opportunite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("opportunite")).getBoolean())
				{
					// The opportunity's ID is passed as both the second and the third argument.
					// For an added record that ID is the GUID assigned above.
					GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), mWD_SAI_IDInterne, mWD_SAI_IDInterne, new WDChaineU("Opportunité"));
				}
			}
			else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("opportunite")).getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"), mWD_SAI_IDInterne, mWD_SAI_IDInterne, new WDChaineU("Opportunité"));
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
	 * The controls below only name themselves and attach to this window, and their activerEcoute
	 * is empty. Only the three action-bar buttons register a click listener.
	 */
	class GWDLIB_TiersNom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("LIB_TiersNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_IDInterne_Tiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Tiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Tiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Type extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Type");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_TypeTiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_TypeTiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_IDInterne extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_IDInterne");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Code");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Libelle");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setTypeSaisie(2);
			// Stored as eight digits, year, month, day, whatever the picker shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Etape extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Etape");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_MontantEstime extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_MontantEstime");
			// Estimated amount and probability use the same type and input-type codes and differ
			// only by their mask.
			super.setType(20004);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Probabilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Probabilite");
			super.setType(20004);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * SAI_Note is the only multi-line entry field of the window.
	 */
	class GWDSAI_Note extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Note");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The action bar's three buttons are created by field initialisers together with the bar. They
	 * are built by initialiserSousObjets, which initialiserObjet calls after naming the bar and
	 * before ending its initialisation.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDBTN_Menu3 mWD_BTN_Menu3 = new GWDBTN_Menu3();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		class GWDBTN_Retour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
				super.setNom("BTN_Retour");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Each of the three handlers runs super.clicSurBoutonGauche first and then the
				// button's own action, and hands errors to catch_GEN.
				super.clicSurBoutonGauche();
				try
				{
					// Back closes the window.
					WDAPIFenetre.ferme();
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
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Menu3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
				super.setNom("BTN_Menu3");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Saves the opportunity shown.
					fWD_enreg();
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
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Nouveau extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
				super.setNom("BTN_Nouveau");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Clearing SAI_IDInterne is what makes the next fWD_enreg add a new record under a
				// new GUID instead of modifying the one shown. SAI_Type and the customer controls
				// keep their values.
				super.clicSurBoutonGauche();
				try
				{
					// A new opportunity: its fields and its ID emptied (the customer controls are filled by the caller).
					mWD_SAI_IDInterne.setValeur("");
					mWD_SAI_Code.setValeur("");
					mWD_SAI_Libelle.setValeur("");
					mWD_SAI_Date.setValeur("");
					mWD_SAI_Etape.setValeur("");
					mWD_SAI_MontantEstime.setValeur("");
					mWD_SAI_Probabilite.setValeur("");
					mWD_SAI_Note.setValeur("");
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
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_BTN_Menu3.initialiserObjet();
			super.ajouter("BTN_Menu3", mWD_BTN_Menu3);
			// Buttons are added in the order Retour, Menu3, Nouveau. All three already exist,
			// because the bar's field initialisers created them.
			mWD_BTN_Nouveau.initialiserObjet();
			super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SC_ActionBar");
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
			// Resolves the window through the singleton's mWD_FEN_Opportunites_V5 field, cast to
			// WDFenetre, so the activity and the project share one instance.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5;
		}
	}
}
