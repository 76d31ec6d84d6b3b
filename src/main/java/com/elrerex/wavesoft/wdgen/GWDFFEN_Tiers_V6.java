/*
 * Builds the tiers window FEN_Tiers_V6 and shows one tiers in it. creerChamps creates the 25
 * controls, and initialiserObjet then initialises each one and adds it under its name; the
 * super-control SC_ConsultationOnePage adds its own HTML control the same way. fWD_afficher is the
 * only procedure: it stores the given ID in vWD_ID and fills HTM_Consultation with the HTML that
 * GWDCPCOL_ConsultationHTML builds for it. Apart from that HTML control, nothing in this file
 * reads or writes the controls, and none of them declares listeners.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Tiers_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Tiers_V6 extends WDFenetre
{
	/**
	 * Every control field stays null until creerChamps assigns it; initialiserObjet and
	 * fWD_afficher dereference these fields, so creerChamps has to have run first.
	 */
	public GWDCOMBO_Contact_Pays mWD_COMBO_Contact_Pays;
	public GWDCOMBO_Site_Pays mWD_COMBO_Site_Pays;
	public GWDLIB_IDContact mWD_LIB_IDContact;
	public GWDLIB_IDSite mWD_LIB_IDSite;
	public GWDSAI_Adresse1 mWD_SAI_Adresse1;
	public GWDSAI_Adresse2 mWD_SAI_Adresse2;
	public GWDSAI_Adresse3 mWD_SAI_Adresse3;
	public GWDSAI_CP mWD_SAI_CP;
	public GWDSAI_Civilite1 mWD_SAI_Civilite1;
	public GWDSAI_ContactFonction mWD_SAI_ContactFonction;
	public GWDSAI_ContactService mWD_SAI_ContactService;
	public GWDSAI_GSM mWD_SAI_GSM;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_Nom1 mWD_SAI_Nom1;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Site_Adresse1 mWD_SAI_Site_Adresse1;
	public GWDSAI_Site_Adresse2 mWD_SAI_Site_Adresse2;
	public GWDSAI_Site_Adresse3 mWD_SAI_Site_Adresse3;
	public GWDSAI_Site_CP mWD_SAI_Site_CP;
	public GWDSAI_Site_Civilite mWD_SAI_Site_Civilite;
	public GWDSAI_Site_Nom mWD_SAI_Site_Nom;
	public GWDSAI_Site_Ville mWD_SAI_Site_Ville;
	public GWDSAI_Tel mWD_SAI_Tel;
	public GWDSAI_Ville mWD_SAI_Ville;
	/**
	 * The super-control is the path fWD_afficher takes to the HTML control, through its
	 * mWD_HTM_Consultation field.
	 */
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects: none is named, bound to the window or registered until
		// initialiserObjet. Constructing GWDSC_ConsultationOnePage also constructs its HTML
		// control, through that class's field initialiser.
		mWD_COMBO_Contact_Pays = new GWDCOMBO_Contact_Pays();
		mWD_COMBO_Site_Pays = new GWDCOMBO_Site_Pays();
		mWD_LIB_IDContact = new GWDLIB_IDContact();
		mWD_LIB_IDSite = new GWDLIB_IDSite();
		mWD_SAI_Adresse1 = new GWDSAI_Adresse1();
		mWD_SAI_Adresse2 = new GWDSAI_Adresse2();
		mWD_SAI_Adresse3 = new GWDSAI_Adresse3();
		mWD_SAI_CP = new GWDSAI_CP();
		mWD_SAI_Civilite1 = new GWDSAI_Civilite1();
		mWD_SAI_ContactFonction = new GWDSAI_ContactFonction();
		mWD_SAI_ContactService = new GWDSAI_ContactService();
		mWD_SAI_GSM = new GWDSAI_GSM();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_SAI_Nom1 = new GWDSAI_Nom1();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Site_Adresse1 = new GWDSAI_Site_Adresse1();
		mWD_SAI_Site_Adresse2 = new GWDSAI_Site_Adresse2();
		mWD_SAI_Site_Adresse3 = new GWDSAI_Site_Adresse3();
		mWD_SAI_Site_CP = new GWDSAI_Site_CP();
		mWD_SAI_Site_Civilite = new GWDSAI_Site_Civilite();
		mWD_SAI_Site_Nom = new GWDSAI_Site_Nom();
		mWD_SAI_Site_Ville = new GWDSAI_Site_Ville();
		mWD_SAI_Tel = new GWDSAI_Tel();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tiers_V6");
		activerEcoute();
		// Each control is initialised before it is added, and the name given to ajouter is the
		// same string the control sets with setNom in its own initialiserObjet; keep the two equal
		// when renaming.
		mWD_COMBO_Contact_Pays.initialiserObjet();
		super.ajouter("COMBO_Contact_Pays", mWD_COMBO_Contact_Pays);
		mWD_COMBO_Site_Pays.initialiserObjet();
		super.ajouter("COMBO_Site_Pays", mWD_COMBO_Site_Pays);
		mWD_LIB_IDContact.initialiserObjet();
		super.ajouter("LIB_IDContact", mWD_LIB_IDContact);
		mWD_LIB_IDSite.initialiserObjet();
		super.ajouter("LIB_IDSite", mWD_LIB_IDSite);
		mWD_SAI_Adresse1.initialiserObjet();
		super.ajouter("SAI_Adresse1", mWD_SAI_Adresse1);
		mWD_SAI_Adresse2.initialiserObjet();
		super.ajouter("SAI_Adresse2", mWD_SAI_Adresse2);
		mWD_SAI_Adresse3.initialiserObjet();
		super.ajouter("SAI_Adresse3", mWD_SAI_Adresse3);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP", mWD_SAI_CP);
		mWD_SAI_Civilite1.initialiserObjet();
		super.ajouter("SAI_Civilite1", mWD_SAI_Civilite1);
		mWD_SAI_ContactFonction.initialiserObjet();
		super.ajouter("SAI_ContactFonction", mWD_SAI_ContactFonction);
		mWD_SAI_ContactService.initialiserObjet();
		super.ajouter("SAI_ContactService", mWD_SAI_ContactService);
		mWD_SAI_GSM.initialiserObjet();
		super.ajouter("SAI_GSM", mWD_SAI_GSM);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_SAI_Nom1.initialiserObjet();
		super.ajouter("SAI_Nom1", mWD_SAI_Nom1);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Site_Adresse1.initialiserObjet();
		super.ajouter("SAI_Site_Adresse1", mWD_SAI_Site_Adresse1);
		mWD_SAI_Site_Adresse2.initialiserObjet();
		super.ajouter("SAI_Site_Adresse2", mWD_SAI_Site_Adresse2);
		mWD_SAI_Site_Adresse3.initialiserObjet();
		super.ajouter("SAI_Site_Adresse3", mWD_SAI_Site_Adresse3);
		mWD_SAI_Site_CP.initialiserObjet();
		super.ajouter("SAI_Site_CP", mWD_SAI_Site_CP);
		mWD_SAI_Site_Civilite.initialiserObjet();
		super.ajouter("SAI_Site_Civilite", mWD_SAI_Site_Civilite);
		mWD_SAI_Site_Nom.initialiserObjet();
		super.ajouter("SAI_Site_Nom", mWD_SAI_Site_Nom);
		mWD_SAI_Site_Ville.initialiserObjet();
		super.ajouter("SAI_Site_Ville", mWD_SAI_Site_Ville);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", mWD_SAI_Tel);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville", mWD_SAI_Ville);
		// Added last; its initialiserObjet initialises and adds HTM_Consultation inside it, so the
		// HTML control exists in the window once this line has run.
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		// Set-up closes only after all 25 controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Internal ID of the tiers shown, given to Afficher.
	 */
	public WDObjet vWD_ID = new WDChaineU("");

	/**
	 * Shows the tiers sID: its consultation sheet.
	 */
	public void fWD_afficher(WDObjet pWD_sID)
	{
		// Opens the local execution context named Afficher; the finally block closes it on every
		// path, including after a caught error.
		initExecProcLocale("Afficher");
		try
		{
			// The parameter is normalised by WDParametre.traiterParametre, and the result, not
			// pWD_sID, is what is stored and passed on.
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			// setValeur writes into the existing vWD_ID object. The ID is stored before the HTML
			// is built, so if building it fails, vWD_ID already holds the new ID while the HTML
			// control keeps its former content.
			vWD_ID.setValeur(vWD_sID);
			// The HTML comes from fWD_affichTiersHTML, called with the normalised ID and a true
			// flag. It becomes the value of HTM_Consultation, reached through the super-control's
			// field.
			mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(vWD_sID, new WDBooleen(true)));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// WDErreurNonFatale and WDException both end in catch_GEN and nothing is rethrown, so
			// a caller of fWD_afficher gets no sign of failure from this method.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getProjet and getEnsemble return the same singleton, which serves both as WDProjet and as
	 * IWDEnsembleElement.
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
	 * Empty: the window declares no listeners, yet initialiserObjet still calls it before adding
	 * the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Combo COMBO_Contact_Pays. Like every control class here, it is an inner class so it can
	 * reach the enclosing window through GWDFFEN_Tiers_V6.this.
	 */
	class GWDCOMBO_Contact_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base set-up runs first. setFenetre then binds the control to this window
			// instance, and the name follows before activerEcoute and terminerInitialisation; each
			// control class in this file keeps that order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Contact_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo COMBO_Site_Pays, set up exactly as COMBO_Contact_Pays; no code here loads its entries.
	 */
	class GWDCOMBO_Site_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Site_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label LIB_IDContact; nothing in this file writes a value into it.
	 */
	class GWDLIB_IDContact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("LIB_IDContact");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label LIB_IDSite, with the same set-up; no code here sets its text.
	 */
	class GWDLIB_IDSite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("LIB_IDSite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Simple entry control SAI_Adresse1. It is bound by the same five-step set-up as the combos
	 * and is not read by any procedure here.
	 */
	class GWDSAI_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The set-up of SAI_CP configures nothing beyond window and name, like the other entry
	 * controls.
	 */
	class GWDSAI_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Civilite1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Civilite1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_ContactFonction extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_ContactFonction");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_ContactService extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_ContactService");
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_GSM");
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Nom1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Prenom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * SAI_Site_Adresse1 begins the entries named with a Site_ prefix, which follow the same
	 * pattern as the entries without it.
	 */
	class GWDSAI_Site_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Adresse1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_Adresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Adresse2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_Adresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Nom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Site_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Site_Ville");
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
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SAI_Tel");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * SAI_Ville is the last plain entry control; the super-control below is the only control here
	 * with a child.
	 */
	class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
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
	 * Super-control SC_ConsultationOnePage. Its field initialiser creates mWD_HTM_Consultation as
	 * soon as the super-control is constructed in creerChamps, so the child exists before
	 * initialiserSousObjets touches it.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

		class GWDHTM_Consultation extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The HTML control binds to the enclosing window, not to the super-control; its
				// membership of the super-control comes from ajouter in initialiserSousObjets.
				super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
				super.setNom("HTM_Consultation");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The parent's sub-object set-up runs first, then the child is initialised and added
			// under the name it gives itself.
			super.initialiserSousObjets();
			mWD_HTM_Consultation.initialiserObjet();
			super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V6.this.getWDFenetreThis());
			super.setNom("SC_ConsultationOnePage");
			activerEcoute();
			// Children are registered between activerEcoute and terminerInitialisation, so the
			// super-control closes set-up with HTM_Consultation in place.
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
			// Returns whatever the project singleton's mWD_FEN_Tiers_V6 field holds when the
			// activity asks, cast to WDFenetre.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V6;
		}
	}
}
