/*
 * Shows one customer's equipment base. declarerGlobale receives the customer ID and the equipment
 * ID and registers three globals. init then reads those globals, so the parameters must be
 * declared before init runs. init fills the customer controls from the tiers file and either shows
 * the equipment on plan 9 or falls back to plan 2. fWD_affichAppareil and fWD_affichPlan both set
 * the window plan and title, then copy the title into the action bar label, so the label follows
 * the title. The New button opens the equipment sheet as a child window and passes it this
 * window's name and the customer's internal ID.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Equipment base of a customer, opened with the customer ID and an equipment ID (or "*"). Plan 2 is
 * the search (internal window FI_RecAppareil_V5 in CFI_ParcAppareil), plan 9 the HTML sheet of one
 * equipment.
 */
public class GWDFFEN_ParcAppareils_V5 extends WDFenetre
{
	/**
	 * These control fields start null and are set by creerChamps. initialiserObjet, init and the
	 * procedures dereference them, so creerChamps must run before any of them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDLIB_NomClient mWD_LIB_NomClient = null;
	public GWDSAI_Client mWD_SAI_Client = null;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers = null;
	public GWDCFI_ParcAppareil mWD_CFI_ParcAppareil = null;
	public GWDHTM_Consultation mWD_HTM_Consultation = null;

	/**
	 * Both parameter globals start as the unallocated-variable reference. declarerGlobale replaces
	 * them with the processed parameters.
	 */
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDAppareil = WDVarNonAllouee.ref;
	/**
	 * ID of the equipment shown.
	 */
	public WDObjet vWD_gsIDAppareilAffiche = new WDChaineU("");

