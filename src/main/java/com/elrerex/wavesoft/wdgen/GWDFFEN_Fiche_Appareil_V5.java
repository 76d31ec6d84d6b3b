/*
 * Builds an equipment sheet window with ten controls and exposes three public procedures. Setup
 * runs in two steps: creerChamps builds one object per control, then initialiserObjet configures
 * each one and registers it under its name. Every control field is therefore null until
 * creerChamps has run. fWD_init and the add button share two window globals. fWD_init stores the
 * caller's name and clears gbNouveau, while the add button sets gbNouveau and empties the tag,
 * serial and label fields. fWD_affiche_SiteClient fills the site combo from the tiers file, and
 * fWD_affiche_CB writes a code into the tag field and hides the reader pane.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Equipment sheet. The customer window opens it, calls fWD_init, gives it the customer (LIB_NomClient,
 * SAI_Client, SAI_IDInterneClient and the sites through fWD_affiche_SiteClient), then runs
 * BTN_AjoutAppareil to start a new equipment. The barcode readers give the tag through fWD_affiche_CB.
 */
public class GWDFFEN_Fiche_Appareil_V5 extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet then
	 * configures it.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDLIB_NomClient mWD_LIB_NomClient = null;
	public GWDSAI_Client mWD_SAI_Client = null;
	public GWDSAI_IDInterneClient mWD_SAI_IDInterneClient = null;
	public GWDCOMBO_Site mWD_COMBO_Site = null;
	public GWDSAI_Tag mWD_SAI_Tag = null;
	public GWDSAI_NumSerie mWD_SAI_NumSerie = null;
	public GWDSAI_Libelle mWD_SAI_Libelle = null;
	public GWDCFI_Lecteur_CodeBarreApp mWD_CFI_Lecteur_CodeBarreApp = null;
	public GWDBTN_ScanCamera mWD_BTN_ScanCamera = null;

	/**
	 * Name of the window that opened the sheet.
	 */
	public WDObjet vWD_gsNomFenAppel = new WDChaineU("");
	/**
	 * Set while the sheet holds a new equipment.
	 */
	public WDObjet vWD_gbNouveau = new WDBooleen(false);

	/**
	 * Remembers the calling window.
	 */
	public void fWD_init(WDObjet vWD_sNomFenAppel)
	{
		// Opens the local procedure context. The finally block closes it on every path, including
		// after a caught error, so each open has a matching close.
		initExecProcLocale("Init");
		try
		{
			// Normalizes the raw argument through the runtime before it is stored in the global.
			vWD_sNomFenAppel = WDParametre.traiterParametre(vWD_sNomFenAppel, 1, 16, 0);
			vWD_gsNomFenAppel.setValeur(vWD_sNomFenAppel);
			// Calling fWD_init always returns the sheet to the not-new state, and it stays there
			// until the add button sets gbNouveau again.
			vWD_gbNouveau.setValeur(false);
			// Copies the window's current title into the action bar label, so the label matches
			// whatever title the window holds at this point.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN handles the error and does not rethrow it, so the caller carries on after
			// a failed call. Every procedure and handler below follows the same pattern.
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
	 * Lists the delivery site of the customer sIDTiers in COMBO_Site.
	 */
	public void fWD_affiche_SiteClient(WDObjet vWD_sIDTiers)
	{
		initExecProcLocale("Affiche_SiteClient");
		try
		{
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 1, 16, 0);
			// Empties the combo first, so a repeated call leaves no stale site, and neither does
			// an identifier with no match.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Site);
			// Searches the tiers file on its idinterne item for the identifier. The boolean says
			// whether a record was found and made current; the next line reads that record's
			// items.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers).getBoolean())
			{
				// Adds one entry that joins the delivery address line, postcode and town with a
				// single space between each. For example, items A, B and C give the text A B C.
				WDAPIListe.listeAjoute(mWD_COMBO_Site, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville")));
				// List positions start at 1, so this selects the single entry just added. When no
				// record is found, the combo stays empty with nothing selected.
				WDAPIListe.listeSelect(mWD_COMBO_Site, 1);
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
	 * Shows the barcode read as the tag of the equipment.
	 */
	public void fWD_affiche_CB(WDObjet vWD_sCB)
	{
		initExecProcLocale("Affiche_CB");
		try
		{
			vWD_sCB = WDParametre.traiterParametre(vWD_sCB, 1, 16, 0);
			// The code overwrites any tag already typed, including one entered after the add
			// button cleared the field.
			mWD_SAI_Tag.setValeur(vWD_sCB);
			// Hides the embedded reader window once a code has been taken.
			mWD_CFI_Lecteur_CodeBarreApp.setProp(EWDPropriete.PROP_VISIBLE, false);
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
		// The base declaration runs first. Both globals are then rebuilt and registered by name,
		// so each field and its named global refer to the same object, and the values from the
		// field initializers are replaced.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsNomFenAppel", vWD_gsNomFenAppel = new WDChaineU(""));
		super.ajouterVariableGlobale("gbNouveau", vWD_gbNouveau = new WDBooleen(false));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Fills the title label when the window starts, using the same copy as fWD_init, so
			// the label is set even before fWD_init runs.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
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

	/**
	 * Super-control holding the title label and the add button. Unlike the window's own control
	 * fields, its two children are built when it is constructed.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_AjoutAppareil mWD_BTN_AjoutAppareil = new GWDBTN_AjoutAppareil();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_AjoutAppareil.initialiserObjet();
			super.ajouter("BTN_AjoutAppareil", mWD_BTN_AjoutAppareil);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control below repeats this
			// binding.
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(50505923908580599L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Children are registered only after the super-control is configured and before
			// terminerInitialisation closes its setup.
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
				super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
				super.setQuid(621751251138598117L);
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

		class GWDBTN_AjoutAppareil extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
				super.setQuid(1026484524667296511L);
				super.setNom("BTN_AjoutAppareil");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the base click handling before the sheet is reset.
				super.clicSurBoutonGauche();
				try
				{
					// Marks the sheet as holding a new equipment. fWD_init sets this back to
					// false.
					GWDFFEN_Fiche_Appareil_V5.this.vWD_gbNouveau.setValeur(true);
					// Clears only the tag, serial and label fields. The customer fields and the
					// site combo keep their values.
					mWD_SAI_Tag.setValeur("");
					mWD_SAI_NumSerie.setValeur("");
					mWD_SAI_Libelle.setValeur("");
					// The title must be set before the next line, which reads it back into the
					// action bar label.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Nouvel appareil");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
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
				// Registers the click listener through which clicSurBoutonGauche runs. Controls
				// whose activerEcoute is empty react to no events.
				super.activerEcouteurClic();
			}
		}
	}

	class GWDLIB_NomClient extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(817501402441375203L);
			super.setNom("LIB_NomClient");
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

	class GWDSAI_Client extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(116052916031392025L);
			super.setNom("SAI_Client");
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

	class GWDSAI_IDInterneClient extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(977152818807832209L);
			super.setNom("SAI_IDInterneClient");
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

	class GWDCOMBO_Site extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(607206044343885664L);
			super.setNom("COMBO_Site");
			super.setType(10);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Tag extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(892318724710573068L);
			super.setNom("SAI_Tag");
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

	class GWDSAI_NumSerie extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(825681076614579065L);
			super.setNom("SAI_NumSerie");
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

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(816795463586589901L);
			super.setNom("SAI_Libelle");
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

	class GWDCFI_Lecteur_CodeBarreApp extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(754685515377492325L);
			super.setNom("CFI_Lecteur_CodeBarreApp");
			super.setType(31);
			super.setVisibleInitial(false);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_ScanCamera extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setQuid(632001465628077962L);
			super.setNom("BTN_ScanCamera");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Scanner", "Scanner"));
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
				// Opens the scan popup held by the project singleton and passes two parameters in
				// order: this window's name and its current plan.
				WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)});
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
	public void initialiserObjet()
	{
		// Configures the window itself with its identifier, name, title and a 360 by 640 initial
		// size, then configures each control in turn. Every control field is dereferenced here, so
		// creerChamps must already have run.
		super.setQuid(912097805616556767L);
		super.setNom("FEN_Fiche_Appareil_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Fiche appareil", "Fiche appareil"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is configured before it is added, and the registered name matches the one
		// the control sets on itself.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_LIB_NomClient.initialiserObjet();
		super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
		mWD_SAI_Client.initialiserObjet();
		super.ajouter("SAI_Client", mWD_SAI_Client);
		mWD_SAI_IDInterneClient.initialiserObjet();
		super.ajouter("SAI_IDInterneClient", mWD_SAI_IDInterneClient);
		mWD_COMBO_Site.initialiserObjet();
		super.ajouter("COMBO_Site", mWD_COMBO_Site);
		mWD_SAI_Tag.initialiserObjet();
		super.ajouter("SAI_Tag", mWD_SAI_Tag);
		mWD_SAI_NumSerie.initialiserObjet();
		super.ajouter("SAI_NumSerie", mWD_SAI_NumSerie);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_CFI_Lecteur_CodeBarreApp.initialiserObjet();
		super.ajouter("CFI_Lecteur_CodeBarreApp", mWD_CFI_Lecteur_CodeBarreApp);
		mWD_BTN_ScanCamera.initialiserObjet();
		super.ajouter("BTN_ScanCamera", mWD_BTN_ScanCamera);
		// Ends initialization only after all ten controls are registered.
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; initialiserObjet configures and registers them
		// afterwards.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_LIB_NomClient = new GWDLIB_NomClient();
		mWD_SAI_Client = new GWDSAI_Client();
		mWD_SAI_IDInterneClient = new GWDSAI_IDInterneClient();
		mWD_COMBO_Site = new GWDCOMBO_Site();
		mWD_SAI_Tag = new GWDSAI_Tag();
		mWD_SAI_NumSerie = new GWDSAI_NumSerie();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_CFI_Lecteur_CodeBarreApp = new GWDCFI_Lecteur_CodeBarreApp();
		mWD_BTN_ScanCamera = new GWDBTN_ScanCamera();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project singleton, so the activity and the
			// project share a single window object.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same singleton.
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
