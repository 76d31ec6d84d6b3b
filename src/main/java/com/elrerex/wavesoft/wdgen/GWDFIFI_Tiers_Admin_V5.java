/*
 * Builds and drives the administrative form of a customer record. fWD_init fills the type, family,
 * sub-family and sales representative lists from the data files, empties the form through
 * fWD_rAZ_FI, then either loads one record from the tiers file or just preselects a type.
 * fWD_enregTiers copies the form back into the tiers record buffer and adds or updates it, and the
 * ID field decides which. creerChamps must run before initialiserObjet, which initialises each
 * control and registers it under its name. The Sites tab owns its own combos and tariff-type
 * field, and the form methods reach these through mWD_ONG_Sites.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window FI_Tiers_Admin_V5: the administrative form of a customer or supplier in FEN_Tiers_V5
 * (identity, type, family, sales representative, sites and contacts). The customer window reads and
 * sets its fields through getElement and saves it with fWD_enregTiers.
 */
public class GWDFIFI_Tiers_Admin_V5 extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Entete = null;
	public WDGroupe mWD_GR_Divers = null;
	public WDGroupe mWD_GR_Sites = null;
	public WDGroupe mWD_GR_Contacts = null;
	public WDGroupe mWD_GR_Contact_dans_Site = null;
	/**
	 * Every control field starts null and gets its object in creerChamps, so initialiserObjet and
	 * the three form methods depend on creerChamps having run first.
	 */
	public GWDSAI_IDInterne mWD_SAI_IDInterne = null;
	public GWDSAI_Code mWD_SAI_Code = null;
	public GWDSAI_Nom mWD_SAI_Nom = null;
	public GWDSAI_IDInterne_GrilleTarif mWD_SAI_IDInterne_GrilleTarif = null;
	public GWDCOMBO_TypeTiers mWD_COMBO_TypeTiers = null;
	public GWDCOMBO_Famille mWD_COMBO_Famille = null;
	public GWDCOMBO_SSFamille mWD_COMBO_SSFamille = null;
	public GWDCOMBO_Commercial mWD_COMBO_Commercial = null;
	/**
	 * The tab holds the site and contact choice combos and the tariff-type field, and the form
	 * methods reach them only through this field.
	 */
	public GWDONG_Sites mWD_ONG_Sites = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Type asked by the customer window (C, P or F).
	 */
	public WDObjet vWD_gsTypeTiers = new WDChaineU("");

	/**
	 * Fills the lists (types, families, sub-families, sales representatives) and shows the customer
	 * sIDTiers, or an empty form of type sTypeTiers.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_sTypeTiers, WDObjet vWD_sIDTiers)
	{
		// Opens the procedure context named Init, and the finally block closes it on every exit,
		// including after a caught error.
		initExecProcLocale("Init");
		try
		{
			// All three parameters are normalised before any of them is read.
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_sTypeTiers = WDParametre.traiterParametre(vWD_sTypeTiers, 2, 16, 0);
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 3, 16, 0);
			// The caller's window name and requested type are copied into the window's globals so
			// they outlive this call.
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsTypeTiers.setValeur(vWD_sTypeTiers);
			// Each list is emptied before it is refilled, so calling fWD_init again rebuilds it
			// instead of appending duplicates. Each item shows a caption and stores a code through
			// gLien: the first item shows Client and stores C. fWD_enregTiers later reads that
			// stored code, not the caption.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_TypeTiers);
			WDAPIListe.listeAjoute(mWD_COMBO_TypeTiers, "Client" + WDAPIDessin.gLien("C").getString());
			WDAPIListe.listeAjoute(mWD_COMBO_TypeTiers, "Prospect" + WDAPIDessin.gLien("P").getString());
			WDAPIListe.listeAjoute(mWD_COMBO_TypeTiers, "Fournisseur" + WDAPIDessin.gLien("F").getString());
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Famille);
			// Reads the family file from its first record until hEnDehors reports the end, so an
			// empty file leaves the list empty. A family with libelle X and idinterne 7 gives an
			// item that shows X and stores 7.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famille"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("famille")).getBoolean())
			{
				WDAPIListe.listeAjoute(mWD_COMBO_Famille, WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("libelle").getString() + WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("idinterne").getString()).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famille"));
			}
			WDAPIListe.listeSupprimeTout(mWD_COMBO_SSFamille);
			// The same read loop for sub-families lists every record of the file in its read
			// order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("sousfamille")).getBoolean())
			{
				WDAPIListe.listeAjoute(mWD_COMBO_SSFamille, WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle").getString() + WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("idinterne").getString()).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"));
			}
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Commercial);
			// Each sales representative item shows the first name, a space and the last name, and
			// stores the idinterne.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("collaborateur")).getBoolean())
			{
				WDAPIListe.listeAjoute(mWD_COMBO_Commercial, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).getString() + WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("idinterne").getString()).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
			}
			// The reset comes after the lists are filled and before any value is set, so the
			// record or type set below is not wiped. The reset does not touch COMBO_TypeTiers,
			// which is set only in the branches below.
			fWD_rAZ_FI();
			// The empty-ID test runs first, so no search happens for a new form. If an ID is given
			// but no record matches, control falls to the type branch, which leaves an empty form
			// with sTypeTiers preset.
			if (vWD_sIDTiers.opDiff("", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers).getBoolean())
			{
				// The fields come from the record just found, which is now the current record of
				// the tiers file. The tariff type is written into the field that lives on the
				// Sites tab.
				mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
				mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
				mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
				mWD_SAI_IDInterne_GrilleTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif"));
				mWD_ONG_Sites.mWD_SAI_Divers_TypeTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif"));
				// The combos receive the stored codes from the record, which are the same kind of
				// codes the lists store through gLien.
				mWD_COMBO_TypeTiers.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers"));
				mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille"));
				mWD_COMBO_SSFamille.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille"));
				mWD_COMBO_Commercial.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"));
				// After a load, the site combo holds a single billing entry stored as *FACT, and
				// its value is set to that code.
				WDAPIListe.listeSupprimeTout(mWD_ONG_Sites.mWD_COMBO_Site_Choix);
				WDAPIListe.listeAjoute(mWD_ONG_Sites.mWD_COMBO_Site_Choix, "Facturation" + WDAPIDessin.gLien("*FACT").getString());
				mWD_ONG_Sites.mWD_COMBO_Site_Choix.setProp(EWDPropriete.PROP_VALEUR, "*FACT");
			}
			else if (vWD_sTypeTiers.opDiff("", 0))
			{
				// With no record to show, only the type is preset. Family, sub-family and
				// representative keep the empty values that fWD_rAZ_FI gave them.
				mWD_COMBO_TypeTiers.setProp(EWDPropriete.PROP_VALEUR, vWD_sTypeTiers);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// The error is handled by the library and the method ends, so the form may be left
			// partly filled.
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
	 * Saves the form into the customer file (a new customer gets an ID from the date and time).
	 * Returns whether it was saved.
	 */
	public WDObjet fWD_enregTiers()
	{
		initExecProcLocale("EnregTiers");
		try
		{
			// A blank code stops the save before anything touches the tiers file: the user sees a
			// message and the caller gets false.
			if (mWD_SAI_Code.opEgal("", 0))
			{
				WDAPIDialogue.info("Le code du tiers est obligatoire.");
				return new WDBooleen(false);
			}
			// An empty ID marks a new customer. Any other value must match an existing record.
			boolean bNouveau = mWD_SAI_IDInterne.opEgal("", 0);
			if (bNouveau)
			{
				// hRaz clears the record buffer so that fields of whatever record was current are
				// not carried into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				// The new ID is the system date string followed by the system time string. It is
				// put in the form field first and then copied into the record below.
				mWD_SAI_IDInterne.setValeur(WDAPIDate.dateSys().getString() + WDAPIDate.heureSys().getString());
			}
			else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterne).getBoolean())
			{
				// An ID that matches no record returns false without writing, so no record is
				// added under that ID.
				return new WDBooleen(false);
			}
			// The search above must come before these assignments. It makes the matching record
			// current, these lines then overwrite its buffer, and hModifie writes the buffer back.
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").setValeur(mWD_SAI_IDInterne);
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").setValeur(mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom").setValeur(mWD_SAI_Nom);
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif").setValeur(mWD_SAI_IDInterne_GrilleTarif);
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif").setValeur(mWD_ONG_Sites.mWD_SAI_Divers_TypeTarif);
			// Each combo gives its stored code through PROP_VALEURMEMORISEE, for example C for the
			// item captioned Client, rather than the caption shown.
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").setValeur(mWD_COMBO_TypeTiers.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille").setValeur(mWD_COMBO_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille").setValeur(mWD_COMBO_SSFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur").setValeur(mWD_COMBO_Commercial.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// hAjoute is used for a new record, and hModifie for the record found above.
			boolean bOK = bNouveau ? WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean() : WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean();
			// When adding fails, the generated ID is cleared so the next save is again treated as
			// new, instead of searching for a record that was never written.
			if (!bOK && bNouveau)
			{
				mWD_SAI_IDInterne.setValeur("");
			}
			return new WDBooleen(bOK);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error, the method returns the value the library attaches to the
			// exception rather than a boolean built here.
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
	 * Empties the form.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI");
		try
		{
			// Clears the identity and tariff fields. The empty ID is what makes the next
			// fWD_enregTiers call create a record.
			mWD_SAI_IDInterne.setValeur("");
			mWD_SAI_Code.setValeur("");
			mWD_SAI_Nom.setValeur("");
			mWD_SAI_IDInterne_GrilleTarif.setValeur("");
			mWD_ONG_Sites.mWD_SAI_Divers_TypeTarif.setValeur("");
			// Family, sub-family and representative are set to an empty value but keep their
			// lists. The type combo is left as it is.
			mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VALEUR, "");
			mWD_COMBO_SSFamille.setProp(EWDPropriete.PROP_VALEUR, "");
			mWD_COMBO_Commercial.setProp(EWDPropriete.PROP_VALEUR, "");
			// The site and contact choice lists are emptied entirely. fWD_init refills only the
			// site list, and only when it loads a record.
			WDAPIListe.listeSupprimeTout(mWD_ONG_Sites.mWD_COMBO_Site_Choix);
			WDAPIListe.listeSupprimeTout(mWD_ONG_Sites.mWD_COMBO_Contact_Choix);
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
		// The two globals are registered under the names gsFiNomFenMere and gsTypeTiers. Each
		// registration replaces the field with a new empty string, so a reference taken to the old
		// object no longer follows the global.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsTypeTiers", vWD_gsTypeTiers = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each control class attaches itself to this internal window, sets its name and type, and
	 * finishes initialisation. Its activerEcoute is empty, so it handles no events.
	 */
	class GWDSAI_IDInterne extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(832893763863825548L);
			super.setNom("SAI_IDInterne");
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

	class GWDSAI_Code extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(781016009731853077L);
			super.setNom("SAI_Code");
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

	class GWDSAI_Nom extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(159814759610168935L);
			super.setNom("SAI_Nom");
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

	class GWDSAI_IDInterne_GrilleTarif extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(1141068762508361501L);
			super.setNom("SAI_IDInterne_GrilleTarif");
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

	class GWDCOMBO_TypeTiers extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(1003285206625065003L);
			super.setNom("COMBO_TypeTiers");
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

	class GWDCOMBO_Famille extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(509346657187385581L);
			super.setNom("COMBO_Famille");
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

	class GWDCOMBO_SSFamille extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(657349226046549039L);
			super.setNom("COMBO_SSFamille");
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

	class GWDCOMBO_Commercial extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(724418119689485425L);
			super.setNom("COMBO_Commercial");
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

	/**
	 * The tab creates its three controls and its single pane as field initialisers.
	 * initialiserSousObjets then initialises them and adds the pane.
	 */
	class GWDONG_Sites extends WDOnglet
	{
		public GWDCOMBO_Site_Choix mWD_COMBO_Site_Choix = new GWDCOMBO_Site_Choix();
		public GWDCOMBO_Contact_Choix mWD_COMBO_Contact_Choix = new GWDCOMBO_Contact_Choix();
		public GWDSAI_Divers_TypeTarif mWD_SAI_Divers_TypeTarif = new GWDSAI_Divers_TypeTarif();
		public GWDONG_Sites_Volet1 mWD_ONG_Sites_Volet1 = new GWDONG_Sites_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The controls are initialised before the pane, because the pane's own initialisation
			// registers them as its children.
			mWD_COMBO_Site_Choix.initialiserObjet();
			mWD_COMBO_Contact_Choix.initialiserObjet();
			mWD_SAI_Divers_TypeTarif.initialiserObjet();
			mWD_ONG_Sites_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Sites_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
			super.setQuid(530353866733734550L);
			super.setNom("ONG_Sites");
			super.setType(14);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_Sites_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The children are registered by reference to the tab's fields, so the pane and
				// mWD_ONG_Sites share the same control objects.
				super.ajouterFils("COMBO_Site_Choix", GWDONG_Sites.this.mWD_COMBO_Site_Choix);
				super.ajouterFils("COMBO_Contact_Choix", GWDONG_Sites.this.mWD_COMBO_Contact_Choix);
				super.ajouterFils("SAI_Divers_TypeTarif", GWDONG_Sites.this.mWD_SAI_Divers_TypeTarif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_Sites_Volet1");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDCOMBO_Site_Choix extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
				// Controls on the tab record the tab as well as the internal window.
				super.setOnglet(GWDONG_Sites.this.getWDOngletThis());
				super.setQuid(625071479076776590L);
				super.setNom("COMBO_Site_Choix");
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

		class GWDCOMBO_Contact_Choix extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
				super.setOnglet(GWDONG_Sites.this.getWDOngletThis());
				super.setQuid(1126594800044761442L);
				super.setNom("COMBO_Contact_Choix");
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

		class GWDSAI_Divers_TypeTarif extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Tiers_Admin_V5.this.getWDFenetreInterneThis());
				super.setOnglet(GWDONG_Sites.this.getWDOngletThis());
				super.setQuid(168304842498981957L);
				super.setNom("SAI_Divers_TypeTarif");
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
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added under its name. The Sites tab initialises
		// its own children inside its initialiserObjet.
		super.initialiserObjet();
		super.setQuid(111936223363919011L);
		super.setNom("FI_Tiers_Admin_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		mWD_GR_Entete.init("GR_Entete");
		super.ajouter("GR_Entete", mWD_GR_Entete);
		mWD_GR_Divers.init("GR_Divers");
		super.ajouter("GR_Divers", mWD_GR_Divers);
		mWD_GR_Sites.init("GR_Sites");
		super.ajouter("GR_Sites", mWD_GR_Sites);
		mWD_GR_Contacts.init("GR_Contacts");
		super.ajouter("GR_Contacts", mWD_GR_Contacts);
		mWD_GR_Contact_dans_Site.init("GR_Contact_dans_Site");
		super.ajouter("GR_Contact_dans_Site", mWD_GR_Contact_dans_Site);
		mWD_SAI_IDInterne.initialiserObjet();
		super.ajouter("SAI_IDInterne", mWD_SAI_IDInterne);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_IDInterne_GrilleTarif.initialiserObjet();
		super.ajouter("SAI_IDInterne_GrilleTarif", mWD_SAI_IDInterne_GrilleTarif);
		mWD_COMBO_TypeTiers.initialiserObjet();
		super.ajouter("COMBO_TypeTiers", mWD_COMBO_TypeTiers);
		mWD_COMBO_Famille.initialiserObjet();
		super.ajouter("COMBO_Famille", mWD_COMBO_Famille);
		mWD_COMBO_SSFamille.initialiserObjet();
		super.ajouter("COMBO_SSFamille", mWD_COMBO_SSFamille);
		mWD_COMBO_Commercial.initialiserObjet();
		super.ajouter("COMBO_Commercial", mWD_COMBO_Commercial);
		mWD_ONG_Sites.initialiserObjet();
		super.ajouter("ONG_Sites", mWD_ONG_Sites);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_Entete = new WDGroupe();
		mWD_GR_Divers = new WDGroupe();
		mWD_GR_Sites = new WDGroupe();
		mWD_GR_Contacts = new WDGroupe();
		mWD_GR_Contact_dans_Site = new WDGroupe();
		mWD_SAI_IDInterne = new GWDSAI_IDInterne();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_IDInterne_GrilleTarif = new GWDSAI_IDInterne_GrilleTarif();
		mWD_COMBO_TypeTiers = new GWDCOMBO_TypeTiers();
		mWD_COMBO_Famille = new GWDCOMBO_Famille();
		mWD_COMBO_SSFamille = new GWDCOMBO_SSFamille();
		mWD_COMBO_Commercial = new GWDCOMBO_Commercial();
		mWD_ONG_Sites = new GWDONG_Sites();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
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