	/**
	 * Shows plan nPlan of the window and the title that goes with it.
	 */
	public void fWD_affichPlan(WDObjet vWD_nPlan)
	{
		// Opens the local procedure context named AffichPlan. The finally block closes it on every
		// path, including after a caught error.
		initExecProcLocale("AffichPlan");
		try
		{
			// The argument is converted as parameter 1 before use. The other numeric arguments are
			// passed as they stand.
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 1, 8, 0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// The title follows the plan: 1 gives Parc appareils, 2 gives Recherche appareil and 9
			// gives Appareil. Any other number falls back to Parc appareils, so nPlan = 5 shows
			// plan 5 with the default title.
			if (vWD_nPlan.opEgal(1, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Parc appareils");
			}
			else if (vWD_nPlan.opEgal(2, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Recherche appareil");
			}
			else if (vWD_nPlan.opEgal(9, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Appareil");
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Parc appareils");
			}
			// Reads the title back from the window, so the action bar label matches whichever
			// branch ran.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN and not rethrown. The plan set above may already have
			// changed when a later title step fails.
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
	 * Shows the equipment sIDAppareil on plan 9. Returns whether it was found.
	 */
	public WDObjet fWD_affichAppareil(WDObjet vWD_sIDAppareil)
	{
		initExecProcLocale("AffichAppareil");
		try
		{
			vWD_sIDAppareil = WDParametre.traiterParametre(vWD_sIDAppareil, 1, 16, 0);
			// Reads the first appareil record whose idinterne equals the ID. When there is none,
			// it returns false at once and leaves the plan, the title and gsIDAppareilAffiche
			// unchanged.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDAppareil).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Stores the idinterne of the record just read, not the raw argument.
			vWD_gsIDAppareilAffiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 9);
			// The title is Appareil followed by the record's numserie, so a serial SN42 gives
			// Appareil SN42.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Appareil ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie")));
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On an error the caller gets the value the exception carries instead of true or
			// false.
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
		// The base class handles the parameter array before the globals are read from it.
		super.declarerGlobale(p_tabParam, 0, 2);
		// A null array counts as zero parameters. Each missing parameter becomes null before
		// traiterParametre processes it. The equipment ID is processed as parameter 2.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsIDTiers = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 1, 16, 0));
		vWD_gsIDAppareil = 1 < v_iNbParam ? p_tabParam[1] : null;
		super.ajouterVariableGlobale("gsIDAppareil", vWD_gsIDAppareil = WDParametre.traiterParametre(vWD_gsIDAppareil, 2, 16, 0));
		// gsIDAppareilAffiche is reset to an empty string on each declaration, replacing its
		// initial field value.
		super.ajouterVariableGlobale("gsIDAppareilAffiche", vWD_gsIDAppareilAffiche = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The customer controls are filled only when gsIDTiers is not empty and a tiers record
			// with that idinterne exists. Otherwise they keep their initial values.
			if (vWD_gsIDTiers.opDiff("", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDTiers).getBoolean())
			{
				mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
				mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
				mWD_LIB_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
			}
			// An empty ID or * means no specific equipment, so the search plan 2 is shown. A
			// concrete ID shows that equipment, falling back to plan 2 when fWD_affichAppareil
			// returns false. For example, gsIDAppareil = * takes the else branch and shows plan 2.
			if (vWD_gsIDAppareil.opDiff("", 0) && vWD_gsIDAppareil.opDiff("*", 0))
			{
				if (!fWD_affichAppareil(vWD_gsIDAppareil).getBoolean())
				{
					fWD_affichPlan(new WDEntier4(2));
				}
			}
			else
			{
				fWD_affichPlan(new WDEntier4(2));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised while opening are handled by catch_GEN here and not rethrown.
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
	 * A super control holding the title label and the New button. Both children are created as
	 * fields and registered in initialiserSousObjets.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Nouveau.initialiserObjet();
			super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(702005127909889430L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-controls are initialised after the listeners are set up and before
			// terminerInitialisation closes the super control's set-up.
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
				super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
				super.setQuid(68738767410708438L);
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

		class GWDBTN_Nouveau extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
				super.setQuid(862533026175424739L);
				super.setNom("BTN_Nouveau");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "Nouveau"));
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
					// The sheet is opened as a child first. The following calls reach it through
					// the project getter to initialise it and fill it.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
					// Passes this window's name to the sheet's init procedure.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// Gives the sheet the customer ID held in SAI_IDInterne_Tiers, which init
					// filled from the tiers record. The sheet then shows that customer's sites.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_IDInterneClient.setValeur(mWD_SAI_IDInterne_Tiers);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_SiteClient(mWD_SAI_IDInterne_Tiers);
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
				// In this window only the New button registers a click listener, which is what
				// lets clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Label that init fills with the customer's billing name.
	 */
	class GWDLIB_NomClient extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(1055961112045503162L);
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

	/**
	 * Input control that init fills with the customer's code.
	 */
	class GWDSAI_Client extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(129382961606826001L);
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

	/**
	 * Holds the customer's internal ID, which the New button passes to the equipment sheet.
	 */
	class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(627248930672573433L);
			super.setNom("SAI_IDInterne_Tiers");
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

	class GWDCFI_ParcAppareil extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(694160575502141111L);
			super.setNom("CFI_ParcAppareil");
			super.setType(31);
			super.setFenetreInterne("FI_RecAppareil_V5");
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDHTM_Consultation extends WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setQuid(283473046988114135L);
			super.setNom("HTM_Consultation");
			super.setType(36);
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
	public void initialiserObjet()
	{
		super.setQuid(125661598874761424L);
		super.setNom("FEN_ParcAppareils_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Parc appareils", "Parc appareils"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised before it is added under its name. terminerInitialisation
		// runs only after all six are added.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_LIB_NomClient.initialiserObjet();
		super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
		mWD_SAI_Client.initialiserObjet();
		super.ajouter("SAI_Client", mWD_SAI_Client);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_CFI_ParcAppareil.initialiserObjet();
		super.ajouter("CFI_ParcAppareil", mWD_CFI_ParcAppareil);
		mWD_HTM_Consultation.initialiserObjet();
		super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_LIB_NomClient = new GWDLIB_NomClient();
		mWD_SAI_Client = new GWDSAI_Client();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_CFI_ParcAppareil = new GWDCFI_ParcAppareil();
		mWD_HTM_Consultation = new GWDHTM_Consultation();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5;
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
